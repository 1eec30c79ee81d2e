/*
 * Builds a small binary tree and prints its postorder (left, right, root) twice: once recursively
 * and once with two explicit stacks. Both give the same sequence. The insert helpers attach a
 * child only where none exists, so main must create parents before children.
 */
package _6_Trees;

import java.util.Stack;

public class Postorder_UsingRecursion_Iteration {

	static class node {
		int data;
		node left;
		node right;

		node(int data) {
			this.data = data;
			right = null;
			left = null;
		}
	}

	public static void main(String[] args) {

		Postorder_UsingRecursion_Iteration obj = new Postorder_UsingRecursion_Iteration();

		node root = new node(1);
		obj.insertLeft(root, 2);
		obj.insertRight(root, 3);
		obj.insertLeft(root.left, 4);

		obj.insertLeft(root.right, 6);
		obj.insertRight(root.right, 5);

		obj.insertLeft(root.right.left, 7);
		obj.insertRight(root.right.left, 8);

		System.out.println("Postorder traversal using 'Recursion' is: ");
		obj.postorderR(root);

		System.out.println("\nPostorder Traversal using 'Iteration' is: ");
		obj.postorderI(root);
	}

	// insert left child
	public void insertLeft(node root, int data) {

		if (root == null)
			return;

		if (root.left == null) {
			root.left = new node(data);
		}

	}

	// insert right child
	public void insertRight(node root, int data) {
		if (root == null)
			return;

		if (root.right == null) {
			root.right = new node(data);
		}

	}

	// ---------Using Recursion-----------------
	public void postorderR(node root) {

		if (root == null)
			return;

		postorderR(root.left);
		postorderR(root.right);
		System.out.print(root.data + " -> ");

	}

	// ---------Using Iteration-----------------
	public void postorderI(node root) {

		if (root == null)
			return;

		// s1 pushes each popped node's left child and then its right child, so the right side is
		// handled first and Sout fills in root, right, left order. Popping Sout reverses that. For
		// main's tree, Sout receives 1 3 5 6 8 7 2 4 and prints 4 2 7 8 6 5 3 1.
		Stack<node> s1 = new Stack<>();
		s1.push(root);
		Stack<Integer> Sout = new Stack<>();

		while (s1.size() != 0) {

			node current = s1.pop();
			Sout.push(current.data);

			if (current.left != null) {
				s1.push(current.left);
			}

			if (current.right != null) {
				s1.push(current.right);
			}

		}

		while (Sout.size() != 0)
			System.out.print(Sout.pop() + " -> ");

	}
}
