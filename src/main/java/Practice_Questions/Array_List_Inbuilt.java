package Practice_Questions;

import java.util.ArrayList;
import java.util.Collections;

public class Array_List_Inbuilt {
    public static void main(String[] args) {

        // we have declared an ArrayList, the type <Integer> denotes the generic
        // which means that the arraylist 'l1' can store integer type variables in it.
        // ArrayList class is a resizable array, which can be found in the java.util
        // package
        ArrayList<Integer> l1 = new ArrayList<>();

        // add method adds an element to the current instance of the arraylist object
        // used
        l1.add(5);
        l1.add(7);
        l1.add(21);
        l1.add(-2);
        l1.add(-54);
        l1.add(66);

        // the toString() method when used on an ArrayList object returns the String
        // representation of all the individual elements available inside the list.
        // Where each element of String final output is comma separated.
        System.out.println(l1);

        // size() method returns the size of the list which is the total number of
        // elements present in the current instance of the ArrayList object used
        System.out.print("\nThe size of the ArrayList is: ");
        // Prints 6 for the six values added above.
        System.out.println(l1.size());

        // get() method returns the element at a particular index inside the current
        // instance of the ArrayList object used here the index 0 means that the first
        // element of the list
        System.out.println("\nThe element at index 0 is: " + l1.get(0));

        // using a for loop to access the individual elements of the ArrayList and
        // display their individual values to the out stream(standard output)
        System.out.print("\nThe individual elements of the ArrayList are:\n");
        for (int i = 0; i < l1.size(); i++) {
            System.out.println(l1.get(i));
        }

        // using set() method to modify an existing element(first element - 0 index)
        // added to the ArrayList with the new value
        l1.set(0, 12);
        System.out.println("\nThe modified ArrayList is:");
        // Index 0 changed from 5 to 12: [12, 7, 21, -2, -54, 66].
        System.out.println(l1);

        // Collections is a predefined class with static methods and one among the
        // methods is Collections.sort(ArrayList) which sorts the elements inside an
        // ArrayList object into ascending order.
        Collections.sort(l1);
        System.out.println("\nThe ArrayList after being sorted is: ");
        // Ascending numeric order: [-54, -2, 7, 12, 21, 66].
        System.out.println(l1);

        // removes and returns the element at a particular index specified as parameter
        // to remove by value instead, use l1.remove(Integer.valueOf(value))
        l1.remove(2);
        System.out.println("\nArrayList after removing element at index 2 is: ");
        System.out.println(l1);

        // clear() method removes all the elements from the current instance of
        // ArrayList object.
        l1.clear();
        System.out.println("\nArrayList after removing all the elements: ");
        // An emptied list prints as [].
        System.out.println(l1);
    }
}
