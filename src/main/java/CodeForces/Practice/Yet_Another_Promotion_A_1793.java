/*
 * For each test case, prints the cheapest cost of n units across three plans: every unit at a,
 * every unit at b, or, when m < n, groups of m + 1 units that pay a for only m units each, with
 * the leftover units at the lower price.
 */
package CodeForces.Practice;

import java.util.Scanner;

public class Yet_Another_Promotion_A_1793 {
    public static void main(String[] args){
        Scanner sc = new Scanner(System.in);

        for (int t = sc.nextInt(); t > 0; t--){
            long a = sc.nextInt();
            long b = sc.nextInt();
            long n = sc.nextInt();
            long m = sc.nextInt();

            long ans = Long.MAX_VALUE;// kind of positive infinity

            long price = n * a;
            ans = Math.min(ans,price);

            price = n * b;
            ans = Math.min(ans,price);

            if (m < n){
                // E.g. a = 5, b = 4, n = 7, m = 2: two groups cost 20 and the one leftover unit
                // costs 4, so the total of 24 beats 35 and 28.
                long times = n / (m+1);
                long totalSetPrice = times * a * m;
                n = n % (m+1);
                price = totalSetPrice;
                if (n >0){
                    price +=Math.min(a,b) * n;
                }
                ans = Math.min(ans,price);
            }

            System.out.println(ans);

        }
    }
}
