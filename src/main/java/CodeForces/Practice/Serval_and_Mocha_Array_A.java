package CodeForces.Practice;

import java.util.Arrays;
import java.util.Scanner;

public class Serval_and_Mocha_Array_A {
    static int gcd(int a, int b)
    {
        // gcd(0, b) returns b, so a zero operand yields the other value.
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
            boolean[] visited = new boolean[n];

            boolean printed = false;

            // Sorting happens before pairing, so the pairing follows ascending order.
            Arrays.sort(arr);

            for (int i = 0; i<n; ){
                printed = false;
                for (int j = 0; j< n; j++) {
                    if (visited[j] == false) {
                        // For i > 0 the left operand is the previous element, which an earlier
                        // pairing may already have replaced with a gcd. j may equal i.
                        int gcd = gcd(i == 0 ? arr[i] : arr[i - 1], arr[j]);
                        if (gcd <= 2) {
                            visited[i] = true;
                            visited[j] = true;
                            arr[i] = gcd;
                            arr[j] = gcd;
                        } else {
                            // A gcd above 2 moves on to the next unvisited j. If that j is the
                            // last index, the test case answers No.
                            if (j != n - 1)
                                continue;

                            System.out.println("No");
                            printed =true;
                            break;
                        }
                        // only the first unvisited match is paired with i
                        break;
                    }
                }
                if (printed)
                    break;
                i++;
            }
            if (!printed) {
                System.out.println("Yes");
            }
        }
    }
}
