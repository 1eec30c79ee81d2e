/*
 * Reads a count and that many integers, sorts them ascending with recursive merge sort, and prints
 * one value per line. split works on inclusive bounds and calls merge only after both halves are
 * sorted. merge copies each half into its own array and writes the combined run back over the same
 * range.
 */
package _4_Sorting;

import java.util.Scanner;

//divide and conquer method
public class Merge_Sort2 {
    public static void main(String[] args) {
        System.out.print("Enter the number of elements: ");
        Scanner sc1 = new Scanner(System.in);
        int number = sc1.nextInt();
        int [] original = new int[number];
        for(int i=0; i<number; i++) {
            int data = sc1.nextInt();
            original[i] = data;
        }
        Merge_Sort2 obj = new Merge_Sort2();
        // With a count of zero the range is 0..-1, so split does nothing and nothing is printed.
        obj.split(original, 0, original.length-1);

        System.out.println("The sorted array is: ");
        for (int data: original) {
            System.out.println(data);
        }

    }
    public void split(int [] original, int left, int right) {
        if (left<right) {
            int middle = (left + right)/2;
            split(original, left, middle);
            split(original, (middle+1), right);
            merge(original, left, middle, right);

        }
    }
    public void merge(int [] original, int left, int middle, int right) {
        // For left=0, middle=2, right=4, the halves hold 3 and 2 elements.
        int leftSize = middle - left + 1;
        int rightSize = right - middle;
        int [] leftArray = new int[leftSize];
        int [] rightArray = new int[rightSize];
        for(int i=0; i<leftArray.length; i++) {
            leftArray[i] = original[left+i];
        }
        for(int i=0; i<rightArray.length; i++ ) {
            rightArray[i] = original[middle+i+1];
        }
        int leftPointer = 0;
        int rightPointer = 0;
        int i = left ;
        while ((leftPointer < leftArray.length) && (rightPointer < rightArray.length)) {
            // Using <= takes the left value on ties, which keeps equal values in input order.
            if (leftArray[leftPointer] <= rightArray[rightPointer]) {
                original[i] = leftArray[leftPointer];
                leftPointer++;
            }
            else {
                original[i] = rightArray[rightPointer];
                rightPointer++;
            }
            i++;
        }
        // Once one half runs out, the rest of the other half is already sorted and is copied in as
        // it is.
        while (leftPointer<leftArray.length) {
            original[i] = leftArray[leftPointer];
            leftPointer++;
            i++;
        }
        while (rightPointer<rightArray.length) {
            original[i] = rightArray[rightPointer];
            rightPointer++;
            i++;
        }
    }
}
