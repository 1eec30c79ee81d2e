/*
 * For each test case, factors n by trial division into a map from prime to exponent. It then
 * repeatedly multiplies every prime still in the map, adds that product to the answer and uses up
 * one copy of each prime. For n = 12 the map is {2:2, 3:1}, the rounds give 6 and 2, and 8 is
 * printed.
 */
package CodeForces.Practice;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Scanner;

public class Number_Factorisation_1787B {
    public static void main(String[] args){
        Scanner sc = new Scanner(System.in);
        for (int t = sc.nextInt(); t > 0; t--){
            int n = sc.nextInt();
            HashMap<Integer,Integer> hm = new HashMap<>();

            // n shrinks as factors are divided out, so any value above 1 left after the loop is a
            // single prime.
            for (int i = 2; i * i <= n; i++){
                while (n%i == 0){
                    n = n/i;
                    hm.put(i, hm.getOrDefault(i,0) + 1);
                }
            }
            if (n != 1){
                hm.put(n, hm.getOrDefault(n,0) + 1);
            }

            int ans = 0;
            while (hm.size() != 0){
                int tempProduct = 1;
                List<Integer> remove = new ArrayList<>();

                for (int i : hm.keySet()){
                    tempProduct *= i;
                    if (hm.get(i) == 1){
                        remove.add(i);
                    }
                    else {
                        hm.put(i,(hm.get(i)-1));
                    }
                }

                // Removal waits until the keySet loop ends, because removing keys while iterating
                // would throw ConcurrentModificationException.
                for (int j: remove){
                    hm.remove(j);
                }

                ans += tempProduct;
            }

            System.out.println(ans);

        }
    }
}
