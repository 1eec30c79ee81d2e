/*
 * Shortest-remaining-time-first scheduling for processes read from standard input, simulated in
 * main one time unit per loop pass. Each pass lists unfinished processes that have arrived by the
 * current time and runs the one with the least remaining time for one unit. Its completion time is
 * recorded when its remainder reaches zero. A later arrival with less time remaining therefore
 * preempts the running process at the next unit. Turnaround and waiting times are derived after
 * the loop and printed in id order.
 */
package IxtaRia;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Scanner;

public class SRTF {
    /**
     * Inner class; changedBT counts down from bt by one for each unit the process runs.
     */
    class pair{
        int id;
        int at;          // save arrival time of each process
        int bt;          // save burst time of each process
        int changedBT;   // save remaining burst time
        boolean visited; // is executed

        pair(int id, int at, int bt ,boolean visited){
            this.id = id;
            this.at = at;
            this.bt = bt;
            this.changedBT = bt;
            this.visited = visited;
        }
    }

    public static void main(String[] args){

        SRTF obj = new SRTF();
        
        // Input
        Scanner sc1 = new Scanner(System.in);

        System.out.print("Enter the number of processes: ");
        int n=sc1.nextInt();
        pair[] arr = new pair[n];

        System.out.print("\nEnter the elements: ");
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
        List<pair> ready = new ArrayList<pair>();
        int prevCT = -1;
        pair prev = null;
        // End of the last simulated unit; prevCT is set equal to it after every pass.
        int currentTime = -1;

        while(used != n){
            // The first unit starts at the earliest arrival, so idle time before it is skipped.
            if(used == 0 && currentTime == -1){
                pair first = obj.getFirstProcess(arr);
                wt[first.id] = 0;

                first.changedBT--;

                currentTime = first.at;
                currentTime = currentTime + 1;

                if(first.changedBT == 0){
                    first.visited = true;
                    used++;
                    ct[first.id] = currentTime;
                }

                prevCT = currentTime;
                prev = first;
            }else{
                // Candidates are chosen again every unit, so a process arriving at the current
                // time competes at once.
                ready = obj.updateList(arr ,prevCT);
                if(ready.size() > 0){
                    // Least remaining time first, then earlier arrival, then lower id. Example:
                    // process 0 (at 0, bt 3) runs 0-1; at time 1, process 1 (at 1, bt 1) has 1
                    // left against 2, runs 1-2 and finishes at 2. Process 0 then finishes at 4,
                    // giving wt 1 and 0.
                    Collections.sort(ready, (p1 ,p2)->{
                        if(p1.changedBT < p2.changedBT){
                            return -1;
                        }else if(p1.changedBT > p2.changedBT){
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
                    current.changedBT--;

                    currentTime = currentTime + 1;

                    if (current.changedBT == 0) {
                        current.visited = true;
                        used++;
                        ct[current.id] = currentTime;
                    }
                    

                    prev = current;
                    prevCT = currentTime;
                }else{
                    // the CPU is idle until the next process arrives
                    currentTime = currentTime + 1;
                    prevCT = currentTime;
                }
                
            }
        }

        // Only completion times are recorded, so waiting = ct - at - bt counts every unit a
        // process was ready but not running.
        for(int i = 0 ; i < n ; i++){
            tat[i] = ct[i] - arr[i].at;
            wt[i] = tat[i] - arr[i].bt;
        }

        System.out.println("\nGantt Chart: \n");
        System.out.println("ID\t\t->\t\tAT\t\tBT\t\tWT\t\tTAT\t\tCT");
        for(int i = 0 ; i < arr.length ; i++){
            System.out.println(arr[i].id+"\t\t->\t\t"+arr[i].at+"\t\t"+arr[i].bt+"\t\t"+wt[i]+"\t\t"+tat[i]+"\t\t"+ct[i]);
        }
    }

    /**
     * Returns the earliest-arrival process; expects at least one process, since min starts as
     * null.
     */
    public pair getFirstProcess(pair[] arr){
        pair min = null;
        int minAT = Integer.MAX_VALUE;
        for(pair p : arr){
            // On equal arrival times the shorter remaining time is kept, then the lower id.
            if(minAT >= p.at){
                if(minAT == p.at){
                    if(min.changedBT > p.changedBT){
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
     * Unfinished processes with at <= prevCT, in array order.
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

    /**
     * Waiting is the previous process's completion minus this arrival, and completion is arrival
     * plus waiting plus burst.
     */
    public void calcTimes(pair current ,pair prev, int[] wt, int[] tat, int[] ct){
        wt[current.id] = ct[prev.id] - current.at;
        tat[current.id] = current.bt + wt[current.id];
        ct[current.id] = tat[current.id] + current.at;
    }
}
