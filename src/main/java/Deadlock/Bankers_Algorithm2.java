package Deadlock;

import java.util.HashSet;

/**
 * Both the data and the request are fixed in the code, so nothing is read from input.
 */
public class Bankers_Algorithm2 {
    int process = 5;
    int resource = 3;
    int[][] allocated = {{0,1,0},{2,0,0},{3,0,2},{2,1,1},{0,0,2}};
    int[] total = {10,5,7};
    int[][] max = {{7,5,3},{3,2,2},{9,0,2},{2,2,2},{4,3,3}};

    boolean[] completed;
    int[][] need ;
    int[] available;

    public static void main(String[] args) {
        Bankers_Algorithm2 obj = new Bankers_Algorithm2();
        // These arrays must be sized before execute() writes into them.
        obj.completed = new boolean[obj.process];
        obj.need = new int[obj.process][obj.resource];
        obj.available = new int[obj.resource];
        obj.execute();
        int p = 1;
        int[] request = {1,0,2};
        obj.resourceAllocation(p,request);
    }
    public boolean execute(){

        //Calculate need matrix
        for(int i = 0;i<process;i++){
            for(int j = 0;j<resource;j++){
                need[i][j] = max[i][j] - allocated[i][j];
            }
        }

        //Calculate available Matrix
        for(int i = 0;i<resource;i++){
            int used = 0;
            for(int j =0;j<process;j++){
                used+=allocated[j][i];
            }
            // For example, resource 0 has 0+2+3+2+0=7 allocated, so 10-7=3 is available.
            available[i]  = total[i] -  used;
        }

        // Applying the helper algorithm
        int[] work = new int[resource];
        // work is a copy, so available keeps the starting value after the simulation.
        for(int i = 0;i<resource;i++){
            work[i] = available[i];
        }
        // This set holds the finished processes. Its size reaches process only when all of them can
        // finish.
        HashSet<Integer> finished =  new HashSet<>();
        while(finished.size()!=process){
            // Check for the process that has to be executed
            boolean found = false;
            // After each process is added, the scan restarts from P0, so lower indices are tried
            // first.
            for(int i = 0;i<process;i++){
                if(!finished.contains(i)) {
                    boolean isValid = true;
                    // if the condition is not valid for the process required
                    for (int j = 0; j < resource; j++) {
                        if(work[j]<need[i][j] && !finished.contains(i)) {
                            isValid = false;
                            break;
                        }
                    }
                    if(isValid){
                        finished.add(i);
                        found = true;
                        //Ab work me allocated ko sum krenge
                        for(int j  =0;j<resource;j++){
                            // The finished process returns its allocation to work.
                            work[j]+=allocated[i][j];
                        }
                        break;              // Breaks the for loop
                    }
                }
            }
            if(!found) {
                System.out.println("Safe State not achieved!");
                break;  // breaks the actual while loop
            }
        }
        if(finished.size()==process){
            System.out.println("Safe State achieved!");
        }
        return finished.size()==process;
    }

    public void resourceAllocation(int p,int[] request){
        for(int j = 0;j<resource;j++){
            if(request[j]>need[p][j] || request[j]>available[j]){
                System.out.println("Request of P"+p+" refused!");
                return;
            }
        }
        // Trial allocation: execute() works need and available out again from allocated
        for(int j = 0;j<resource;j++){
            allocated[p][j]+=request[j];
        }
        if(execute()){
            System.out.println("Request of P"+p+" granted!");
        }else{
            for(int j = 0;j<resource;j++){  // undo the trial
                allocated[p][j]-=request[j];
                need[p][j]+=request[j];
                available[j]+=request[j];
            }
            System.out.println("Request of P"+p+" refused!");
        }
    }
}
