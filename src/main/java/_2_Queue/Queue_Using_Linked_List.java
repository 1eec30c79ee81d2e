/*
 * Runs a console menu over an unbounded FIFO queue of ints built as a singly linked list with a
 * front reference (first) and a rear reference (last). Because of these, push appends and pop
 * removes without walking the list. main loops forever reading numeric commands; 0 exits and 5
 * only prints a message. first and last are both null when the queue is empty and point to the
 * same node when one element remains, and each method keeps the two in step. delete clears both at
 * once.
 */
package _2_Queue;

import java.util.Scanner;

public class Queue_Using_Linked_List {
   node first;
   /**
    * last lets push append without walking the list. It must change whenever the rear changes or
    * the queue becomes empty.
    */
   node last;
   //create a class for creating nodes
   class node{
    int data;
    // represents the address of the node.
    node next;
    node(int element){
        data = element;
        next = null;
    }
   }
   public static void main(String[] args) {
    System.out.println("INSTRUCTIONS:");
    System.out.println("0. Exit");
    System.out.println("1. Push");
    System.out.println("2. Pop");
    System.out.println("3. Peek");
    System.out.println("4. IsEmpty");
    System.out.println("5. IsFull");
    System.out.println("6. Display");
    System.out.println("7. Delete");

        Queue_Using_Linked_List obj = new Queue_Using_Linked_List();
        Scanner sc1 = new Scanner(System.in);


        while (true) {
            System.out.print("\nEnter a command to execute: ");
            int command = sc1.nextInt();
            switch (command) {
                case 0 :
                    System.out.println("Exited from the program.");
                    System.exit(0);
                    break;
                case 1 :
                    System.out.print("Enter data to be pushed: ");
                    int data = sc1.nextInt();
                    obj.push(data);
                    break;
                case 2 : obj.pop();
                break;
                case 3 : obj.peek();
                break;
                // isEmpty prints its answer instead of returning it.
                case 4 : obj.isEmpty();
                break;
                case 5 : System.out.println("Queue using Linked List can never be full.");
                break;
                case 6 : obj.display();
                break;
                case 7 : obj.delete();
                break;
                default:
                System.out.println("The entered command is not a valid input.");
                    break;
            }
            
        }
   }
   public void push(int element){
    node n1 = new node(element);
    if(first == null){
        first = n1;
        // A lone node is both front and rear.
        last = first;
    }else{
        // The old rear is linked to the new node before last moves. Otherwise the new node could
        // not be reached from first.
        last.next = n1;
        last = last.next;
    }
    System.out.println("Data inserted.");
   }
   public void pop(){
    if(first == null){
        System.out.println("Nothing to pop out yet.");
    }else if(first == last){
        last = null;
        first = null;
        System.out.println("Data popped out.");
    }else{
        first = first.next;
        System.out.println("Data popped out");
    }
   }
   public void peek(){
    if(first == null){
        System.out.println("Queue is empty.");
    }else{
        System.out.println("Peek element is: "+first.data);
    }
   }
   public void isEmpty(){
    if(first == null){
        System.out.println("True");
    }else{
        System.out.println("False");
    }
   }

   public void display(){
    if(first == null){
        System.out.println("Nothing to display yet.");
    }else{
        System.out.println("The Queue is:");
        node traverse = first; // node is an inner class, so it needs an instance of the outer class
        // Stops at last rather than at null and prints the rear after the loop without an arrow.
        // This relies on last being reachable from first.
        while(traverse != last){
            System.out.print(traverse.data+" -> ");
            traverse = traverse.next;
        }
        System.out.println(traverse.data);
    }
   }

   public void delete(){
    if(first == null){
        System.out.println("Queue is already empty.");
    }else{
        // Clearing both ends empties the queue in one step, leaving every node unreachable from
        // this object.
        last = null;
        first = null;
        System.out.println("Queue deleted.");
    }
   }
}
