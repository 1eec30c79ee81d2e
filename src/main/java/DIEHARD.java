/*
 * For each test, counts the moves possible with health h and armor a. An air step always
 * alternates with one of two fire steps, and the best fire choice is taken by recursion until h or
 * a reaches 0 or below.
 */
import java.util.Scanner;

public class DIEHARD {
    static Integer[][] dp;
    public static void main(String[] args) {
        Scanner sc1 = new Scanner(System.in);
        for(int t = sc1.nextInt();t>0;t--)
        {
            int h = sc1.nextInt();
            int a = sc1.nextInt();
            // Fresh memo for each test; h and a must stay below 10000 to index it.
            dp = new Integer[10_000][10_000];

            int count = getAns(h,a,true);
            // The move that drops h or a to 0 or below is counted inside getAns, so one is removed
            // here.
            count--;
            System.out.println(count);

        }
    }

    public static int getAns(int h,int a,boolean air)
    {
        if(h<=0|| a<=0)
        {
            return 0;
        }

        if(dp[h][a]!=null)
        {
            return dp[h][a];
        }
        int count = 0;
        if(air)
        {
            //Air attack is performed
            count = 1+getAns(h+3,a+2,false);
        }
        else {//fire attack is performed

            int ans1 = 1+getAns(h-5,a-10,true);
            int ans2 = 1+getAns(h-20,a+5,true);
            count = Math.max(ans1,ans2);

        }
        // The memo key is (h, a) only, whichever of air or fire is next.
        return dp[h][a] = count;
    }
}
