/*
 * For each test case, prints Yes if some pair of elements has a greatest common divisor of at most
 * 2, and No otherwise, checking pairs until one qualifies.
 */
package CodeForces.Practice;

import java.util.Arrays;
import java.util.Scanner;

public class Serval_and_Mocha_Array_A {
    /**
     * Euclid's algorithm returns the second argument once the first is 0. E.g. gcd(4, 6) calls
     * gcd(2, 4) and then gcd(0, 2), returning 2.
     */
    static int gcd(int a, int b)
    {
        if (a == 0)
            return b;
        return gcd(b % a, a);
    }

    public static void main(String[] args){
        Scanner sc = new Scanner(System.in);
        for(int t= sc.nextInt();t>0;t--){
            int n = sc.nextInt();
            int[] arr = new int[n];
            for (int i = 0; i< n; i++){
                arr[i] = sc.nextInt();
            }
            boolean printed = false;

            Arrays.sort(arr);

            // Yes as soon as some pair has gcd <= 2.
            for (int i = 0; i<n && !printed; i++){
                for (int j = i + 1; j< n && !printed; j++) {
                    if (gcd(arr[i], arr[j]) <= 2) {
                        System.out.println("Yes");
                        printed = true;
                    }
                }
            }
            if (!printed) {
                System.out.println("No");
            }
        }
    }
}
