/*
 * For each test case, prints the smallest 1-based k where the number of 2s among the first k
 * elements equals the number in the rest, or -1 if there is none. One pass fills the prefix and
 * suffix counts of 2s, and a second pass stops at the first index where the two counts match.
 */
package CodeForces.Practice;

import java.util.Scanner;

public class One_And_Two_A {
    public static void main(String[] args){
        Scanner sc = new Scanner(System.in);
        for (int t = sc.nextInt(); t > 0; t--){
            int n = sc.nextInt();
            int[] a = new int[n];
            int total2 = 0;
            for (int i = 0; i<n;i++){
                a[i] = sc.nextInt();
                if (a[i] == 2){
                    total2++;
                }
            }

            // before[i] counts 2s in a[0..i], and after[i] counts 2s in a[i+1..n-1]. Equal
            // counts mean the two products are equal.
            int[] before = new int[n];
            int[] after = new int[n];

            int previous = 0;

            for (int i = 0; i<n;i++){
                if (a[i] == 2){
                    before[i] = 1 + previous;
                    previous++;
                    // total2 starts as the count of all 2s and drops as each 2 is passed, so it
                    // always holds the 2s still to the right.
                    total2--;
                    after[i] = total2;
                }
                else {
                    if (i > 0){
                        before[i] = before[i-1];
                        after[i] = after[i-1];

                    }
                    // For a leading non-2, before stays 0 and every 2 lies after it.
                    if (i == 0){
                        after[i] = total2;
                    }

                }
            }
            boolean printed = false;

            // E.g. a = [2, 2, 1, 2, 2] gives before 1 and 2 and after 3 and 2 at the first two
            // indices, so 2 is printed.
            for (int i = 0; i<n; i++) {
                if (before[i] == after[i]){
                    System.out.println(i+1);
                    printed = true;
                    break;
                }
            }
            if(!printed){
                System.out.println(-1);
            }

        }
    }
}
