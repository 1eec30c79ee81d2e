/*
 * Adds one to four ints with plain int addition, so calcSum(2, 3, 4) gives 9 and a total past
 * Integer.MAX_VALUE wraps around.
 */
package _3_Polymorphism.CompileTime;

// overloading: calcSum takes one to four ints, and the compiler picks the method by the argument count
public class Sum {
    int calcSum(int a) {
        return a;
    }

    int calcSum(int a, int b) {
        return a + b;
    }

    int calcSum(int a, int b, int c) {
        return a + b + c;
    }

    int calcSum(int a, int b, int c, int d) {
        return a + b + c + d;
    }
}
