/*
 * Non-preemptive shortest-job-first scheduling for processes read from standard input, with the
 * whole simulation in main. The earliest arrival runs first. After each completion, every
 * unvisited process that arrived by that time is a candidate, and the one with the shortest burst
 * runs to completion. calcTimes derives waiting, turnaround and completion times from the previous
 * process's completion, and the results are printed in id order.
 */
package IxtaRia;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Scanner;

public class SJF {
    /**
     * Inner (non-static) class, so instances are created through an SJF object; visited always
     * starts false.
     */
    class pair{
        int id;
        int at;
        int bt;
        boolean visited;

        pair(int id, int at, int bt ,boolean visited){
            this.id = id;
            this.at = at;
            this.bt = bt;
            this.visited = false;
        }
    }
    public static void main(String[] args){

        SJF obj = new SJF();

        // Input
        Scanner sc1 = new Scanner(System.in);

        System.out.print("Enter the number of processes: ");
        int n=sc1.nextInt();
        pair[] arr = new pair[n];

        System.out.print("Enter the elements: ");
        for(int i=0;i<n;i++){
            System.out.println("\nEnter process details: ");
            System.out.print("Arrival Time: ");
            int at=sc1.nextInt();

            System.out.print("Burst Time: ");
            int bt=sc1.nextInt();

            arr[i] = obj.new pair(i , at, bt , false);
        }
        int used = 0;
        int wt[] = new int[n];
        int tat[] = new int[n];
        int ct[] = new int[n];
        // Candidates for the next run, rebuilt after every completion or idle step.
        List<pair> ready = new ArrayList<pair>();
        // Time up to which arrivals count as ready: the last completion time, or later while the
        // CPU is idle.
        int prevCT = -1;
        pair prev = null;

        while(used != n){
            // The earliest arrival runs first, the shortest burst on a tie; its completion time is
            // at + bt.
            if(used == 0){
                pair first = obj.getFirstProcess(arr);
                wt[first.id] = 0;
                tat[first.id] = first.bt + wt[first.id];
                ct[first.id] = tat[first.id] + first.at;
                first.visited = true;
                prevCT = ct[first.id];
                prev = first;
                used++;
            }else{
                // When nothing has arrived by prevCT, the else branch steps prevCT one unit at a
                // time until something has. calcTimes starts a process no earlier than its
                // arrival, so the gap adds no wait. Example: process 0 (at 0, bt 2) ends at 2;
                // process 1 (at 5, bt 1) becomes ready at prevCT 5 and gets wt 0 and ct 6.
                ready = obj.updateList(arr ,prevCT);
                if(ready.size() > 0){
                    // Shortest burst first, then earlier arrival, then lower id; the head of the
                    // sorted list runs next.
                    Collections.sort(ready, (p1 ,p2)->{
                        if(p1.bt < p2.bt){
                            return -1;
                        }else if(p1.bt > p2.bt){
                            return 1;
                        }else if(p1.at < p2.at){
                            return -1;
                        }else if(p1.at > p2.at){
                            return 1;
                        }else if(p1.id < p2.id){
                            return -1;
                        }else if(p1.id > p2.id){
                            return 1;
                        }else{
                            return 0;
                        }
                    });

                    pair current = ready.get(0);

                    current.visited = true;
                    // calcTimes reads ct of prev, so prev must still be the last completed process
                    // at this call.
                    obj.calcTimes(current, prev, wt, tat, ct);

                    prev = current;
                    prevCT = ct[current.id];

                    used++;
                }else{
                    // the CPU is idle until the next process arrives
                    prevCT++;
                }
                
            }
        }

        // Rows follow id order, not the order in which processes ran.
        System.out.println("\nGantt Chart: \n");
        System.out.println("ID\t\t->\t\tAT\t\tBT\t\tWT\t\tTAT\t\tCT");
        for(int i = 0 ; i < arr.length ; i++){
            System.out.println(arr[i].id+"\t\t->\t\t"+arr[i].at+"\t\t"+arr[i].bt+"\t\t"+wt[i]+"\t\t"+tat[i]+"\t\t"+ct[i]);
        }
    }

    /**
     * The earliest arrival wins; on a tie the shorter burst is kept, and on equal bursts the
     * earlier entry. Expects at least one process.
     */
    public pair getFirstProcess(pair[] arr){
        pair min = null;
        int minAT = Integer.MAX_VALUE;
        for(pair p : arr){
            if(minAT >= p.at){
                if(minAT == p.at){
                    if(min.bt > p.bt){
                        min = p;
                    }
                }else{
                    min = p;
                    minAT = p.at;
                }
            }
        }

        return min;
    }

    /**
     * Unvisited processes with at <= prevCT, in array order.
     */
    public List<pair> updateList(pair[] arr, int prevCT){
        List<pair> ready = new ArrayList<pair>();
        for(pair p : arr){
            if(!p.visited){
                if (prevCT >= p.at) {
                    ready.add(p);
                }
            }
        }

        return ready;
    }

    public void calcTimes(pair current ,pair prev, int[] wt, int[] tat, int[] ct){
        // Waiting runs from arrival to the previous completion (none if it arrived later), so ct
        // comes out as the later of the two plus bt. Example: previous ct 7, at 4, bt 3 gives wt 3,
        // tat 6, ct 10.
        wt[current.id] = Math.max(ct[prev.id], current.at) - current.at;
        tat[current.id] = current.bt + wt[current.id];
        ct[current.id] = tat[current.id] + current.at;
    }
}
