/*
 * Gives Food's abstract like method a body printing a pizza message.
 */
package _1_Abstraction;

class Pizza extends Food{
    void like(){
        System.out.println("I like Pizza.");
    }
}
