package Deadlock;

import java.util.ArrayList;
import java.util.List;
import java.util.Scanner;

/**
 * This reads the matrices and runs one safety check, then handles additional requests one after
 * another.
 */
public class Bankers_Algorithm {
    int pro;   // number of processes
    int res;   // number of resources
    int[][] max;   // Maximum resources required for completion
    int[][] allocated; // Current allocated matrix
    int[] total;       // Total resources
    int[][] need;      // Needed or Required for completion
    boolean[] finish;  // if pushed completed/finished = 1 else if queue not finished = 0
    /**
     * The safety run adds released allocations to available, so requests are checked against this
     * copy taken before that run.
     */
    int[] originalAvailable;
    int[] available;   // Present resources available
    /**
     * This holds process indices in the order they finish. safetyAllocation clears it before each
     * run.
     */
    List<Integer> safeState = new ArrayList<>();  // ArrayList for storing
    Scanner sc1 = new Scanner(System.in);  // one Scanner for all the input, initial and requests
    public static void main(String[] args) {
    Bankers_Algorithm obj = new Bankers_Algorithm();
    obj.takeInputs();
    obj.safety();
    // This loop never exits, so the program stops only when nextInt fails on missing input.
    while(true) {
        obj.resourceAllocation();
    }
    }

    /**
     * The input order is processes, resources, one max row per process, one allocated row per
     * process, then totals.
     */
    public void takeInputs(){  // For taking inputs : might take any other thing as input
        System.out.println("Enter the initial inputs:- ");

        // Initialising the total no of processes
        System.out.print("Enter number of processes: ");
        pro = sc1.nextInt();

        // Initialising the total number of resources available
        System.out.print("Enter number of resources: ");
        res = sc1.nextInt();

        // Initializing the max matrix
        max = new int[pro][res];

        System.out.println("\nMax Matrix: ");
        for(int i = 0;i<pro;i++){
            System.out.print("P"+i+"\t:");
            for(int j = 0;j<res;j++){
                max[i][j] = sc1.nextInt();
            }
        }
        // Initializing allocated matrix
        allocated = new int[pro][res];
        System.out.println("\nAllocated Matrix: ");
        for(int i = 0;i<pro;i++){
            System.out.print("P"+i+"\t:");
            for(int j = 0;j<res;j++){
                allocated[i][j] = sc1.nextInt();
            }
        }

        // Initializing total matrix
        total = new int[res];
        System.out.println("\nTotal Matrix: ");
        for(int i = 0;i<res;i++){
            System.out.print("R"+i+"\t:");
            total[i] = sc1.nextInt();
        }

    }

    public void safety(){ // For safety in the case of no user's additional request

        //        Calculate need
        need = new int[pro][res];
        for(int i = 0;i<pro;i++){
            for(int j = 0;j<res;j++){
                // need is the remaining demand. For example, max 7 minus allocated 0 gives need 7.
                need[i][j] = max[i][j] - allocated[i][j];
            }
        }

        finish = new boolean[pro];

        // Calculate available and the original available(For later reset in case of need of it)
        available = new int[res];
        originalAvailable = new int[res];
        for(int i = 0;i<res;i++){
            int used = 0;
            for(int j = 0;j<pro;j++){
                used += allocated[j][i];
            }
            // available is the total minus everything already allocated. For example, a total of
            // 10 with allocations summing to 7 gives 3.
            available[i] = total[i] - used;
            originalAvailable[i] = available[i];
        }

        int completed = 0; // For keeping track of the completed processes
        //If there is no possible sequence to bring the queue to completion
        while(completed!=pro){
            // If not possible to bring the queue somehow to completion

            boolean addedNewProcess = false;   // for informing that a new process has been pushed to queue

            // Each pass restarts from P0 and takes the first unfinished process whose whole need
            // fits, so lower indices come first in the sequence.
            for(int i = 0;i<pro;i++){
                if(!finish[i]) {              // If the finish[i]==false then process
                    boolean validProcess = true;
                    for (int j = 0; j < res; j++) {
                        if (need[i][j] > available[j]) {
                            validProcess = false;
                            break;                         // terminates the executions as process is not valid
                        }
                    }
                    //If all the need required to push current process to queue is valid
                    if(validProcess){
                        // Amending the available matrix newly
                        for(int j = 0;j<res;j++){
                            // A finished process releases what it holds, which may let later
                            // processes fit.
                            available[j]+=allocated[i][j];
                        }
                        // Pushing the process to safe sequence
                        //Updating finish vector
                        finish[i] = true;
                        safeState.add(i);
                        completed++;  // represents the completed processes
                        // Process has been added to ready queue
                        addedNewProcess = true;
                        // Loop terminates
                        break;
                    }
                }
            }
            // If no any new process was able to be pushed in the queue in the entire loop , then Safe state can't be achieved
            if(!addedNewProcess){
                System.out.println("Safe State cannot be achieved!");
                return;
            }
            if(completed==pro){
                System.out.println("Safe State Achieved!");
                System.out.print("Safe Sequence: ");
                for(int i:safeState){
                    System.out.print("P"+i+"\t->");
                }

            }
        }


    }

    public void resourceAllocation(){
        System.out.println("\n\nResource Reallocation Algorithm (Additional Request by any process)");
    // Take additional requests of the resource by any process

        System.out.print("Enter process number: ");
        // p indexes need directly, so it must lie between 0 and pro-1.
        int p = sc1.nextInt();
        int[] req = new int[res];
        System.out.println("Enter additional request of the process: ");
        for(int i = 0;i<res;i++){
                System.out.print("R"+i+": ");
                 req[i] = sc1.nextInt();
        }

        //If requested resource exceeds what is still needed
            for(int i = 0;i<res;i++){
                // A request larger than the remaining need is rejected before any simulation.
                if(req[i]>need[p][i]){
                    System.out.println("Safe State cannot be achieved!");
                    return;
                }
            }

            // If requested resource exceeds what is currently available
        for(int i = 0;i<res;i++){
            // The check uses originalAvailable because safety() has already grown available.
            if(req[i]>originalAvailable[i]){
                System.out.println("Safe State cannot be achieved!");
                return;
            }
        }


        safetyAllocation(p,req);
    }

    /**
     * The simulation runs on copies. allocated, originalAvailable and need are overwritten only if
     * every process can finish, although finish and safeState are replaced either way.
     */
    public void safetyAllocation(int process,int[] req){       // Try to allocate the resource by running the complete cycle of resource allocation


//        For safe sequence allocation taking inputs of safe natured algorithms newly

        int[][] newAllocated = new int[pro][res];
        for(int i = 0;i<pro;i++){
            for(int j = 0;j<res;j++){
                newAllocated[i][j] = allocated[i][j];
            }
        }
    // Calculate the new allocated after the additional request made to the process is successful

        for(int i = 0;i<res;i++){
            newAllocated[process][i]+=req[i];   // The allocation to the process has been done but not achieved completion
        }

        // New available matrix calculation

        int[] newOriginalAvailable  = new int[res];
        int[] newAvailable = new int[res];
        for(int i = 0;i<res;i++){
            newOriginalAvailable[i] = originalAvailable[i];
        }
        for(int i = 0;i<res;i++){
            // For example, an originalAvailable of 3 with a request of 1 leaves 2.
            newOriginalAvailable[i] -= req[i];
            newAvailable[i] = newOriginalAvailable[i];
        }

        // New Need Matrix calculation

        int[][] newNeed = new int[pro][res];
        for(int i = 0;i<pro;i++){
            for(int j = 0;j<res;j++){
                newNeed[i][j] = need[i][j];
            }
        }
        for(int i = 0;i<res;i++){
            // Granting the request lowers what the process still needs by the same amount.
            newNeed[process][i] -= req[i];
        }


        //NOW USING OUR HELPER ALGORITHM FOR SAFE SEQUENCE CALCULATION
        finish = new boolean[pro];
        int completed = 0; // For keeping track of the completed processes
        //If there is no possible sequence to bring the queue to completion
        safeState.clear();
        while(completed!=pro){
            // If not possible to bring the queue somehow to completion

            boolean addedNewProcess = false;   // for informing that a new process has been pushed to queue

            for(int i = 0;i<pro;i++){
                if(!finish[i]) {              // If the finish[i]==false then process
                    boolean validProcess = true;
                    for (int j = 0; j < res; j++) {
                        if (newNeed[i][j] > newAvailable[j]) {
                            validProcess = false;
                            break;                         // terminates the executions as process is not valid
                        }
                    }
                    //If all the need required to push current process to queue is valid
                    if(validProcess){
                        // Amending the available matrix newly
                        for(int j = 0;j<res;j++){
                            newAvailable[j]+=newAllocated[i][j];
                        }
                        // Pushing the process to safe sequence
                        //Updating finish vector
                        finish[i] = true;
                        safeState.add(i);
                        completed++;  // represents the completed processes
                        // Process has been added to ready queue
                        addedNewProcess = true;
                        // Loop terminates
                        break;
                    }
                }
            }
            // If no any new process was able to be pushed in the queue in the entire loop , then Safe state can't be achieved
            if(!addedNewProcess){
                System.out.println("Safe State cannot be achieved!");
                return;
            }
            if(completed==pro){
                System.out.println("Safe State Achieved!");
                System.out.print("Safe Sequence: ");
                for(int i:safeState){
                    System.out.print("P"+i+"\t->");
                }

                // The request is committed only here, after a full safe sequence is found.
                for(int i = 0;i<pro;i++){
                    for(int j = 0;j<res;j++){
                        allocated[i][j] = newAllocated[i][j];
                    }
                }
                for(int i = 0;i<res;i++){
                    originalAvailable[i] = newOriginalAvailable[i];
                }
                for(int i = 0;i<pro;i++){
                    for(int j= 0;j<res;j++){
                        need[i][j] = newNeed[i][j];
                    }
                }

            }


        }


    }



}
