/*
 * Reads a count and that many integers into a list, sorts them ascending by insertion, and prints
 * the list.
 */
package _4_Sorting;

import java.util.ArrayList;
import java.util.Scanner;

// insertion sort through the usage of ArrayList

public class Insertion_Sort3 {
    public static void main(String[] args) {

        System.out.print("Enter the number of elements: ");
        Scanner sc1 = new Scanner(System.in);
       int number = sc1.nextInt();
       ArrayList<Integer> list = new ArrayList<>();

       System.out.println("Enter data: ");
        for(int i=0; i<number; i++) {
        int data = sc1.nextInt();
        list.add(data);
        }

        for(int i=1; i<list.size(); i++) {
            int element = list.get(i);
            // The element moves left one slot per smaller comparison. For [1,3,2] at i=2, 2 swaps
            // past 3 to give [1,2,3], and the check against 1 changes nothing.
            for (int j = i-1; j >= 0 ; j--) {
                if (element < list.get(j)) {
                    list.set((j+1),list.get(j));
                    list.set(j, element);
                }
            }
        }

        System.out.println("The sorted list is: ");
        System.out.println(list);

    }
}
