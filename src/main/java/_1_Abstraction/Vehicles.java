/*
 * Sets fields on a bike and a car, prints them, then calls each one's favourite; brand comes from
 * the abstract vehicle, while mileage and colour come from the subclasses.
 */
package _1_Abstraction;

public class Vehicles {
    public static void main(String[] args)
    {   
        bike b1 = new bike();
        car c1 = new car();
        b1.brand = "Honda";
        b1.mileage = 54;
        c1.brand = "Suzuki";
        c1.colour = "Silver";

        System.out.println(b1.brand);
        System.out.println(b1.mileage);
        b1.favourite();
        System.out.println("\n" + c1.brand);
        System.out.println(c1.colour);
        c1.favourite();
    }
}
