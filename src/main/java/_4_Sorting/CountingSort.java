package _4_Sorting;

import java.util.Scanner;

public class CountingSort {
    public static void main(String[] args) {
        System.out.print("Enter the number of elements to be inserted: ");
        Scanner sc1 = new Scanner(System.in);
        int number = sc1.nextInt();
        int [] original = new int[number];

        System.out.println("Enter the elements: ");
        for(int i=0; i<number; i++) {
            int element = sc1.nextInt();
            original[i] = element;
        }

        // finding the largest element
        int largest = original[0];
        int smallest = 0;    // the smallest negative element, or 0
        for(int i=0; i<number; i++) {
            if (original[i]>largest) {
                largest = original[i];
            }
            if (original[i]<smallest) {
                smallest = original[i];
            }
        }

        // Values are shifted up by -smallest so that each is a valid index; printing shifts them back.
        for(int i=0; i<number; i++) {
            original[i] -= smallest;
        }
        largest -= smallest;

        // known as the dummy array to count occurence of elements in the original array
        int [] dummy1 = new int [largest+1];

        for(int i=0; i<original.length; i++) {
            // Each shifted value is used as an index, so it lies in 0..largest.
            dummy1[original[i]]++;
        }

        // cumulative counts give the last position of each element in the sorted array

        int [] dummy2 = new int[largest+1];
        dummy2[0] = dummy1[0];
        for(int i=1; i<dummy2.length; i++)  {
            // For input {3,1,3}, counts [0,1,0,2] become [0,1,1,3], so the two 3s land in slots 3
            // and 2.
            dummy2[i] = dummy2[i-1] + dummy1[i];
        }

        // Cumulative counts run from 1 to n, so slot 0 stays unused and printing starts at index
        // 1.
        int [] sorted = new int[original.length+1];
        // Walking from the end and decrementing keeps equal values in their input order.
        for(int i = original.length-1; i >= 0; i--) {
            sorted[dummy2[original[i]]] = original[i];
            dummy2[original[i]] -= 1;
        }

        System.out.println("The sorted array is: ");
        for(int i=1; i<sorted.length; i++) {
            System.out.println(sorted[i]+smallest);
        }
    }
}
