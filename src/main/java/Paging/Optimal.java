package Paging;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class Optimal {
    public static void main(String[] args) {
        Optimal obj = new Optimal();
        List<Integer> pages = new ArrayList<>();
        pages.add(7);
        pages.add(0);
        pages.add(1);
        pages.add(2);
        pages.add(0);
        pages.add(3);
        pages.add(0);
        pages.add(4);
        pages.add(2);
        pages.add(3);
        pages.add(0);
        pages.add(3);
        pages.add(2);
        pages.add(1);
        pages.add(2);
        pages.add(0);
        pages.add(1);
        pages.add(7);
        pages.add(0);
        pages.add(1);
        int frameSize = 4;
        obj.execute(pages, frameSize);
        
    }

    public void execute(List<Integer> pages, int frameSize) {
        // HashSet is used to store the pages that are currently present in the frames.
        HashSet<Integer> frames = new HashSet<>();
        int hit = 0;
        int miss = 0;
        for (int i = 0; i < pages.size(); i++) {
            // Get the current page from the reference string.
            int page = pages.get(i);
            int lastUsedInFuture = -1;
            // Starts below any real distance, so the first page checked is always taken as the
            // initial candidate.
            int index = -1;
            // If the page is already in memory, it is a page hit.
            if (frames.contains(page)) {
                hit++;
            } else {
                // If frames are already full, we must remove one page.
                // In Optimal Page Replacement, remove the page that will not be used for the longest time in the future.
                if (frames.size() == frameSize) {
                    // subList is a view starting at i, so indexOf gives the distance ahead. The
                    // current page is not in frames, so every page found is at least 1 away.
                    List<Integer> future = pages.subList(i, pages.size());
                    for (int p : frames) {
                        // Find the first occurrence of page in future references.
                        int tempIndex = future.indexOf(p);
                        // If the page never appears again, treat it as infinitely far in the future.
                        if (tempIndex == -1)
                            tempIndex = Integer.MAX_VALUE;
                        // index = 3 means next use is 3 steps away.
                        if (tempIndex > index) {
                            // Strict > keeps the first of equal candidates in frames iteration order,
                            // such as two pages never used again.
                            index = tempIndex;
                            lastUsedInFuture = p;
                        }
                    }
                    // Remove the page that will not be used for the longest time.
                    frames.remove(lastUsedInFuture);
                }

                // Added after any eviction, so frames never grows beyond frameSize.
                frames.add(page);
                miss++;
            }
        }
        System.out.println("\nTotal Number of hits: " + hit);
        System.out.println("Total Number of miss: " + miss);
        double hitRatio = ((double) hit) / (hit + miss);
        // For the list in main this gives 12 hits and 8 misses, a ratio of 0.6.
        System.out.println("Hit Ratio: " + hitRatio);
    }
}
