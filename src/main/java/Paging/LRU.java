package Paging;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;

public class LRU {
    public static void main(String[] args) {
        LRU obj = new LRU();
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
        // This HashSet contains the pages currently present in the memory frames.
        HashSet<Integer> frames = new HashSet<>();
        int hit = 0;
        int miss = 0;
        for (int i = 0; i < pages.size(); i++) {
            int page = pages.get(i);
            // leastUsedPage stores the page that should be removed.
            int leastUsedPage = -1;

            // leastPageIndex stores how far the pages is from the current page position.
            int leastPageIndex = -1;

            // If the page is already in memory, a page hit occurs.
            if (frames.contains(page)) {
                // No bookkeeping is needed on a hit, because recency is recomputed from the
                // reference list at each eviction.
                hit++;
            } else {
                // If frames are full, remove the Least Recently Used page.
                if (frames.size() == frameSize) {
                    // Copy all the elements before the current index.
                    List<Integer> history = new ArrayList<>(pages.subList(0, i));
                    // Reverse the copy to check the most recently used page.
                    Collections.reverse(history);
                    // Check which page is used least recently.
                    for (int p : frames) {
                        // Find the page in a reverse list
                        int tempIndex = history.indexOf(p);

                        // If the page is found further back, it was used less recently.
                        if (tempIndex > leastPageIndex) {
                            // tempIndex counts back from position i-1. E.g. 7 0 1 2 0 then 3 with
                            // 4 frames: the reversed prefix 0 2 1 0 7 puts 7 at index 4, so 7 is
                            // evicted.
                            leastPageIndex = tempIndex;
                            leastUsedPage = p;
                        }
                    }
                    // Every page in frames occurs in the prefix, so indexOf returns at least 0 and
                    // leastUsedPage is always replaced before removal.
                    frames.remove(leastUsedPage);
                }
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
