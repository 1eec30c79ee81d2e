package _4_Sorting;

import java.util.Scanner;

// bubble sort large side
// we can also start from the left
// but to have our largest number at the end we do a left to right movement (largest number at last)

public class Bubble_Sort3 {
    public static void main(String[] args) {
        System.out.print("Enter no. of elements to be inserted: ");
        Scanner sc1 = new Scanner(System.in);
        int number = sc1.nextInt();
        int [] array = new int[number];

        System.out.println("Enter elements: ");
        for(int i=0; i<number; i++) {
            int data = sc1.nextInt();
            array[i] = data;
        }
        for(int i=0; i<number; i++) {
            // temporary always holds the value now at array[j], the largest seen so far in this
            // pass.
            int temporary = array[0]; // we consider first element of array to be largest
            // The last i slots already hold the i largest values, so each pass stops before them.
            for (int j = 0; j < number - i - 1; j++) {
                // Carrying the larger value right one slot per step leaves the pass maximum at
                // index number-i-1.
                if (temporary > array[j + 1]) {
                    array[j] = array[j + 1];
                    array[j + 1] = temporary;
                }
                else if (temporary <= array[j+1]) {
                    temporary = array[j+1];
                }
            }
        }
        System.out.println("The sorted array is: ");
        for(int data : array) {
            System.out.println(data);
        }
    }
}
