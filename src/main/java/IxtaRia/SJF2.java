/*
 * Non-preemptive shortest-job-first scheduling on six fixed processes held in the at and bt
 * arrays, indexed by id. execute builds the run order in executed, starting each process at the
 * later of its arrival and the previous completion, and fills ct. calcTimes then derives
 * turnaround and waiting times, and disp prints the order and a table by id. With the given data
 * the order is 3, 5, 0, 4, 1, 2 with completion times 6, 7, 8, 10, 13, 19.
 */
package IxtaRia;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class SJF2 {
    int n = 6;
    int at[] = {6, 3, 4, 1, 2, 5};
    int bt[] = {1, 3, 6, 5, 2, 1};
    int wt[] = new int[n];
    int tat[] = new int[n];
    int ct[] = new int[n];

    /**
     * All processes; each getProcess call sorts this list in place, so its order is not id order.
     */
    List<pair> processes;
    /**
     * Processes in the order they ran; the last entry gives the previous completion time.
     */
    List<pair> executed;

    class pair{
        int at;
        int bt;
        int id;
        /**
         * Completion time, -1 until the process is scheduled.
         */
        int ct;
        boolean visited;

        pair(int id , int at, int bt){
            this.id = id;
            this.at = at;
            this.bt = bt;
            this.ct = -1;
            this.visited = false;
        }
    }

    public static void main(String[] args){

        SJF2 obj = new SJF2();

        obj.processes = new ArrayList<pair>();
        obj.executed = new ArrayList<pair>();
        
        for(int i = 0 ; i < obj.n ; i++){
            obj.processes.add(obj.new pair(i , obj.at[i] , obj.bt[i]));
        }
        
        obj.execute();
        obj.disp();
    }

    public void execute(){
        while(executed.size() != n){
            pair p = null;
            if(executed.size() == 0){
                p = getFirstProcess();
                // The first process starts at its own arrival, so it waits zero.
                p.ct = p.bt + p.at;
            }else{
                pair prevCompletedProcess = executed.get(executed.size() - 1);
                int prevCompletionTime = prevCompletedProcess.ct;
                p = getProcess(prevCompletionTime);
                // Completion is bt added to the later of arrival and previous completion.
                if(p.at > prevCompletionTime){
                    p.ct = p.bt + p.at;
                }else{
                    p.ct = p.bt + prevCompletionTime;
                }
            }

            ct[p.id] = p.ct;
            executed.add(p);
        }

        calcTimes();
    }

    /**
     * Picks the earliest arrival, and the strict < keeps the first list entry on a tie. Marks it
     * visited.
     */
    public pair getFirstProcess(){
        pair p = null;
        int minAT=Integer.MAX_VALUE;
        for(pair candidate : processes){
            if(candidate.at < minAT){
                minAT = candidate.at;
                p = candidate;
            }
        }

        p.visited = true;

        return p;
    }

    /**
     * Sorts by burst, then arrival, then id, and takes the first unvisited process that had
     * arrived by prevCompletionTime, marking it visited.
     */
    public pair getProcess(int prevCompletionTime){
        Collections.sort(processes , (p1, p2)->{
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

        pair p = null;
        for(pair candidate : processes){
            if (candidate.visited == false && candidate.at <= prevCompletionTime) {
                p =  candidate;
                break;
            }
        }

        p.visited = true;

        return p;
    }

    /**
     * Per id, tat = ct - at and wt = tat - bt.
     */
    public void calcTimes(){
        for(int i = 0 ; i < n ; i++){
            tat[i] = ct[i] - at[i];
            wt[i] = tat[i] - bt[i];
        }
    }

    public void disp(){
        System.out.println("Gantt Chart");
        for(pair p : executed){
            System.out.print(p.id+" -> ");
        }
        System.out.println();
        System.out.println("Process ID\tAT\tBT\tWT\tTAT\tCT");
        for(int i = 0 ; i < n ; i++){
            System.out.println(i+"\t\t\t"+at[i]+"\t"+bt[i]+"\t"+wt[i]+"\t"+tat[i]+"\t"+ct[i]);
        }
    }
}
