package IxtaRia;

import java.util.Arrays;
import java.util.Scanner;

/**
 * Non-preemptive first-come-first-served over processes read from standard input. wt, tat and ct
 * are indexed by position after sorting, not by id, and the sorted array is the one displayed, so
 * each row lines up.
 */
public class FCFS1 {
    static int[] wt;
    static int[] tat;
    static int[] ct;

    static class pair {
        int id;
        int at;
        int bt;

        pair(int id, int at, int bt) {
            this.id = id;
            this.at = at;
            this.bt = bt;
        }
    }

    public static void main(String[] args) {
        FCFS1 obj = new FCFS1();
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

            // these take user input for different processes
            System.out.print("Arrival Time: ");
            int at = sc1.nextInt();
            System.out.print("Burst Time: ");
            int bt = sc1.nextInt();

            // this adss these details to the pair array
            arr[i] = new pair(i, at, bt);
        }
     
        obj.calcTimes(arr);
        obj.dispTime(arr);
    }

    public void calcTimes(pair[] arr) {
        // this is used to sort acc to AT and ID
        Arrays.sort(arr, (p1, p2) -> {
            // Equal arrival times go to the lower input index, so simultaneous arrivals keep their
            // input order.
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
        getTimes(arr, wt, tat, ct);
    }

    public void getTimes(pair[] arr, int[] wt, int[] tat, int[] ct) { 
        wt[0] = 0;
        tat[0] = wt[0] + arr[0].bt;
        // The first process starts at its own arrival, so AT 2 and BT 3 give TAT 3 and CT 5.
        ct[0] = tat[0] + arr[0].at;

        for (int i = 1; i < arr.length; i++) {
            // A process that arrived by the previous completion waits for the gap. A later arrival
            // starts when it arrives, with zero wait, so idle time adds nothing to any WT.
            if (arr[i].at <= ct[i - 1]) {
                wt[i] = (ct[i - 1] - arr[i].at);
                tat[i] = (wt[i] + arr[i].bt);
                ct[i] = (tat[i] + arr[i].at);
            } else { // the CPU is idle
                wt[i] = 0;
                tat[i] = (wt[i] + arr[i].bt);
                ct[i] = (tat[i] + arr[i].at);
            }
        }
    }

    public void dispTime(pair[] arr) {
        int n = arr.length;
        System.out.println("\nGantt Chart: \n");
        // we use \t to display it in a good formated way 
        System.out.println("ID\t\t->\t\tAT\t\tBT\t\tWT\t\tTAT\t\tCT"); // follows the process ID -> fol by AT then BT and then WT and then TAT and finally the CT(Completion Time)
        for (int i = 0; i < n; i++) {
            System.out.println(arr[i].id + "\t\t->\t\t" + arr[i].at + "\t\t" + arr[i].bt + "\t\t" + wt[i] + "\t\t"
                    + tat[i] + "\t\t" + ct[i]);
        }
    }
}
