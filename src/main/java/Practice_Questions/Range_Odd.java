/*
 * Reads two integers from one line and prints every odd number between them inclusive, ascending
 * whichever is entered first.
 */
package Practice_Questions;

import java.util.Scanner;

public class Range_Odd {
    public static void main(String[] args) {
        System.out.println("Enter L & R in a single line, separated by space: ");
        Scanner sc1 = new Scanner(System.in);
        String input = sc1.nextLine();
        String[] separate = input.split(" ");
        int L = Integer.parseInt(separate[0]);
        int R = Integer.parseInt(separate[1]);
        int large = Math.max(L, R);
        int small = Math.min(L, R);
        // i % 2 != 0 also catches negative odds, whose remainder is -1; e.g. input 7 2 prints 3,
        // 5, 7.
        for (int i = small; i <= large; i++) {
            if (i % 2 != 0)
                System.out.println(i);
            else
                continue;
        }
    }
}
