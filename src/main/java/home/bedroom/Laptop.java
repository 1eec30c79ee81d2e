/*
 * Provides a single method that prints one fixed line.
 */
package home.bedroom;

public class Laptop {
	
	public void print()
	{
		System.out.println("This is my Laptop of Bedroom.");
	}
}
