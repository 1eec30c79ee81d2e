/*
 * Runs a console menu over an unbounded queue of ints kept as a singly linked ring of node
 * objects. first is the front, and the node whose next is first is the rear. An empty queue is
 * first == null, and a lone node points to itself. main loops forever reading numeric commands
 * until 7 exits. Both add and poll walk the whole ring to find the rear, so each takes time
 * proportional to the queue length.
 */
package _2_Queue;

import java.util.Scanner;

public class Circular_Queue_Using_LinkedList {
    node first;

    /**
     * This is an inner (non-static) class, so each node is created through an enclosing queue
     * instance, as add does implicitly.
     */
    class node{
        int data;
        node next; //represents the address of the node, as it is reference

        node(int element){ //constructor for the node class
            data = element;
        }
    }

    public static void main(String[] args) {
        System.out.println("INSTRUCTIONS:");
        System.out.println("1. Add");
        System.out.println("2. Poll");
        System.out.println("3. Peek");
        System.out.println("4. isEmpty");
        System.out.println("5. isFull");
        System.out.println("6. Display");
        System.out.println("7. Exit");

        Circular_Queue_Using_LinkedList obj = new Circular_Queue_Using_LinkedList();
        Scanner sc1 = new Scanner(System.in);

        while(true){
            System.out.print("\nEnter a command to carry out an operation: ");
            int command = sc1.nextInt();
            
            switch(command){
                case 1:
                System.out.print("Enter an element to be inserted: ");
                int element = sc1.nextInt();
                obj.add(element);
                break;

                case 2:
                obj.poll();
                break;

                case 3:
                obj.peek();
                break;

                case 4:
                boolean result = obj.isEmpty();
                System.out.println(result);
                break;

                case 5:
                // isFull returns nothing here and only prints a message.
                obj.isFull();
                break;

                case 6:
                obj.display();
                break;

                case 7:
                System.out.println("Exited from the program.");
                System.exit(0);
                break;

                default:
                System.out.println("The entered command is not a valid input.");
                break;
            }
        }
    }

    public void add(int element){
        if(first == null){
            first = new node(element); //creating object of the node class
            // The self-link makes the lone node both front and rear, which keeps the ring shape
            // that every traversal loop relies on.
            first.next = first;
        }
        else{
            node traverse = first;
            // The loop stops at the rear, the node linking back to first. The new node goes after
            // it and points back to first to close the ring.
            while(traverse.next != first){
                traverse = traverse.next;
            }

            traverse.next = new node(element);
            traverse.next.next = first;
        }

        System.out.println("Element Inserted.");
    }

    public void poll(){
        if(first == null){
            System.out.println("Nothing to delete yet.");
            return;
        }

        // Removing the only node simply clears first, leaving the queue empty.
        if(first.next == first){
            first = null;
        }
        else{
            node traverse = first;
            
            while(traverse.next != first){
                traverse = traverse.next;
            }

            // The rear is relinked to the second node before the old front is detached, then first
            // moves to that second node. For the ring 1 -> 2 -> 3 -> 1 the result is 2 -> 3 -> 2.
            traverse.next = first.next;
            first.next = null;
            first = traverse.next;
        }

        System.out.println("Element Deleted.");
    }

    public void peek(){
        if(first == null){
            System.out.println("Nothing to display yet.");
        }
        else{
            System.out.println(first.data);
        }
    }

    public boolean isEmpty(){
        if(first == null){
            return true;
        }
        else{
            return false;
        }
    }

    public void isFull(){
        System.out.println("Circular Queue Using LinkedList cannot be full.");
    }

    public void display(){
        if(first == null){
            System.out.println("Nothing to display yet.");
        }
        else{
            node traverse = first;
            // Prints each node before the rear with an arrow, then the rear after the loop. Using
            // println with "\n" leaves an extra blank line.
            while(traverse.next != first){
                System.out.print(traverse.data + " -> ");
                traverse = traverse.next;
            }

            System.out.println(traverse.data+"\n");
        }
    }
}
