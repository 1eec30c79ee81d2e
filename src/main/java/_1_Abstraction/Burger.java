/*
 * Gives Food's abstract like method a body printing a burger message.
 */
package _1_Abstraction;

class Burger extends Food{
    void like(){
        System.out.println("I like Burger.");
    }
}
