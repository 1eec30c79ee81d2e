/*
 * Builds a doubly linked list of ints with head and tail references. push appends at the tail and
 * pop removes from the head, so values leave in the order they arrived. main pushes nine values,
 * pops three and prints the rest one per line.
 */
package _3_LinkedList;

public class Doubly_Linked_List2 {

    class node{

        int data;
        node next;
        node previous;

        /**
         * Only data is set here; next and previous start as null by default, and push links them.
         */
        node(int data){

            this.data = data;
            
        }
        
    }

    node first;
    node last;
    node current;

    public static void main(String[] args) {

        Doubly_Linked_List2 Dll = new Doubly_Linked_List2();

        Dll.push(1);
        Dll.push(5);
        Dll.push(10);
        Dll.push(15);
        Dll.push(20);
        Dll.push(25);
        Dll.push(30);
        Dll.push(35);
        Dll.push(40);

        // Pops take from the head, so 1, 5 and 10 are removed and display prints 15, 20, 25, 30,
        // 35 and 40.
        Dll.pop();
        Dll.pop();
        Dll.pop();
        
        Dll.display();
        
        
    }


    public void push(int element){

        // This local shadows the current field, which push leaves untouched.
        node current = new node(element);

        if (first == null){

            current.data = element;
            current.next = null;
            current.previous = null;
                    
            last = current;
            first = current;

        }else{

            current.data = element;
            current.next = null;
            current.previous = last;

            last.next = current;

            last = current;

        }

    }

    public void pop (){

        if (first == null){

            System.out.println("Nothing to pop out yet.");
            return;

        }else if (first.next == null){

            first = null;
            last = null;

        }else{

            first = first.next;
            first.previous = null;

        }

        System.out.println("Element poped out.");

    }

    public void display (){


        if (first == null){

            System.out.println("Nothing to display yet.");

        }else{

            System.out.println("The linked list is:");

            node traverse;
            traverse = first;

            while (traverse.next != null){

                System.out.println(traverse.data);
                traverse = traverse.next;
                
            }

            System.out.println(traverse.data);

        }
    }
    
}
