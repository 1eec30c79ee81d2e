/*
 * Calls like then favourite on a Burger and a Pizza; favourite is inherited from Food.
 */
package _1_Abstraction;

public class Eating {
    public static void main(String[] args) {
        Burger b1 = new Burger();
        Pizza p1 = new Pizza();
        b1.like();
        b1.favourite();
        System.out.print("\n");
        p1.like();
        p1.favourite();
    }
}
