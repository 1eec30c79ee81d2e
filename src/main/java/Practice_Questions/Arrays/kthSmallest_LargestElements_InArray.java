/*
 * Sorts the array in place into ascending order with heap sort, then reads k from standard input
 * and prints the kth smallest and kth largest elements. hSort first turns the array into a max
 * heap and then repeatedly swaps the root to the end of a shrinking prefix, and heapify restores
 * the heap below one node each time.
 */
package Practice_Questions.Arrays;

import java.util.Scanner;

public class kthSmallest_LargestElements_InArray {
    public static void main(String[] args) {

        int array[] = {7, 10, 4, 3, 20, 15};

        kthSmallest_LargestElements_InArray obj = new kthSmallest_LargestElements_InArray();
        obj.hSort(array);

        System.out.println("The sorted array sequence using heap sort is: ");

        for (int i : array) {
            System.out.print(i + " -> ");
        }

        System.out.print("\n\nEnter k bw 1 to " + array.length + ": ");
        Scanner sc1 = new Scanner(System.in);
        int k = sc1.nextInt();

        // After an ascending sort the kth smallest sits at index k-1 and the kth largest at
        // length-k, so k must lie in 1..length or the access throws.
        System.out.println("\nThe kth smallest element is: " + array[k - 1]);

        System.out.println("\nThe kth largest element is: " + array[array.length - k]);


    }


    public void hSort(int[] array) {
        //hsort array
        //create initial max heap
        int lastLeaf = array.length - 1;
        // Starts at the last parent, (5-1)/2 = 2 for six elements, and moves toward the root; for
        // an empty array the start is -1 and the loop never runs.
        for (int i = (lastLeaf - 1) / 2; i != -1; i--) {
            heapify(array, array.length, i);
        }

        // Each pass moves the current maximum to index j and re-heapifies only the first j slots,
        // leaving the sorted tail untouched.
        for (int j = array.length - 1; j > 0; j--) {
            int data = array[0];
            array[0] = array[j];
            array[j] = data;
            heapify(array, j, 0);
        }
    }

    /**
     * Sifts the value at root down through the first requiredArraySize slots, swapping it with its
     * larger child until neither child is larger.
     */
    public void heapify(int[] array, int requiredArraySize, int root) {

        int largest = root;
        int left = 2 * root + 1;
        int right = 2 * root + 2;

        if (left < requiredArraySize && array[left] > array[largest]) {
            largest = left;
        }

        if (right < requiredArraySize && array[right] > array[largest]) {
            largest = right;
        }

        if (largest != root) {
            int data = array[largest];
            array[largest] = array[root];
            array[root] = data;

            heapify(array, requiredArraySize, largest);
        }
    }
}
