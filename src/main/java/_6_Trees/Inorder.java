/*
 * Builds a six-node tree and prints its traversals on integer commands from the console. The root
 * is 1 with children 2 and 7; 12 and 18 sit under 2, and 15 is the left child of 7. Only commands
 * 0, 1, 2 and 7 have cases, and every other integer prints the invalid-input message. The
 * traversal methods only read the tree, so the same root serves every command.
 */
package _6_Trees;

import java.util.LinkedList;
import java.util.Queue;
import java.util.Scanner;
import java.util.Stack;

public class Inorder
{
    /**
     * A plain node whose null children mark missing subtrees.
     */
    static class Node
    {
        int data;
        Node left;
        Node right;
    }
    public static void main(String[] args)
    {
        Node root= new Node();
        root.data=1;
        root.left= null;
        root.right= null;
        insert_left(root,2);
        insert_right(root,7);
        insert_left(root.left,12);
        insert_right(root.left,18);
        insert_left(root.right,15);
        int c;   //choice for command
        System.out.println("INSTRUCTIONS:");
        System.out.println("0. Exit");
        System.out.println("1. Display Trees.Inorder Using Recursion");
        System.out.println("2. Display Trees.Inorder Using Iteration");
        System.out.println("3. Display Preorder Using Recursion");
        System.out.println("4. Display Preorder Using Iteration");
        System.out.println("5. Display Postorder Using Recursion");
        System.out.println("6. Display Postorder Using Iteration");
        System.out.println("7. Display Level Order Traversal");
        // An instance is needed because inorder_recursion and inorder_iteration are instance
        // methods, while the insert helpers and lo_traversal are static.
        Inorder obj= new Inorder();
        // Non-integer input makes nextInt throw, and nothing catches it, so the program ends.
        Scanner sc1= new Scanner(System.in);
        while(true)
        {
            System.out.print("\nEnter a command to carry out an operation: ");
            c= sc1.nextInt();
            switch(c)
            {
                case 0: System.out.println("Exited from the program.");
                    System.exit(0);
                    break;

                case 1: if(root==null)
                {
                    System.out.println("Nothing to display yet.");
                    break;
                }
                System.out.println("The inorder sequence using recursion is: ");
                obj.inorder_recursion(root);
                break;

                case 2: if(root==null)
                {
                    System.out.println("Nothing to display yet.");
                    break;
                }
                System.out.println("The inorder sequence using iteration is: ");
                obj.inorder_iteration(root);
                break;

                case 7: if(root==null)
                {
                    System.out.println("Nothing to display yet.");
                    break;
                }
                System.out.println("The Level Order Traversal of the tree is: ");
                // lo_traversal prints only the nodes below its argument, so the root is printed
                // here first.
                System.out.println(root.data);
                lo_traversal(root);
                break;
                default: System.out.println("The entered command is not a valid input.");
            }
        }
    }
    /**
     * Overwrites root.left with a new leaf; root must not be null.
     */
    public static void insert_left(Node root, int element)
    {
        Node current= new Node();
        root.left= current;
        current.data= element;
        current.left= null;
        current.right= null;
    }

    public static void insert_right(Node root, int element)
    {
        Node current= new Node();
        root.right= current;
        current.data= element;
        current.left= null;
        current.right= null;
    }

    public void inorder_recursion(Node root)    //left->root->right
    {
        if(root== null)
        {
            return;
        }
        inorder_recursion(root.left);
        // Prints the values on one line joined by arrows: 12 -> 2 -> 18 -> 1 -> 15 -> 7 -> for the
        // built tree.
        System.out.print(root.data+" -> ");
        inorder_recursion(root.right);
    }

    /**
     * Walks left pushing each node, then pops, prints and moves to the popped node's right child.
     * For the built tree that is 12 -> 2 -> 18 -> 1 -> 15 -> 7 ->.
     */
    public void inorder_iteration(Node root)
    {
        Stack<Node> s= new Stack<>();
        // Ends only when the stack is empty and the cursor is null. Reassigning the parameter root
        // leaves the caller's variable unchanged.
        while(s.size()!=0 || root!=null)
        {
            if(root!=null)
            {
                s.add(root);
                root= root.left;
            }
            else
            {
                root= s.pop();
                System.out.print(root.data+" -> ");
                root= root.right;
            }
        }
    }

    /**
     * Prints every node below root, level by level (root itself is printed by the caller). For
     * the built tree that is 2, 7, 12, 18, 15.
     */
    public static void lo_traversal(Node root)
    {
        if(root==null)
        {
            return;
        }
        Queue<Node> q= new LinkedList<>();
        q.add(root);
        while(q.size()!=0)
        {
            Node current= q.poll();
            if(current.left!=null)
            {
                // Children are printed on enqueue, not on poll, which keeps the argument itself
                // out of the output.
                System.out.println(current.left.data);
                q.add(current.left);
            }
            if(current.right!=null)
            {
                System.out.println(current.right.data);
                q.add(current.right);
            }
        }
    }
}
