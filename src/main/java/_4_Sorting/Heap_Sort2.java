/*
 * Sorts an int array ascending in place with heap sort. heapSort first makes a max heap by sifting
 * down every non-leaf node from the last one back to the root. It then swaps the root maximum to
 * the end of the shrinking heap and sifts the new root down.
 */
package _4_Sorting;

import java.util.Arrays;

public class Heap_Sort2 {
	
	public static void main(String [] args) {

		Heap_Sort2 obj = new Heap_Sort2();
		int[] arr = {5,74,6,1,21,4,94,1,6,643,1,5,1,21,1,1,2,1,3,4,2,8,65,65,6,1,54,2,1,32,32,3,6,8,9,10};
		arr = obj.heapSort(arr);
		System.out.printf("The sorted array is: "+ Arrays.toString(arr));

	}
	public int[] heapSort(int [] arr) {
		int n = arr.length;
		// Parent of the last index, using zero-based indexing: for 36 elements this is (35-1)/2 =
		// 17.
		int lastNonLeafIndex = ((arr.length-1)-1)/2;
        
        for(int i=lastNonLeafIndex; i!=-1; i--) {
            heapify(arr,i,n);
        }
        
		int deleteNodes = 0;
		int deleteIndex = n-1;
        while(deleteNodes!=n) {
			int lastData = arr[deleteIndex];
			arr[deleteIndex] = arr[0];
			arr[0] = lastData;
			// The bound deleteIndex keeps the values already moved to the end out of the heap.
			heapify(arr, 0, deleteIndex);
			deleteNodes++;
			deleteIndex--;
        }
		return arr;
    }
    /**
     * Zero-based sift-down: the children of i are 2i+1 and 2i+2, and only indices below n count.
     */
    public void heapify(int [] arr, int i, int n){
	
	int parentIndex = i;
	int leftIndex = 2*parentIndex+1;
	int rightIndex = 2*parentIndex+2;
	if (leftIndex<n && arr[leftIndex]>arr[parentIndex]) {
		parentIndex = leftIndex;
	}
	if (rightIndex<n && arr[rightIndex]>arr[parentIndex]) {
		parentIndex = rightIndex;
	}
	if (parentIndex!=i) {
		int tempData = arr[parentIndex];
		arr[parentIndex] = arr[i];
		arr[i] = tempData;
		heapify(arr, parentIndex, n);
	}
	}

}
