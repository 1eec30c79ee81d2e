/*
 * Prints -1.0, the constant returned by temp; the Test3 instance created first is discarded.
 */
package Practice_Questions;

public class Test3 {
    private static float temp(){
        return -1.0f;
    }

    public static void main(String[] args) {

        new Test3();
        System.out.println(temp());

    }
}
