package _6_Trees;

import java.util.ArrayList;
import java.util.Scanner;

public class BinaryTree3 {
	//Creating a node class for the binary tree.
	class node{
		node lChild= null;
		char data;
		node rChild;
		
		//Creating a constructor for node class.
		node(char element){
			this.data= element;
			this.rChild=null;
		}
	}
	
	//Creating a main class method.
	public static void main(String[] args) {
		//Taking data inputs.
		System.out.print("Enter no. of nodes in the tree: ");
		Scanner sc1= new Scanner(System.in);
		int number= sc1.nextInt();
		
		System.out.println("Enter Trees.Inorder Sequence of the tree: ");
		ArrayList<Character> inorder= new ArrayList<>();
		for(int i=0; i<number; i++) {
			// Only the first character of each token is kept, so each node label is one character.
			char sequence= sc1.next().charAt(0);
			inorder.add(sequence);
		}
		
		System.out.println("Enter Preorder Sequence of the tree: ");
		ArrayList<Character> preorder= new ArrayList<>();
		for(int i=0; i<number; i++) {
			char sequence= sc1.next().charAt(0);
			preorder.add(sequence);
		}
		
		BinaryTree3 obj= new BinaryTree3();
		// Inorder D B E A C with preorder A B D E C gives root A, left part D B E and right part
		// C. The postorder printed is D E B C A.
		node root= obj.createTree(inorder, preorder, 0, inorder.size()-1);
		System.out.println("The postorder sequence of the tree is: ");
		obj.postorder(root);
	}
	
	
	/**
	 * index is the next preorder position to use. It is a field shared by all recursive calls and
	 * is never reset, so each object builds one tree.
	 */
	int index=0;
	//Creating createTree method for constructing the tree.
	public node createTree(ArrayList<Character> inorder, ArrayList<Character> preorder, int startingInorderIndex, int endingInorderIndex) {
		//Base condition.
		if(startingInorderIndex>endingInorderIndex) return null;
		
		//Creating Parent Node.
		node parent= new node(preorder.get(index));
		// index moves forward once per node made. The left subtree is built before the right,
		// matching preorder, where every left node comes before any right node.
		index++;

		if(startingInorderIndex== endingInorderIndex) return parent;
		
		//Splitting Inorder Array into left and right based on Parent.
		ArrayList<Character> left= new ArrayList<>();
		ArrayList<Character> right= new ArrayList<>();

		// indexOf takes the first match, so labels must be distinct. Each call gets only its own
		// slice of inorder, so ranges always start at 0.
		int parentIndex= inorder.indexOf(parent.data);
		for(int i=0; i<parentIndex; i++) {
			left.add(inorder.get(i));
		}
		for(int j=parentIndex+1; j<inorder.size(); j++) {
			right.add(inorder.get(j));
		}

		//Establishing the parent's left and right children.
		parent.lChild= createTree(left, preorder, 0, left.size()-1);
		parent.rChild= createTree(right, preorder, 0, right.size()-1);

		//Returns Parent.
		return parent;
	}
	
	//Creating Postorder method for the tree.
	public void postorder(node root) {
		if(root==null) return;
		postorder(root.lChild);
		postorder(root.rChild);
		System.out.print(root.data + " -> ");
	}
}
