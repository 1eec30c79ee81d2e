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
            int a1[]=new int[x];

            // Summed as long so that a large total does not overflow int.
            long totalSum=0;
            for(int j=0;j<x;j++)
            {
                int time=sc1.nextInt();
                totalSum+=(long)time;
                a1[j]=time;
            }

            long minSum=totalSum/2;
            long sum2=0;
            int j=0;
            // Stops at the first prefix reaching floor(total/2). E.g. 1 2 3 4: total 10, prefix 6,
            // rest 4, so it prints 6.
            while(sum2<minSum)
            {
                sum2+=(long)a1[j];
                j++;
            }

            long sum3=totalSum-sum2;

            if(sum2>sum3)
                System.out.println(sum2);
            else
                System.out.println(sum3);
            
            }
        }catch(Exception e)
        {
            System.out.println(e);
        }
        
    }
}
