package _5_Searching;

import java.util.Scanner;

public class Hashing_ModularDivision
{
	public static void main(String args[])
	{
		System.out.print("Enter the number of elements: ");
		Scanner sc1 = new Scanner(System.in);
		int number = sc1.nextInt();

		int[] original = new int[number];

		System.out.println("Enter the elements: ");
		for(int i=0; i<number; i++)
		{	
			int data = sc1.nextInt();
		
			original[i] = data;
		}

		//The divisor is the number of elements, so the hash table has exactly one slot per element
		int divisor = number;		
		int[] hashTable = new int[number];
		
		for(int i=0; i<number; i++)
		{
			// -1 marks an empty slot, so a stored -1 cannot be told apart from an empty one.
			hashTable[i] = -1;
		}

		//The big 'for' loop ensures that all the elements are computed and the output is a hash table
		//Variable 'i' keeps a track of the next element whose hash value is to be computed
		for(int i=0, j=0; j<number && i!=number; j++)
		{
			// Linear probing: j is the probe offset, so the key 23 in a table of 5 tries slots 3,
			// 4, 0 and so on.
			int index = (original[i]+j)%divisor;

			if(hashTable[index] == -1) //If the index is empty, store the element
			{
				hashTable[index] = original[i];
				i++;	   //After storing one element, increment 'i' to point to next element
				j = -1;     //Whenever 'i' gets incremented, reset 'j' by value -1 as loop 'j' also gets incremented
			}			   //We increment 'j' as element cannot be stored at this index and needs to undergo rehashing

			else if(j == number-1)
			{	j = (-1)*original[i]; }

		}

		System.out.print("Enter the element to be searched: ");
		int element = sc1.nextInt();

		//Searching for an element as per the hash table
		for(int j=0; j<number; j++) //The loop is so that till an element is found our program keeps on traversing the elements in probable indices
		{
			// Probes in the same order as insertion, so a stored element is met before any empty
			// slot on its path.
			int index = (element+j)%divisor;
			int startingIndex = element%divisor;
			
			if(hashTable[index] == element)
			{
				System.out.println("Element found at index: " + index);
				// Ends the program at the first match; nothing after this loop runs.
				System.exit(0);
			}

			else if(hashTable[index] == -1 || index == (startingIndex+number-1)%number) //If the index is empty or probing has reached the slot just before the starting index, our element is not present
			{
				System.out.println("No such element exists in the array.");
				System.exit(0);
			}

			else if(index == number-1) //If probing happens till the last index, we set the value of j to -1*element-1 so that, after j++, probing restarts at slot 0
			{	j = (-1)*element-1;	}
		}
	}
}
