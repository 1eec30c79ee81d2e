/*
 * Calls finalize directly on a live object, drops the other reference, then requests garbage
 * collection.
 */
package Lab4;

public class Lab4_Question1 {

        public static void main(String[] args) 
        {
		
                Lab4_Question1 data = new Lab4_Question1();
                Lab4_Question1 data1 = new Lab4_Question1();


                data1 = null;

                data.finalize();

                System.out.println("Garbage collector");
                // Only a request; the unreachable object may or may not be finalized before exit.
                System.gc();
        }

        @Override
        protected void finalize() 
        {
                System.out.println("finalize() method called");
        }
}
