package _6_Trees;

import java.util.Collections;
import java.util.LinkedList;

//here within the recursive function I'm calling the right node first, which results in all the left nodes being added to leftElements LinkedList.
//So when the null reaches the head of the list, the diagonal is over, and it adds null again at the end of the list, to separate the next diagonal from the elements added after it.
//So when I call a method again with the value in leftElements list that gives me the next diagonal of the tree.
public class DiagonalTraversal
{
    static class node
    {
        node left;
        node right=null;
        int data;
        node(int data)
        {
            this.left=null;
            this.data=data;
        }
    }

    public static void main(String[] args)
    {
        node root= new node(8);
        root.right= new node(10);
        root.left= new node(3);
        root.right.left= new node(6);
        root.right.right= new node(14);
        root.left.left= new node(1);
        root.right.left.left= new node(4);
        root.right.left.right= new node(7);
        root.right.right.left= new node(13);
        DiagonalTraversal obj= new DiagonalTraversal();
        obj.Diagonal(root);
    }

    /**
     * Left children wait here to start their own diagonal. A null entry marks the end of a
     * diagonal, and a line break is printed when it reaches the head; the list starts with the
     * null that ends the root's diagonal. The list is an instance field, so it keeps its contents
     * between calls on the same object.
     */
    LinkedList<node> leftElements= new LinkedList<>(Collections.singletonList(null));
    /**
     * Prints along right links first and queues every left child it meets. When a node has no
     * right child, the walk continues from the next queued node.
     */
    public void Diagonal(node root)
    {
        if(root==null)
        {
            return;
        }
        System.out.print(root.data+" -> ");
        if(root.left!=null)
        {
            leftElements.add(root.left);
        }
        if(root.right!=null)
        {
            Diagonal(root.right);
        }
        if(root.right==null)
        {
            if(leftElements.peek()==null)
            {
                System.out.print("\n");
                leftElements.poll();
                leftElements.add(null);
            }
            root= leftElements.remove();
            Diagonal(root);
        }
    }
}
