package _6_Trees;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.Queue;
import java.util.Scanner;

/**
 * Interactive binary search tree of ints. The tree is built from the entered values and then
 * changed by menu commands, with root held in main.
 */
public class BinarySearchTree2 {
	//Creating a node class for creating BST.
	class node{
		node lChild= null;
		int data;
		node rChild;
		
		//Creating a constructor for node class.
		node(int element){
			this.data= element;
			this.rChild= null;
		}
	}
	
	
	//Creating a main class method.
	public static void main(String[] args) {
		//Taking data inputs.
		System.out.print("Enter the number of nodes to be inserted: ");
		Scanner sc1= new Scanner(System.in);
		int number= sc1.nextInt();
		ArrayList<Integer> original= new ArrayList<>();
		System.out.println("Enter the elements: ");
		for(int i=0; i<number; i++) {
			int element= sc1.nextInt();
			original.add(i, element);
		}
		
		
		//Creating an object of BST class.
		BinarySearchTree2 obj= new BinarySearchTree2();
		
		//Creating the base for the tree.
		node root= null;
		// Values are inserted in the order entered, and that order sets the shape. For example, 5
		// 3 8 gives root 5 with 3 on the left and 8 on the right, while 3 5 8 gives a chain to the
		// right.
		for(int i=0; i<original.size(); i++) {
			root= obj.addNode(root, original.get(i));
		}
		
		//Printing the instructions for the user.
		System.out.println("\n\nINSTRUCTIONS:\n");
		System.out.println("0. Exit Program");
		System.out.println("1. Add Node");
		System.out.println("2. Display Trees.Inorder");
		System.out.println("3. Display Preorder");
		System.out.println("4. Display Postorder");
		System.out.println("5. Display Level order");
		System.out.println("6. Delete Node");
		System.out.println("7. Tree Height");
		System.out.println("8. Smallest Element");
		System.out.println("9. Largest Element");
		System.out.println("10. Search Element");
		System.out.println("11. Display Tree");
		
		
		//Set a while loop to ask user for different commands.
		while(true) {
			System.out.print("\nEnter a command to carry out an operation: ");
			int command= sc1.nextInt();
			
			switch(command) {
			case 0://Exit program
				System.out.println("\nExited form the program.");
				System.exit(0);
			case 1://Add node
				System.out.print("\nEnter node data to be added: ");
				int data= sc1.nextInt();
				root= obj.addNode(root, data);
				break;
			case 2://Display Inorder
				System.out.println("\nThe Trees.Inorder Sequence of the tree is: ");
				obj.inorder(root);
				break;
			case 3://Display Preorder
				System.out.println("\nThe Preorder Sequence of the tree is: ");
				obj.preorder(root);
				break;
			case 4://Display Postorder
				System.out.println("\nThe Postorder Sequence of the tree is: ");
				obj.postorder(root);
				break;
			case 5://Display Level order
				System.out.println("\nThe Level Order Sequence of the tree is: ");
				Queue<node> queue2 = new LinkedList<>();
				// levelOrder expects the root to be in the queue already, because it starts by
				// polling the head. An empty tree prints nothing.
				queue2.add(root);
				obj.levelOrder(root, queue2);
				break;
			case 6://Delete an element
				System.out.print("\nEnter a node to be deleted: ");
				data= sc1.nextInt();
				// delete unlinks a node from its parent, so a root with at most one child is
				// replaced here by that child (or nothing).
				if(root!=null && root.data==data && (root.lChild==null || root.rChild==null)) {
					root= (root.lChild!=null)? root.lChild : root.rChild;
					System.out.println("Element deleted.");
				}
				else obj.delete(root, data);
				break;
			case 7://Display height
				int height= obj.height(root);
				System.out.println("\nHeight of the tree is: " + height);
				break;
			case 8://Smallest
				obj.smallest(root);
				break;
			case 9://Largest
				obj.largest(root);
				break;
			case 10://Search an element
				System.out.print("\nEnter element to be searched in the tree: ");
				int element= sc1.nextInt();
				obj.search(root, element);
				break;
			case 11://Display the tree
				System.out.println("\nRepresentation of the tree is: ");
				// The level starts at -1 because display adds one before printing, so the root is
				// drawn at level 0 with no indent.
				obj.display(root, -1);
				break;
				default:
					System.out.println("\nThe entered command is not a valid input.");
			}
		}
	}
	
	
	
	//Printing the inorder traversal of the tree.
	public void inorder(node root) {
		if (root==null) return;
		inorder(root.lChild);
		System.out.print(root.data + " -> ");
		inorder(root.rChild);
	}
	
	
	//Printing the preorder traversal of the tree.
	public void preorder(node root) {
		if (root==null) return;
		System.out.print(root.data + " -> ");
		preorder(root.lChild);
		preorder(root.rChild);
	}
	
	
	//Printing the postorder traversal of the tree.
	public void postorder(node root) {
		if (root==null) return;
		postorder(root.lChild);
		postorder(root.rChild);
		System.out.print(root.data + " -> ");
	}
	
	
	//Printing the level order traversal of the tree.
	public void levelOrder(node root, Queue<node> queue) {
		// The printed node is the queue head, not the argument. Each call polls one node, and one
		// call is made per child queued, so the polls follow the queue's FIFO order and give level
		// order.
		if (root==null) return;
		node parent= queue.poll();
		System.out.print(parent.data + " -> ");
		
		if(parent.lChild!=null) queue.add(parent.lChild);
		if(parent.rChild!=null) queue.add(parent.rChild);
			
		if(parent.lChild!=null) levelOrder(parent.lChild, queue);
		if(parent.rChild!=null) levelOrder(parent.rChild, queue);
	}
	
	
	//Finding the smallest element of tree.
	public void smallest(node root) {
		// The leftmost node holds the minimum because addNode sends smaller values left. An empty
		// tree prints nothing.
		if (root==null) return;
		while(root.lChild!=null) {
			root= root.lChild;
		}
		System.out.println("The smallest element of the Tree is: " + root.data);
	}
	
	
	//Finding the largest element of the tree.
	public void largest(node root) {
		// The rightmost node holds the maximum, since equal and larger values go right. An empty
		// tree prints nothing.
		if (root==null) return;
		while(root.rChild!=null) {
			root= root.rChild;
		}
		System.out.println("The largest element of the Tree is: " + root.data);
	}
	
	
	//Creating a display method for the BST.
	public void display(node root, int level) {
		if (root==null) return;
		level= level+1;
		
		// The right subtree is printed first, so the picture is the tree turned on its side with
		// larger values above. Each level adds ten spaces.
		if(root.rChild!=null) display(root.rChild, level);
		
		for(int i=0; i<level; i++) {
			System.out.print("          ");
		}
		System.out.println(root.data + "\n");
		
		if(root.lChild!=null) display(root.lChild, level);
	}
	
	
	//Creating a tree height method.
	public int height(node root) {
		if(root==null) return 0;
		
		int hl = height(root.lChild);
		int hr = height(root.rChild);
		
		// An empty tree has height 0 and a single node has height 1. A root with only a left leaf
		// gives 2.
		return (hl>=hr)?(1+hl):(1+hr);
	}
	
	
	//Creating a add method.
	public node addNode(node root, int element) {
		try {
			if(root==null) {
				root = new node(element);
			}
			else {
				// Equal values go right, so duplicates are kept and appear next to each other in
				// inorder.
				if(element >= root.data) root.rChild= addNode(root.rChild, element);
				else root.lChild= addNode(root.lChild, element);
			}
		}
		catch(Exception e) {
			System.out.println(e);
		}
		
		// The caller must store the returned node. For an empty subtree it is the new node;
		// otherwise it is the same root.
		return root;
	}
	
	
	//Creating a search method for the BST.
	public void search(node root, int element) {
		if(root==null) System.out.println("Element not found!");
		else if(root.data==element) System.out.println("Element found!");
		else if(element> root.data) search(root.rChild, element);
		else if(element<root.data) search(root.lChild, element);		
	}
	
	
	//Creating a delete method for the BST.
	node parent;
	/**
	 * parent is a field holding the last node stepped from, and it is set before each recursive
	 * call. The leaf and one-child cases unlink root through it. The two-child case keeps root's
	 * node and copies the inorder successor's value into it.
	 */
	public void delete(node root, int element) {
		if (root==null) {
			System.out.println("Element not found in the tree.");
			return;
		}
		
		if(root.data==element) {
			if(root.lChild==null && root.rChild==null) {
				if(parent.lChild==root) parent.lChild=null;
				else parent.rChild=null;
			}
			if(root.lChild==null && root.rChild!=null) {
				if(parent.lChild==root) parent.lChild=root.rChild;
				else parent.rChild=root.rChild;
			}
			else if(root.lChild!=null && root.rChild==null) {
				if(parent.lChild==root) parent.lChild=root.lChild;
				else parent.rChild=root.lChild;
			}
			if(root.lChild!=null && root.rChild!=null) {
				// With no left child, the right child holds the smallest value in the right
				// subtree.
				if(root.rChild.lChild==null) {
					//The right child itself is the inorder successor.
					root.data= root.rChild.data;
					root.rChild= root.rChild.rChild;
				}
				else {
					var parent_inorderSuccessor=root.rChild;
					// The loop stops one level above the leftmost node, so parent_inorderSuccessor
					// keeps the link that has to be cut.
					while(parent_inorderSuccessor.lChild.lChild!=null) {
						parent_inorderSuccessor=parent_inorderSuccessor.lChild;
					}
					var inorderSuccessor= parent_inorderSuccessor.lChild;
					root.data= inorderSuccessor.data;
					// The successor has no left child, so its right subtree takes its place.
					parent_inorderSuccessor.lChild=inorderSuccessor.rChild;
				}
			}
			System.out.println("Element deleted.");
		}
		else if(element > root.data) {
			parent=root;
			delete(root.rChild, element);
		}
		else {
			parent=root;
			delete(root.lChild, element);
		}
	}
}
