/*
 * live1 is public and static, so main here and Chair in home.diningroom both call it without an
 * object.
 */
package home.bedroom;

public class Table 
{
	public static String live1()
	{
		return "This is live1 method of Table of Bedroom.";
	}
	public static void main(String[] args) {
		System.out.println("Table of sub-package bedroom.");
		System.out.println(live1());
	}
}
