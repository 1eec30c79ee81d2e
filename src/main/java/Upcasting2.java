public class Upcasting2
{
    static class Bike
    {
        int maxSpeed = 90;
    }
    static class Honda extends Bike
    {
        int maxSpeed = 150;
    }
    
    public static void main(String args[])
    {
        // Fields are not overridden: the declared type Bike decides which maxSpeed is read.
        Bike obj = new Honda(); 
        // This prints 90 from Bike's field, although the object is a Honda.
        System.out.println(obj.maxSpeed);
    }
}
