/*
 * Runs a console menu over a fixed-capacity circular queue of ints stored in a1, with first and
 * last marking the front and rear slots. main sizes a1 from the first number read, then loops
 * forever dispatching numeric commands until command 7 exits. Both indices are -1 together exactly
 * when the queue is empty, and every index step wraps modulo a1.length, so slots freed at the
 * front are reused.
 */
package _2_Queue;

import java.util.Scanner;

public class Circular_Queue_Using_Array {
    int a1[];
    int first = -1;
    int last = -1;
    public static void main(String[] args) {
        Circular_Queue_Using_Array obj = new Circular_Queue_Using_Array();
        Scanner sc1 = new Scanner(System.in);

        System.out.print("Enter array size: ");
        int size = sc1.nextInt();
        // Capacity is fixed here. A size of 0 makes every later modulo by a1.length throw
        // ArithmeticException, and a negative size throws while allocating.
        obj.a1 = new int[size];

        System.out.println("INSTRUCTIONS:");
        System.out.println("1. Add");
        System.out.println("2. Poll");
        System.out.println("3. Peek");
        System.out.println("4. isEmpty");
        System.out.println("5. isFull");
        System.out.println("6. Display");
        System.out.println("7. Exit");

        while(true){
            System.out.print("\nEnter command to carry out an operation: ");
            int command = sc1.nextInt();
            switch(command){
                case 1:
                System.out.print("Enter element to be inserted: ");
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
                result = obj.isFull();
                System.out.println(result);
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
        // Worked out before the branches. On an empty queue last is -1, so index is 0 and the
        // first element goes into slot 0 again after the queue has been emptied.
        int index = (last+1)%a1.length;

        if(first == -1 && last == -1){
            a1[index] = element;
            first = index;
            last = index;
        }
        else if((last+1)%a1.length == first){
            System.out.println("Array Full");
            return;
        }
        else{
            a1[index] = element;
            last = index;
        }

        System.out.println("Element Inserted.");
    }

    public void poll(){
        if(first==-1 && last==-1){
            System.out.println("Nothing to delete yet.");
        }
        else{
            // The removed value stays in a1. Moving first past it is what drops it, and index is
            // only used when more than one element remains.
            int index = (first+1)%a1.length;

            // With one element left, both indices go back to -1 so that isEmpty, add and peek
            // treat the queue as empty.
            if(last == first){
                last = -1;
                first = -1;
            }
            else{
                first = index;
            }

            System.out.println("Element Deleted.");
        }
    }

    public void peek(){
        if(first==-1 && last==-1){
            System.out.println("Nothing to display yet.");
        }
        else{
            System.out.println(a1[first]);
        }
    }

    public boolean isEmpty(){
        if(first == -1 && last == -1){
            return true;
        }
        else{
            return false;
        }
    }

    public boolean isFull(){
        // On an empty queue this is false, because first is -1 and the modulo result here is never
        // negative.
        if((last+1)%a1.length == first){
            return true;
        }
        else{
            return false;
        }
    }

    public void display(){
        if(first == -1 && last == -1){
            System.out.println("Nothing to display yet.");
        }
        else{
            int index = first;
            // Walks from first toward last, wrapping at the array end. With length 4, first 3 and
            // last 1, it prints slots 3 and 0 in the loop, then slot 1 after it without an arrow.
            while(index!=last){
                System.out.print(a1[index]+" -> ");
                index = (index+1)%a1.length;
            }
            System.out.print(a1[index]+"\n");
        }
    }
}
