/*
 * Abstract base: concrete subclasses must supply like, and they inherit favourite unchanged.
 */
package _1_Abstraction;

abstract class Food
{
    int price;
    void favourite()
    {
        System.out.println("This is my favourite food.");
    }
    abstract void like();
}
