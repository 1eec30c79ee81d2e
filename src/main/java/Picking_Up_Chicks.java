/*
 * Solves a chicks-and-barn swap count for t test cases read from standard input. Each case gives n
 * chicks, a target k, a barn position b and a time limit, followed by n positions and n speeds.
 * One backward pass counts the chicks that can reach b in time and the swaps they need, then
 * prints one Case line.
 */
import java.util.Scanner;

public class Picking_Up_Chicks {
    static class pair{
        int pos;
        int speed;
        pair(int pos,int speed){
            this.pos = pos;
            this.speed = speed;
        }
    }
    public static void main(String[] args) {
        Scanner sc1 = new Scanner(System.in);
        int t = sc1.nextInt();
        int x = t;
        while(t>0){
            int n = sc1.nextInt();
            int k = sc1.nextInt();
            int b = sc1.nextInt();
            int time = sc1.nextInt();
            int swaps = 0;
            int nonReachIndex = -1;
            int reached = 0;
            int cantReach = 0;
            int lastReachedTime = 0;
            int pos[] = new int[n];
            int speed[] = new int[n];
            for (int i=0;i<n;i++){
                pos[i] = sc1.nextInt();
            }
            for (int i=0;i<n;i++){
                speed[i] = sc1.nextInt();
            }
            // Walk from the chick closest to the barn; every chick that can arrive in time
            // has to swap past each slower chick already found ahead of it.
            for (int i=n-1;i>=0 && reached!=k ;i--){
                int dist = b - pos[i];
                int tempDist = speed[i] * time;
                if (tempDist >= dist){
                    reached++;
                    lastReachedTime = (int) Math.ceil((double) dist/speed[i]);
                    // Example: b=10, time=5, k=2, positions 0 2 5 and speeds 2 1 1. The chick at 5
                    // reaches with 0 swaps, the chick at 2 cannot (cantReach becomes 1), and the
                    // chick at 0 reaches with 10>=10, which adds 1 swap.
                    swaps += cantReach;
                }else{
                    if (nonReachIndex == -1){
                        nonReachIndex = i;
                    }
                    cantReach++;
                }
            }
            if (lastReachedTime <= time && reached==k){
                // The case number is x-t+1 because t counts down from the original count x.
                System.out.println("Case #"+(x-t+1)+": "+swaps);
            }else{
                System.out.println("Case #"+(x-t+1)+": IMPOSSIBLE");
            }
            t--;
        }
    }
}
