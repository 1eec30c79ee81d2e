/*
 * Subclass of vehicles whose learnt prints a bike-riding message, called from Drive.
 */
package _1_Abstraction;

class myBike extends vehicles
{
    public void learnt()
    {
        System.out.println("Learnt to ride bike!");
    }
}
