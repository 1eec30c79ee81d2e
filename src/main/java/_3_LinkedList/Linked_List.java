/*
 * Keeps a singly linked list of ints with head and tail references. It appends in constant time
 * through last and deletes the first node that holds a given value. The current field is the
 * shared cursor for both delete and display, so it stays wherever the last walk stopped.
 */
package _3_LinkedList;

public class Linked_List {

    class Node {

        int data;
        Node next;

        Node (int element){

            data = element;
            next = null;

        }
        

        
    }

    Node first;
    Node last;
    Node current;

    Node p1;
    Node p2;
    
    public  void add_node(int element){

        Node n1 = new Node(element);

        n1.next = null; //just to make sure it points to null

        
        if (first == null){ //exécuter à la premier instance de la classe Node appelée

            first = n1; //attacher le premier noeud 
            // Keeping last in step lets later appends skip a walk from the head.
            last = first;
        }else{

            last.next = n1;
            last = n1;
        

        }


    }

    public void delete(int element){

        current = first;

        if (current == null){

            System.out.println("Nothing to delete yet.");

        }else if (current.data == element){

            first = first.next;

            // When the list becomes empty, last is cleared too, so both references are null
            // together.
            if (first == null){

                last = null;
            }

        }else{

            // The walk halts on the predecessor of the first match, because a singly linked node
            // can only be unlinked from the node before it.
            while (current.next != null && current.next.data != element){

                current = current.next;
            }

            if (current.next == null){

                System.out.println("Element not found.");
                return;
            }

            // If the removed node is the tail, last moves back to its predecessor before the
            // splice.
            if (current.next == last){

                last = current;
            }

            current.next = current.next.next;

        }
        

    }

    public void display(){

        if (first == null){

            System.out.println("Nothing to display yet.");

        }else{

            current = first;

            if (current.next == null){

                System.out.println(current.data);
            }

            while (current.next != null){

                System.out.println(current.data);
                current = current.next;

                if (current.next == null){

                    System.out.println(current.data);
                }

            }

        }

        
    }

    

    public static void main(String[] args) {

        Linked_List ll = new Linked_List();

        ll.add_node(1);
        ll.add_node(2);
        ll.add_node(3);
        ll.add_node(4);
        ll.add_node(5);
        ll.add_node(6);
        ll.add_node(7);
        ll.add_node(8);
        ll.add_node(9);
        ll.add_node(10);

        // Starting from 1 to 10, deleting 3, 5 and 7 leaves 1 2 4 6 8 9 10, each printed on its
        // own line.
        ll.delete(3);
        ll.delete(5);
        ll.delete(7);

        ll.display();

    }

}
