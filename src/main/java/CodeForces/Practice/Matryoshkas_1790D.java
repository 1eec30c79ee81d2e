/*
 * For each test case, sorts the sizes and counts how many runs of consecutive values they split
 * into. Each unused element starts a set, and one forward scan claims every later unused element
 * equal to the last taken size plus one. E.g. 1 1 2 2 3 forms the sets 1 2 3 and 1 2, so 2 is
 * printed.
 */
package CodeForces.Practice;

import java.util.Arrays;
import java.util.Scanner;

public class Matryoshkas_1790D {
    public static void main(String[] args){
        Scanner sc = new Scanner(System.in);
        for (int t = sc.nextInt(); t > 0; t--){
            int n = sc.nextInt();
            int[] a = new int[n];
            int dolls = 0;
            int maxSize = Integer.MIN_VALUE;
            for (int i = 0; i<n;i++){
                a[i]=sc.nextInt();
                maxSize = Math.max(maxSize,a[i]);
            }
            Arrays.sort(a);
            // greedily take consecutive sizes from the sorted array into one set
            boolean[] used = new boolean[n];
            long sets = 0;
            for (int i =0; i<n; i++){
                if (!used[i]) {
                    int start = a[i];
                    used[i] = true;
                    dolls++;
                    for (int j = i + 1; j<n; j++) {
                        if (a[j] == start+1 && !used[j]){
                            used[j] = true;
                            start = a[j];
                            dolls++;
                        }
                    }
                    sets++;
                }
                // Once every element has been placed in a set, the remaining indices would only be
                // skipped.
                if (dolls == n)
                    break;
            }
            System.out.println(sets);

        }
    }
}
