package _4_Sorting;

import java.util.Arrays;

public class Heap_Sort4 {

	public static void main(String[] args) {
		
		Heap_Sort4 obj = new Heap_Sort4();
		int [] arr = {5,7,4,3,6,4,8,9,2,1,0,2,5,74,8,90};
		obj.heapSort(arr);
		System.out.println("Array after sorting: " + Arrays.toString(arr));

	}
    public void heapSort(int[] arr) {
		int n = arr.length;
		int lastLeafIndex = n;
		// Positions are 1-based: for 16 elements, node 8 is the last with a child, namely node 16.
		int lastNonLeafIndex = (lastLeafIndex)/2;
	// now as we have one complete tree
	// now we have to heapify it to get a max heap
	for (int i = lastNonLeafIndex; i != 0; i--     ) {
        heapify(arr,i,n);
    }
	// so now we have the parent nodes with them being the largest in the group
	// now for the sorting 
	// already know the number of elements in the tree and array (same thing)
	// the root is swapped with the last node of the shrinking heap
    int lastIndex = n;
	for (int i = 0; i < n; i++) {
	int tempData = arr[0];
	// lastIndex counts heap nodes, so the last node is stored in array slot lastIndex-1.
	arr[0] = arr[(lastIndex-1)];
	arr[(lastIndex-1)] = tempData;
	// when you swap, the largest element comes to the last position
	// but from the next iteration you wont be considering that position
	heapify(arr, 1, lastIndex-1);
    lastIndex --;
	
}
    }
	/**
	 * index and lastIndex are 1-based positions, and lastIndex is the heap size rather than an
	 * array index.
	 */
	public void heapify(int [] arr, int index, int lastIndex) {
		int parentIndex = index;
		// A node at or past the heap end has no children in range, so there is nothing to sift.
		if (parentIndex>= lastIndex) return;
		int leftChildIndex = 2*parentIndex;
		int rightChildIndex = 2*parentIndex+1;
        if( leftChildIndex<=lastIndex && arr[leftChildIndex-1]>arr[parentIndex-1]) {
			parentIndex = leftChildIndex;
		}
		if (rightChildIndex<=lastIndex && arr[rightChildIndex-1]>arr[parentIndex-1]) {
			parentIndex = rightChildIndex;
		}
		if (parentIndex!=index) {
					final int tempData = arr[parentIndex-1];
					arr[parentIndex-1] = arr[index-1];
					arr[index-1] = tempData;
					// The value moved down may break order with its new children, so sifting
					// continues there.
					heapify(arr, parentIndex, lastIndex);
		}
	}
}
