/*
 * For each test case, reads N, X, Y and arrays A and B, then prints Yes only when every B[j]
 * equals A[j]+X or A[j]+Y, otherwise No.
 */
package Practice_Questions;

import java.util.Scanner;

public class Chef_and_Subset_Additions {
    public static void main(String[] args) {
        Scanner sc1 = new Scanner(System.in);
        int trials = sc1.nextInt();
        for (int i = 0; i < trials; i++) {
            int N = sc1.nextInt();
            int X = sc1.nextInt();
            int Y = sc1.nextInt();
            int A[] = new int[N];
            int B[] = new int[N];

            for (int j = 0; j < N; j++) {
                A[j] = sc1.nextInt();
            }
            for (int j = 0; j < N; j++) {
                B[j] = sc1.nextInt();
            }
            //Checking conditions...
            boolean possible = true;
            // Stops at the first failing index, so No prints once and possible blocks the Yes;
            // e.g. A={1,2}, X=1, Y=3, B={2,5} matches both, Yes.
            for (int j = 0; j < N; j++) {
                if(A[j]+X==B[j] || A[j]+Y==B[j])
                    continue;
                else{
                    System.out.println("No");
                    possible = false;
                    break;
                }
            }
            if (possible)
                System.out.println("Yes");
        }
        
    }
}
