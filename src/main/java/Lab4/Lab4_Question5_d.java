/*
 * charAt is zero-based, so index 3 gives the fourth letter, 't'.
 */
package Lab4;

public class Lab4_Question5_d {
    public static void main(String[] args) 
	{
		String str = "laptop";

		System.out.println("String: "+str);
		System.out.println("Character at 4th position: "+ str.charAt(3));

	}
}
