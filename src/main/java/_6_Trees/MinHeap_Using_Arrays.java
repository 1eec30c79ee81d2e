/*
 * Rearranges an int array into a min heap in place, with the children of index i at 2i+1 and 2i+2.
 * nonLeaf calls minHeapify on each parent from the last one down to 0. minHeapify swaps a parent
 * with its smaller child when that child is smaller, then calls itself on each later index below
 * the last. For main's array {7,10,3,5,1} the result is 1 -> 5 -> 3 -> 7 -> 10 ->.
 */
package _6_Trees;

public class MinHeap_Using_Arrays
{

    // A Min Heapify using Arrays in Java Not Using Class

    public static void main(String[] args)
    {
        int[] array= {7,10,3,5,1};
        MinHeap_Using_Arrays obj= new MinHeap_Using_Arrays();
        array= obj.nonLeaf(array);
        System.out.println("The Min Heap sequence is: ");
        for (int j : array)
        {
            System.out.print(j + " -> ");
        }
    }

    public int[] nonLeaf(int[] array)
    {
        int lastIndex= array.length-1;
        // Length 5 gives 1, so index 1 is processed first and then index 0.
        int firstNonLeaf_index= ((lastIndex-1)/2);
        for(int i= firstNonLeaf_index; i!=-1; i--)
        {
           array= minHeapify(array,i);
        }
        return array;
    }

    public int[] minHeapify(int[] array, int i)
    {
        int current= array[i];
        int leftChild_index= 2*i+1;
        int rightChild_index= 2*i+2;
        // Requiring leftChild_index < length-1 guarantees the right child, one index higher, is
        // also in range. A node with only a left child is compared with it alone.
        if(leftChild_index==array.length-1 && current>array[leftChild_index])
        {
            array[i]= array[leftChild_index];
            array[leftChild_index]= current;
        }
        if(leftChild_index<array.length-1) //no index out of bound issue
        {
            if(current<=array[leftChild_index] && current<=array[rightChild_index])
            {
                return array;
            }
            else
            {
                if (current <= array[leftChild_index] && current > array[rightChild_index])
                {
                    array[i] = array[rightChild_index];
                    array[rightChild_index] = current;
                }
                else if (current > array[leftChild_index] && current <= array[rightChild_index])
                {
                    array[i] = array[leftChild_index];
                    array[leftChild_index] = current;
                }
                else
                {
                    // Both children are smaller, so the parent swaps with the smaller one; when
                    // the children are equal, the left one is used.
                    int min = array[leftChild_index];
                    if(array[rightChild_index]<min)
                    {
                        array[i]= array[rightChild_index];
                        array[rightChild_index]= current;
                    }
                    else
                    {
                        array[i] = min;
                        array[leftChild_index] = current;
                    }
                }
            }
        }
        // Revisits every index from i+1 to length-2, so a value pushed down by a swap is compared
        // again with its new children.
        if(i+1<array.length-1) //no index out of bound issue
        {
            for(; i+1<array.length-1; i++)
            {
                minHeapify(array, i+1);
            }
        }
        return array;
    }
}
