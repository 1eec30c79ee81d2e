package _5_Searching;

import java.util.LinkedList;
import java.util.Scanner;

public class Hashing_Using_Chaining
{
	public static void main(String args[])
	{
		System.out.print("Enter the number of elements to be inserted: ");
		Scanner sc1 = new Scanner(System.in);
		int number = sc1.nextInt();

		int[] original = new int[number];

		@SuppressWarnings("unchecked")
		LinkedList<Integer>[] llArray = new LinkedList[number];

		for(int i=0; i<number; i++)										//Initializing the original array with 
			original[i] = -1;											//dummy value -1 because array can't contain null value

		System.out.println("Enter the elements: ");
		for(int i=0; i<number; i++)                  
		{	
			int data = sc1.nextInt();
		
			original[i] = data;				         //Storing elements in the array
		}

		//The divisor is the number of elements given
		//Each index holds a linked list with all the values that hash to that index

		for(int i=0; i<number; i++)
			llArray[i] = new LinkedList<>(); 		//Initializing every index with a linked list

		for(int i=0; i<number; i++) 				//Computing all the indices
		{
			// Values must be non-negative, because Java's % keeps the sign of the dividend and a
			// negative remainder is not a valid index.
			int index = original[i]%number;

			int data = original[i];
			// push inserts at the head, so the most recently added value with this hash ends up at
			// list index 0.
			llArray[index].push(data);				//Push in front of ll
		}

		//Searching for an element
		System.out.print("Enter the element to be searched: ");
		int element = sc1.nextInt();

		// Uses the same hash as insertion, so only this one chain can hold the element.
		int searchIndex = element % number;

		//If the index of linkedlist to be accessed is null, never search
		if(llArray[searchIndex]==null)
			System.out.println("No such element exists in the array.");

		else 
		{
			// indexOf compares with equals and counts from the head; it returns -1 when the value
			// is absent.
			int llIndex = llArray[searchIndex].indexOf(element); //llIndex contains the value index
				
			if(llIndex==-1)
				System.out.println("No such element exists in the array");
			else
			{
				System.out.println("Element found at index " + searchIndex + " of the Linked List Array.");
				System.out.println("At the following index, the element is present at the index " + llIndex + " of the Linked List.");
			}
		}
	}
}
