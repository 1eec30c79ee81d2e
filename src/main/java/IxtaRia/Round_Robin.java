/*
 * Round-robin CPU scheduling over processes read from standard input: main reads the quantum and
 * each arrival and burst time, execute simulates the schedule, and dispChart prints the times per
 * process. execute fills the static wt, tat and ct arrays, indexed by process id, and dispChart
 * reads them, so execute must run first. Each round adds newly arrived processes to a FIFO queue
 * and re-adds the process that just ran if it has time left. It then runs the queue head for at
 * most one quantum.
 */
package IxtaRia;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedList;
import java.util.List;
import java.util.Queue;
import java.util.Scanner;

public class Round_Robin {
    /**
     * One process; its id is also its index in the input array and in the time arrays.
     */
    static class pair{
        int id;
        int at;                 // save arrival time of each process
        int bt;                 // save burst time of each process
        int changedBT;          // save remaining burst time
        boolean visited;        // is executed

        pair(int id, int at, int bt ,boolean visited){
            this.id = id;
            this.at = at;
            this.bt = bt;
            this.changedBT = bt;
            this.visited = visited;
        }
    }

    /**
     * FIFO of process ids waiting for the CPU; an id is polled before its slice runs, so the
     * running process is not in it.
     */
    Queue<Integer> processQ = new LinkedList<Integer>();
    static int wt[];
    static int tat[];
    static int ct[];

    public static void main(String[] args){

        Round_Robin obj = new Round_Robin();

        // Input Time Quanta & other details
        Scanner sc1 = new Scanner(System.in);
        System.out.print("Enter the Time Quanta: ");
        int tq=sc1.nextInt();

        System.out.print("Enter the number of processes: ");
        int n=sc1.nextInt();
        pair[] arr = new pair[n];

        wt = new int[n];
        tat = new int[n];
        ct = new int[n];

        System.out.print("\nEnter the elements: ");
        for(int i=0;i<n;i++){
            System.out.println("\nEnter process details: ");
            System.out.print("Arrival Time: ");
            int at=sc1.nextInt();

            System.out.print("Burst Time: ");
            int bt=sc1.nextInt();

            arr[i] = new pair(i , at, bt , false);
        }

        obj.execute(arr, tq);

        obj.dispChart(arr);
    }

    /**
     * Simulates until every process has completed, then derives turnaround as ct - at and waiting
     * as turnaround - bt. Example with tq 2, process 0 (at 0, bt 5) and process 1 (at 1, bt 3): 0
     * runs 0-2, 1 runs 2-4, 0 runs 4-6, 1 finishes at 7 and 0 finishes at 8, giving tat 8 and 6
     * and wt 3 and 3.
     */
    public void execute(pair[] arr, int tq){
        int n = arr.length;
        int used = 0;
        // Marks ids that are currently queued, so updateList never enqueues a process twice.
        boolean[] inQueue = new boolean[n];
        List<pair> arrived = new ArrayList<pair>();
        int prevCT = -1;
        pair prev = null;
        int currentTime = -1;

        while(used != n){
            // The first slice starts at the earliest arrival time, so idle time before it is
            // skipped rather than stepped through.
            if(used == 0 && currentTime == -1){
                pair first = getFirstProcess(arr);
                processQ.add(first.id);
                inQueue[first.id] = true;

                wt[first.id] = 0;
                int minExecutionTime = Math.min(first.changedBT , tq);
                first.changedBT = first.changedBT - minExecutionTime;

                currentTime = first.at;
                currentTime += minExecutionTime;

                if(first.changedBT == 0){
                    first.visited = true;
                    used++;
                    ct[first.id] = currentTime;
                }

                // The first process leaves the queue at once; if it still has time left, the next
                // round re-adds it.
                processQ.poll();
                inQueue[first.id] = false;
                prevCT = currentTime;
                prev = first;
            }else{
                // Collects unfinished processes that arrived by the end of the previous slice and
                // are neither queued nor the one that just ran.
                arrived = updateList(arr ,prevCT , prev.id, inQueue);
                if(arrived.size() > 0){
                    // Orders arrivals by arrival time, then id, so they join the queue in arrival
                    // order.
                    Collections.sort(arrived, (p1 ,p2)->{
                        if(p1.at < p2.at){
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

                    for(pair p : arrived){
                        processQ.add(p.id);
                        inQueue[p.id] = true;
                    }
                }

                // The preempted process goes behind the new arrivals, so a process that arrived
                // during a slice runs before the one that was just running.
                if(prev != null && prev.changedBT != 0){
                    processQ.add(prev.id);
                    inQueue[prev.id] = true;
                }

                // When nothing is queued, time advances one unit; prevCT moves with it so the next
                // round sees arrivals at the new time.
                if(processQ.isEmpty()){
                    // the CPU is idle until the next process arrives
                    prevCT = ++currentTime;
                    continue;
                }
                int currentID = processQ.poll();
                inQueue[currentID] = false;
                pair current = arr[currentID];

                // A slice lasts the quantum or the remaining time, whichever is smaller, so a
                // process that finishes early frees the CPU at once.
                int minExecutionTime = Math.min(current.changedBT , tq);
                current.changedBT = current.changedBT - minExecutionTime;
                currentTime += minExecutionTime;

                if(current.changedBT == 0){
                    current.visited = true;
                    used++;
                    ct[current.id] = currentTime;
                }

                prev = current;
                prevCT = currentTime;
            }
        }

        for(int i = 0 ; i < n ; i++){
            tat[i] = ct[i] - arr[i].at;
            wt[i] = tat[i] - arr[i].bt;
        }
    }

    /**
     * Returns the process with the smallest arrival time; on a tie the earlier array entry, which
     * has the lower id, stays. Expects a non-empty array, since min starts as null.
     */
    public pair getFirstProcess(pair[] arr){
        pair min = null;
        int minAT = Integer.MAX_VALUE;
        for(pair p : arr){
            if(minAT >= p.at){
                if(minAT == p.at){
                    if(min.id > p.id){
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
     * Lists unfinished processes with at <= prevCT, leaving out prevID and any queued id, in array
     * order; the caller sorts them.
     */
    public List<pair> updateList(pair[] arr, int prevCT, int prevID, boolean[] inQueue){
        List<pair> arrived = new ArrayList<pair>();
        for(pair p : arr){
            if(p.visited == false && p.changedBT != 0){
                if(prevCT >= p.at){
                    if(p.id != prevID && inQueue[p.id] == false){
                        arrived.add(p);
                    }
                }
            }
        }

        return arrived;
    }

    /**
     * Prints one row per process in id order from the arrays that execute filled.
     */
    public void dispChart(pair[] arr){
        int n = arr.length;
        System.out.println("\nGantt Chart: \n");
        System.out.println("ID\t\t->\t\tAT\t\tBT\t\tWT\t\tTAT\t\tCT");
        
        for(int i = 0 ; i < n ; i++){
            System.out.println(arr[i].id+"\t\t->\t\t"+arr[i].at+"\t\t"+arr[i].bt+"\t\t"+wt[i]+"\t\t"+tat[i]+"\t\t"+ct[i]);
        }
    }
}
