/*
 * Sorts a fixed array ascending with top-down merge sort. split halves the inclusive range
 * left..right until single elements remain, and merge then combines two adjacent sorted runs. Each
 * merge builds its result in a new list and copies it back.
 */
package _4_Sorting;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class Merge_Sort1 {
    public static void main(String[] args) {
        int[] arr = {1, 15, 8, 4, 5, 9, 5, 1, 4, 7, 5, 5, 9, 6, 2, 15, 32, 333, 5, 4, 4, 555, 8, 2, 3, 1, 413, 544, 41, 55, 66, 45, 41};
        int n = arr.length;
        split(arr, 0, n-1);
        System.out.println("The sorted array is: " + Arrays.toString(arr));
    }
    public static void split(int[] arr, int left, int right) {
        if (left<right) {
            // For 0..32 this gives 16, so the halves are 0..16 and 17..32.
            int mid = (left+right)/2;
            split(arr, left, mid);
            split(arr, mid+1,right);
            merge(arr, left, mid, right);
        }
    }
    public static void merge(int[] arr, int left, int mid, int right) {
        int p1 = left;
        int p2 = mid+1;
        List<Integer> l1 = new ArrayList<>();
        while (p1 <= mid && p2 <= right) {
            // On equal values the strict comparison takes the right-half value first.
            if (arr[p1] < arr[p2]) {
                l1.add(arr[p1]);
                p1++;
            }
            else {
                l1.add(arr[p2]);
                p2++;
            }
        }
        // Only one of these two tail loops has values left to copy.
        while (p1 <= mid) {
            l1.add(arr[p1]);
            p1++;
        }
        while (p2 <= right) {
            l1.add(arr[p2]);
            p2++;
        }
        // Position i in arr takes list entry i-left, since the list starts at the range's first
        // index.
        for (int i=left; i<=right; i++) {
            arr[i] = l1.get(i-left);
        }
    }
}
