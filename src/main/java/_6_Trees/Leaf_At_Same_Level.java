/*
 * Builds a ten-node binary tree, lists its nodes once in level order, then answers console
 * commands about it. The commands print that list, the level of a value, the tree height, or
 * whether all leaves sit on one level. The list from levelOrder is computed before the loop and
 * passed to the leaf check, which looks up each leaf's level by value with nodeHeight. For the
 * built tree the leaves are 4 and 6 on level 3 and 8, 9 and 10 on level 4, so the check prints
 * False.
 */
package _6_Trees;

import java.util.LinkedList;
import java.util.Queue;
import java.util.Scanner;

//The leaf nodes are implemented through a LinkedList starting from the root like a level order traversal, while doing that, find the left and right nodes of node in LinkedList.
//If they are present then insert them in LinkedList, and continue

public class Leaf_At_Same_Level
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
        Leaf_At_Same_Level obj= new Leaf_At_Same_Level();
        node root= new node(1);
        obj.insertLeft(root,2);
        obj.insertRight(root,3);
        obj.insertLeft(root.left,4);
        obj.insertRight(root.left,5);
        obj.insertLeft(root.right,6);
        obj.insertRight(root.right,7);
        obj.insertLeft(root.left.right,8);
        obj.insertRight(root.left.right,9);
        obj.insertRight(root.right.right,10);
        // The tree does not change after this point, so one list serves every command.
        LinkedList<node> l1= obj.levelOrder(root);
        System.out.println("INSTRUCTIONS: ");
        System.out.println("0. Exit Program");
        System.out.println("1. Level Order Traversal");
        System.out.println("2. Height of a node");
        System.out.println("3. Height of tree");
        System.out.println("4. Leaf nodes at the same level or not? ");
        Scanner sc1= new Scanner(System.in);
        while(true)
        {
            System.out.print("\n\nEnter a command to carry out an operation: ");
            int command= sc1.nextInt();
            switch(command)
            {
                case 0: System.out.println("Exited from the program.");
                    System.exit(0);
                case 1: System.out.println("\nThe level order traversal of the tree is: ");
                    for(node n1: l1)
                    {
                        System.out.print(n1.data+" -> ");
                    }
                    break;
                case 2: System.out.print("\nEnter the node whose height is to be searched: ");
                    int element= sc1.nextInt();
                    // Prints 0 for a value not in the tree.
                    int height= obj.nodeHeight(root,element);
                    System.out.println("\nHeight of the entered node is: "+height);
                    break;
                case 3: height= obj.treeHeight(root);
                    System.out.println("\nHeight of the tree is: "+height);
                    break;
                case 4: obj.leaf_at_same_level(root,l1);
                    break;
                default : System.out.println("The entered command is not a valid input.");
            }
        }
    }

    public void insertLeft(node root, int element)
    {
        root.left= new node(element);
    }

    public void insertRight(node root, int element)
    {
        root.right= new node(element);
    }

    /**
     * Polling from the queue and adding children left then right gives breadth-first order, 1
     * through 10 for this tree. root must not be null, because the first poll would return null
     * and reading its children throws.
     */
    public LinkedList<node> levelOrder(node root)    //implementation through LinkedList
    {
        Queue<node> q1= new LinkedList<>();
        q1.add(root);
        LinkedList<node> l1= new LinkedList<>();
        while(q1.size()!=0)
        {
            node current= q1.poll();
            l1.add(current);
            if(current.left!=null)
            {
                q1.add(current.left);
            }
            if(current.right!=null)
            {
                q1.add(current.right);
            }
        }
        return l1;
    }

    /**
     * Counts the nodes on the longest root-to-leaf path, with 0 for an empty tree; here the path
     * 1, 2, 5, 8 gives 4.
     */
    public int treeHeight(node root)    //calculate the height of the tree
    {
        if(root==null)
        {
            return 0;
        }
        int lHeight  = treeHeight(root.left);
        int rHeight = treeHeight(root.right);
        if(lHeight>rHeight)
        {
            return lHeight+1;
        }
        else
        {
            return rHeight+1;
        }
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
        // The left subtree is searched first, so with repeated values the match found first in
        // preorder sets the level.
        if((height=nodeHeight(root.left,element))>0)
        {
            return height+1;
        }
        if((height=nodeHeight(root.right,element))>0)
        {
            return height+1;
        }
        return height;
    }

    /**
     * The first leaf in level order sets the reference level h1. Every leaf's level is then
     * compared with it, and the first difference prints False. Levels are found by value, so two
     * leaves holding the same number both get the level of the first match.
     */
    public void leaf_at_same_level(node root, LinkedList<node> l1)
    {
        node current=null;
        for(node n1: l1)
        {
            if(n1.left==null && n1.right==null)
            {
                current= n1;
                break;
            }
        }
        // current is set here, because any non-empty tree has a leaf and l1 lists every node.
        int h1= nodeHeight(root, current.data);
        for(node n2: l1)
        {
            if(n2.right==null && n2.left==null)
            {
                int h2 = nodeHeight(root, n2.data);
                if (h2 == h1)
                {
                    continue;
                } else
                {
                    System.out.println("False");
                    return;
                }
            }
        }
        System.out.println("True");
    }
}
