package _6_Trees;

import java.util.Scanner;

public class Binary_Search {
	public static void main(String[] args) {
		System.out.print("Enter the size of array: ");
		Scanner sc1= new Scanner(System.in);
		int n= sc1.nextInt();
		int[] data= new int[n];
		System.out.println("Enter the elements in ascending order:");
		for(int i=0; i<n; i++) {
			data[i]= sc1.nextInt();
		}
		
		//Checking if elements are in sequence.
		for(int i=0; i<n-1; i++) {
			// Equal neighbours pass this check, so duplicates are allowed.
			if(data[i]>data[i+1]) {
				System.out.println("The entered elements are not in sorted sequence.");
				System.exit(0);
			}
		}
				
		// first and last bound the range still searched. For 1 3 5 7 9 searching 7, middle 2 holds
		// 5, so first becomes 2 and middle becomes (3+4)/2 = 3, which holds 7.
		int first= 0;
		int last=  n-1;
		int middle= (first+last)/2;
		System.out.println("Middle1: "+middle);
		
		System.out.print("Enter the element to be searched: ");
		int search= sc1.nextInt();
		
		//Searching for the element in the array.
		while(data[middle]!= search) { 

			
			if(data[middle]==search) {
				System.out.println("Element found.");
				break;
			}
			
			else if(middle==last && data[middle]!=search) {
				// Reaching the last end of the range, or the first end with a smaller element
				// sought, without a match ends the search.
				System.out.println("Element not available.");
				System.exit(0);
			}
			
			else if(middle==first && data[middle]>search) {
				System.out.println("Element not available.");
				System.exit(0);				
			}
			
			else if (data[middle]>search) {
				System.out.println("data[middle]> search");
				last= middle;
				middle= (first+(middle-1))/2;
			}
			
			else if(data[middle]<search) {
				System.out.println("data[middle]< search");
				first= middle;
				middle=(middle+1+last)/2;
				System.out.println("Middle2: "+ middle);
			}
		}
		
		//Printing index of array at which element is found.
		System.out.println("Element found at index: "+middle);
	}
}
