/*
 * Reads integers into a list, sorts it ascending in place by selection sort, and prints it.
 */
package _4_Sorting;

import java.util.ArrayList;
import java.util.Scanner;

public class Selection_Sort2 
{
    public static void main(String args[])
    {
    	System.out.print("Enter the number of elements: ");
    	Scanner sc1 = new Scanner(System.in);
    	int number = sc1.nextInt();

    	System.out.println("Enter the elements: ");
    	ArrayList<Integer> list = new ArrayList<>();
    	for(int i=0; i<number; i++)
    	{
    		int data = sc1.nextInt();
    		list.add(data);
    	}

    	for(int i=0; i<number; i++)
    	{
    		int smallest = list.get(i);
    		int index_Of_Smallest_Number = i;

    		// Scans positions i+1 to number-1, keeping the first of equal minima.
    		for(int j=i; j<number-1; j++)
    			if(list.get(j+1)<smallest)
    			{
    				smallest = list.get(j+1);
    				index_Of_Smallest_Number = j+1;
    			}
    	
    		// Writing position i's value into the minimum's slot first makes this a swap; if the
    		// minimum is already at i, both writes store the same value.
    		list.set(index_Of_Smallest_Number, list.get(i));
    		list.set(i, smallest);
    	}

    	//After sorting
    	System.out.println("\nThe sorted array is: ");
    	System.out.println(list);
    }
}
