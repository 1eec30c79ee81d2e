package _4_Sorting;

import java.util.Scanner;

public class RadixSort
{
	public static void main(String args[])
	{
		System.out.print("Enter the number of elements to be inserted: ");
		Scanner sc1 = new Scanner(System.in);
		int number = sc1.nextInt();
		int[] original = new int[number];

		System.out.println("Enter the elements: ");
		for(int i=0; i<number; i++)
		{
			int data = sc1.nextInt();
			original[i] = data;
		}

		int largest = original[0];
		int smallest = 0;	// the smallest negative element, or 0
		for(int i=0; i<original.length; i++)
			if(original[i]>largest)
				largest=original[i];
			else if(original[i]<smallest)
				smallest=original[i];

		// Values are shifted up by -smallest so that no digit is negative; printing shifts them back.
		for(int i=0; i<original.length; i++)
			original[i] -= smallest;
		largest -= smallest;

		RadixSort obj = new RadixSort();
		// Each pass orders the values by one decimal digit, lowest digit first; radix runs 1, 10,
		// 100 while it is at most largest, so a largest of 345 gives three passes.
		for(int radix = 1; largest/radix >= 1; radix*=10)
			obj.countingSort(original, radix, largest);	

		System.out.println("The sorted sequence is: ");
		for(int data: original)
			System.out.println(data+smallest);
	}

	//Counting Sort Function (implemented within a for loop and called under a condition)
	//Will be called as many times as the digits in the largest number in the array
	//We first find the element with the greatest number of digits, let's say it has 4, so the function countingSort() will be repeated 4 times
	public void countingSort(int[] original, int radix, int largest)
	{
		int[] dummy1 = new int[largest+1];

		for(int i=0; i<original.length; i++)
			dummy1[(original[i]/radix)%10]++;

		int[] dummy2 = new int[dummy1.length];
		dummy2[0] = dummy1[0];
		for(int i=1; i<dummy2.length; i++)
			dummy2[i] = dummy2[i-1] + dummy1[i];

		// Slots are 1-based because dummy2[d] counts the values with digit at most d, so positions
		// run 1..length; that is why the copy back reads sorted[i+1].
		int[] sorted = new int[(original.length)+1];
		// Walking from the end keeps values with equal digits in their current order, which the
		// later passes depend on.
		for(int i=original.length-1; i>=0; i--) 
		{
			sorted[dummy2[(original[i]/radix)%10]]=original[i];
			dummy2[(original[i]/radix)%10]--;
		}
		for(int i=0; i<original.length; i++)
			original[i] = sorted[i+1];
	}
}
