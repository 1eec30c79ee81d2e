/*
 * Selects the value at a zero-based position of sorted order by partitioning a range around its
 * first element and recursing only into the side holding that position; the value lands in the
 * static result, which main prints.
 */
package _5_Searching;

public class Quick_Select2 {
    static int result;

    public static void main(String[] args) {
        int[] arr = new int[] {-1, 2, 0};
        int index = 2;
        // Reset first, since quickSelect writes result only when a pivot lands on the index.
        result = -1;

        quickSelect(arr, index, 0, arr.length - 1);
        System.out.println(result);
    }

    public static void quickSelect(int[] arr, int index, int start, int end) {
        int pivot = start;

        if (start < end) {
            // PARTITION
            int pivotData = arr[pivot];
            int left = start + 1;
            int right = end;

            while (true) {
                while (left < end && arr[left] < pivotData) left++;
                while (right > start && arr[right] >= pivotData) right--;

                if (left >= right) break;

                // SWAP left and right data
                int leftData = arr[left];
                arr[left] = arr[right];
                arr[right] = leftData;
            }

            // Slots before right hold values below the pivot and later ones values at least as
            // large, so the pivot lands in its sorted place: for {-1, 2, 0}, -1 lands at 0, then 2
            // lands at 2 and becomes the result.
            arr[pivot] = arr[right];
            arr[right] = pivotData;
            pivot = right;
        }

        // Found at pos/pivot
        if (pivot == index) {
            result = arr[pivot];
        }
        // Smaller than index; go right
        else if (pivot < index) {
            quickSelect(arr, index, pivot + 1, end);
        }
        // Greater than index; go left
        else {
            quickSelect(arr, index, start, pivot - 1);
        }
    } 
}
