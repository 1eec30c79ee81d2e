/**
 * Prints the square root of 5.0, about 2.236, with a label.
 */
public class Square_Root {
    public static void main(String[] args) {
        double x = 5.0;
        double y = Math.sqrt(x);
        System.out.println("Variable y= "+y);
    }
}
