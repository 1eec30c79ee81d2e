package CalviTra.Objects;

import java.util.ArrayList;
import java.util.List;

public class CollectionsFramework {
    public static void main(String[] args) {
        List<Integer> l1= new ArrayList<>();
        l1.add(1);
        l1.add(2);
        l1.add(3);
        l1.add(4);
        l1.add(5);

        //Printing a list prints its elements (through toString()), not the object's address or data type.
        System.out.println("Before change: "+l1);
        changeList(l1);
        // Prints [100, 2, 3, 4, 5]: only the set() through the shared reference survives the call.
        System.out.println("\nAfter change: "+l1);
    }

    public static void changeList(List<Integer> l1)
    {
        //Changing an element changes the caller's list as well.
        l1.set(0, 100);
        List<Integer> l2=new ArrayList<>();
        l2.add(10);
        l2.add(20);
        l2.add(30);
        l2.add(40);
        l2.add(50);

        //Reassigning the local reference to a new list does not affect the caller's list.
        l1 =new ArrayList<>(l2);
        System.out.println("\nIn Method1: "+l1);
        //Pointing the local reference at l2 also leaves the caller's list unchanged.
        l1 = l2;
        System.out.println("In Method2: "+l1);
    }
}
