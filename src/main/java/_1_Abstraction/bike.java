/*
 * Concrete vehicle adding a mileage field and implementing favourite with a bike message.
 */
package _1_Abstraction;

class bike extends vehicle
{
    int mileage;
    void favourite()
    {
        System.out.println("This is my favourite bike");
    }
}
