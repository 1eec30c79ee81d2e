package _3_LinkedList;

import java.util.Scanner;

/**
 * Singly linked list with first and last. push appends at last without walking; delete_rear still
 * walks to find the node before last.
 */
public class Linked_List2 {

    // creating a node for the linked list
    class node{

        int data; // data part
        node next; // address part

        node(int element){

            data = element; // adding data

            next = null; // no next node yet

        }
        
    }

    /**
     * first and last are either both null or both set; with one node they are the same node.
     */
    node first; // will point to the first node of the linked list
    node last; // will point to the last node of the linked list

    public static void main(String[] args) {

        System.out.println("INSTRUCTIONS:");
        System.out.println("1. Push Data");
        System.out.println("2. Delete at Front");
        System.out.println("3. Delete at Rear");
        System.out.println("4. isEmpty");
        System.out.println("5. isFull");
        System.out.println("6. Display");
        System.out.println("7. Delete");
        System.out.println("8. Exit");

        // instantiating an object of the Linked_List2 class
        Linked_List2 obj = new Linked_List2();

        // scanner for user interface
        Scanner sc1 = new Scanner(System.in);

        while (true){

            System.out.print("\nEnter a command to execute: ");
            
            int i = sc1.nextInt();

            switch (i){

                case 1: // to push element in the linked list

                    System.out.print("Enter a number to be pushed: ");

                    int n = sc1.nextInt();

                    obj.push(n);
                    // continue skips the invalid-input message after the switch; only the default
                    // branch's break reaches it.
                    continue;

                case 2: // to delete an element from the front side

                    obj.delete_front();
                    continue;

                case 3: // to delete an element from the rear side

                    obj.delete_rear();
                    continue;

                case 4: // to check if the linked list if empty or not

                    obj.isEmpty();
                    continue;

                case 5: // to check if the linked list is full or not

                    obj.isFull();
                    continue;

                case 6: // to display the elements of the linked list

                    obj.display();
                    continue;

                case 7: // to delete the entire linked list

                    obj.delete();
                    continue;

                case 8: // to exit the program

                    System.out.println("Exited from the program.");
                    System.exit(0);
                    return;

                default:
                    break;
                    
            }

            // Reached only for command numbers outside 1 to 8.
            System.out.println("The entered command is not a valid input");


        }



        

    }

    public void push(int element){

        node n1 = new node(element); // creating a node for element

        if (first == null){ // checking if the first node has address or not

            first = n1; // if no, attaching the first address to first
            last = first; // linking the address of first node with last node as well
           
            
        }else{ // if yes then

            last.next = n1; // linking the (address part of the) last node of linked list to the new node created
            last = n1; // attaching the address of the new node created to last
        }

        System.out.println("Data Inserted.");

    }

    public void delete_front(){

        if (first == null){

            System.out.println("Nothing to delete yet.");

        }else if (first.next == null){ // only 1 node present

            last = null;
            first = null;

            System.out.println("Data at front end deleted.");

            // last is set to null as well because it still refers to the removed node
            // setting first to null does not alter last's reference

        }else {

            // At least two nodes exist, so last still refers to a live node and needs no change.
            first = first.next;

            System.out.println("Data at front end deleted.");
        }

        

    }

    public void delete_rear(){

        // create a node
        node traverse = first;
        // we will later make traverse move like a ghost across the linked list
        // and will finally delete the last node

        if (first == null){

            System.out.println("Nothing to delete yet.");

        }else if (first.next == null){

            last = null;
            first = null;

            System.out.println("Data at rear end deleted.");

        }else{

            // the below loop runs as long as the node after traverse is not the last node
            while (traverse.next != last){

                traverse = traverse.next;

            }

            // when the loop ends, it means traverse.next is pointing at last node
            // which can also be said like this: traverse is the 2nd last node
            // hence, we are updating the value of last to 2nd last element
            last = traverse;
            // Clearing the link makes the walk from first end at the new last, which display
            // relies on.
            last.next = null;


            System.out.println("Data at rear end deleted.");

        }

    }

    /**
     * Prints the result instead of returning it.
     */
    public void isEmpty(){ // common logic either you get address at first, or you get null

        if (first == null){

            System.out.println("True");

        }else{

            System.out.println("False");

        }
    }

    /**
     * A request for a new node fails only if the JVM runs out of memory, which this code does not
     * check.
     */
    public void isFull(){

        // always false as there will always be enough memory address to make a node.

        System.out.println("Linked List can never be full.");
    }

    public void display(){
        
        if (first == null){

            System.out.println("Nothing to display yet.");

        }else{


            System.out.println("The linked list is: ");

            // using traverse to display everything
            node traverse = first;

            // The walk stops at last, so this rule must hold: last is reachable from first. For 2,
            // 4, 6 it prints "2 -> 4 -> 6".
            while (traverse != last){

                System.out.print(traverse.data + " -> ");
                traverse = traverse.next; // traversing the linked list

            }
        
            
            System.out.println(traverse.data);

        }

        
        
    }

    /**
     * Dropping both references empties the list, and the nodes become unreachable. It works the
     * same on an already empty list.
     */
    public void delete (){

        last = null;
        first = null;

        System.out.println("The linked list has been deleted.");

    }

}
