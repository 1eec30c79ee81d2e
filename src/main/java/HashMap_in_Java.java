import java.util.HashMap;

public class HashMap_in_Java {
    public static void main(String[] args) {
        //Create a HashMap
        HashMap<String, Integer> obj = new HashMap<String, Integer>();

        //Add keys and values
        obj.put("Mohan", 44);
        // Putting an existing key replaces its value and keeps a single entry.
        obj.put("Vikram", 38);
        obj.put("Ravi", 19);
        obj.put("Alex", 17);

        //Print the Hash Map
        System.out.println("The Hash Map is: "+obj);

        //Access Values from Hash Map
        System.out.println("Age of Ravi is: "+obj.get("Ravi"));
        System.out.println("Age of Alex is: "+obj.get("Alex"));

        //Remove Value from Hash Map
        obj.remove("Ravi");
        System.out.println("The Hash Map is: "+obj);
        // get on a key that was removed or never added returns null, which prints as "null".
        System.out.println("Age of Ravi is: "+obj.get("Ravi"));

        //Access a key that is not in the Hash Map
        System.out.println("Age of Deepak is: "+obj.get("Deepak"));

        // Loop through all keys in HashMap
        for (String s : obj.keySet()){
            // Iteration order follows hashing, not insertion order.
            System.out.println("\nKey: "+s+"\nValue: "+obj.get(s));
        }

        //Get set of values using 'values()' method.
        System.out.println("\nThe values of the Hash Map are: ");
        for(Integer i : obj.values()){
            System.out.println(i);
        }

        //Remove a key that is not in the Hash Map
        obj.remove("Deepak");

        //Print the size of the Hash Map after all removals
        System.out.println("\nThe size of our Hash Map is: " + obj.size());

        //Remove all keys and their values from the Hash Map using 'clear' method
        obj.clear();
        // remove on a missing key changes nothing, so size was 3. After clear, the map prints as
        // {}.
        System.out.println("The Hash Map is: "+obj);
    }
}
