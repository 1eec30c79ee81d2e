package _4_Sorting;

import java.util.Arrays;

// If you have learnt how to store elements as a complete tree in an array, 
// then this question is easy and straightforward.

// Steps:
// 1. Store all the elements stored in the array into a complete tree.
// 2. Now, just perform delete operation in the same array, this will give you the sorted order of elements.



public class Heap_Sort {
	public static void main(String [] args) {

		Heap_Sort obj = new Heap_Sort();
		int[] arr = {2,7,8,4,1,9,3};
		
		arr = obj.heapSort(arr);
		System.out.printf("The sorted array is: "+ Arrays.toString(arr));

	}
	public int[] heapSort(int [] arr) {
		int n = arr.length;
        int lastLeafIndex = n-1;
        // This is the parent of the last index in a 0-based layout: for 7 elements, (6-1)/2 = 2,
        // and indexes 3..6 are leaves.
        int lastNonLeafIndex = (lastLeafIndex-1)/2;
        
        // Bottom-up order means each node's subtrees are already max-heaps when it is sifted down.
        for(int i=lastNonLeafIndex; i!=-1; i--) {
            heapify(arr,i,n);
        }
        System.out.println("Before sorting: "+ Arrays.toString(arr));
        int deleted = 0;
        int deleteIndex = (n-1)-deleted;
        while(deleted!=n) {

		// The root holds the current maximum, and swapping it to deleteIndex fixes it in its final
		// slot.
		int parent = arr[0];
		int child = arr[(deleteIndex)];
		// swap them
		
		arr[0] = child;
		arr [deleteIndex] = parent;
		
		// The heap size becomes deleteIndex, so the sorted tail is left out of sifting.
		heapify(arr, 0, deleteIndex);
		deleted++;
            deleteIndex = (n - 1) - deleted;
        }
        return arr;
    }
    /**
     * Sifts arr[i] down within the first n slots; both child subtrees must already be max-heaps.
     */
    public void heapify(int [] arr, int i, int n){

		int largest = i;
		
		int leftChildIndex = 2*i+1;
		int rightChildIndex = 2*i+2;
		
		if (leftChildIndex < n && arr[leftChildIndex]>arr[largest]) {
			largest = leftChildIndex;
		}
		if (rightChildIndex < n && arr[rightChildIndex] > arr[largest]) {
			largest = rightChildIndex;
		}
		if (largest!=i) {
			int parent = i;
			int tempData = arr[largest];
			arr[largest] = arr[parent];
			arr[parent] = tempData;
			// The value moved down may be smaller than its new children, so sifting continues from
			// there.
			heapify(arr,largest,n);
		}
	}
	
}
