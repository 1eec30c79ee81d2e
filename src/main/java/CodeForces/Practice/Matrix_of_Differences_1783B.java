/*
 * For each test case, takes the numbers 1 to n*n alternately from the top and bottom of the range
 * and prints them as an n by n grid in snake order. For n = 2 the sequence 4 1 3 2 prints as the
 * rows 4 1 and 2 3.
 */
package CodeForces.Practice;

import java.util.ArrayList;
import java.util.List;
import java.util.Scanner;
import java.util.Stack;

public class Matrix_of_Differences_1783B {
    public static void main(String[] args){
        Scanner sc = new Scanner(System.in);
        for (int t = sc.nextInt();t > 0;t--){
            int n = sc.nextInt();
            List<Integer> result = new ArrayList<>();
            // alternate the largest and smallest remaining values

            int min = 1;
            int max = n*n;

            boolean selectMax = true;
            while (result.size() != n * n) {
                if (selectMax) {
                    result.add(max);
                    max--;
                    selectMax = false;
                } else {
                    result.add(min);
                    min++;
                    selectMax = true;
                }
            }

            // odd rows are printed in reverse (snake order)
            int count = 0;
            int row = 0;
            // Values of an odd row are pushed here and popped once the row is full, which reverses
            // them.
            Stack<Integer> stack = new Stack<>();
            for (int i : result) {
                if (row % 2 == 0) {
                    System.out.print(i + " ");
                    count++;
                } else {
                    stack.push(i);
                    count++;
                }

                if (count % n == 0){
                    if (row % 2 != 0) {
                        while (stack.size() != 0) {
                            System.out.print(stack.pop() + " ");
                        }
                    }
                    // t counts down, so t == 1 is the last test case; there the line break after
                    // the final row is left out, while earlier cases end every row with one.
                    if (t!=1) {
                        System.out.println();
                        row++;
                    }
                    if (t == 1 && count != n*n){
                        System.out.println();
                        row++;
                    }
                }
            }
        }
    }
}
