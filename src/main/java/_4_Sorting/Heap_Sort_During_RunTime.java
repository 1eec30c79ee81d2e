/*
 * Runs an endless command loop that keeps a list of integers as a max heap. Command 1 appends a
 * value, and command 2 swaps the first matching value with the last one and drops it. After either
 * command, heapifyTree rebuilds the whole heap by sifting down every parent. heapify uses
 * one-based node numbers, with node k stored at list index k-1.
 */
package _4_Sorting;

import java.util.ArrayList;
import java.util.List;
import java.util.Scanner;

public class Heap_Sort_During_RunTime {
    public static void main(String[] args) {

       // Instructions of the Task
        System.out.println("INSTRUCTIONS: ");
        System.out.println("1. Insert element");
        System.out.println("2. Delete element");

        Scanner sc1 = new Scanner(System.in);

        List<Integer> l1 = new ArrayList<>();

        while (true) {
            System.out.print("\nEnter Command: ");
            // The loop has no exit command and ends only when the program is stopped or input
            // fails.
            int input = sc1.nextInt();
            switch (input) {
                case 1:
                    System.out.print("Enter element: ");
                    int data = sc1.nextInt();
                    l1.add(data);
                    heapifyTree(l1);
                    System.out.println("List after heapify operation is: " + l1);
                    break;
                case 2:
                    int n = l1.size();
                    System.out.print("Enter element to be deleted: ");
                    data = sc1.nextInt();
                    // data is boxed to an Integer here, so indexOf finds the first equal value; it
                    // returns -1 when the value is absent.
                    int index = l1.indexOf(data);

                    if (index == -1) {
                        System.out.println("No such element present in the tree!");
                        break;
                    }

                    int temp = l1.get(n - 1);
                    l1.set(n - 1, l1.get(index));
                    l1.set(index, temp);

                    // An int argument selects remove by position, so this drops the last slot,
                    // which now holds the value being deleted.
                    l1.remove(n - 1);

                    // Example: heap [9,5,7] plus 8 gives [9,5,7,8]; node 2 (5) swaps with node 4
                    // (8), giving [9,8,7,5].
                    heapifyTree(l1);
                    System.out.println("List after delete operation is: " + l1);

                    break;
                default: System.out.println("Invalid Input!");

            }
        }
    }
    public static void heapifyTree(List<Integer> l1) {
        int n = l1.size();

        int lastLeafIndex = n;
        int lastNonLeafIndex = lastLeafIndex/2;

        for (int i = lastNonLeafIndex; i != 0; i--) {
            heapify(l1, i, n);
        }
    }

    public static void heapify(List<Integer> l1, int node, int n) {

        int parent = node;
        int leftChild = 2*node;
        int rightChild = 2*node+1;

        if (leftChild <= n && l1.get(leftChild-1) > l1.get(parent-1)) {
            parent = leftChild;
        }
        if (rightChild <= n && l1.get(rightChild-1) > l1.get(parent-1)) {
            parent = rightChild;
        }

        if (parent != node) {
            final int temp = l1.get(node-1);
            l1.set(node-1, l1.get(parent-1));
            l1.set(parent-1, temp);
            heapify(l1, parent, n);
        }
    }

}
