/*
 * Contrasts overriding with field hiding: XUV overrides display and hides Car's Colour.
 */
package Lab7;

public class Lab7_Question4_b {

    static class Car{
		String Colour = "Blue";
        public void display()
        {
            System.out.println("This is my Car.");
        }
    }

    public static class XUV extends Car{

		String Colour = "Red";

        @Override
        public void display()
        {
            System.out.println("My Car is XUV.");
        }
        public void my_method()
        {
            XUV C1 = new XUV();
            C1.display();
            // Calls Car's display on this object, skipping the override.
            super.display();
            System.out.println("Colour of my XUV is: "+ C1.Colour);
            // Fields are not overridden, so super.Colour reads Car's "Blue" while C1.Colour reads
            // "Red".
            System.out.println("Colour of my Car is: "+ super.Colour);
        }
		
	}

    public static void main(String args[])
    {
        XUV C2 = new XUV();
        C2.my_method();
    }
}
