/*
 * A static nested class reads the outer class's private static field, which it may access without
 * an outer instance.
 */
package Lab4;

public class Lab4_Question4_a {
        private static String fname = "Aditya";
        
        static class name{

        public void display()
        {
            System.out.println(fname);
        }
        }

        public static void main(String args[])
        {
            name n1 = new name();
            n1.display();
        }
    }
