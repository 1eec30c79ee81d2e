/*
 * Prints the character counts of two strings, spaces and periods included.
 */
package Lab4;

public class Lab4_Question5_c {

	 public static void main(String[] args) 
	 {
	     String Str1 = new String( "My name is Aditya Sharma." );
	     String Str2 = new String( "Mango is my favourite fruit." );

	     System.out.print( "Length of String 1 :" );
	     // Gives 25 here and 28 for the second string.
	     System.out.println( Str1.length() );
	     
	     System.out.print( "Length of String 2 :" );
	     System.out.println( Str2.length() );
	 }
}
