package Paging;

import java.util.HashSet;
import java.util.LinkedList;
import java.util.Queue;
import java.util.Scanner;

public class Fifo {
    int[] pages;
    // frameSize specifies the number of page frames available
    int frameSize;

    public static void main(String[] args) {
        Fifo obj = new Fifo();
        obj.takeInputs();
        obj.exectueFifo();

    }

    // This method is used to get input from the user such as number of pages,the page reference string, and frame size.
    public void takeInputs() {
        Scanner sc1 = new Scanner(System.in);
        System.out.print("Enter the number of pages: ");
        int n = sc1.nextInt();
        pages = new int[n];
        System.out.println("Enter the pages: ");
        for (int i = 0; i < n; i++) {
            pages[i] = sc1.nextInt();
        }
        System.out.print("Enter Frame Size: ");
        frameSize = sc1.nextInt();
    }

    public void exectueFifo() {
        // This Queue is used to store the pages in the FIFO order.
        Queue<Integer> loadOrder = new LinkedList<>();
        // This HashSet contains the pages currently present in the memory frames.
        HashSet<Integer> frames = new HashSet<>();
        int hit = 0;
        int miss = 0;
        // E.g. pages 1 2 3 1 4 with 3 frames: three misses, a hit on 1, then 4 evicts 1, giving 1
        // hit, 4 misses, ratio 0.2.
        for (int page : pages) {
            // If the page is already in memory, a page hit occurs.
            if (frames.contains(page)) {
                // A hit does not move the page in loadOrder; eviction order depends only on load time.
                hit++;
            } else {
                // If frames are full, remove the oldest page using FIFO order.
                if (frames.size() == frameSize) {
                    int first = loadOrder.poll();
                    frames.remove(first);
                }
                // Add the new page to the frame and queue.
                frames.add(page);
                // loadOrder and frames always hold the same pages; loadOrder keeps them in load order.
                loadOrder.add(page);

                // Page miss occurs because the page was not already in memory.
                miss++;
            }
        }
        System.out.println("\nTotal No of hits: " + hit);
        System.out.println("Total No of miss: " + miss);

        // Hit ratio is the number of hits divided by the number of references (hits + misses).
        double hitRatio = ((double) hit) / (hit + miss);
        // For empty input both counts are 0, so this prints NaN.
        System.out.println("Hit Ratio: " + hitRatio);

    }

}
