import java.util.HashSet;

public class HashSet_in_Java {
    public static void main(String[] args) {
        //Create 'a' Hash Set
        HashSet<String> cars = new HashSet<String>();

        //Add items to Hash Set
        cars.add("Suzuki");
        cars.add("BMW");
        cars.add("Ford");
        cars.add("Audi");
        cars.add("Honda");
        // A duplicate add returns false and leaves the set unchanged, so it holds 5 items.
        cars.add("BMW");
        // Print order follows hashing, not insertion order.
        System.out.println("The Hash Set 'cars' contains: "+cars);

        //Check if an item exists in the Hash Set
        System.out.println("\nDoes the Hash Map contains 'Audi'? \n"+cars.contains("Audi"));
        System.out.println("\nDoes the Hash Map contains 'Jaguar'? \n"+cars.contains("Jaguar"));

        //Remove 'Ford' from Hash Set 'cars' using 'remove' method
        cars.remove("Ford");
        // After one removal, size is 4.
        System.out.println("\nThe Hash Set 'cars' contains: "+cars);

        //Find the size of the set using 'size' method
        System.out.println("\nSize of Hash Set 'cars' is: "+cars.size());

        //Loop through items in Hash Set using for-each loop
        System.out.println("\nThe items of Hash Set 'cars' is: ");
        for(String s : cars){
            System.out.println(s);
        }

    }
}
