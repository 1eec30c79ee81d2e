/*
 * Reads t test cases, each a line holding N, A and B followed by a string. It adds A for each '0'
 * among the first N characters and B for any other character, then prints the total.
 */
import java.util.Scanner;

public class Travel_Pass {
    public static void main(String[] args) {
        System.out.println("Enter no. of test cases: ");
        Scanner sc1 = new Scanner(System.in);
        int t = sc1.nextInt();
        sc1.nextLine();    // ends the line of t

        for (int m=t;m>0;m--){
            System.out.println("Enter N, A & B in a string (since we want a single line input): ");
            String str1 = sc1.nextLine();

            String s[] = str1.split(" ");
            int N = Integer.parseInt(s[0]);
            int A = Integer.parseInt(s[1]);
            int B = Integer.parseInt(s[2]);

            System.out.println("Enter the string: ");
            String str2 = sc1.nextLine();

            // A blank line prints 0 without looking at N.
            if (str2.isEmpty()){
                System.out.println(0);
            }else{
                int a[] = new int[N];
                int count1 = 0;
                int count2 = 0;
                for (int i=0;i<N;i++){
                    // charAt throws StringIndexOutOfBoundsException if the string is shorter than
                    // N.
                    char p = str2.charAt(i);
                    if(p=='0'){
                        count1 += A;
                    }else{
                        count2 += B;
                    }
                }
                // Example: N=3, A=2, B=5 with 010 prints 2+5+2 = 9.
                System.out.println(count1 + count2);
            }
        }
    }
}
