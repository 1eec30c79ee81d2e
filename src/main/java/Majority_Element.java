import java.util.Arrays;
import java.util.Collections;

public class Majority_Element {
    /**
     * Sorts nums in place, so the caller's array is reordered.
     */
    public void majorityElement(int[] nums) {
        //frequency will count the frequency of different elements
        Arrays.sort(nums);

        int count = 0;
        int k = 0;
        int p = 0;
        int sum = 0;
        Integer[] frequency = new Integer[nums.length];

        // Sorting keeps equal values together, so stepping by the last count lands on the next
        // distinct value.
        for(int i=0;i < nums.length;i+=frequency[k-1]) {
            count = 0;
            for(int j=i;j<nums.length;j++) {
                if(nums[i] == nums[j]) {
                    count++;
                }
            }
            frequency[k] = count;
            k++;
        }

        // Empty input leaves k at 0, and max of an empty list throws NoSuchElementException.
        int max = Collections.max(Arrays.asList(frequency).subList(0, k));

        while(frequency[p]!=max) {
            sum += frequency[p];
            p++;
        }

        // Prints the value of the first most frequent run in sorted order: [1,2,2] gives 2.
        System.out.println(nums[sum]);

    }

}
