package Practice_Questions.Arrays;

public class Search_in_Rotated_Sorted_Array {

    public int search(int[] nums, int target) {

        int i = 0;
        int count=0;

        // One element is handled apart because the scan below reads nums[j+1].
        if (nums.length==1){
            if(target==nums[0]){
                return 0;
            }
            else{
                return -1;
            }

        }

        // Count the elements up to and including the rotation point (all of them if not rotated)
        for (int j = 0; j < nums.length; j++) {
            if (j == nums.length - 1 || nums[j] >= nums[j + 1]) {
                count++;
                break;
            } else {
                count++;
            }
        }

        int[] first = new int[count];
        int[] second = new int[nums.length - count];


        // Copy the elements before the rotation point into first
        System.arraycopy(nums, 0, first, 0, count);
        // Copy the remaining elements into second
        System.arraycopy(nums, first.length, second, 0, second.length);

        int middle1=first.length/2;
        int middle2=second.length/2;


        // Target lies in the first sorted part of the rotated array
        if (second.length == 0 || target > second[second.length - 1]) {
            // Target not in array
            if (target < first[0]) {
                return -1;
            }
            // Even if array.length=1; this encapsulates that too(Since: Elements can never be repeated, so if 1st and last
            // index are equal, then element exists only once)
            int low1 = 0, high1 = first.length - 1;
            while (low1 < high1 && first[middle1] != target) {
                if (first[middle1] < target) {
                    // Target can only lie after middle1.
                    low1 = middle1 + 1;
                } else if (first[middle1] > target) {
                    high1 = middle1 - 1;
                } else if (first[middle1] == target) {
                    return middle1;
                }
                middle1 = (low1 + high1) / 2;
            }
            if (first[middle1] == target) {
                return middle1;
            }
            return -1;
        }
        else{
            int low2=0, high2=second.length-1;
            while(low2<high2 && second[middle2]!=target){
                if (second[middle2]<target){
                    low2=middle2+1;
                }
                else if(second[middle2]>target){
                    high2=middle2-1;
                }
                else if(second[middle2]==target){
                    // Indexes in second are offset by first.length to map back into nums.
                    return middle2+first.length;
                }
                middle2=(low2+high2)/2;
            }
            if (second[middle2] == target) {
                return middle2+first.length;
            }
            return -1;
        }

    }


}
