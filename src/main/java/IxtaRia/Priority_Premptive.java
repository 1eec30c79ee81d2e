package IxtaRia;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Scanner;

/**
 * Preemptive priority scheduling, simulated one time unit at a time, where a larger priority
 * number runs first. arr stays in input order, so index and id match for the result arrays.
 */
public class Priority_Premptive {
    static int[] wt;
    static int[] tat;
    static int[] ct;

    static class pair {
        int id;
        int at;
        int bt;
        int changedBT;
        int priority;
        boolean visited;

        pair(int id, int at, int bt, int priority, boolean visited) {
            this.id = id;
            this.at = at;
            this.bt = bt;
            this.changedBT = bt;//changedBT to the current Burst Time, intially it will be the intial BT
            this.priority = priority;
            this.visited = visited;
        }
    }

    public static void main(String[] args) {
        Priority_Premptive obj = new Priority_Premptive();
        Scanner sc1 = new Scanner(System.in);

        System.out.print("Enter the number of processes: ");
        int n = sc1.nextInt();
        pair[] arr = new pair[n];

        wt = new int[n];
        tat = new int[n];
        ct = new int[n];

        System.out.print("\nEnter the elements: ");
        for (int i = 0; i < n; i++) {
            System.out.println("\nEnter process details: ");
            System.out.print("Arrival Time: ");
            int at = sc1.nextInt();
            System.out.print("Burst Time: ");
            int bt = sc1.nextInt();
            System.out.print("Priority: ");
            int priority = sc1.nextInt();

            //arr contains the processes in input order
            arr[i] = new pair(i, at, bt, priority, false);
        }
       
        //function-> to implement scheduling algo 
        obj.execute(arr);
        //function -> to display the result
        obj.dispTimes(arr);
    }

    /**
     * Example: P0 has AT 0, BT 3 and priority 1, and P1 has AT 1, BT 2 and priority 5. P0 runs
     * from 0 to 1, then P1 preempts it and finishes at 3, and P0 finishes at 5. This gives P0 a
     * TAT of 5 and a WT of 2.
     */
    public void execute(pair[] arr) {
        int n = arr.length;
        int used = 0;
        List<pair> ready = new ArrayList<>();

        int prevCT = -1; //completion Time
        pair prev = null; //the process which has been executed just execute this step
        int currentTime = -1;

        while (used != n) { //used will be incremented if the process has now been completed
            //this is the 1st process
            if (used == 0 && currentTime == -1) {
                //the very 1st process is got
                pair first = getFirstProcess(arr);
                wt[first.id] = 0;
                //the BT is reduced only by 1 as its a preemptive scheduling
                first.changedBT--;
                // The clock starts at the earliest arrival, so nothing before it is simulated.
                currentTime = first.at;
                currentTime++; //for the 1st process , and this wont go in the loo 

                if (first.changedBT == 0) {
                    first.visited = true;
                    used++;//to track completion(to know the total no of processes completed)
                    ct[first.id] = currentTime;
                }

                prevCT = currentTime;
                prev = first;
            } else {
                //we already executed the d fitst process(cuz it was required so that we can begin our sorting on the basis of some algorithm)
                //after so we follow the algo rithm

                //the proessess whcih is currently running if there is any, which has the highest priority, will be chosen as the FIRST process after the current process is completed or comes out of THE QUEUE or preemepted
                //therefore we create a new ARRAYLIST whhich will contain only those processes that HAVE ARRIVED

                //the prevcT will tell till wehre the processes have been executed and then we can check wether past that CT, have any processes coome or not
                ready = updateList(arr, prevCT);

                // Candidates are unfinished processes with AT <= prevCT. prevCT is the end of the
                // last unit, so a process arriving exactly then can run in the next unit.
                if (ready.size() > 0) {

                    // Ties on priority go to the earlier arrival, then the lower id.
                    Collections.sort(ready, (p1, p2) -> {

                        if (p1.priority > p2.priority) {
                            return -1;
                        } else if (p1.priority < p2.priority)
                            return 1;
                        else {
                            if (p1.at < p2.at) {
                                return -1;
                            } else if (p1.at > p2.at) {
                                return 1;
                            } else {
                                if (p1.id < p2.id) {
                                    return -1;
                                } else if (p1.id > p2.id) {
                                    return 1;
                                } else
                                    return 0;
                            }
                        }
                    });

                    //this will get replace accordingly, acc to the ALGORITHM(Priority in this case)
                    pair current = ready.get(0);

                    //CURENT implementation->reduce the BT by 1
                    current.changedBT--;
                    currentTime++;

                    if (current.changedBT == 0) {

                        current.visited = true;
                       
                        used++;
                        ct[current.id] = currentTime;

                    }

                   
                    prev = current;
                    prevCT = currentTime;
                } else {
                    // the CPU is idle until the next process arrives
                    currentTime++;
                    // Advancing prevCT along with the clock lets updateList pick up a process that
                    // arrives after a gap.
                    prevCT = currentTime;
                }
            }
        }

        // TAT and WT are derived from CT after the loop, so the wt set earlier for the first
        // process is overwritten here.
        for (int i = 0; i < n; i++) {
            tat[i] = ct[i] - arr[i].at;
            wt[i] = tat[i] - arr[i].bt;
        }
    }

    // called when it needs to be start comparing from the very beginning
    public pair getFirstProcess(pair[] arr) {
        // Picks the earliest arrival, with ties going to the higher priority, then the lower id.
        pair min = null;
        int minAT = Integer.MAX_VALUE;
      //gets the process with lowest AT and if there is a AT->tie then the one with the highest priority will be chosen
        for (pair p : arr) {
            if (minAT >= p.at) {
                if (minAT == p.at) { // then bcuz the ATs are the same we will get the pair which has the higher priority
                    if (min.priority < p.priority) {
                        min= p;
                    }
                } else {
                    min = p;
                    minAT = p.at;
                }
            }
        }
       
        return min;
    }


    // called when comparing while continuing another process
    public List<pair> updateList(pair[] arr, int prevCT) {
        // visited marks a finished process, so it is never selected again.
        List<pair> ready = new ArrayList<>();

            for (pair p : arr) {
                //process which is not vistisited and has an AT <= CT of current process
                
                if (!p.visited && prevCT >= p.at) 
                {
                    ready.add(p);
                }
            }


        return ready;
    }

    public void calcTimes(pair current, pair prev, int[] wt, int[] tat, int[] ct) {
        wt[current.id] = ct[prev.id] - current.at;//if prev then ct[prev.id], if first then 0
        tat[current.id] = current.bt + wt[current.id];
        ct[current.id] = tat[current.id] + current.at;
    }

    public void dispTimes(pair[] arr) {
        int n = arr.length;
        System.out.println("\nGantt Chart: \n");
        System.out.println("ID\t\t->\t\tAT\t\tBT\t\tWT\t\tTAT\t\tCT");
        for (int i = 0; i < n; i++) {
            System.out.println(arr[i].id + "\t\t->\t\t" + arr[i].at + "\t\t" + arr[i].bt + "\t\t" + wt[i] + "\t\t"
                    + tat[i] + "\t\t" + ct[i]);
        }
    }
}
