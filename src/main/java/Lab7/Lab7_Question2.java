/*
 * Shows constructor chaining: creating a Car first runs Vehicle's constructor through the implicit
 * super() call.
 */
package Lab7;

public class Lab7_Question2 {
    
    static class Vehicle{
		Vehicle()
		{
			System.out.println("Parent class Constructor: Vehicles are great source of transportation.");
		}
	}
	
	static class Car extends Vehicle
	{
        /**
         * This body runs second, after the parent's line.
         */
        Car(){
            System.out.println("Child class Constructor: My favourite Abstraction.Abstraction.car is BMW.");
        }
    }

    public static void main(String args[])
	{
        new Car();
    }

    
}
