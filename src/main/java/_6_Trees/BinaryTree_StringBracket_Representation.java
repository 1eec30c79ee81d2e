/*
 * Builds a binary tree from a bracket string and prints it in preorder. substring takes the node
 * value, uses the shared brackets stack to find where the first bracket group closes, and recurses
 * on that group for the left child and on the next group for the right child.
 */
package _6_Trees;

import java.util.Stack;

public class BinaryTree_StringBracket_Representation {
	static class node {
		int data;
		node left;
		node right;
		node(int data) {
			this.data = data;
			this.left = this.right = null;
		}
	}
	private node root;
	private String s1;
	public static void main(String[] args) {
		String s1= "4(2(3)(1))(6(5))";
		BinaryTree_StringBracket_Representation obj= new BinaryTree_StringBracket_Representation();
		node root= obj.substring(s1);
		
		System.out.println("The preorder sequence of the tree is: ");
		obj.preorder(root);
	}

		
	/**
	 * Each call empties the stack before recursing, so every call starts with it empty.
	 */
	Stack<Character> brackets= new Stack<>();

	public node substring(String s1) { // 4(2(3)(1))(6(5))
		// Only one character is read, so each value must be a single digit.
		node root= new node(Integer.parseInt(String.valueOf(s1.charAt(0)))); //4
		int index1= s1.indexOf('('); // 1

		if(index1!= -1) {
			brackets.push(s1.charAt(index1)); //Here, top of brackets = '('.
			int i=1; //Iterator for changing index on add side.
			
			while(brackets.size()!= 0) {
				if(s1.charAt(index1+i)=='(') {
					brackets.push(s1.charAt(index1+i));
				}

				if(s1.charAt(index1+i)==')') {
					char c1= brackets.peek();
					if(c1=='(') {
						brackets.pop();
					}
				}
				i++;
			}

			// For "4(2(3)(1))(6(5))", the loop stops with i = 9, giving "2(3)(1)"; index2 = 11
			// then gives "6(5)".
			String lTree= s1.substring(index1+1, i);
			root.left= substring(lTree);
			
			int index2= i+2;
			int lastIndex= s1.length()-1;
			if(lastIndex>index2) {
				String rTree= s1.substring(index2, lastIndex);	
				root.right= substring(rTree);
			}	
		}
		return root;
	}


	public void preorder(node root) {
		if(root==null) return;
		System.out.print(root.data + " -> ");
		preorder(root.left);
		preorder(root.right);
	}
}
