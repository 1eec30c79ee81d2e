/**
 * main has an empty body, so running it does nothing.
 */
public class MyTemplate {
    public static void main(String[] args) {
    }
}
