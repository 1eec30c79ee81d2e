/*
 * Declares a binary tree node with lChild and rChild links and a generic pair whose two fields are
 * final once constructed; main is empty, so running it prints nothing.
 */
package _6_Trees;

public class TopView_of_BinaryTree {
    class node
    {
        int data;
        node lChild;
        node rChild;
 
        node(int data)
        {
            this.data = data;
            rChild= null;
            lChild = null;
        }
    }
    
    // user defined data type
    class pair<u,v>
    {
        public final u first;
        public final v second;
 
        pair(u first, v second)
        {
            this.first = first;
            this.second= second;
        }
    }
 
    public static void main(String[] args) {
 
    }
}
