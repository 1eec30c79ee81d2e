package IxtaRia;

import java.util.ArrayList;
import java.util.List;
import java.util.PriorityQueue;

/**
 * Non-preemptive FCFS over six fixed processes. ct, wt and tat are indexed by process id. The
 * processes list keeps the run order, which the chart uses.
 */
public class FCFS2 {
    int n = 6;
    int[] at = new int[]{2,3,0,0,4,1};    //Arrival Time
    int[] bt = new int[]{4,3,2,1,4,6};    //Burst Time
    int[] wt = new int[n];    //Wait Time
    int[] tat = new int[n];   //Turn Around Time
    int[] ct = new int[n];    //Completion Time
    List<pair> processes;

    class pair {
        int at;
        int bt;
        int id;
        int ct;

        pair(int id, int at, int bt) {
            this.id = id;
            this.at = at;
            this.bt = bt;
            this.ct = -1;
        }
    }

    public static void main(String[] args) {
        FCFS2 obj = new FCFS2();
        obj.processes = new ArrayList<>();
        
        // Polling order is arrival time first, then the lower id.
        PriorityQueue<pair> pq = new PriorityQueue<>(
            (p1,p2)->{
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
        );
        for (int i = 0; i < obj.n; i++){
            pq.add(obj.new pair(i, obj.at[i], obj.bt[i]));
        }
        obj.execute(pq);
        obj.disp();
    }

    public void execute(PriorityQueue<pair> pq) {
        while (pq.size() != 0)
        {
             // this gets the one with the lowest AT in case of a tie then it considers its ID
             pair p = pq.poll();
            // check if ready queue is empty
            // if its empty then we assume the lowest AT is directly executed
            if (processes.size() == 0) {
                p.ct = p.bt + p.at;
            } else {
                // CT of the last executed process
                pair prevProcess = processes.get(processes.size() - 1); //gets the last executed process
                int prevCompletionTime = prevProcess.ct;    //assigns its completion time to the prev completion time
                // get completion time
                // if the CPU is idle, the process starts at its own AT
                if (p.at > prevCompletionTime) {
                    // With the built-in data the run order is 2, 3, 5, 0, 1, 4, with completion
                    // times 2, 3, 9, 13, 16, 20. For example, id 3 arrives at 0 but starts at 2.
                    p.ct = p.bt + p.at;
                } else { // if not then prevFinishtime + bt
                    p.ct = prevCompletionTime + p.bt; //the process starts once the previous process has completed
                }
            }
             // ready queue updated
            processes.add(p);
            // Storing by id lets calcTimes pair each CT with at[i] and bt[i] of the same process.
            ct[p.id] = p.ct;
        }
        calcTimes();
    }

    // calculate the wt and tat
    public void calcTimes() {
        for (int i = 0; i < n; i++) {
            // TAT = CT - AT and WT = TAT - BT. For id 5 this gives 9 - 1 = 8, then 8 - 6 = 2.
            tat[i] = ct[i] - at[i];
            wt[i] = tat[i] - bt[i];
        }

    }

    // display
    public void disp() {
        System.out.println("Gantt Chart");
        for (pair p : processes) {
            System.out.print(p.id + " -> ");
        }
        System.out.println("\nProcess ID\tAT\tBT\tWT\tTAT\tCT");
        for (int i = 0; i < n; i++) {
            System.out.println(i + "\t\t\t" + at[i] + "\t" + bt[i] + "\t" + wt[i] + "\t" + tat[i] + "\t" + ct[i]);
        }
    }
}
