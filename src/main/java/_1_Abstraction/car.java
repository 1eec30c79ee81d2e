/*
 * Concrete vehicle adding a colour field and implementing favourite with a car message.
 */
package _1_Abstraction;

class car extends vehicle
{
    String colour;
    void favourite()
    {
        System.out.println("This is my favourite car");
    }
}
