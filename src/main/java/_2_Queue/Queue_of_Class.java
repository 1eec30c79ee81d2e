/*
 * Declares a class whose main method does nothing when run.
 */
package _2_Queue;

public class Queue_of_Class {
    public static void main(String[] args) {
    }
}
