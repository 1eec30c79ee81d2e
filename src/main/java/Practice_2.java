/**
 * Prints a single greeting line to standard output, then exits.
 */
public class Practice_2 {
    public static void main(String[] args) {
        System.out.println("Hello");
    }
}
