package Lab8;

// Inheritance Demonstration
// Demonstrates how methods inherited from a superclass can be used by its subclass.
// The subclass Location reuses LocationDetails() method from the superclass India.

public class Lab8_Question3 
{
    public static void main(String[] args)
    {
        // Location inherits both the location field and LocationDetails() from India.
        Location l1= new Location();

        // Location is set and displayed multiple times
        // on the same object.
        l1.setLocation("101 xyz");
        // Each call prints the value from the latest setLocation; earlier values are overwritten.
        l1.LocationDetails();

        l1.setLocation("gzb UP india");
        l1.LocationDetails();

        l1.setLocation("102 Abhi");
        l1.LocationDetails();

        l1.setLocation("jai RJ india");
        l1.LocationDetails();
        
    }
}
