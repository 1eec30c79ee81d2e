package _2_Queue;

import java.util.Scanner;

/**
 * Static circular queue of capacity 10. start and end are -1 when empty.
 */
public class Queue_Using_Arrays {
    static int[] arr; // Global Variable Array
    static int start ;
    static int end ;
    public static void main(String[] args) {
        arr = new int[10];
        start = -1;
        end = -1;
        // push 0, peek 1, poll 2, isEmpty 3, isFull 4;
        /*
         * Pre defined operations are:
         * push(x): Used to insert an element at the end of queue
         * peek(): used to get the front element of queue
         * poll(): used to delete the front element of queue
         * isEmpty(): used to check whether queue is empty or not
         * isFull(): used to check whether queue is full or not
         */
        Scanner sc1 = new Scanner(System.in);
        while(true){
            // There is no exit command, so the loop runs until nextInt throws on non-integer or
            // exhausted input.
            int input = sc1.nextInt();
            switch (input) {
                case 0: // push
                System.out.print("Enter the element: ");
                int x = sc1.nextInt();
                    push(x);
                    break;
                case 1: //peek
                    peek();
                    break;
                case 2: poll();
                break;
                case 3: isEmpty();
                break;
                case 4: isFull();
                break;
                default:
                System.out.println("Entered command is not a valid input!");
                    break;
            }

        }
    }
    public static void push(int x){
        int n = arr.length;
        // On an empty queue both indexes move from -1 to 0.
        if(start == -1){
            start ++;
            end ++;
            arr[start] = x;
            System.out.println("Pushed Data");
        }else if((end +1)%n == start){
            System.out.println("Queue full");
        }else{
            end = (end+1)%n;
            arr[end] = x;
            System.out.println("Data pushed");
        }
    }
    public static void peek(){
        if(start == -1){
            System.out.println("Queue is empty!");
        }else{
            System.out.println("Peek element is: "+arr[start]);
        }
    }
    public static void poll(){
        int n = arr.length;
        if(start == -1){
            System.out.println("Queue is Empty!");
        }else if(start == end){
            System.out.println("Removed element is: "+arr[start]);
            start = -1;
            end = -1;
        }
        else{
                System.out.println("Removed element is: "+arr[start]);
                // Front advances with wraparound. The old value stays in the array but is no
                // longer read.
                start = (start+1)%n;
        }
    }
    public static void isEmpty(){
        if(start==end && start==-1){
            System.out.println(true);
        }else{
            System.out.println(false);
        }
    }
    public static void isFull(){
        int n = arr.length;
        if((end+1)%n == start){
            System.out.println(true);
        }else{
            System.out.println(false);
        }
    }
}
