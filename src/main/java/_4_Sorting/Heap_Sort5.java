/*
 * Sorts an int array ascending with a one-based max heap over the zero-based array, where node i
 * lives at arr[i-1]. heapSort builds the heap first and then runs the extraction pass; sortArr
 * depends on buildMaxHeap having run.
 */
package _4_Sorting;

import java.util.Arrays;

// we can do the same with having just the array without creating a whole complete tree
public class Heap_Sort5 {
	
	public static void main(String [] args) {

	
		int [] arr = {4,8,9,4,1,4,5,6,3,2,7,7,9,3,1,95,2,5,5,6,8,8,4,4,1,7,11,4,4,56,6,2,4,5};
		heapSort(arr);
		System.out.println(Arrays.toString(arr));
	
}
	
/**
 * Node i's children are 2i and 2i+1, and lastIndex is the number of elements still in the heap, so
 * a child counts only when it is at most lastIndex.
 */
public static void maxHeapify(int arr[], int i, int lastIndex) {
        int leftChildIndex = 2*i; 
        int rightChildIndex = 2*i+1; 
        // The parent value is saved before arr[i-1] is overwritten, so the swap needs no other
        // temporary.
        int data = arr[i-1];

        int maxi = i;
        if (leftChildIndex <= lastIndex && arr[leftChildIndex-1] > arr[maxi-1]) {
            maxi = leftChildIndex;
        }
        if (rightChildIndex <= lastIndex && arr[rightChildIndex-1] > arr[maxi-1]) {
            maxi = rightChildIndex;
        }
        if (i != maxi) {
            arr[(i-1)] = arr[(maxi-1)];
            arr[(maxi-1)] = data;
            maxHeapify(arr, maxi, lastIndex);
        }
    }

    static public void heapSort(int[] arr) {
        buildMaxHeap(arr);
        sortArr(arr);
    }


    public static void buildMaxHeap(int[] arr) {
    	int n = arr.length;
	    int lastLeafIndex = n;
		// With one-based nodes, n/2 is the last parent: for 34 elements, node 17 has left child
		// 34.
		int lastNonLeafIndex = (lastLeafIndex)/2;
	    for (int i = lastNonLeafIndex; i != 0; i--) {
            maxHeapify(arr, i, n);
        }
    }
    public static void sortArr(int[] arr) {
        // Each pass puts the current maximum at position j-1, then sifts down within the first j-1
        // elements.
        for(int j=arr.length;j!=0;j--) {
            int temp = arr[0];
            arr[0] = arr[(j-1)];
            arr[(j-1)] = temp;
            maxHeapify(arr, 1, j-1);
        }
	}
	
}
