/*
 * Prints a line, then calls both Table classes; the unqualified Table is home.diningroom.Table.
 */
package home.diningroom;

public class Chair {
	
	public static void main(String[] args) {
		System.out.println("This is chair of Dining room.");
		System.out.println(Table.live());
		System.out.println(home.bedroom.Table.live1());
	}

}
