package _3_LinkedList;

import java.util.Scanner;

/**
 * Singly linked list that keeps only a head reference, so addData and deleteEnd walk the whole
 * list.
 */
public class LinkedList {

    // creating a node class
    class node{

        int data;
        node next;

        node(int data){

            this.data = data;
            this.next = null;

        }

    }

    // creating first and current references
    node first;
    /**
     * Only addData writes current; the delete methods leave it unchanged.
     */
    node current;
    

    // creating the user interface in the main method
    public static void main(String[] args) {

        System.out.println("INSTRUCTIONS:");
        System.out.println("1. Add Data");
        System.out.println("2. Delete at Start");
        System.out.println("3. Delete at End");
        System.out.println("4. Delete particular node");
        System.out.println("5. isEmpty");
        System.out.println("6. isFull");
        System.out.println("7. Display");
        System.out.println("8. Exit");

        
        LinkedList obj = new LinkedList();

        int command;
        Scanner sc1 = new Scanner(System.in);

        while (true){

            System.out.print("Enter a command to execute a program: ");
            command = sc1.nextInt();

            switch (command){

                case 1:
                    
                    System.out.print("Enter data: ");
                    int element = sc1.nextInt();
                    obj.addData(element);
                    // continue skips the invalid-input message after the switch; only the default
                    // branch's break reaches it.
                    continue;

                case 2:
                    
                    obj.deleteStart();
                    continue;

                case 3:

                    obj.deleteEnd();
                    continue;

                case 4:

                    System.out.print("Enter element to be deleted: ");
                    element = sc1.nextInt();
                    obj.deleteParticular(element);
                    continue;

                case 5:

                    boolean status = obj.isEmpty();
                    System.out.println(status);
                    continue;

                case 6:

                    obj.isFull();
                    continue;

                case 7:

                    obj.display();
                    continue;

                case 8:

                    System.out.println("Exited from the program.");
                    System.exit(0);
                    return;
                
                default:
                    break;

            }
            // Printed only for command numbers outside 1 to 8.
            System.out.println("The entered command is not a valid input.");

        }


    }

    // add data to the end of the linked list
    public void addData(int element){

        if (first == null){ //case: first element
            first = new node(element);
            current = first;
        }else { //case: other elements

            node traverse = first;

            // With no tail reference, each append is linear in the list length.
            while (traverse.next != null){ //loop to reach the end of LL

                traverse = traverse.next;

            }
            // once the loop ends. traverse is pointing at the end of LL

            traverse.next = new node(element);
            current = traverse.next;
            
        }

        

    }
    // delete items from the front of the linked list
    public void deleteStart(){

        if (first == null){ //case: LL empty

            System.out.println("Nothing to delete yet.");

        } else{ //case LL not empty

            // With a single node, traverse becomes null here, so first becomes null and the list
            // is empty without a separate branch.
            node traverse = first; //start from the first Node
            traverse = traverse.next; //make traverse point to the NEXT node
            first.next = null; //detach the current head Node from the rest of the LL

            //next line: make the new head of LL
            first = traverse;

            System.out.println("Node deleted");
            
        }
    }

    // delete items from the rear of the linked list
    public void deleteEnd(){

        if (first == null){ //case 0 element

            System.out.println("Nothing to delete yet.");


            
        } else if (first.next == null){

            first = null; // make first point at null means LL is now empty as head is lost
            
            System.out.println("Node deleted.");

            
        }else{

            // get a traverse node to point at the end of the LL

            // it would be better to know WHY WE WANT TO GO TO THE END
            // WE DO THIS JUST TO KNOW WHICH NODE TO DELETE AT THE END

            node traverse = first;

            // This branch has at least two nodes, so traverse.next.next can be read on the first
            // test.
            while (traverse.next.next != null){// when traverse.next.next = null, traverse will point at 2nd last Node

                traverse = traverse.next;

            }

            // traverse now points to 2nd last node (note: NOT last)

            // point traverse.next to null
            traverse.next = null;


            System.out.println("Node deleted.");

            
        }

       
        
        
    }

    // delete the elements which have been called by the user
    public void deleteParticular(int element){

        if (first == null){ //case: LL empty

            System.out.println("Nothing to delete yet.");
            return; //because nothing else to do here


        }

        // Only the first node holding element is removed; later duplicates stay.
        if (first.data == element){ //case: It is the first Node

            //if first is the only Node, just change first to empty LL
            if (first.next != null){ //case: first not the only Node

                first = first.next;

            }
            else{//case: first is only Node

                 first = null;

            }
            
            System.out.println("Node deleted.");
        
        } else{ //case: it is not the first Node

            //need previous Node to smartly delete the desired


            // we want reference at previous Node

            node traverse = first; //start from first Node

            //takes us to previous Node
            while (traverse.next != null && traverse.next.data != element){ //loop repeat if element not yet found

                //when traverse.next.data == element the loop stops and traverse halts at the concerned previous Node
               traverse = traverse.next;

               
            }
            //if loop ends as traverse.next reached end of LL
            if (traverse.next == null){ //case: not found

                // Reached when the walk ends at the tail with no successor holding element.
                System.out.println("Element not available in the list.");
                return;

            }
            // during successful find of element, traverse will be before the Node having the element
            // now what to do with next Node of this previous Node

            if (traverse.next.next != null){ //case: that node is not end 

                // The matched node is bypassed; when it was the tail, traverse becomes the new
                // end.
                traverse.next = traverse.next.next;

            }else{ //case: that is end

                traverse.next = null;

            }

            System.out.println("Node deleted.");

        }

    }

    public boolean isEmpty(){

        if (first == null){

            return true; //LL empty so yes

        }else{

            return false; //LL not empty
        }

    }

    public void isFull(){

        System.out.println("Linked List cannot be full.");

    }

    public void display(){

        if (first == null){ //case: LL empty

            System.out.println("Linked List is empty.");

        } else{ //case: LL not empty

            node traverse = first; //take traverse to head

            // For 3, 8, 1 the output is "3 -> 8 -> 1" followed by a newline.
            while (traverse.next != null){ // Repeat loop until last node is in focus

                System.out.print(traverse.data + " -> ");

                traverse = traverse.next; //Take next node to focus so that loop is affected

                
            }
            // NOTE: loop has ended which means we have not entered the above line in loop
            // as last node was found
            // but we have to display it

            System.out.println(traverse.data);

            // the above line was not within loop because if that then it would have been displayed once loop restarts again despite being end


        }

    }
}
