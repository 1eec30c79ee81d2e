/*
 * Reads t test cases, each an array size N and a line of N integers, and counts the even values.
 * It prints N minus the distance between that count and a target of N/2 for even N or (N+1)/2 for
 * odd N.
 */
import java.util.Scanner;

public class Shuffling_Parities {
    public static void main(String[] args) {
        System.out.println("Enter no. of test cases: ");
        Scanner sc1 = new Scanner(System.in);
        int t = sc1.nextInt();

        for (int i=t;i>0;i--){
            System.out.println("Enter array size (N): ");
            int n = sc1.nextInt();

            System.out.println("Enter N space-separated integers: ");
            sc1.nextLine();    // ends the line of N
            String str1 = sc1.nextLine();

            // Values must be separated by single spaces; fewer than N tokens throws
            // ArrayIndexOutOfBoundsException.
            String[] str2 = str1.split(" ");

            int count = 0;
            for (int j=0;j<n;j++) {
                int p = Integer.parseInt(str2[j]);
                if (p%2 == 0){
                    count++;
                }
            }
            if (n%2==0){
                if (count == n/2){
                    System.out.println(n);
                }else{
                    // Example: N=4 with 2 4 6 1 has 3 evens against a target of 2, so it prints
                    // 4-1=3.
                    System.out.println(n - Math.abs(n/2 - count));
                }
            }else{
                if (count == (n+1)/2){
                    System.out.println(n);
                }else{
                    System.out.println(n- Math.abs((n+1)/2 - count));
                }
            }
        }
    }
}
