/*
 * An abstract base whose one method prints a fixed sentence for subclasses.
 */
package _1_Abstraction;

/**
 * Supplies info() to myBike and myCar; a different class from vehicle.
 */
abstract class vehicles
{
    void info()
    {
        System.out.println("Vehicles take us from one place to another.");
    }
}
