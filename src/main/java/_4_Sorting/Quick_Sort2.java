/*
 * Sorts a fixed array ascending in place with quicksort, using the first element of each range as
 * the pivot. The i and j scans close in from both ends and swap values that sit on the wrong side.
 * When the scans cross, the pivot swaps into slot j and each side is sorted recursively.
 */
package _4_Sorting;

import java.util.Arrays;

public class Quick_Sort2 {
    public static void main(String[] args) {
        int[] arr = {4, 8, 9, 4, 1, 4, 5, 6, 3, 2, 7, 7, 9, 3, 1, 2, 5, 5, 6, 8, 8, 4, 4, 1, 7, 11, 4, 4, 56, 6, 2, 4, 5};
        int n = arr.length;
        quickSort(arr,0,n-1,n);
        System.out.println(Arrays.toString(arr));
    }

    public static void quickSort(int[] arr, int left, int right, int n) {
        int pivot = left;
        int i = left+1;
        int j = right;
        if (left<right) {      
        while(true) {
            // i stops at the first value not below the pivot, and never moves past right.
            while (i<right && arr[i] < arr[pivot]) {
                i++;
            }
            // j stops at the first value below the pivot, or at left itself.
            while (j> left && arr[j] >= arr[pivot]) {
                j--;
            }
            if (i<j) {
                int tempData = arr[i];
                arr[i] = arr[j];
                arr[j] = tempData;
            }
            // Once the scans cross, arr[j] is below the pivot or is the pivot itself, so swapping
            // puts the pivot at j.
            if (i>=j) {
                int pivotData = arr[pivot];
                arr[pivot] = arr[j];
                arr[j] = pivotData;
               
                break;
            }
        }
        pivot = j;
        quickSort(arr,left,pivot-1, n);
        quickSort(arr,pivot+1,right, n);
    }
}
}
