/*
 * Passes 4 and 5 to a Box setter and prints the getter's result.
 */
package _2_Encapsulation;

public class Area {
    public static void main(String[] args) {
        Box obj = new Box();
        obj.setArea(4, 5);
        int ans = obj.getArea();
        System.out.println("Area is: " + ans);
    }
}
