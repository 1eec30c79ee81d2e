/*
 * Runs a console menu over a singly linked list of ints held by head and tail references. push
 * appends through last and delete_front advances first. delete_rear walks from the head to the
 * node before last, because nodes hold no back link. Both deletions clear first and last together
 * when the only node goes, and delete drops the whole chain at once. Results are reported by
 * printing, and isEmpty prints True or False.
 */
package _3_LinkedList;

import java.util.Scanner;

public class Linked_List3 {

    
    class node{

        int data;
        node next;

        node (int element){

            data = element;
            next = null;

        }
    }

    node first;
    node last;

    public static void main(String[] args) {

        System.out.println("INSTRUCTIONS: ");
        System.out.println("0. Exit Program");
        System.out.println("1. Push");
        System.out.println("2. Delete at front end");
        System.out.println("3. Delete at rear end");
        System.out.println("4. Display");
        System.out.println("5. Delete Linked List");
        System.out.println("6. IsEmpty");
        System.out.println("7. IsFull");

        Scanner sc1 = new Scanner(System.in);

        Linked_List3 obj = new Linked_List3();

        int command;

        while (true){

            System.out.print("\nEnter a command to carry out an operation: ");
            // A non-integer token makes nextInt throw InputMismatchException, which propagates out
            // of main.
            command = sc1.nextInt();

            switch (command){

                case 0:

                    System.out.println("Exited from the program.");
                    // System.exit stops the JVM, so execution does not reach case 1 below.
                    System.exit(0);

                case 1:

                    System.out.print("Enter a data to be pushed: ");
                    int data = sc1.nextInt();
                    obj.push(data);
                    break;

                case 2:

                    obj.delete_front();
                    break;

                case 3:

                    obj.delete_rear();
                    break;

                case 4:

                    // display ends without a newline, so this header and the next prompt's leading
                    // newline frame its output.
                    System.out.println("The Linked List is: ");
                    obj.display();
                    break;

                case 5:

                    obj.delete();
                    break;

                case 6:

                    obj.isEmpty();
                    break;

                case 7:

                    // This reply is printed directly, and the command does not touch the list.
                    System.out.println("Linked List can never be full.");
                    break;

                default:

                    System.out.println("The entered command is not a valid input.");
                
            }


        }



        
    }

    public void push(int element){

        node n1 = new node(element);

        if (first == null){

            first = n1;
            last = first;

        }else{

            last.next = n1;
            // After the line above, last.next is n1, so this moves last to the new node.
            last = last.next;
        }

        System.out.println("Data Inserted");

    }

    public void delete_front(){

         if (first == null){

            System.out.println("Nothing to delete yet.");

        }else if (first.next == null){

            // The only node is both head and tail, so both references are cleared.
            last = null;
            first = null;

            System.out.println("Data at front end deleted.");

        } else{

            // last is left as it is, because the tail does not change while at least two nodes
            // remain.
            first = first.next;

            System.out.println("Data at front end deleted.");

        }
    }

    public void delete_rear(){

        // walk with traverse up to the node before last, then cut off the last node

        if (first == null){

            System.out.println("Nothing to delete yet.");

        }else if (first.next == null){

            last = null;
            first = null;
            System.out.println("Data at rear end deleted.");

        }else {

            node traverse = first;

            // we are checking traverse.next and not traverse because traverse would reach the last node itself
            // which would not help with deletion
            while (traverse.next != last){

                traverse = traverse.next;

            }

            // traverse now points at the second last node as the next node of traverse is the end
            last = traverse;
            // The old tail is cut off; for 2 -> 4 -> 6 the walk stops at 4, which becomes last
            // with no next.
            last.next = null;

            System.out.println("Data at rear end deleted.");


        }

       

    }

    public void display(){

        if (first == null){

            System.out.println("Nothing to display yet.");

        } else{

            node traverse = first;

            // Stopping at last rather than at null leaves traverse on the tail, which then prints
            // without an arrow, as in 2 -> 4 -> 6.
            while (traverse != last){

                System.out.print(traverse.data + " -> ");

                traverse = traverse.next;

            }
            
            System.out.print(traverse.data);

            

        }
    }

    public void delete(){

        if (first == null){

            System.out.println("Nothing to delete yet.");

        } else{

            System.out.println("Linked List deleted.");

            // Clearing both references empties the list, and its nodes are no longer reachable
            // from this object.
            last = null;
            first = null;

        }
    }

    public void isEmpty(){

        if (first == null){

            System.out.println("True");

        }else{

            System.out.println("False");

        }
    }


}
