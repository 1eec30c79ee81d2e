/*
 * Runs a console menu over an unbounded FIFO queue of ints held as a null-terminated singly linked
 * list starting at first. main loops forever reading numeric commands until 7 exits. No tail
 * reference is kept, so add walks from first to the last node before appending, while poll just
 * moves first to the second node.
 */
package _2_Queue;

import java.util.Scanner;

public class Queue_Using_LinkedList {
    node first;

    /**
     * next stays null until add links a successor, and that null marks the end of the list for add
     * and display.
     */
    class node{
        int data;
        node next;

        node(int data){
            this.data = data;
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

        Queue_Using_LinkedList obj = new Queue_Using_LinkedList();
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
                // isFull only prints a message and returns nothing.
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
                System.out.println("The Entered command is not a valid input.");
                break;
            }
        }
    }

    public void add(int element){
        if(first == null){
            first = new node(element);
        }
        else{
            node traverse = first;
            // Stops on the node whose next is null, the current rear. Appending there keeps
            // insertion order, so adding 3 to 1 -> 2 gives 1 -> 2 -> 3.
            while(traverse.next != null){
            traverse = traverse.next;
            }

            traverse.next = new node(element);
        }

        System.out.println("Element Inserted.");
    }

    public void poll(){
        if(first == null){
            System.out.println("Nothing to remove yet.");
        }
        else{
            // The second node is saved before the front is unlinked. With one element it is null,
            // so first becomes null and the queue reads as empty. Nothing is printed on success.
            node traverse = first.next;
            first.next = null;
            first = traverse;
        }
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
        System.out.println("Queue using Linked List cannot be full.");
    }

    public void display(){
        if(first == null){
            System.out.println("Nothing to display yet.");
        }
        else{
            node traverse = first;
            // The loop stops at the rear, so its value is printed after the loop without a
            // trailing arrow.
            while(traverse.next != null){
                System.out.print(traverse.data+" -> ");
                traverse = traverse.next;
            }

            System.out.print(traverse.data+"\n");
        }
    }
}
