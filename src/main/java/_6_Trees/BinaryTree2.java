package _6_Trees;

import java.util.LinkedList;
import java.util.Queue;

/**
 * Fixed demo tree of letters built in main. The traversal and display methods only read it.
 */
public class BinaryTree2 {
	//Creating a node class for creating the tree.
	static class node{
		node lChild= null;
		char data;
		node rChild;
		
		//Creating a constructor for node class.
		node(char element){
			this.data= element;
			this.rChild=null;
		}
	}
	
	
	//Creating a main method.
	public static void main(String[] args) {
		//Creating the tree.
		//			Tree Structure
		//				  P
		//				 / \
		//				Q   R
		//			   / \ /
		//			  A  B X
		node root= new node('P');
		root.lChild= new node('Q');
		root.rChild= new node('R');
		root.lChild.lChild= new node('A');
		root.lChild.rChild= new node('B');
		root.rChild.lChild= new node('X');
		
		
		BinaryTree2 obj= new BinaryTree2();
		
		//In order traversal of the tree.
		System.out.println("The Trees.Inorder Traversal of the tree is: ");
		// For the tree above, inorder prints A Q B P X R, preorder prints P Q A B R X, and
		// postorder prints A B Q X R P.
		obj.inorder(root);
		//Preorder traversal of the above tree.
		System.out.println("\n\nThe Preorder Traversal of the tree is: ");
		obj.preorder(root);
		//Postorder traversal of the above tree.
		System.out.println("\n\nThe Postorder Traversal of the tree is: ");
		obj.postorder(root);
		//Level order traversal of the above tree.
		System.out.println("\n\nThe Level Order Traversal of the above tree is: ");
		obj.levelOrder(root);
		//Display the tree.
		System.out.println("\n\nThe tree visualisation is: ");
		obj.display(root, 0);
	}
	
	
	//Creating a method for Inorder traversal of the tree.
	public void inorder(node parent) {
		if(parent==null) return;
		
		inorder(parent.lChild);
		System.out.print(parent.data + " -> ");
		inorder(parent.rChild);
	}
	
	
	//Creating a method for Preorder traversal of the tree.
	public void preorder(node parent) {
		if(parent==null) return;
		
		System.out.print(parent.data + " -> ");
		preorder(parent.lChild);
		preorder(parent.rChild);
	}
	
	
	//Creating a method for Postorder traversal of the tree.
	public void postorder(node parent) {
		if(parent==null) return;
		
		postorder(parent.lChild);
		postorder(parent.rChild);
		System.out.print(parent.data + " -> ");
	}
	
	
	//Creating a method for the Level order traversal of the tree.
	public void levelOrder(node root) {
		// Root must be non-null, because the first polled node is used at once. The left child is
		// queued before the right, which gives P Q R A B X.
		Queue<node> queue= new LinkedList<>();
		queue.add(root);
		while(queue.size() != 0) {
			node parent= queue.poll();
			System.out.print(parent.data + " -> ");

			if(parent.lChild!=null) queue.add(parent.lChild);
			if(parent.rChild!=null) queue.add(parent.rChild);
		}
	}
	
	
	//Creating a display method for the tree.
	public void display(node parent, int level) {
		if(parent==null) return;
		
		// Printing the right subtree first turns the tree on its side, with the root unindented at
		// level 0.
		display(parent.rChild, level+1);
		
		for(int i=0; i<level; i++) {
			System.out.print("          ");
		}
		System.out.println(parent.data + "\n");
		
		display(parent.lChild, level+1);
	}
}
