package _5_Searching;

public class Quick_Select {       

    public static void main(String[] args) {
        int[] arr = new int[] {-1, 2, 0};
        int k = 2;

        // k is 1-based; quickSelect receives the 0-based position k-1.
        if (k <= 0 || k > arr.length) {
            System.out.println("K must be greater than 0 & less than or equal to the size of the array!");
        } else if (arr.length == 1) {
            if (k == 1) {
                System.out.println("Kth smallest element is: " + arr[0]);
            }
        } else {
            quickSelect(arr, k - 1, 0, arr.length - 1);
        }
    } 

    public static void quickSelect(int[] arr, int index, int is, int ie) {
        int pos = is;
        int i, j;

        // A range of one element leaves pos at is, which then has to be the requested position.
        if (is < ie) {
            // Partition
            int pivot = arr[is];
            // First element is the pivot; after the loop, values left of j are below it and values
            // right of j are at least it.
            i = is + 1;
            j = ie;

            while (true) {
                while (i < ie && arr[i] < pivot) i++;
                while (j > is && arr[j] >= pivot) j--;

                if (i >= j) break;

                // SWAP ith & jth element of the array.
                int temp = arr[i];
                arr[i] = arr[j];
                arr[j] = temp;
            }

            // The pivot moves into slot j, its final sorted position, so pos equals its rank.
            arr[is] = arr[j];
            arr[j] = pivot;
            pos = j;
        }

        // Index is present at pos
        if (pos == index) {
            System.out.println("Kth smallest element is: " + arr[pos]);
        }
        // Index is present in the left half of the array
        else if (pos > index) {
            // Recurses only into the side that holds the position; with {-1, 2, 0} and k = 2 this
            // prints 0.
            quickSelect(arr, index, is, pos - 1);
        }
        // Index is present in the right half of the array
        else {
            quickSelect(arr, index, pos + 1, ie);
        }
    }
}
