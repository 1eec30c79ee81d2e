/*
 * Each object counts its own func calls, which get then prints.
 */
package Practice_Questions;

class GFG2 {
    private int count = 0;

    void func() {
        count++;
    }

    void get() {
        System.out.println("count = " + count);
    }
}
