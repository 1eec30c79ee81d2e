/*
 * Builds a fixed ten-node binary tree, then reads fifteen integers from standard input. For each
 * one it prints the horizontal offset from the root, found by a recursive search.
 */
package _6_Trees;

import java.util.Scanner;

public class Width_of_a_Node_BinaryTree {

	static class node {
		int data;
		node left;
		node right;

		node(int data) {
			this.data = data;
			left = null;
			right = null;
		}

	}

	public static void main(String[] args) {

		// Complete Tree structure

		//                    1
		//                 /     \
		//                2       3
		//               / \     / \
		//              4   5   6   7
		//                 / \       \
		//                8   9       10
		//
		 
		Width_of_a_Node_BinaryTree obj = new Width_of_a_Node_BinaryTree();

		node root = new node(1);
		obj.insert_left(root, 2);
		obj.insert_right(root, 3);
		obj.insert_left(root.left, 4);
		obj.insert_right(root.left, 5);
		obj.insert_left(root.right, 6);
		obj.insert_right(root.right, 7);
		obj.insert_left(root.left.right, 8);
		obj.insert_right(root.left.right, 9);
		obj.insert_right(root.right.right, 10);

		Scanner sc1 = new Scanner(System.in);
		for (int i = 0; i < 15; i++) {
			System.out.print("Enter the element: ");
			int element = sc1.nextInt();
			Integer width = obj.nodeWidth(root, element);
			System.out.println("Width of the entered element is: " + width + "\n");
		}
	}

	/**
	 * Replaces any existing left child, and root must be non-null.
	 */
	public void insert_left(node root, int element) {

		root.left = new node(element);

	}

	public void insert_right(node root, int element) {

		root.right = new node(element);

	}

	/**
	 * Returns 0 when root holds the element and null when it is not found below; a found child
	 * result gets adjusted.
	 */
	public Integer nodeWidth(node root, int element) {

		if (root == null)
			return null;

		Integer width = 0;

		if (root.data == element)
			return width;

		// The left subtree is searched first, so with duplicate values the left-side match wins.
		// Each step left subtracts one and each step right adds one. For 8 the path left, right,
		// left gives -1; for 10, three rights give 3.
		if ((width = nodeWidth(root.left, element)) != null)
			return width - 1;

		if ((width = nodeWidth(root.right, element)) != null)
			return width + 1;

		// Reached only when both subtrees returned null, so width holds null here, which means the
		// element is absent.
		return width;
	}
}
