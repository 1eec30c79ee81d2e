/*
 * Builds a ten-node binary tree holding the values 1 to 10, then reads ten integers from the
 * console. For each one it prints the level that nodeHeight finds, with the root at level 1 and 0
 * for a value not in the tree.
 */
package _6_Trees;

import java.util.Scanner;

public class Height_of_a_Node_BinaryTree
{
    static class node
    {
        int data;
        node left;
        node right;
        node(int data)
        {
            this.data=data;
            this.right=null;
            this.left=null;
        }
    }

    public static void main(String[] args)
    {
        Height_of_a_Node_BinaryTree obj= new Height_of_a_Node_BinaryTree();
        node root= new node(1);
        obj.insert_left(root,2);
        obj.insert_right(root,3);
        obj.insert_left(root.left,4);
        obj.insert_right(root.left,5);
        obj.insert_left(root.right,6);
        obj.insert_right(root.right,7);
        obj.insert_left(root.left.right,8);
        obj.insert_right(root.left.right,9);
        obj.insert_right(root.right.right,10);
        //Above just forms the Binary Tree
        int element=0, height=0;
        Scanner sc1= new Scanner(System.in);
        for(int i=0; i<10; i++) //This loop runs 10 times cuz there are only ten elements in here
        {
            System.out.print("Enter the element: ");
            element= sc1.nextInt();
            height= obj.nodeHeight(root,element);
            System.out.println("Height of entered element is: "+height+"\n");
            height=0;
        }
    }

    /**
     * Replaces any existing left child of root with a new leaf.
     */
    public void insert_left(node root, int element)
    {
        root.left = new node(element);
    }

    public void insert_right(node root, int element)
    {
        root.right = new node(element);
    }

    //returns the level of the element counted from 1 at the root, or 0 if it is not in the tree
    public int nodeHeight(node root, int element)
    {
        if(root==null)
        {
            return 0;
        }
        int height=0;
        if(root.data==element)
        {
            return height+1;
        }
        // The left subtree is searched before the right, so with a repeated value the first match
        // in preorder decides. Each return up the path adds 1: for 8 that is 1 at itself, 2 at 5,
        // 3 at 2 and 4 at the root.
        if((height=nodeHeight(root.left,element))>0)
        {
            return height+1;
        }
        if((height=nodeHeight(root.right,element))>0)
        {
            return height+1;
        }
        // Reached only when both searches returned 0, so height is 0 here.
        return height;
    }
}
