/*
 * Sorts the caller's nums in place, marks each value in seen, then returns the first unmarked
 * value from 1 to nums.length; returns 0 if nums lacks 0 or nothing is unmarked.
 */
package Practice_Questions;

import java.util.Arrays;

public class Missing_Number {

    public int missingNumber(int[] nums) {

        int seen[] = new int[nums.length + 1];
        int p = 0;

        Arrays.sort(nums);

        for (int i = 0; i < nums.length; i++) {
            seen[nums[i]] = nums[i];
        }

        if (nums[0] == 0) {
            for (int j = 1; j < nums.length + 1; j++) {
                if (seen[j] == 0) {
                    p = j;
                    return p;
                }
            }
            return p;
        }

        else {
            p = 0;
            return p;
        }

    }
}
