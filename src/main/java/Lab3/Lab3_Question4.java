/*
 * Stores each square's area when it is built, from a default side of 12 or a given side.
 */
package Lab3;

public class Lab3_Question4 
{
    static class square
    {
        double side;

        /**
         * Runs before either constructor body while side is still 0, giving 0.0; each constructor
         * recomputes it, e.g. 12*12 = 144.0.
         */
        double area = side * side;

        public square()
        {
            side = 12;
            area = side*side;
        }

        public square(double side)
        {
            this.side = side;
            area = side *side;
        }
    }

	public static void main(String args[])
	{
        square s1 = new square();
        square s2 = new square(10);

        System.out.println("Area of square using default constructor is: " + s1.area);
        System.out.println("Area of square using parametrised constructor is: " + s2.area);
	}

}
