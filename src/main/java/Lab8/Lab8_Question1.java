package Lab8;

// Type Coercion Demonstration
// add() takes two int values and returns a float, so the int sum
// is automatically widened to float when it is returned.

public class Lab8_Question1 
{
    public static void main(String[] args)
    {

        // Creating object of Coercion class
        Coercion c= new Coercion();

        // Here 4 and 5 are integers.
        // Their int sum is widened to float on return, so 9.0 is printed.
        System.out.println(c.add(4,5));
    }
}
