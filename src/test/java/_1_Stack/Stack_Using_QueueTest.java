/*
 * Checks that MyStack, created through a Stack_Using_Queue instance as an inner class, gives
 * values back last in first out.
 */
package _1_Stack;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class Stack_Using_QueueTest {

    @Test
    void repeatedValuesComeOutLastInFirstOut() {
        Stack_Using_Queue.MyStack stack = new Stack_Using_Queue().new MyStack();
        stack.push(5);
        stack.push(7);
        // This repeated 5 must come out in its own turn, after 9 and before 7.
        stack.push(5);
        stack.push(9);
        assertEquals(9, stack.top());
        assertEquals(9, stack.pop());
        assertEquals(5, stack.pop());
        assertEquals(7, stack.pop());
        assertEquals(5, stack.pop());
        assertTrue(stack.empty());
    }
}
