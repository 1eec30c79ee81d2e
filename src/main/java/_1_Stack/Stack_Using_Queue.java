package _1_Stack;

import java.util.LinkedList;
import java.util.Queue;

// How to implement Stack using Queue's ?
public class Stack_Using_Queue {

    /**
     * The front of the queue is always the stack top, so pop and top are single queue calls.
     */
    class MyStack {

        // Queue backed by a LinkedList
        Queue<Integer> q;
        public MyStack() {
            q = new LinkedList<Integer>();
        }

        public void push(int x) {
            q.add(x);

            // rotate the elements that were there before x behind it, so x is at the front
            for(int i = 1; i < q.size(); i++){
                q.add( q.poll() );
            }
        }

        /**
         * On an empty queue, poll() and peek() return null, and unboxing null to int throws
         * NullPointerException.
         */
        public int pop() {
            return q.poll();
        }

        public int top() {
            return q.peek();
        }

        public boolean empty() {
            return q.isEmpty();
        }
    }
}
