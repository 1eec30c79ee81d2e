package _6_Trees;

import java.util.ArrayList;
import java.util.Scanner;

public class BinaryTree4 {
	//Creating a node class for the tree.
	class node{
		node lChild=null;
		char data;
		node rChild=null;
		
		//Making a constructor for the class.
		node(char element){
			this.lChild=null;
			this.data= element;
			this.rChild=null;
		}
	}
	
	
	//Creating a main class method.
	public static void main(String[] args) {
		//Taking data inputs.
		System.out.println("Enter the number of nodes in the tree: ");
		Scanner sc1= new Scanner(System.in);
		int number= sc1.nextInt();
		
		System.out.println("Enter the Trees.Inorder Sequence: ");
		ArrayList<Character> inorder= new ArrayList<>();
		for(int i=0; i<number; i++) {
			// Only the first character of each token is kept.
			inorder.add(sc1.next().charAt(0));
		}
		
		System.out.println("Enter Postorder Sequence: ");
		ArrayList<Character> postorder= new ArrayList<>();
		for(int i=0; i<number; i++) {
			postorder.add(sc1.next().charAt(0));
		}
		
		//Creating Object of BinaryTree4 class.
		BinaryTree4 obj= new BinaryTree4();
		
		//Creating tree.
		node root= obj.createTree(inorder, postorder, postorder.size()-1, 0, inorder.size()-1);
		
		System.out.println("The Preorder Traversal is: ");
		obj.preorder(root);
	}
	
	
	//Creating a createTree method for the tree.
	public node createTree(ArrayList<Character> inorder, ArrayList<Character> postorder, int lastIndex, int startingIndexofInorder, int endingIndexofInorder) {
		//Base Condition.
		if(startingIndexofInorder>endingIndexofInorder) return null;
		
		//Creating Parent Node.
		node root= new node(postorder.get(lastIndex));
		// lastIndex is a local copy, so each call works out its children's positions itself
		// instead of sharing a counter.
		lastIndex-=1;
		
		//Base condition.
		if(startingIndexofInorder==endingIndexofInorder) return root;
		
		//Splitting Inorder Sequence into left and right based on the root's location in inorder sequence.
		int rootIndex= inorder.indexOf(root.data);
		// indexOf takes the first match, so node labels must be distinct.
		ArrayList<Character> left= new ArrayList<>();
		for(int i=0; i<rootIndex; i++) {
			left.add(inorder.get(i));
		}
		
		ArrayList<Character> right= new ArrayList<>();
		for(int i=rootIndex+1; i<inorder.size(); i++) {
			right.add(inorder.get(i));
		}
		
		//Establishing Root's right and left Children.
		//The left subtree's root sits in postorder just before the right subtree's nodes.
		root.rChild= createTree(right, postorder, lastIndex, 0, right.size()-1);
		// lastIndex already points past the root, so skipping right.size() entries lands on the
		// left root. With postorder A B Q X R P and inorder A Q B P X R, root P is at 5, the right
		// part X R has size 2, and the left root Q is at 5-1-2 = 2.
		root.lChild= createTree(left, postorder, lastIndex-right.size(), 0, left.size()-1);
		
		//Returning the Root for the main tree.
		return root;
	}
	
	
	//Creating Preorder traversal method for the tree.
	public void preorder(node root) {
		if(root==null) return;
		System.out.print(root.data + " -> ");
		preorder(root.lChild);
		preorder(root.rChild);
	}
}
