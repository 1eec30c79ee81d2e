/*
 * Rearranges an int array into a max heap in place, with the children of index i at 2i+1 and 2i+2,
 * working from the last parent back to index 0. main's array ends as 20 -> 18 -> 10 -> 12 -> 9 ->
 * 9 -> 3 -> 5 -> 6 -> 8 ->.
 */
package _6_Trees;

public class MaxHeap_Using_Arrays2
{
    public static void main(String[] args)
    {
        int[] array= {3,5,9,6,8,20,10,12,18,9};
        MaxHeap_Using_Arrays2 obj= new MaxHeap_Using_Arrays2();
        array= obj.createTree(array);
        for (int j : array)
        {
            System.out.print(j + " -> ");
        }
    }

    public int[] createTree(int[] array)
    {
        int lastLeaf_index= array.length-1;
        // For length 10 this is 4; for length 0 it is -1, so the loop does not run.
        int firstNonLeaf_index= ((lastLeaf_index-1)/2);
        for(int i= firstNonLeaf_index; i!=-1; i--)
        {
            array=Heapify(i,array);
        }
        return array;
    }

    public int[] Heapify(int i, int[] array)
    {
        if(2*i+1<array.length)
        {
            int max= array[2*i+1];
            int index= 2*i+1;
            if((2*i+2<array.length) && array[2*i+2]>array[2*i+1])
            {
                max= array[2*i+2];
                index=2*i+2;
            }
            if(max>array[i])
            {
                array[index]=array[i];
                array[i]=max;
            }
        }
        if(2*i+1<array.length-1)
        {
            array= Heapify(2*i+1,array);
        }
        if(2*i+2<array.length-1)
        {
            array= Heapify(2*i+2, array);
        }
        return array;
    }
}
