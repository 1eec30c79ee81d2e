package _1_Stack;

import java.util.Scanner;

/*
* Because of Doubly Linked List we can traverse both backward and forward
* So, insert and delete are done from last
* */
public class Stack_Using_LinkedList {
    /**
     * This is an inner class, so each node needs an enclosing instance; obj provides it.
     */
    class node{
        int data;
        node next;
        node previous;

        node(int element){
            data = element;
            next = null;
            previous = null;
        }
    }
    //in every stack we have first and last
    node first;
    node last;

    public static void main(String[] args) {
        //Instructions to start the operation
        System.out.println("INSTRUCTIONS:");
        System.out.println("0. Exit");
        System.out.println("1. Push _Practice_Questions.Operation");
        System.out.println("2. Pop _Practice_Questions.Operation");
        System.out.println("3. isEmpty");
        System.out.println("4. isFull");
        System.out.println("5. Display");
        System.out.println("6. Peek");
        System.out.println("7. Clear");

        Stack_Using_LinkedList obj = new Stack_Using_LinkedList();

        // Scanner class to take reponse through command line
        Scanner sc1 = new Scanner(System.in);
        while(true)
        {
            System.out.print("\nEnter a command to execute: ");
            int command = sc1.nextInt();
            switch(command)
            {
                case 0:
                    System.out.println("Exited from the program");
                    System.exit(0);
                    break;

                case 1:
                    System.out.print("Enter data to be pushed: ");
                    int data = sc1.nextInt();
                    obj.push(data);
                    break;

                case 2:
                    obj.pop();
                    break;

                case 3:
                    obj.isEmpty();
                    break;

                case 4:
                    // Nodes are allocated one per push, so there is no fixed capacity.
                    System.out.println("Stack using Linked List can never be full.");
                    break;

                case 5:
                    obj.display();
                    break;

                case 6:
                    obj.peek();
                    break;

                case 7:
                    obj.clear();
                    break;

                default:
                    System.out.println("\nThe entered command is not a valid input.");
            }

        }

    }

    //Method to push the data into the stack
    public void push(int element)
    {
        // The new node goes after last and becomes the top. On an empty stack it is both first and
        // last.
        node n1 = new node(element);
        if(first == null)
        {
            first = n1;
            last = first;
        }else {
            n1.previous = last;
            last.next = n1;
            last = n1;
        }
        System.out.println("Data Inserted");
    }

    //Method to delete the last element from the stack
    public void pop()
    {
        // This branch does not return. With an empty stack first and last are both null, so the
        // next check only sets them to null again.
        if(first == null)
        {
            System.out.println("Nothing to pop out yet.");
        }
        // Popping the only node empties the stack; no "popped" message is printed in this case.
        if(first == last)
        {
            last = null;
            first = null;
        }else{
            // Steps the top back one node; clearing next then detaches the old top from the list.
            last = last.previous;
            last.next = null;
            System.out.println("Data popped out.");
        }
    }

    //Method to check if stack is empty or not
    public void isEmpty()
    {
        if(first == null)
        {
            System.out.println("True");
        }else{
            System.out.println("False");
        }
    }

    //Method to display the elements of the stack
    public void display()
    {
        if(first == null)
        {
            System.out.println("Nothing to display yet.");
        }else{
            node traverse = last;
            System.out.println("The Stack is: ");
            // Prints from top to bottom; the bottom value is printed after the loop, without an
            // arrow.
            while (traverse != first)
            {
                System.out.print(traverse.data + " -> ");
                traverse = traverse.previous;
            }
            System.out.print(traverse.data);
        }
    }

    //Method to display the peek element
    public void peek()
    {
        // last is null exactly when first is null, because every method sets them together.
        if(last == null)
        {
            System.out.println("Nothing to display yet.");
            return;
        }
        System.out.println("The peek element is: " + last.data);
    }

    //Method to clear the stack
    public void clear()
    {
        if(first == null)
        {
            System.out.println("Stack is already empty.");
        }else {
            // Dropping both ends leaves every node unreachable, so no per-node unlinking is
            // needed.
            last = null;
            first = null;
            System.out.println("Stack cleared.");
        }
    }
}
