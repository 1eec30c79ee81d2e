/*
 * Reads an ascending, non-empty array and a target, then narrows a low..high range around middle
 * until middle holds the target or reaches a bound with the target beyond it.
 */
package _6_Trees;

import java.util.Scanner;

public class BinarySearch
{
	public static void main(String args[])
	{
		System.out.print("Enter the number of elements to be inserted: ");
		Scanner sc1 = new Scanner(System.in);
		int number = sc1.nextInt();

		int[] original = new int[number];

		System.out.println("Enter the elements in ascending order: ");
		for(int i=0; i<number; i++)
		{
			int data = sc1.nextInt();
			original[i] = data;
		}

		System.out.println("Enter the element to be searched: ");
		int element = sc1.nextInt();

		int low = 0;
		int high = original.length-1;
		int middle = (low + high)/2;
		
		while(original[middle]!=element)
		{						
			// When middle reaches a bound and the element lies beyond it, the range is used up and
			// the element is absent.
			if((middle==low)&&(element<original[middle]))
			{
				System.out.println("Element not found.");
				System.exit(0);
				break;
			}
			else if((middle==high)&&(original[middle]!=element))
			{
				System.out.println("Element not found.");
				System.exit(0);
				break;
			}
			else if(element>original[middle])
			{
				// low keeps middle rather than middle+1, so middle rounds up to move forward: low
				// 3 and high 4 give middle 4, not 3 again.
				low=middle;
				middle = (low + high+1)/2;
			}
			else if(element<original[middle])
			{
				// Rounding down here likewise moves middle toward low.
				high=middle;
				middle = (low + high)/2;
			}
			
		}
			
		System.out.println("Element found at index: " + middle);
	}
}
