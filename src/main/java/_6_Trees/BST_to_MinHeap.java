/*
 * Treats the array as a complete binary tree, with the children of i at 2i+1 and 2i+2, and turns
 * it into a min-heap by sifting each non-leaf index from the last one back to 0; main then prints
 * the result.
 */
package _6_Trees;

public class BST_to_MinHeap 
{
	public static void main(String args[])
	{

		int[] array = {4, 2, 6, 1, 3, 5, 7};

		BST_to_MinHeap obj = new BST_to_MinHeap();

		array = obj.findNonLeaf(array);
		
		for(int j: array)
			System.out.print(j + " -> ");
	}

	public int[] findNonLeaf(int[] array)
	{
		int lastLeafNode_index = array.length - 1;
		// For length 7 this is (6-1)/2 = 2, the last index that has a child.
		int firstNonLeaf_index = (lastLeafNode_index-1)/2;	
		
		int i;
		for(i = firstNonLeaf_index; i!=-1; i--)
			array = MinHeapify(array, i);

		int j = 0;
		while(j>array.length-1)
		{
			array = swapLR(array, j);
			j++;
		}

		return array;
	}

	/**
	 * Swaps i with its smaller child if that child is smaller, then recurses into both children
	 * either way; {4,2,6,1,3,5,7} ends as {1,2,5,4,3,6,7}.
	 */
	public int[] MinHeapify(int[] array, int i)
	{
		if(2*i+1 < array.length) // If there exists a child, for 'i'
		{
			int min = array[2*i+1];
			int index = 2*i+1;

			if(2*i+2<array.length) //meaning right child also exists
				if(array[2*i+2]<min)
				{
					min = array[2*i+2];
					index = 2*i+2;
				}

			if(min<array[i])
			{
				//Swap, seems violated min heap property
				array[index] = array[i];
				array[i] = min;
			}
		}

		if(2*i+1 < array.length)
			MinHeapify(array, 2*i+1);
		
		if(2*i+2 < array.length)
			MinHeapify(array, 2*i+2);
	
		return array;
	}

	public int[] swapLR(int[] array, int i)
	{
		int lChild = 2*i+1;
		int rChild = 2*i+2;

		if(lChild > rChild)
		{
			array[2*i+1] = rChild;
			array[2*i+2] = lChild;
		}

		if(2*i+1 < array.length)
			swapLR(array, 2*i+1);

		if(2*i+2 < array.length)
			swapLR(array, 2*i+2);

		return array;
	}


}
