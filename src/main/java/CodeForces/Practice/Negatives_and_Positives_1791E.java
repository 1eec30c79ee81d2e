/*
 * For each test case, prints the sum of absolute values, minus twice the smallest absolute value
 * when the count of negatives is odd and no zero is present.
 */
package CodeForces.Practice;

import java.util.Scanner;

public class Negatives_and_Positives_1791E {
    public static void main(String[] args){
        Scanner sc = new Scanner(System.in);
        for (int t = sc.nextInt(); t > 0;t--){
            int n = sc.nextInt();
            int[] a = new int[n];

            boolean zeroPresent = false;
            int min = Integer.MAX_VALUE;
            int negatives = 0;

            for (int i = 0; i< n; i++){
                a[i] = sc.nextInt();
                if (a[i] == 0){
                    zeroPresent = true;
                }
                // min holds the smallest absolute value, which is the one left negative in the odd
                // case.
                min = Math.min(min,Math.abs(a[i]));
                if (a[i] < 0 ){
                    negatives++;
                }
            }
            long sum = 0;
            if (negatives % 2 == 0){
                for (int i : a){
                    sum += Math.abs(i);
                }
            }
            else {
                // one sign must stay negative unless a zero can take it
                if (zeroPresent) {
                    for (int i : a) {
                        sum += Math.abs(i);
                    }
                } else {
                    for (int i : a) {
                        sum += Math.abs(i);
                    }
                    // E.g. [-1, 2, 3] has one negative and no zero, so the result is 6 - 2 * 1 =
                    // 4.
                    sum -= 2L * Math.abs(min);
                }
            }
            System.out.println(sum);
        }
    }
}
