/*
 * Reads per-cookie amounts a, stocks b and k units of powder, then prints how many cookies can be
 * made. Each ingredient sits in a queue ordered by fewest cookies, then least powder needed; the
 * loop spends powder on the scarcest ingredient until it runs short, and the queue head gives the
 * answer.
 */
package CodeForces.Stack_Queues_PriorityQueues;

import java.util.PriorityQueue;
import java.util.Scanner;

public class Magic_Powder_1 {
    /**
     * cookies is the number of cookies possible so far, and needed is the powder required for one more cookie.
     */
    static class pair{
        int cookies;
        int index;
        int needed;
        pair(int cookies,int index,int needed){
            this.cookies = cookies;
            this.index = index;
            this.needed = needed;
        }
    }

    public static void main(String[] args) {
        Scanner sc1 = new Scanner(System.in);
        int n  = sc1.nextInt();
        int k = sc1.nextInt();
        int[] a = new int[n];
        int[] b = new int[n];
        for(int i = 0;i<n;i++){
            a[i] = sc1.nextInt();
        }
        for(int i = 0;i<n;i++){
            b[i] = sc1.nextInt();
        }
        PriorityQueue<pair> pq = new PriorityQueue<>((p1,p2)->{
            //comparing the existing cookies!
            if(p1.cookies<p2.cookies)  return -1;
            else if(p1.cookies>p2.cookies) return 1;
            else{
                //comparing the needed for next cookie
                if(p1.needed<p2.needed) return -1;
                else if(p1.needed>p2.needed) return 1;
                else return 0;
            }
        });

        for(int i = 0;i<n;i++){
            int possible = b[i]/a[i];
            // needed fills the gap to the next multiple: a=2, b=5 gives 2 cookies and needs
            // 2*3-5=1.
            pq.add(new pair(possible,i,a[i]*(possible+1)-b[i]));
        }
        while(k>0){
            pair current = pq.poll();
            // If the scarcest ingredient cannot be topped up, no further cookie is possible; it is
            // re-added so peek still sees it.
            if(k<current.needed) {
                pq.add(current);
                break;
            }
            k-=current.needed;
            current.cookies++;
            // The stock now sits on an exact multiple, so each later cookie costs a full a[index].
            current.needed = a[current.index];
            pq.add(current);
        }
        System.out.println(pq.peek().cookies);
    }
}
