package _3_Polymorphism.CompileTime;

public class Laptop {

    /**
     * Static nested class, so main can create it without first creating a Laptop.
     */
    static class myLaptop {
        int price;
        int weight;
        int ram;

        // overloading: overloading allows for several methods to be defined with the same name
        // but with different parameters
        void company() {
            System.out.println("This laptop is of a very popular company.");
        }

        /**
         * Same name as company() but takes a String, so the argument list at each call selects the
         * method at compile time.
         */
        void company(String brand) {
            System.out.println("This laptop is of: " + brand + " company.");
        }

    }
	public static void main(String [] args) {
		myLaptop obj1 = new myLaptop();
		myLaptop obj2 = new myLaptop();
		obj1.company();
		obj2.company("Dell");
		
	}

}
