/*
 * Runs a console menu over a FIFO queue of ints built from two java.util.Stack instances. correct
 * holds the whole queue, so poll and peek are single stack operations. temp is scratch space that
 * add and display fill and then leave empty again. Each add empties correct into temp, pushes the
 * new element to the bottom, and moves everything back, so an insert costs time proportional to
 * the queue size. main loops forever reading numeric commands until 7 exits.
 */
package _2_Queue;

import java.util.Scanner;
import java.util.Stack;

public class Queue_Using_Stack3 {
    Stack<Integer> temp;
    Stack<Integer> correct;

    /**
     * Both stacks must exist before any operation, and temp is expected to be empty between calls.
     */
    public Queue_Using_Stack3(){
        temp = new Stack<Integer>();
        correct = new Stack<Integer>();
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

        Queue_Using_Stack3 obj = new Queue_Using_Stack3();
        Scanner sc1 = new Scanner(System.in);
        
        while(true){
            System.out.print("\nEnter a command to carry out an operation: ");
            int command = sc1.nextInt();

            switch(command){
                case 1 :
                System.out.print("Enter an element to be inserted: ");
                int element = sc1.nextInt();
                obj.add(element);
                break;

                case 2 :
                obj.poll();
                break;
                
                case 3 :
                obj.peek();
                break;

                case 4 :
                boolean result = obj.isEmpty();
                System.out.println(result);
                break;

                case 5 :
                obj.isFull();
                break;

                case 6 :
                obj.display();
                break;

                case 7 :
                System.out.println("Exited from the program.");
                System.exit(0);
                break;

                default:
                System.out.println("The entered command is not a valid input.");
                break;
            }
        }
       
    }

    // the front of the queue is kept on top of the correct stack
    public void add(int element){
        if(correct.size() == 0){
            correct.push(element);
        }
        else{
            // Reversing into temp exposes the bottom of correct, where the newest element belongs.
            // For example, correct holding 1 on top of 2 ends up as 1 on 2 on 3 after adding 3.
            while(correct.size() != 0){
                temp.push(correct.pop());
            }

            correct.push(element);

            // Moving temp back restores the earlier elements above the new one in their original
            // order and leaves temp empty.
            while(temp.size() != 0){
                correct.push(temp.pop());
            }
        }

        System.out.println("Element Inserted.");
    }

    public void poll(){
        if(correct.size() == 0){
            System.out.println("Nothing to remove yet.");
        }
        else{
            // The popped front value is discarded, not returned.
            correct.pop();
            System.out.println("Element poped out.");
        }
    }

    public void peek(){
        if(correct.size() == 0){
            System.out.println("Nothing to display yet.");
        }
        else{
            System.out.println(correct.peek());
        }
    }

    public boolean isEmpty(){
        if(correct.size() == 0){
            return true;
        }
        else{
            return false;
        }
    }

    public void isFull(){
        System.out.println("Queue using stack cannot be full.");
    }

    public void display(){
        if(correct.size() == 0){
            System.out.println("Nothing to display yet.");
        }
        else{
            // Drains correct into temp, printing from front to rear, with an arrow even after the
            // last element. The second loop refills correct; without it the queue would be left in
            // temp and correct would look empty.
            while(correct.size() != 0){
                System.out.print(String.valueOf(correct.peek())+ " -> ");
                temp.push(correct.pop());
            }

            while(temp.size() != 0){
                correct.push(temp.pop());
            }
        }

        // This runs on both branches, so an empty queue also gets a line break after its message.
        System.out.println();
    }    
}
