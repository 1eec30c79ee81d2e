package _4_Sorting;

import java.util.Arrays;

// a heap is a binary tree and as the name suggests we have the sorting algorithm heapsort
public class Heap_Sort3 {
	
	public static void main(String [] args) {

	int[ ] arr = {1,8,5,661,54,86,5,4,68,341,3,541,6,534,68,4,3,1,65,4,231,3,4,6,87,4,6,4,31,136,3,1,63};
	sort(arr);
	System.out.println("The sorted array is: " + Arrays.toString(arr)); 
			    
}
	
public static void sort(int [] arr) {
	int n = arr.length;
	int lastLeafIndex = n;
	// Positions are 1-based, so node k has children 2k and 2k+1; for 33 elements, node 16 is the
	// last with a child, and the loop stops at the root, node 1.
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
    int last = n;
	for (int j = 0; j<n; j++) {
	int temp = arr[0];
	// last-1 converts the 1-based heap end to its array slot.
	arr[0] = arr[(last-1)];
	arr[(last-1)] = temp;
		
	// The heap now holds last-1 nodes, so the maximum just moved to slot last-1 is left out.
	heapify(arr, 1, last-1);
    last = last -1;
	
}
}
/**
 * node and n are 1-based, and each array access subtracts 1 to reach the 0-based slot.
 */
public static void heapify(int [] arr, int node, int n) {
	int parent = node;
	int leftChild = 2*parent;
	int rightChild = 2*parent+1;
    if( leftChild<=n && arr[leftChild-1]>arr[parent-1]) {
		parent = leftChild;
	}
	if (rightChild<=n && arr[rightChild-1]>arr[parent-1]) {
		parent = rightChild;
	}
	if (parent!=node) {
                final int temp = arr[node-1];
                arr[node-1] = arr[parent-1];
                arr[parent-1] = temp;
                // The value moved down may be smaller than its new children, so sifting continues
                // there.
                heapify(arr, parent, n);
	}
}
}
