/*
 * main contains no statements, so running this class does nothing.
 */
package Practice_Questions;

public class New {

    public static void main(String[] args) {
    }
}
