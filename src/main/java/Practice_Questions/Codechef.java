/*
 * For each test case, sums the times, takes the shortest prefix whose sum reaches half the total
 * rounded down, and prints the larger of that prefix sum and the remainder.
 */
package Practice_Questions;

import java.util.Scanner;

class Codechef{
    public static void main(String[] args) throws Exception{
        Scanner sc1=new Scanner(System.in);
        int n=sc1.nextInt();
        try{
            for(int i=0;i<n;i++)
            {
            int x=sc1.nextInt();
            int times[]=new int[x];

            long totalSum=0;
            for(int j=0;j<x;j++)
            {
                int time=sc1.nextInt();
                totalSum+=time;
                times[j]=time;
            }

            long minSum=totalSum/2;
            long prefixSum=0;
            int j=0;
            // E.g. times 3 1 4: total 8, minSum 4; prefix becomes 3 then 4, rest 4, prints 4.
            while(prefixSum<minSum)
            {
                prefixSum+=times[j];
                j++;
            }

            long restSum=totalSum-prefixSum;

            if(prefixSum>restSum)
                System.out.println(prefixSum);
            else
                System.out.println(restSum);
            
            }
        }catch(Exception e)
        {
            System.out.println(e);
        }
        
    }
}
