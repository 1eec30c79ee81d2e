package IxtaRia;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedList;
import java.util.List;
import java.util.Queue;
import java.util.Scanner;

/**
 * Three-level scheduler. Level 1 is preemptive priority, with each process limited to tq1 units.
 * Level 2 is round robin with slice tqRR, with each process capped at tq2 units. Level 3 is FCFS
 * for whatever remains. Results go into the static arrays indexed by process id, which equals the
 * process's position in the processes list.
 */
public class MultiLevelFeedbackQueue {
    int tq1;
    int tq2;
    int tqRR;
    static int[] wt;
    static int[] tat;
    static int[] ct;
    Queue<Integer> processQ;
   
    static class pair {
        int id;
        int at;
        int bt; //intital bt of the process
        int changedBT; //bt changed during execution
        int priority;
        boolean completed; //keeps track of whether the process is completed or not
        int executedFor;//keeps track of how long this process has been executed, in order to compare it with its TQ
        int completedAt;//CT(Completion Time)

        pair(int id, int at, int bt, int priority) {
            this.id = id;
            this.at = at;
            this.bt = bt;
            this.changedBT = bt; //changedBT is set to bt at first
            this.priority = priority;
            this.completed = false;
            this.executedFor = 0;
            this.completedAt = 0;
        }
    }

    public static void main(String[] args) {
        MultiLevelFeedbackQueue obj = new MultiLevelFeedbackQueue();

        obj.processQ = new LinkedList<>();
        List<pair> processes = new ArrayList<pair>();
       

        obj.takeInputs(processes);    /* input function */
         // first queue -> Priority Scheduling

        // returns the CT of the last process poped out of the queue
        int currentTime = obj.executePriority(processes); /* Priority Scheduling with tq1 */

        // before starting queue 2, assign executedFor to 0 for the processes that are not completed(these are the processes which were preempted as there 
        //priority was lower than the current running process) - NOT completed
        for (pair p : processes) {
            // Clearing executedFor gives each unfinished process a fresh allowance in queue 2,
            // where it is checked against tq2 instead of tq1.
            if (!p.completed) {
                p.executedFor = 0;
            }
        }

         // second queue -> round robin
        currentTime = obj.executeRR(processes, obj.tqRR, currentTime);  /*  Round Robin with tq2 */

        
        // third queue -> FCFS
        obj.executeFCFS(processes, currentTime);    /* FCFS */
       

        
        obj.dispGanttChart(processes);  /*DISPLAY-> to show the gantt Chart*/
                                      
    }

    public void takeInputs(List<pair> processes) {  /* input function */
        Scanner sc1 = new Scanner(System.in);
        /* get input to create gantt chart */
        System.out.print("Enter the number of processes: ");
        int n = sc1.nextInt();

        wt = new int[n];
        tat = new int[n];
        ct = new int[n];

        for (int i = 0; i < n; i++) {

            System.out.println("\nEnter process details: ");
            System.out.print("Arrival Time: ");
            int at = sc1.nextInt();
            System.out.print("Burst Time: ");
            int bt = sc1.nextInt();
            System.out.print("Priority: ");
            int priority = sc1.nextInt();

            processes.add(new pair(i, at, bt, priority));
        }

        /* get the time quanta of the queues */
        System.out.print("Enter time Quanta for the 1st queue: ");
        this.tq1 = sc1.nextInt();
        System.out.print("Enter time Quanta for the 2nd queue: ");
        this.tq2 = sc1.nextInt();
        System.out.print("Enter time Quanta for Round Robin Algorithm: ");
        this.tqRR = sc1.nextInt();
    }

     // first queue -> Priority Scheduling
    public int executePriority(List<pair> processes) {
        // Simulates one time unit per iteration. Each unit goes to the highest priority value
        // among processes that have arrived, are unfinished and have run fewer than tq1 units.
        // Returns the time at which this level stops.
        int n = processes.size();
        int used = 0; // total no of processes executed in this priority queue
        int prevCT = -1; //completion Time(CT) of the most recently executed process in a burst
        pair prev = null;//prev -> contains the most recently executed process
        int currentTime = -1;

        while (used != n) { //when used becomes = to n that is the total no of processes then thats when the execution ends
            //at this point the very first process needs to be evaluated
            if (used == 0 && currentTime == -1) {
                //the very 1st process is got
                pair first = getFirstProcessPriority(processes);

                //as wt of the very first process is 0
                wt[first.id] = 0;//store 0 in the id of first in wt

                 //the BT is reduced only by 1 as its a preemptive scheduling
                first.changedBT--;
                first.executedFor++;
                 //the first process has now been used
                currentTime = first.at;
                currentTime++;//for the 1st process , and this wont go in the loop bcuz the used is still 0 so its guaranitted that wont happen in the loop

                if (first.changedBT == 0) {
                    first.completed = true;
                    first.completedAt = currentTime;
                    calcTimes(first, currentTime);
                    used++;//to track completion(to know the total no of processes completed in this q)
                    ct[first.id] = currentTime;
                }

                prevCT = currentTime;
                prev = first;

            } else {
                //we already executed the d fitst process(cuz it was required so that we can begin our sorting on the basis of some algorithm)
                //after so we follow the algo rithm

                //the process which is currently running if there is any, which has the highest priority, will be chosen as the FIRST process after the current process is completed or comes out of THE QUEUE or interrupted becuz of priority
                //therefore we create a new ARRAYLIST whhich will contain only those processes that HAVE ARRIVED

                //the prevcT will tell till wehre the processes have been executed and then we can check wether past that CT, have any processes coome or not
                List<pair> ready = updateListPriority(processes, prevCT, tq1);
                //currentTime already has the end time of last

                if (ready.size() == 0) { // for q1 only
                    // Only processes that arrived by prevCT are eligible. The level ends as soon
                    // as every such process has finished or used its tq1 units, and processes
                    // arriving later are left for the later levels.
                    return currentTime;
                }
                
                
                if (ready.size() > 0) {
                    //this sorted array will only be sorted acc to priority, the priority is then again sorted on the basis of At and then ID

                    Collections.sort(ready, (p1, p2) -> {

                        // A larger priority number runs first. Ties go to the earlier arrival,
                        // then the lower id.
                        if (p1.priority > p2.priority) { //sort acc to priority(highest first)
                            return -1;
                        } else if (p1.priority < p2.priority)
                            return 1;
                        else {
                            if (p1.at < p2.at) {//sort acc to AT
                                return -1;
                            } else if (p1.at > p2.at) {
                                return 1;
                            } else {
                                if (p1.id < p2.id) { //sort acc to id
                                    return -1;
                                } else if (p1.id > p2.id) {
                                    return 1;
                                } else
                                    return 0;
                            }
                        }
                    });

                     //get this first process
                     pair current = ready.get(0); //contains the process to be executed according to the sorting 

                     //this will just simulate one time unit of the processor, done completely acc to priority
                    current.changedBT--;
                    currentTime++;
                    // executedFor counts the units spent in this level, which updateListPriority
                    // compares with tq1. With tq1 = 2, a process with BT 5 that runs both units
                    // leaves with changedBT 3.
                    current.executedFor++;

                    if (current.changedBT == 0) {

                        current.completed = true;
                        current.completedAt = currentTime;
                        calcTimes(current, current.completedAt);
                        used++;
                        ct[current.id] = currentTime;

                    }

                    prev = current;
                    prevCT = currentTime;
                }
            }
        }
        return currentTime;
    }

    // called when it needs to be start comparing from the very beginning
    public pair getFirstProcessPriority(List<pair> processes) {//START OF LEVEL EXECUTION
        // Picks the earliest arrival. Among equal arrivals it picks the higher priority value,
        // then the lower id.
        pair min = null;
        int minAT = Integer.MAX_VALUE; //arrival time will be used to get the first process in the beginning of each level execution

        for (pair p : processes) {
            if (minAT >= p.at) { //get the process which has got least AT
                if (minAT == p.at) { // then bcuz the ATs are the same we will get the pair which has higher priority, then the lower id
                    if (min.priority < p.priority) {
                        min = p;
                    } else if (min.priority > p.priority) {
                        continue;
                    } else if (min.at > p.at) { //if the priority also the same then
                        min = p;
                    } else if (min.at < p.at) {
                        continue;
                    } else if (min.id > p.id) {
                        min = p;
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
    public List<pair> updateListPriority(List<pair> processes, int prevCT, int tq) {
        
        // The tq argument bounds how long a process may keep being chosen in this level.
        List<pair> ready = new ArrayList<>();

        for (pair p : processes) {
            // adds the process that have arrived not completed and has not used its tq
            if (!p.completed && prevCT >= p.at && p.executedFor < tq) {
                ready.add(p);
            }
        }

        return ready;
    }


    // second level -> round robin
    public int executeRR(List<pair> processes, int tqRR,
            int lastQueueEndTime) { /*
                                     * lastQueueEndTime -> end time of last execution in priority queue (tqRR is the
                                     * time slice for RR)
                                     */

        int n = processes.size();
        // Round robin starting where queue 1 stopped. Each slice runs min(changedBT, tqRR) units.
        // executedFor grows by tqRR per slice but is capped at tq2, and a process at the cap is no
        // longer queued here. With tqRR 2 and tq2 5, executedFor goes 2, 4, 5, so a process gets
        // at most three slices.
        int used = 0;
        //to keep track of wheher a process is in the queue or not. this will be used bcuz, we will only add the process which are not in the queue, and id they are in the queue then wont add
        boolean[] inQueue = new boolean[n];

        int prevCT = -1;
        pair prev = null;

        int currentTime = lastQueueEndTime;
        
        
        while (used != n) {
            
            //handles the 1st process of this queue
            if (used == 0 && currentTime == lastQueueEndTime) {//if the currentTime is still the lastqueueEndTime (this will be true for only the very 1st process)

                //this woill get the unfinished process with the first AT in case of tie this will get the one with the lowest ID
                pair first = getFirstProcessRR(processes);
                if (first == null) { // every process finished in level 1
                    return currentTime;
                }

                // The first process of this level is found by earliest arrival, then the lower id,
                // and gets one slice before the queue logic takes over.
                processQ.add(first.id);    /* add to RR Process Q */
                inQueue[first.id] = true;  /* set boolean to signify that ID is in Q */

                wt[first.id] = 0;

                // A slice never runs past the remaining burst, so a process with 1 unit left and
                // tqRR 3 uses only 1 unit.
                int minExecutionTime = Math.min(first.changedBT, tqRR);    

                //first the BT of the process is subtracted as the ET will have happened
                first.changedBT -= minExecutionTime;

                //executedFor is capped at tq2
                first.executedFor = Math.min(first.executedFor + tqRR, tq2); /* where tqRR -> time slice for RR */

                //if the cpu has been IDLE, then the currentTime will be AT at minimum
                currentTime = Math.max(first.at, currentTime);

                //as first time this currentTime ha not been incremented yet so will add this
                currentTime += minExecutionTime;

                if (first.changedBT == 0) { /* if process finished in first ET */

                    first.completed = true;
                    first.completedAt = currentTime;
                    calcTimes(first, currentTime);

                    used++;
                    ct[first.id] = currentTime;
                }

                // The first process leaves the queue at once. If it is unfinished, it is re-added
                // on the next pass behind any new arrivals.
                processQ.poll();
                inQueue[first.id] = false;

                prevCT = currentTime;
                prev = first;


            } else {

                // get updated list of processes and add to Q (FCFS in case of multiple processes arrriving at same timer)
                

                List<pair> arrived = updateListRR(processes, prevCT, prev.id, inQueue, tq2); /* remeber this here tq is TQ2 */

                // updateListRR excludes the previous process so it can be appended after the new
                // arrivals below. Processes that arrive during a slice therefore queue ahead of
                // the process that was just preempted.
                if (arrived.size() > 0) {
                    // New arrivals enter in order of arrival time, then the lower id.
                    Collections.sort(arrived, (p1, p2) -> {

                        //if the AT != the same, then ofcourse the process with the lower AT will get executed first
                        if (p1.at < p2.at) {
                            return -1;
                        } else if (p1.at > p2.at) {
                            return 1;
                        } else {//if the the AT is the same
                            //then we go with the ID->least ID will come first
                            if (p1.id < p2.id) {
                                return -1;
                            } else if (p1.id > p2.id) {
                                return 1;
                            } else
                                return 0;
                        }
                    });

                    //adds this into the processQueue
                    for (pair p : arrived) {
                        processQ.add(p.id);
                        inQueue[p.id] = true;
                    }
                }

                //if the prev process was interrupted before the completion of ther prev tq then this the the process is appended to the end of the quuue
                if (prev != null && prev.changedBT != 0 && prev.executedFor < tq2)
                {
                    processQ.add(prev.id);
                    inQueue[prev.id] = true;
                }
                //current process

                // The level ends when nothing is queued once the new arrivals and the interrupted
                // process are in. This includes the case where the only remaining processes reached
                // tq2 and were not re-added.
                if (processQ.isEmpty()) {
                    return currentTime;
                }
                //the processQ is used as a queue, FCFS, the process which was arrived first would be used 
                int currentID = processQ.poll();
                inQueue[currentID] = false;

                // Looking up by id relies on ids matching list positions, as assigned in
                // takeInputs.
                pair current = processes.get(currentID);

                if (current.executedFor < tq2) //if it hasnt executed for its total tq yet, its execution ll continue
                {
                    //ET (Execution Time)
                    int minExecutionTime = Math.min(current.changedBT, tqRR);

                    //changedBT will be substracted 
                    current.changedBT -= minExecutionTime;

                    //currentTime will be updated accordingly, as the scectionn of jobs for updatelistRR needs the processes
                    currentTime += minExecutionTime;

                    //increase execute for, if tq ends, the while loop above will round robint taht process 
                    current.executedFor = Math.min(current.executedFor + tqRR, tq2);
                    //if BT of process is completed
                    if (current.changedBT == 0) {
                        current.completed = true;
                        current.completedAt = currentTime;
                        calcTimes(current, currentTime);
                        used++;

                        ct[current.id] = currentTime;
                    } 

                    prev = current;
                    prevCT = currentTime;
                }
                
            }

        }

        return currentTime;
    }

    /* first process of level 2 */
    public pair getFirstProcessRR(List<pair> processes) {
        pair min = null;
        int minAT = Integer.MAX_VALUE;

        //get the unfinished process with thge smallest AT
        for (pair p : processes) {
            if (!p.completed && minAT >= p.at) {
                if (minAT == p.at) { /* get the element with lower ID */
                    if (min.id > p.id) {
                        min = p;
                    }
                } else {
                    min = p;
                    minAT = p.at;
                }
            }
        }

        return min;
    }

    /* create a list of processes which need to be added to the Ready Q of RR */
    public List<pair> updateListRR(List<pair> processes, int prevCT, int prevID, boolean[] inQueue, int tq) { /* remember, this time tq = tq2 */
        List<pair> arrived = new ArrayList<>();

        // Runs through the processes list and checks the following conditions
        // 1. process not completed
        // 2. process must have BT != 0
        // 3. process should have AT <= to the finish time of previous process
        // 4. process is not the previous process
        // 5. process is not added to ready queue
        // 6. process has not executed for time quanta which was passed (tq = maxTq)

        for (pair p : processes) {
            if (!p.completed && p.changedBT != 0 && prevCT >= p.at && p.id != prevID && !inQueue[p.id]
                 && p.executedFor < tq)
                arrived.add(p);
        }
        return arrived;
    }


    /* FCFS for the leftover processes */
    public void executeFCFS(List<pair> processes, int lastQueueEndTime) {//last queue end time is returned by the 2nd queue
        // Every unfinished process runs to completion here, in order of arrival, then id.
        List<pair> remaining = new ArrayList<>();
        //only the non completed processes are choosen
        for (pair p : processes) {
            if (!p.completed) {
                remaining.add(p);
            }
        }

        //these will only get sorted acc to FCFS
        Collections.sort(remaining, (p1, p2) -> {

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
        });

        evaluateTimeFCFS(remaining, lastQueueEndTime);
    }

     // evaluate wt, tat, ct
     public void evaluateTimeFCFS(List<pair> remaining, int lastQueueEndTime) {
        if (remaining.size() > 0) {
            
            // Processes run back to back from where queue 2 stopped, none before its arrival. For
            // example, an end time of 10 with 3 units remaining, AT 2 and BT 5 gives CT 13, WT 6
            // and TAT 11.
            int lastProcessEndTime = lastQueueEndTime;
            for (int i =0;i<remaining.size();i++)
            {
                pair current= remaining.get(i);
                

                //the remaining BT (changedBT) of each uncompleted process is run to completion
                ct[current.id] = current.changedBT + Math.max(lastProcessEndTime, current.at);
                //WT -> CT - AT - BT
                wt[current.id] = ct[current.id] - current.at - current.bt;
                tat[current.id] = current.bt + wt[current.id];
                //for the next loop
                lastProcessEndTime = ct[current.id];
            }
        }
    }
     // calculate completion time, waiting time and turn around time
     public void calcTimes(pair current, int completedAt) {
        // WT = CT - AT - BT uses the original burst, so time spent running in any level is not
        // counted as waiting. For example, CT 9, AT 1 and BT 4 give WT 4 and TAT 8.
        ct[current.id] = completedAt;
        wt[current.id] = completedAt - current.at - current.bt;
        tat[current.id] = current.bt + wt[current.id];
    }

    // display gantt chart
    public void dispGanttChart(List<pair> processes) {

        int n = processes.size();
        System.out.println("\nGantt Chart: \n"); /* display the final gantt chart */
        System.out.println("ID\t\t->\t\tPri\t\tAT\t\tBT\t\tWT\t\tTAT\t\tCT");
        for (int i = 0; i < n; i++) {
            // wt, tat and ct are read by i, which matches processes.get(i).id because ids equal
            // list positions.
            System.out.println(processes.get(i).id + "\t\t->\t\t" + processes.get(i).priority + "\t\t"
                    + processes.get(i).at + "\t\t" + processes.get(i).bt + "\t\t" + wt[i] + "\t\t" + tat[i] + "\t\t"
                    + ct[i]);
        }
    }
}
