/*
 * Prints BOTH when N is divisible by 55 (both 5 and 11), ONE when divisible by exactly one, else
 * NONE.
 */
package Practice_Questions;

import java.util.Scanner;

public class Is_Both_or_Not {
    public static void main(String[] args) {
        System.out.println("Enter N: ");
        Scanner sc1=new Scanner(System.in);
        int N=sc1.nextInt();
        if(N%55==0)
            System.out.println("BOTH");
        else if((N%5==0 && N%11!=0) || (N%5!=0 && N%11==0))
            System.out.println("ONE");
        else
            System.out.println("NONE");
    }

}
