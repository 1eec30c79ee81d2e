package _6_Trees;

import java.util.LinkedList;
import java.util.Queue;

/**
 * Fixed demo tree of letters. The traversals and display only read it.
 */
public class BinaryTree {
	//Creating a node for the tree.
	static class node{
		node lChild= null;
		char data;
		node rChild;
		
		//Making a constructor for the node.
		node(char element){
			this.data= element;
			this.rChild = null;
		}
	}
	
	
	//Creating a main class method.
	public static void main(String[] args) {
		// The tree is P with children Q and R, Q with children A and B, and R with left child X
		// only. Inorder prints A Q B P X R.
		node root = new node('P');
		root.lChild = new node('Q');
		root.rChild = new node('R');
		root.lChild.lChild = new node('A');
		root.lChild.rChild = new node('B');		
		root.rChild.lChild = new node('X');

		
		BinaryTree obj = new BinaryTree();
		//In order traversal of the tree.
		System.out.println("Trees.Inorder traversal of the tree is: ");
		obj.inorder(root);
		//PreOrder traversal of the above tree.
		System.out.println("\n\nPreorder traversal of the tree is: ");
		obj.preorder(root);
		//PostOrder Traversal of the above tree.
		System.out.println("\n\nPostorder traversal of the tree is: ");
		obj.postorder(root);
		//Level Order Traversal of the above tree.
		System.out.println("\n\nLevel order traversal of the tree is: ");
		obj.levelOrder(root);
		//Display the tree.
		System.out.println("\n\nThe Tree visualisation is: ");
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
		if(parent == null) return;
		postorder(parent.lChild);
		postorder(parent.rChild);
		System.out.print(parent.data + " -> ");
	}
	
	
	//Creating a method for Level Order traversal of the tree.
	public void levelOrder(node root) {
		if(root==null) {
			System.out.println("Tree is empty");
			return;
		}
		
		Queue<node> queue = new LinkedList<>();
		queue.add(root);
		
		// Children are queued left before right, so nodes leave the queue level by level: P Q R A
		// B X.
		while(queue.size() != 0) {
			node parent = queue.poll();
			System.out.print(parent.data + " -> ");
			
			if(parent.lChild!=null) queue.add(parent.lChild);
			if(parent.rChild!=null) queue.add(parent.rChild);
		}
	}
	
	
	//Creating a display method for the tree.
	public void display(node parent, int level) {
		if(parent==null) return;
		
		// Printing the right subtree first turns the tree on its side. The root starts at level 0
		// with no indent, and each level adds ten spaces.
		display(parent.rChild, level+1);
		
		for(int i=0; i<level; i++) {
			System.out.print("          ");
		}
		System.out.println(parent.data + "\n");
		
		display(parent.lChild, level+1);
	}	
}
