/*
 * Keeps a doubly linked list of ints reached from a head reference and drives it from a console
 * menu that reads integer commands in a loop. Appends walk from first to the tail. Deleting at the
 * start, at the end or a matching value relinks both the next and previous pointers.
 * deleteParticular hands head and tail matches to deleteStart and deleteEnd, so those methods
 * print their own messages. Every operation except isEmpty reports its outcome by printing instead
 * of returning a value.
 */
package _3_LinkedList;

import java.util.Scanner;

public class DoublyLinkedList {

    // creating a node class
    class node{

        int data;
        node next;
        node previous;

        node(int data){

            this.data = data;
            this.next = null;
            this.previous = null;

        }

    }

    // creating first and current references
    node first;
    /**
     * add points current at the node it just appended.
     */
    node current;
    

    // creating the user interface in the main method
    public static void main(String[] args) {

        System.out.println("INSTRUCTIONS:");
        System.out.println("1. Add Data");
        System.out.println("2. Delete at Start");
        System.out.println("3. Delete at End");
        System.out.println("4. Delete particular node");
        System.out.println("5. isEmpty");
        System.out.println("6. isFull");
        System.out.println("7. Display");
        System.out.println("8. Exit");

        Scanner sc1 = new Scanner(System.in);
        DoublyLinkedList obj = new DoublyLinkedList();

        int command;

        while (true){

            System.out.print("\n\nEnter a command to execute an operation: ");
            // nextInt throws InputMismatchException when the next token is not an integer, and
            // that exception propagates out of main.
            command = sc1.nextInt();

            switch (command){

                case 1:
                    
                    System.out.print("\nEnter an element to be inserted: ");
                    int element = sc1.nextInt();
                    obj.add(element);
                    break;

                case 2:
                    
                    obj.deleteStart();
                    break;

                case 3:

                    obj.deleteEnd();
                    break;

                case 4:

                    System.out.print("\nEnter element to be deleted: ");
                    element = sc1.nextInt();
                    obj.deleteParticular(element);
                    break;

                case 5:

                    boolean result = obj.isEmpty();
                    System.out.println(result);
                    break;

                case 6:

                    obj.isFull();
                    break;

                case 7:

                    obj.display();
                    break;

                case 8:

                    System.out.println("Exited from the program.");
                    // System.exit ends the JVM, so the break after it is never reached.
                    System.exit(0);
                    break;
                
                default:
                    System.out.println("\nThe entered command is not a valid input.");
                    break;

            }

        }


    }

    // add data to the end of the linked list
    public void add(int element){

        node traverse;

        // With no head, the new node becomes the head and the only node.
        if (first == null){

            first = new node(element);
            current = first;

        }else {

            traverse = first;

            // No tail reference is kept, so each append walks the whole list; for 3 <-> 5 the walk
            // stops at 5 and the new node links after it.
            while (traverse.next != null){

                traverse = traverse.next;

            }

            traverse.next = new node(element);
            // The back link lets deleteEnd and deleteParticular step from a node to its
            // predecessor.
            traverse.next.previous = traverse;
            current = traverse.next;

        }

        System.out.println("Element Inserted.");

    }
    // delete items from the front of the linked list
    public void deleteStart(){

        if (first == null){

            System.out.println("Nothing to delete yet.");
            return;

            
        } else if (first.next == null){
            // only a case of 1 node

            first = null;

        } else{

            // Clearing the second node's previous before moving first removes the list's last link
            // to the old head.
            first.next.previous = null;
            first = first.next;
            
        }

        System.out.println("Node deleted.");

    }

    // delete items from the rear of the linked list
    public void deleteEnd(){

        if (first == null){

            System.out.println("Nothing to delete yet.");
            return;
            
        }

        // A single node has no previous, so it is handled here before the tail walk relies on
        // traverse.previous.
        if (first.next == null){
            // only a case of 1 node

            first = null;
            System.out.println("Element deleted.");
            return;

        }

        node traverse = first;

   
        while (traverse.next != null ){

            traverse = traverse.next;

        }

        // At least two nodes exist here, so the tail's previous is non-null, and cutting its next
        // makes that node the new tail.
        traverse.previous.next = null;
        traverse.previous = null;

        System.out.println("Element deleted.");
    }

    // delete the elements which have been called by the user
    public void deleteParticular(int element){

        if (first == null){

            System.out.println("Nothing to delete yet.");
            return;

        }

        // A lone head that matches empties the list directly, and no message is printed.
        if (first.next == null && first.data == element) { // only 1 node i.e. only head, and it holds the element

            first = null;

        } else {

            node traverse = first;
    
            // Stops at the first node holding element or at the tail, so with duplicates only the
            // earliest copy is removed.
            while (traverse.data != element && traverse.next != null){
    
                traverse = traverse.next;
    
            }
    
            // The loop can also end on the tail without a match, so rechecking data tells the two
            // exits apart.
            if (traverse.data != element){
    
                System.out.println("Element not found.");
                return;
    
            }

            // Head and tail matches reuse the same code the menu's delete commands run, which
            // moves first or cuts the tail.
            if (traverse == first){

                deleteStart();

            }else if (traverse.next == null){

                deleteEnd();

            }else{

                // A middle node is spliced out; in 1 <-> 2 <-> 3, deleting 2 leaves 1.next = 3 and
                // 3.previous = 1.
                traverse.previous.next = traverse.next;
                traverse.next.previous = traverse.previous;

                traverse.next = null;
                System.out.println("Node deleted.");

            
            }

           

        }
       

    }

    public boolean isEmpty(){

        if (first == null){
            return true;
        }
        return false;
    }

    public void isFull(){

        System.out.println("Linked List can never be full.");
    }

    public void display(){

        if (first == null){

            System.out.println("Nothing to display yet.");
            return;

        }

        node traverse = first;

        // Every node but the tail is printed with an arrow, then the tail alone with no newline,
        // so 4, 7, 9 shows as 4 -> 7 -> 9.
        while (traverse.next != null){

            System.out.print(traverse.data + " -> ");

            if (traverse.next != null){

                traverse = traverse.next;

            }
           

        }

        System.out.print(traverse.data);

        

    }
}
