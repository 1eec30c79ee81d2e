/*
 * Builds an unbalanced binary search tree from the integers read, prints its traversals, height,
 * extremes and a sideways drawing, then searches for one value and deletes one. Nodes are created
 * and linked only through createTree, and each call returns the subtree root so that the caller
 * reattaches it. delete relies on the shared parent field, which it sets while walking down, so a
 * matched root must have two children; main handles a root with fewer children itself.
 */
package _6_Trees;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.Queue;
import java.util.Scanner;

public class BinarySearchTree
{
	/**
	 * The last node that delete stepped through; the leaf and one-child cases read it to unlink
	 * the matched node.
	 */
	node parent;

	class node
	{
		node lChild;
		int data;
		node rChild;

		node(int element)
		{
			lChild = null;
			data = element;
			rChild = null;
		}
	}

	public static void main(String args[])
	{
		System.out.print("Enter the number of nodes to be inserted in the tree: ");
		Scanner sc1 = new Scanner(System.in);
		int number = sc1.nextInt();

		ArrayList<Integer> original = new ArrayList<>();

		System.out.println("Enter the elements: ");
		for(int i=0; i<number; i++)
		{
			int element = sc1.nextInt();
			original.add(i, element);
		}

		node root = null;
	
		BinarySearchTree obj = new BinarySearchTree();
		for(int i=0; i<original.size(); i++)
			root = obj.createTree(original.get(i), root);	

		System.out.println("\n\nThe Trees.Inorder sequence of the tree is: ");
		obj.inorder(root);
		
		System.out.println("\n\nThe preorder sequence of the tree is: ");
		obj.preorder(root);
		
		System.out.println("\n\nThe postorder sequence of the tree is: ");
		obj.postorder(root);
		
		System.out.println("\n\nThe Level Order traversal of the tree is: ");
		Queue<node> queue = new LinkedList<>();
		queue.add(root);
		obj.levelOrder(queue, root);

		int height = obj.treeHeight(root);
		System.out.println("\n\nThe height of the tree is: " + height);

		int largest = obj.largestElement(root);
		System.out.println("\n\nThe largest element of the tree is: " + largest);
	
		int smallest = obj.smallestElement(root);
		System.out.println("\n\nThe smallest element of the tree is: " + smallest);
	
		System.out.println("\n\nRepresentation of the tree is: ");
		obj.treeDisplay(root, -1);
	
		System.out.print("\n\nEnter an element to be searched in the tree: ");
		int element = sc1.nextInt();

		obj.search(root, element);

		for(int i=0; i<1; i++)
		{
			System.out.print("\n\nEnter an element which is to be deleted: ");
			int data = sc1.nextInt();
			// A root with at most one child has no parent to unlink it from: its child (or
			// nothing) becomes the root.
			if(root.data == data && (root.lChild == null || root.rChild == null))
			{
				root = root.lChild != null ? root.lChild : root.rChild;
				System.out.println("Element deleted.");
			}
			else
				obj.delete(root, data);
		}

		System.out.println("\n\nRepresentation of the tree is: ");
		if(root != null)
			obj.treeDisplay(root, -1);



	}

	/**
	 * Returns root unchanged unless it is null, in which case the new node becomes the subtree;
	 * values equal to a node go left, so duplicates are kept.
	 */
	public node createTree(int element, node root)
	{
		try
		{
			if(root == null)
			{
				root = new node(element);
			}
			else if(element<=root.data)
			{
				root.lChild = createTree(element, root.lChild);		
			}
			else if(element>root.data)
			{
				root.rChild = createTree(element, root.rChild);
			}
		}
		catch (Exception e)
		{
			System.out.println(e);
		}
	
		return root;
	}

	//Left, Root, Right
	public void inorder(node root)
	{
		if(root == null)
			return;

		inorder(root.lChild);
		System.out.print(root.data + " -> ");
		inorder(root.rChild);
	}

	//Root, Left, Right
	public void preorder(node root)
	{
		if(root == null)
			return;

		System.out.print(root.data + " -> ");
		preorder(root.lChild);
		preorder(root.rChild);
	}

	//Left, Right, Root
	public void postorder(node root)
	{
		if(root == null)
			return;

		postorder(root.lChild);
		postorder(root.rChild);
		System.out.print(root.data + " -> ");
	}

	/**
	 * Each call polls exactly one node and enqueues its children, and one call is made per
	 * non-null child, so polls match enqueues and nodes print in FIFO order, which is
	 * breadth-first even though the recursion is depth-first: for 4,2,6,1,3 it prints 4, 2, 6, 1,
	 * 3.
	 */
	public void levelOrder(Queue<node> queue, node root)
	{
		node parent = queue.poll();
		System.out.print(parent.data + " -> ");

		if(parent.lChild!=null)
			queue.add(parent.lChild);

		if(parent.rChild!=null)
			queue.add(parent.rChild);
		
		if(parent.lChild!=null)
			levelOrder(queue, parent.lChild);

		if(parent.rChild!=null)
			levelOrder(queue, parent.rChild);
	}

	/**
	 * The right subtree is printed first and each level adds ten spaces, so the tree reads
	 * rotated, with the root at the left edge and larger values above; level starts at -1 so the
	 * root gets no indent.
	 */
	public void treeDisplay(node root, int level)
	{
		level = level + 1;
		if(root.rChild!=null)
			treeDisplay(root.rChild, level);

		for(int i=0; i<level; i++)
			System.out.print("          ");

		System.out.println(root.data + "\n");

		if(root.lChild!=null)
			treeDisplay(root.lChild, level);
	}

	/**
	 * Counts the nodes on the longest root-to-leaf path, so a single node has height 1 and an
	 * empty tree 0.
	 */
	public int treeHeight(node root)
	{
		if(root == null)
			return 0;

		int hl = treeHeight(root.lChild);
		int hr = treeHeight(root.rChild);

		return hl>=hr ? 1+hl : 1+hr;
	}

	/**
	 * The largest value is in the rightmost node; root must not be null.
	 */
	public int largestElement(node root)
	{
		while(root.rChild != null)
			root = root.rChild;

		return root.data;
	}

	public int smallestElement(node root)
	{
		while(root.lChild != null)
			root = root.lChild;
		
		return root.data;
	}

	//In search(), we carry out similar operation as in createTree(), except that instead of new node creation, we print whether the element is present
	public void search(node root, int element)
	{
		if(root == null)
			System.out.println("Element not present in the tree.");
		else if(element == root.data)
			System.out.println("Element is present in the tree.");
		else if(element > root.data)
			search(root.rChild, element);
		else
			search(root.lChild, element);
	}

	public void delete(node root, int data)
	{
		if(root == null)
			System.out.println("Element not found in the tree.");
		
		else if(data == root.data)
		{
			if(root.lChild == null && root.rChild == null) // leaf node
			{
				if(parent.lChild == root)
					parent.lChild = null;
				else
					parent.rChild = null;
			}
			else if(((root.lChild == null)&&(root.rChild!=null))||((root.lChild!=null)&&(root.rChild==null)))	// one child node
			{
				if(parent.lChild == root)
				{
					if(root.lChild!=null)
						parent.lChild = root.lChild;
					else
						parent.lChild = root.rChild;
				}
				else
				{
					if(root.rChild!=null)
						parent.rChild = root.rChild;
					else
						parent.rChild = root.lChild;
				}
			}
			else // two child node i.e root.lChild!=null && root.rChild!=null
			{
				//InorderSuccessor is minimum element of right subtree
				node inorderSuccessor = root.rChild;
				node parent_inorderSuccessor = root.rChild;
			
				while(inorderSuccessor.lChild!=null)
					inorderSuccessor = inorderSuccessor.lChild;

				// The walk stops at the node whose left child is the successor; when the right
				// child itself is the successor, it stays at that child and goes unused.
				parent_inorderSuccessor = root.rChild;
				while(parent_inorderSuccessor.lChild!=null && parent_inorderSuccessor.lChild.lChild!=null)
					parent_inorderSuccessor = parent_inorderSuccessor.lChild;

				// Deleting 4 from 4,2,6,5,7 finds successor 5 with parent 6, copies 5 into the
				// root node and clears 6's left link.
				root.data = inorderSuccessor.data;	// root is the deleted node
				if(inorderSuccessor == root.rChild)	// the right child itself is the successor
					root.rChild = inorderSuccessor.rChild;
				else if(inorderSuccessor.rChild == null)
					parent_inorderSuccessor.lChild = null;
				else
					parent_inorderSuccessor.lChild = inorderSuccessor.rChild;
			}
			System.out.println("Element deleted.");
		}			
		
		else if(data > root.data)
		{
			// Recording the parent before descending lets the leaf and one-child cases unlink the
			// match.
			parent = root;
			delete(root.rChild, data);
		}
		else
		{
			parent = root;
			delete(root.lChild, data);
	 	}
	}
}
