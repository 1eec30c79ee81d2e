package _5_Searching;

import java.util.Scanner;

public class Hashing_Using_Modular_Division {
    public static void main(String args[])
    {
        System.out.print("Enter size of array: ");
        Scanner sc1 = new Scanner(System.in);
        int n = sc1.nextInt();

        int[] data = new int[n];

        System.out.println("Enter the array elements: ");
        for(int i=0; i<n; i++) {                            //Input taking for loop starts
            data[i] = sc1.nextInt();
        }
        System.out.println("\nInput taking finished.\n");

        // Fixed table of ten slots where 0 means empty; at most ten values fit, and a stored 0
        // looks like an empty slot.
        int hash_table[] = new int[10];

        for(int i=0; i<n; i++) {
            // For example, 25 lands in slot 5, and a later 35 probes on to slot 6.
            int index = data[i]%10;

            if( hash_table[index] != 0) {
                //Linear probing until an empty slot is found
                while(hash_table[index] != 0) {
                    index++;
                    // Wraps around, so a probe past slot 9 continues at slot 0.
                    index = index % 10;
                }

                hash_table[index] = data[i];
            }

            else
                hash_table[index] = data[i];
        }

        System.out.print("Enter the element to be searched: ");
        int element = sc1.nextInt();

        int index;

        for(index = element%10 ; hash_table[index] != element ; index++, index %= 10) {
            index++;
            index = index % 10;

            if(hash_table[index] == element)
                break;

            else
                System.out.println("Inside Else");

            //Once the slot just before the starting one was probed, every slot was probed
            if((index+1)%10 == element%10) {
                System.out.println("No such element exists in the hash table.");
                return;
            }
        }
        //Once the desired element is found in the hash table, exit this for loop.

        System.out.println("Element found at index: " + index);
    }
}
