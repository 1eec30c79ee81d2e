/*
 * Subclass of vehicles whose learnt prints a car-riding message, called from Drive.
 */
package _1_Abstraction;

class myCar extends vehicles
{
    public void learnt()
    {
        System.out.println("Learnt to ride car!");
    }
}
