/*
 * Implements an interactive integer stack on a doubly linked list that keeps a pointer to its
 * middle node, so finding or removing the middle never walks the list. main reads commands from
 * the console in an endless loop and calls the instance methods, which share first (top), last
 * (bottom), middle and the count n. Each change moves middle according to the parity of the new n,
 * then prints the stack via disp.
 */
package _1_Stack;

import java.util.Scanner;

public class Stack_Operations_on_Middle_Element {

    // Let's start with doubly linked list
    class node{
        /**
         * Points one step toward the bottom (last); null on the bottom node.
         */
        node prev;
        /**
         * Points one step toward the top (first); null on the top node.
         */
        node next;
        int data ;

        node(int data){
            this.data = data;
        }
    }

    /**
     * Node count; its parity after each change decides whether middle moves.
     */
    int n;
    node first;
    /**
     * Bottom, the oldest node; it is only set when the list becomes non-empty or empty again.
     */
    node last;
    /**
     * Node at position n/2 + 1 counting from the bottom, using integer division: n=1 gives 1, n=4
     * gives 3, n=5 gives 3.
     */
    node middle;

    public static void main(String[] args) {
        Stack_Operations_on_Middle_Element obj = new Stack_Operations_on_Middle_Element();
        obj.n = 0;
        obj.first = null;
        obj.last = null;
        obj.middle = null;
        // we are good to go on to perform stack operations

        // Instructions to start the operation
        System.out.println("INSTRUCTIONS: ");
        System.out.println("Enter '1' for Push Operation");
        System.out.println("Enter '2' for Pop Operation");
        System.out.println("Enter '3' for Get Middle Operation");
        System.out.println("Enter '4' for Remove Middle Operation");

        // Scanner class to take input through Console
        Scanner sc1 = new Scanner(System.in);
        // No command ends this loop; it runs until the process is stopped.
        while(true) {
            System.out.print("\nEnter a command: ");
            int command = sc1.nextInt();
            switch (command) {
                case 1:
                    // Push operation
                    System.out.print("Enter data to be pushed: ");
                    int data = sc1.nextInt();
                    obj.push(data);
                    break;
                case 2:
                    // pop operation
                    obj.pop();
                    break;
                case 3:
                    // get middle operation
                    obj.getMiddle();
                    break;
                case 4:
                    // remove middle
                    obj.getMiddle();
                    obj.removeMiddle();
                    break;
                default:
                    System.out.println("Enter a valid command");
            }
        }
    }

    public void push(int data){
        // technically insertion will happen at first
        if(first == null){
            first = new node(data);
            last = first;
            middle = first;
            n++;
        }else{
            first.next = new node(data);
            // connect backward
            first.next.prev = first;
            first = first.next;
            n++;

            // whenever n becomes even, middle moves one node
            // towards the top; for odd n it stays where it is
            if(n%2==0){
                // Trace: pushing 10, 20, 30, 40 puts middle on 10, moves it to 20 at n=2, keeps it
                // at n=3, and moves it to 30 at n=4.
                middle = middle.next;
            }
        }
        // display stack for testing purpose
        System.out.println("Stack after push operation: ");
        disp();
    }

    public void pop(){
        // Also true on an empty stack, where both are null, so popping an empty stack keeps
        // everything null and n at 0.
        if(first == last){
            first = null;
            last = null;
            middle = null;
            n = 0;
        }else if( first == middle){
            // remove middle element i.e. n - 1 nodes remaining
            first = first.prev;
            first.next.prev = null;
            first.next = null;

            // and then changing position for middle
            middle = first;
            n--;
        }else{
            first = first.prev;
            first.next.prev = null;
            first.next = null;
            n--;
            // The middle shifts down only when the new n is odd: 4 nodes with the middle at
            // position 3 become 3 nodes with the middle at position 2.
            if(n%2 != 0){
                middle = middle.prev;
            }
        }
        System.out.println("Stack after pop operation: ");
        disp();
    }

    public void getMiddle(){
        if(n==0){
            System.out.println("Stack is empty!");
        }else{
            System.out.println("middle element is: "+middle.data);
        }
    }

    public void removeMiddle(){
        if(n==0){
            System.out.println("Stack is empty!");
        }else{
            // A single node: the list becomes empty.
            if(first == last){
                first = null;
                last = null;
                middle = null;
                n = 0;
            }else if( middle == first){
                // middle is the top element, so a pop removes it
                pop();
            }else{
                n--;
                // An even new n picks the node above: a,b,c,d,e from the bottom (middle c) become
                // a,b,d,e, whose position 3 is d.
                if(n%2 == 0){
                    node middleNext = middle.next;
                    // Same as middle.prev.next = middle.next; the next line is middle.next.prev =
                    // middle.prev. Both neighbours exist here because n was at least 3.
                    middle.prev.next = middle.prev.next.next;
                    middle.next.prev = middle.next.prev.prev;
                    middle.next = null;
                    middle.prev = null;
                    middle = middleNext;
                }else{
                    // An odd new n picks the node below: a,b,c,d (middle c) become a,b,d, whose
                    // position 2 is b.
                    node middlePrev = middle.prev;
                    middle.prev.next = middle.prev.next.next;
                    middle.next.prev = middle.next.prev.prev;
                    middle.next = null;
                    middle.prev = null;
                    middle = middlePrev;
                }
            }
            System.out.println("Stack after removing middle element is:");
            disp();
        }
    }

    /**
     * Prints bottom to top by following next from last, with no trailing newline.
     */
    public void disp(){
        if(n==0){
            System.out.println("Stack is empty!");
        }else{
            for(node traverse =last; traverse!=null; traverse=traverse.next){
                System.out.print(traverse.data + "\t->\t");
            }
        }
    }
}
