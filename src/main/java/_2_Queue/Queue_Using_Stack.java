/*
 * Declares an empty queue class with no members or behavior.
 */
package _2_Queue;

public class Queue_Using_Stack {
}
