/*
 * For each test case, prices teleporter i at a_i + i, sorts the prices, buys the cheapest while
 * coins last and prints the count. E.g. prices 2 and 3 with 4 coins buy one.
 */
package CodeForces.Practice;

import java.util.Arrays;
import java.util.Scanner;

public class Teleporters_1791G1 {
    public static void main(String[] args){
        Scanner sc = new Scanner(System.in);
        for (int t = sc.nextInt(); t > 0; t--){
            int n = sc.nextInt();
            int coins = sc.nextInt();

            int[] teleporters = new int[n+1];

            for (int i = 1; i<n+1;i++){
                teleporters[i] = sc.nextInt() + i;
                // walking to the teleporter costs i itself, the index

            }

            // Slot 0 holds 0 and sorts to the front when all prices are positive, so the loop that
            // starts at 1 skips it.
            Arrays.sort(teleporters);
            int count = 0;
            for (int i = 1; i< n+1 && coins - teleporters[i] >= 0;i++){
                coins-=teleporters[i];
                count++;
            }
            System.out.println(count);
        }
    }
}
