/*
 * Builds one fixed binary tree and prints its traversals on request from a console menu. main
 * links the nodes with insert_left and insert_right, giving root 1 with children 2 and 7, then 12
 * and 18 under 2, and 15 as the left child of 7. Each loop pass reads an integer command and runs
 * one traversal on the same root. The recursive traversals print one value per line, and the
 * iterative ones print a single line of values joined by arrows. For level order, main prints the
 * root itself, because lo_traversal prints only the nodes below it.
 */
package _6_Trees;

import java.util.LinkedList;
import java.util.Queue;
import java.util.Scanner;
import java.util.Stack;

public class Binary_Tree
{
    /**
     * Null children mark missing subtrees, and every traversal below stops or turns back on null.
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
        // Each insert call writes a fresh node into the parent's slot, so root.left must be set
        // before the two calls on root.left that follow.
        insert_left(root,2);
        insert_right(root,7);
        insert_left(root.left,12);
        insert_right(root.left,18);
        insert_left(root.right,15);
        int c;   //choice for command
        System.out.println("INSTRUCTIONS:");
        System.out.println("0. Exit");
        System.out.println("1. Display Trees.Inorder");
        System.out.println("2. Display Preorder");
        System.out.println("3. Display Postorder");
        System.out.println("4. Display Level Order Traversal");
        System.out.println("5. Display Trees.Inorder using iteration");
        System.out.println("6. Display Preorder using iteration");
        System.out.println("7. Display Postorder using iteration");
        // nextInt throws InputMismatchException on non-integer input, and nothing catches it, so
        // the program ends.
        Scanner sc1= new Scanner(System.in);
        // Runs until command 0 calls System.exit or nextInt throws.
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
                System.out.println("The inorder sequence is: ");
                inorder(root);
                break;

                case 2: if(root==null)
                {
                    System.out.println("Nothing to display yet.");
                    break;
                }
                System.out.println("The preorder sequence is: ");
                preorder(root);
                break;

                case 3: if(root==null)
                {
                    System.out.println("Nothing to display yet.");
                    break;
                }
                System.out.println("The postorder sequence is: ");
                postorder(root);
                break;

                case 4: if(root==null)
                {
                    System.out.println("Nothing to display yet.");
                    break;
                }
                System.out.println("The Level Order Traversal of the tree is: ");
                System.out.println(root.data);
                lo_traversal(root);
                break;

                case 5: if(root==null)
                {
                    System.out.println("Nothing to display yet.");
                    break;
                }
                System.out.println("The inorder sequence using iteration is: ");
                inorder_iteration(root);
                break;

                case 6: if(root==null)
                {
                    System.out.println("Nothing to display yet.");
                    break;
                }
                System.out.println("The preorder sequence using iteration is: ");
                preorder_iteration(root);
                break;

                case 7: if(root==null)
                {
                    System.out.println("Nothing to display yet.");
                    break;
                }
                System.out.println("The postorder sequence using iteration is: ");
                postorder_iteration(root);
                break;

                // Reached by every integer other than 0 through 7, negatives included, and the
                // loop then asks again.
                default: System.out.println("The entered command is not a valid input.");
            }
        }
    }

    /**
     * Replaces root.left with a new leaf and drops any subtree that was there; root must not be
     * null.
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

    /**
     * Visits the left subtree, then the node, then the right subtree; for the built tree this
     * prints 12, 2, 18, 1, 15, 7, one per line.
     */
    public static void inorder(Node root)
    {
        if(root== null)
        {
            return;
        }
        inorder(root.left);
        System.out.println(root.data);
        inorder(root.right);
    }

    /**
     * Prints the node before its subtrees: 1, 2, 12, 18, 7, 15 for the built tree.
     */
    public static void preorder(Node root)
    {
        if(root== null)
        {
            return;
        }
        System.out.println(root.data);
        preorder(root.left);
        preorder(root.right);
    }

    /**
     * Prints the node after both subtrees: 12, 18, 2, 15, 7, 1 for the built tree.
     */
    public static void postorder(Node root)
    {
        if(root== null)
        {
            return;
        }
        postorder(root.left);
        postorder(root.right);
        System.out.println(root.data);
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
                // Children are printed when they are queued, not when they are polled, so the node
                // passed in is never printed.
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

    /**
     * The parameter root is reused as a cursor, and the stack holds nodes whose left subtree is
     * still being walked. The loop ends only when the cursor is null and the stack is empty. For
     * the built tree it prints 12 -> 2 -> 18 -> 1 -> 15 -> 7 ->.
     */
    public static void inorder_iteration(Node root)//start at the root and move towards left until you reach the left most node
    {
        Stack<Node> s1= new Stack<>();
        while((s1.size()!=0) || (root!=null))
        {
            if(root!=null)
            {
                s1.add(root);
                root= root.left;
            }
            else
            {
                root= s1.pop();
                System.out.print(root.data+" -> ");
                root= root.right;
            }
        }
    }

    /**
     * Prints each node as it is pushed, so the output follows push order: 1 -> 2 -> 12 -> 18 -> 7
     * -> 15 ->. The stack only serves to find each node's right child once its left side runs out.
     */
    public static void preorder_iteration(Node root)
    {
        Stack<Node> s1= new Stack<>();
        while((s1.size()!=0) || (root!=null))
        {
            if(root!=null)
            {
                s1.add(root);
                System.out.print(root.data+" -> ");
                root= root.left;
            }
            else
            {
                root= s1.pop();
                root= root.right;
            }
        }
    }

    /**
     * A node stays on the stack until its right subtree is done: it is printed when its right
     * child is missing or was the last node printed. For the built tree it prints
     * 12 -> 18 -> 2 -> 15 -> 7 -> 1 ->.
     */
    public static void postorder_iteration(Node root)
    {
        Stack<Node> s1= new Stack<>();
        Node last= null;
        while((s1.size()!=0) || (root!=null))
        {
            if(root!=null)
            {
                s1.add(root);
                root= root.left;
            }
            else if(s1.peek().right!=null && s1.peek().right!=last)
            {
                // Enters the right subtree of the top node once. After that subtree is popped,
                // last equals this right child, so the else branch pops the parent instead.
                root= s1.peek().right;
            }
            else
            {
                // Recording the popped node lets the check above tell a finished right subtree
                // from one not yet entered.
                last= s1.pop();
                System.out.print(last.data+" -> ");
            }
        }
    }
}
