package Lab8;

// Interfaces in Java
// Demonstrates how interfaces are implemented by classes.
// rect and sqare classes provide implementations for rectangle and square interfaces.

public class Lab8_Question5 
{
    /**
     * area() and area_sq() take doubles, so the int arguments widen and the results print as 30.0
     * and 25.0.
     */
    public static void main(String[] args)
    {

        // Creating object of rect class
        rect r1 = new rect();
        // Creating object of sqare class
        sqare s1 = new sqare();

        // Calling area() method of rect class
        System.out.println("The area of Lab8.rectangle is: "+r1.area(5,6));
        // Calling show() method of rect class
        System.out.println(r1.show());

        // Calling area_sq() method of sqare class
        System.out.println("The area of Lab8.square is : "+s1.area_sq(5));
        // Calling show() method of sqare class
        System.out.println(s1.show());
    }
}
