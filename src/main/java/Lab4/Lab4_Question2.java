/*
 * A final nested class holds two print methods and int fields, and carries its own main.
 */
package Lab4;

public class Lab4_Question2 
{

   static final class Bahubali1
    {
       void Kattappa()
        {
            System.out.println("Kattappa was a true patroit soldier of Maheshmati.");
        }
    
        void Amrendra_Bahubali()
        {
            System.out.println("Amrendra Bahubali was the hero of the movie Bahubali.");
        }

        int power_Bahubali  = 100;
        int power_Bhallaladev = 90;

        /**
         * main lives in the nested class, not the outer one; it prints 200, the value just
         * assigned.
         */
        public static void main(String args[])
        {
            final int Kattappa_age = 85;

            Bahubali1 b1 = new Bahubali1();
            b1.power_Bahubali = 200;
            System.out.println(b1.power_Bahubali);
            b1.Kattappa();
            
        }
    }

}
