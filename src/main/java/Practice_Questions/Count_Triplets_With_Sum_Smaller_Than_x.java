/*
 * main contains no statements, so running this class does nothing.
 */
package Practice_Questions;

public class Count_Triplets_With_Sum_Smaller_Than_x {
    public static void main(String[] args) {
    }
}
