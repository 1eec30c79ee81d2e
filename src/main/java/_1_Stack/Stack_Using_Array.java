package _1_Stack;

import java.util.Scanner;

public class Stack_Using_Array {
    /**
     * Fixed capacity of 10, set in main; nothing grows it.
     */
    static int[] arr;
    /* p : not a secondary counter variable it is index position of last element
    * when p = -1 it denotes stack is empty or we haven't added any element yet.
    * when p = arr.length-1 it denotes that (size of array - 1) index is filled with some value
    * means stack is full
    * So, this the only variable we are using to denote which element is last.
    * There is no lastPrev variable here as this is not linkedlist.
    * */
    static int p;
    public static void main(String[] args)
    {
        //We can use an integer array as min-max values of stack values are taken as int max and int min values
        arr = new int[10];
        p = -1;

        //Scanner class to take input through console
        Scanner sc1 = new Scanner(System.in);
        while(true)
        {
            // No prompt is printed. Commands are 0 push, 1 peek, 2 pop, 3 isEmpty, 4 isFull.
            int input = sc1.nextInt();
            switch(input)
            {
                case 0:
                    System.out.print("Enter data: ");
                    int x = sc1.nextInt();
                    push(x);
                    break;
                case 1:
                    peek();
                    break;
                case 2:
                    pop();
                    break;
                case 3:
                    isEmpty();
                    break;
                case 4:
                    isFull();
                    break;
                default:
                    System.out.println("Entered command is not a valid input!");
            }
        }
    }

    //Now, some operations on stack
    //First is push (every insert is done from topside there is no scope of middle and quick insertion
    //as we are doing with linked lists)
    public static void push(int x)
    {
        // Refuses the push once p is 9, because the next index would fall outside the 10 slots.
        if(p+1 >= arr.length)
        {
            System.out.println("Stack size full!");
        }else{
            p++;
            arr[p] = x;
            System.out.println("Data inserted");
        }
    }

    // Second is peek(showing the last element)
    public static void peek()
    {
        if(p==-1)
        {
            System.out.println("Stack Empty!");
        }else{
            System.out.println("Peek element is:" + arr[p]);
        }
    }

    //Third is to delete the elements from the top of stack
    public static void pop()
    {
        if(p==-1)
        {
            System.out.println("Stack Empty!");
        }else
        {
            // Slots above p are never read, and push overwrites them, so only p-- decides the
            // stack's contents.
            arr[p] = 0;
            p--;
            System.out.println("Data poped from stack");
        }
    }

    //Prints whether stack is empty or not
    public static void isEmpty()
    {
        // Only prints the result; nothing is returned to the caller.
        System.out.println(p==-1);
    }

    //Prints whether stack is full or not
    public static void isFull()
    {
        // True only when p is at the last index, 9 for this array.
        System.out.println(p == arr.length-1);
    }
}
