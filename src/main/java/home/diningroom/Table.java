/*
 * live has default access, so only classes in home.diningroom, such as Chair, reach it.
 */
package home.diningroom;

public class Table {
	
	static String live() {
		return "This is live method of Table of Dining room.";
	}
	
	public static void main(String[] args) {
		System.out.println("Table of sub-package dining room.");
		System.out.println(live());
	}

}
