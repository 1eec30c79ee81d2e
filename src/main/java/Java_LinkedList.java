import java.util.Collections;
import java.util.LinkedList;

public class Java_LinkedList {
    public static void main(String[] args) {
        //First, create a linked list
        LinkedList<String> cars = new LinkedList<String>();

        //To add items to the Linked List, we can use the 'add' method.
        cars.add("BMW");
        cars.add("Audi");
        cars.add("Ford");

        System.out.println("The linked list 'cars' is: "+cars); //insertion order;

//Add method is used to add items to the end of linked list.
//addFirst() and addLast() methods, are used to add items at the beginning/end of a linked list.

        cars.addFirst("Suzuki");
        // Five items now: the new head, the three added earlier, then the new tail.
        cars.addLast("Honda");

        System.out.println("The linked list 'cars' is: "+cars);

//Use get() method to access an item in a linked list.
        System.out.println("The second element of 'cars' linked list is: "+cars.get(1));// Index starts from 0.

//To remove items from the linked list, we can use 'remove' method.

        cars.removeFirst();

        // The head added by addFirst is gone. removeFirst on an empty list throws
        // NoSuchElementException.
        System.out.println("The linked list 'cars' is: "+cars);

        cars.removeLast();

        // Back to the original three items in insertion order.
        System.out.println("The linked list 'cars' is: "+cars);

//Use, getFirst() and getLast() methods are used to get the first and last item in a linked list.

        System.out.println("The first element of 'cars' linked list is: "+cars.getFirst());

        // getFirst and getLast also throw on an empty list.
        System.out.println("The last element of 'cars' linked list is: "+cars.getLast());

//Use, Collections.sort() method to sort a linked list in alphabetical order.

        Collections.sort(cars);

        // Sorting uses String natural order, which is case-sensitive, so uppercase sorts before
        // lowercase.
        System.out.println("The linked list 'cars' is: "+cars);

//Use, 'clear' method to remove all the elements or items of a linked list.

        cars.clear();

        // After clear, the list prints as [].
        System.out.println("The linked list 'cars' is: "+cars);

    }
}
