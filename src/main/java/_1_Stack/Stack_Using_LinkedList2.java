package _1_Stack;

import java.util.Scanner;

/*
* Because of Doubly Linked List we can traverse both backward and forward
* Push and pop operations are performed at the end of the list.
* This code uses a object called as first in the beginning and also a temporary
* object current which is not having any relevance to the stack operations
* */
public class Stack_Using_LinkedList2 {

    // NODE CLASS
    class node
    {
        int data;
        node next;
        node previous;

        node(int element)
        {
            data = element;
            next = null;
            previous = null;
        }
    }

    /*
    * Only " first " is kept here; the last node is reached by traversing
    * from first whenever an operation needs it.
    * */
    node first;
    /**
     * Assigned only on the first push and not updated afterwards.
     */
    node current;

    public static void main(String[] args) {

        //Help section
        System.out.println("INSTRUCTIONS:");
        System.out.println("1. Push");
        System.out.println("2. Pop");
        System.out.println("3. Peek");
        System.out.println("4. isEmpty");
        System.out.println("5. isFull");
        System.out.println("6. Find Middle");
        System.out.println("7. Delete Middle");
        System.out.println("8. Display");
        System.out.println("9. Exit");

        // Object of the class Stack_Using_LinkedList2
        Stack_Using_LinkedList2 obj = new Stack_Using_LinkedList2();

        // Scanner class to take input through command line
        Scanner sc1 = new Scanner(System.in);

        while(true)
        {
            // Input values for carrying operations
            System.out.print("\nEnter a command to carry out an operation: ");
            // Commands 1 to 9, as listed above. Anything else prints the invalid-input message and
            // loops again.
            int command = sc1.nextInt();
            switch(command)
            {
                case 1:
                    System.out.print("Enter data to be inserted: ");
                    int element = sc1.nextInt();
                    obj.push(element);
                    break;

                case 2:
                    obj.pop();
                    break;

                case 3:
                    obj.peek();
                    break;

                case 4:
                    boolean result = obj.isEmpty();
                    System.out.println(result);
                    break;

                case 5:
                    obj.isFull();
                    break;

                case 6:
                    obj.findMiddle();
                    break;

                case 7:
                    obj.deleteMiddle();
                    break;

                case 8:
                    obj.display();
                    break;

                case 9:
                    System.out.println("Exited from the program.");
                    System.exit(0);
                    break;

                default:
                    System.out.println("The entered command is not a valid input.");
            }
        }


    }

    //Method to push the data into the stack
    public void push(int element)
    {

        if(first == null) // means stack is empty
        {
            first = new node(element);
            current = first;
        }else{
            // Only first is stored, so each push walks the whole list: O(n) per push.
            node traverse = first;
            // travel till last node
            while(traverse.next != null){
                traverse = traverse.next;
            }
            traverse.next = new node(element);
            traverse.next.previous = traverse;
        }
        System.out.println("Element Inserted.");
    }

    // Method to pop an element from stack
    public void pop()
    {
        if(first == null)
        {
            System.out.println("Nothing to pop out yet.");
            return;
        }
        // A single node: clearing first empties the stack.
        if(first.next == null)
        {
            first = null;
        }else{
            node traverse = first;
            // Needs at least two nodes, which the check above guarantees. It stops at the
            // second-last node.
            while(traverse.next.next != null){
                traverse = traverse.next;
            }
            // after this loop, traverse will be at 2nd last node
            traverse.next.previous = null;
            // Cutting this link removes the old tail, which was also detached from traverse by the
            // line above.
            traverse.next = null;
        }
        System.out.println("Element poped out.");
    }

    // peek
    // Here insertion will always happen at last
    // we will use node traverse and we will find last node
    public void peek()
    {
        if(first == null)
        {
            System.out.println("Nothing to display yet.");
            return;
        }
        // The top is the tail, reached by a full walk from first.
        node traverse = first;
        while(traverse.next != null){
            traverse = traverse.next;
        }
        // we will be at last node
        System.out.println(traverse.data);
    }

    // findMiddle
    public void findMiddle()
    {
        // On an empty stack it prints a message and nothing else happens.
        if(first == null)
        {
            System.out.println("Nothing to display yet.");
        }
        else{
            // let's first find the size of list
            int size = 1;
            node traverse = first;
            while(traverse.next != null){
                traverse = traverse.next;
                size++;
            }
            // we have size now, let's find out middle index
            int middleIndex = (size-1)/2;
            // integer division truncates:
            // size 5 -> (5-1)/2 = 2
            // size 6 -> (6-1)/2 = 2

            // resetting traverse
            traverse = first;
            // initial values
            int index = 0;
            // middleIndex counts from first, the bottom. With size 1 the loop is skipped and first
            // is the middle.
            while(index != middleIndex)
            {
                traverse= traverse.next;
                index++;
            }
            // we are done
            System.out.println(traverse.data);
        }
    }

    // deleteMiddle
    public void deleteMiddle()
    {
        // Same size count and middle search as findMiddle, done again here.
        if(first == null)
        {
            System.out.println("Nothing to display yet.");
        }else{
            int size = 1;
            node traverse = first;
            while(traverse.next != null){
                traverse = traverse.next;
                size++;
            }
            // we have size now, let's find out middle index
            int middleIndex = (size-1)/2;
            // integer division truncates:
            // size 5 -> (5-1)/2 = 2
            // size 6 -> (6-1)/2 = 2

            // resetting traverse
            traverse = first;
            // initial values
            int index = 0;
            // Example: with 4 nodes, middleIndex is (4 - 1) / 2 = 1, so the walk takes one step
            // from first.
            while(index != middleIndex)
            {
                traverse= traverse.next;
                index++;
            }
            // traverse will at the middle node
            // deleting the first or only node also requires updating first
            if(traverse.previous == null && traverse.next == null)
            {
                // Size 1: middleIndex is 0, and the only node is removed.
                first = null;
            }else if(traverse.previous == null && traverse.next != null)
            {
                // Size 2: middleIndex is (2 - 1) / 2 = 0, so the bottom node goes and its
                // successor becomes first.
                first = traverse.next;
                first.previous = null;
                traverse.next = null;
            }else{
                // just regular deletion step
                traverse.previous.next = traverse.next;
                // traverse.next is never null here: with size 3 or more, middleIndex is at most
                // size - 2.
                traverse.next.previous = traverse.previous;
                traverse.next = null;
            }
            System.out.println("Node Deleted.");
        }
    }

    //Method to check if stack is empty or not
    public boolean isEmpty()
    {
        // Unlike the other methods here, this returns its result; main does the printing.
        if(first == null)
        {
            return true;
        }else{
            return false;
        }
    }

    public void isFull()
    {
        System.out.println("Stack using Linked List cannot be full");
    }

    public void display()
    {
        if(first == null)
        {
            System.out.println("Nothing to display yet.");
        }else{
            // traverse till last node of stack
            node traverse = first;
            // Two passes: forward to the tail, then back through previous, so output runs from top
            // to bottom.
            while(traverse.next != null){
                traverse = traverse.next;
            }

            // traverse now will be at last node, walk back to first
            while (traverse != first)
            {
                System.out.print(traverse.data + " -> ");
                traverse = traverse.previous;
            }
            System.out.print(traverse.data+"\n");
        }
    }

}
