/*
 * For each test case, splits n into two non-negative parts whose digit sums differ by at most 1.
 * Even n is halved. Odd n first tries n/2 and n/2 + 1, and if they are too far apart it scans the
 * splits i and n - i from i = 0. E.g. for n = 19, 9 and 10 differ by 8, and the scan stops at 5
 * 14.
 */
package CodeForces.Practice;

import java.util.Scanner;

public class Sum_of_Two_Numbers_B {
    public static void main(String[] args){
        Scanner sc = new Scanner(System.in);
        outer:for (int t = sc.nextInt(); t > 0; t--){
            int n = sc.nextInt();
            int num = n/2;
            if (n%2 == 0){
                System.out.println(num + " " + num);
            }
            else {
                int num1 = num;
                int num2 = num + 1;
                if (Math.abs(getSum(num1) - getSum(num2)) > 1){
                    for (int i = 0; i<= n; i++){
                        int n1 = i;
                        int n2 = n - i;
                        if (Math.abs(getSum(n1) - getSum(n2)) <= 1){
                            System.out.println(n1 + " " + n2);
                            continue outer;
                        }
                    }
                }
                else {
                    System.out.println(num1 + " " + num2);
                }
            }
        }
    }

    /**
     * Adds the decimal digits starting from the lowest; an input of 0 or below gives 0.
     */
    public static int getSum(int num){
        int tempSum = 0;
        while (num > 0){
            int digit = num % 10;
            tempSum += digit;
            num = num / 10;
        }
        return tempSum;
    }
}
