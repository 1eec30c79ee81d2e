package _3_LinkedList;

/**
 * Doubly linked list with both first and last, so inserting or deleting at either end needs no
 * walk.
 */
public class Doubly_Linked_List {

    // creating a node class
    class Node {

        int data;
        Node next;
        Node previous;

        Node(int element){

             
            data = element;
            
            next = null;
            previous = null;

        }
        
    }

    /**
     * first and last are either both null or both set; with one node they refer to the same node.
     */
    Node first = null;
    Node last = null;
    Node current;
    /**
     * traverse is a field shared by delete and display, and each one resets it to first before
     * use.
     */
    Node traverse;


    public void insert_front(int element){
        // inserts element to the front of the double linked list

        // 3 steps
        // step 1: create a node for the incoming element

        // we also want to attach a next and previous address to this node which is why we mentioned those in Node() constructor

        Node n1 = new Node(element);

        // step 2: check if the Linked List is blank or not

        if (first == null){

            n1.next = null;
            n1.previous = null;

            first = n1; // first and last are both referring to this element
            // as this is the only element now
            last = n1;

        // sub step:
        // link node to next node
        // link node to previous node
        // link active list to new node (first = n1) (if condition for blank linked list)

        }else{

            // Order matters: the new node is linked to the old head, the old head is linked back
            // to it, and only then does first move.
            n1.next = first;
            n1.previous = null;

            first.previous = n1;
            first = n1;

        }

        // this will not hamper the position of last node. it will still be unaffected
        
        

    }

    public void insert_last(int element){

        // 3 steps
        // step 1: create a node for incoming element

        Node n1 = new Node(element);

        // step 2: check if the linked list is blank or not

        if (first == null){

             // first and last are both referring to this element
            // as this is the only element now
            
            n1.next = null;
            n1.previous = null;

            first = n1; 
            last = n1;
            
        }else{

            n1.next = null;
            // The new node is attached behind last before last moves, so the old tail's next can
            // still be set through last.
            n1.previous = last;

            last.next = n1;
            last = n1;

            

        }
        

    }


    public void delete_front(){

        if (first == null){

            System.out.println("Nothing to delete yet.");

        }else if (first.next == null){

            first = null;
            last = null;
        }else{

            first = first.next;
            first.previous = null;

        }

    }

    public void delete_end(){

        if (first == null){

            System.out.println("Nothing to delete yet.");

        }else if (first.next == null){

            first = null;
            last = null;

        }else{

            // With at least two nodes, last.previous is non-null, and the new last gets its next
            // cleared.
            last = last.previous;
            last.next = null;

        }
    }

    /**
     * Removes the first node whose data equals element. The head is handled without walking;
     * otherwise traverse stops one node before the match.
     */
    public void delete(int element){

        traverse = first;

        if (first == null){

            System.out.println("Nothing to delete yet.");

        }else if (first.data == element){

            if (first.next == null){

                first = null;
                last = null;

            }else{

                first = first.next;
                first.previous = null;

            }

        }else{

        if (first.next == null){

            System.out.println("Element " + element +" not found.");
            return;
        }

        // Testing the successor's data keeps traverse on the predecessor, which is the node that
        // needs relinking.
        while (traverse.next.data != element){

            traverse = traverse.next;

            // After each step, traverse.data is already known to differ from element, so reaching
            // the tail means no match; returning here keeps the loop test from reading next of
            // null.
            if (traverse.next == null && traverse.data != element){

                System.out.println("Element " + element +" not found.");
                return;
            }

        }

        // traverse is now the node before the one holding the element
        traverse.next.previous = null;
        // Bypasses the matched node; the next check fixes the back link or, when the tail was
        // removed, moves last.
        traverse.next = traverse.next.next;

        if (traverse.next != null){

            traverse.next.previous = traverse;

        }else{

            last = traverse;

        }

        }
        

    }

    public void display(){

        traverse = first;

        if (traverse == null){

            System.out.println("Nothing to display yet.");

        }else{

            while (traverse != null){

                System.out.println(traverse.data);
                traverse = traverse.next;

            }

        }


    }

    /**
     * The inserts build -1, 0, 1 … 9; the calls remove 5, -1 and 9, report 12 and 54 not found,
     * and display prints 0 1 2 3 4 6 7 8 one per line.
     */
    public static void main(String[] args) {

        Doubly_Linked_List dll = new Doubly_Linked_List();

        dll.insert_front(1);
        dll.insert_last(2);
        dll.insert_last(3);
        dll.insert_last(4);
        dll.insert_last(5);
        dll.insert_last(6);
        dll.insert_last(7);
        dll.insert_last(8);
        dll.insert_last(9);

        dll.insert_front(0);
        dll.insert_front(-1);

        dll.delete(5);
        dll.delete_front();
        dll.delete_end();
        dll.delete(12);
        dll.delete(54);

        dll.display();
        

        
    }
}
