/*
 * Builds the nested class from Lab4_Question4_a, so display prints that class's field, not this
 * class's fname.
 */
package Lab4;

public class Lab4_Question4_b {

        private static String fname = "Aditya";

        public static void main(String args[])
        {
            Lab4_Question4_a.name n1 = new Lab4_Question4_a.name();
            n1.display();
        }
    }
