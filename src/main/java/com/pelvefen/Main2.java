/*
 * Its entry point has an empty body, so running it prints nothing.
 */
package com.pelvefen;

public class Main2 {
	
	public static void main(String[] args) {
	}
}
