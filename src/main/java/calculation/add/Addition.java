/*
 * One console round: prompt, read two ints, print their total.
 */
package calculation.add;

import java.util.Scanner;

public class Addition
{
    /**
     * Reads two integers from standard input and prints their sum.
     */
    public void add()
    {
        Scanner sc = new Scanner(System.in);
        System.out.println("Enter two numbers: ");
        // nextInt throws InputMismatchException on a non-integer token, and then nothing is
        // printed.
        int a = sc.nextInt();
        int b = sc.nextInt();
        System.out.println("Sum is: " + (a + b));
    }
}
