/*
 * Checks the returned indexes, and -1 for absent targets, on rotated and unrotated sorted arrays.
 */
package Practice_Questions.Arrays;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTimeoutPreemptively;

import java.time.Duration;

import org.junit.jupiter.api.Test;

class Search_in_Rotated_Sorted_ArrayTest {

    /**
     * The call runs on another thread and is aborted after two seconds, so an endless loop fails
     * instead of hanging.
     */
    static int search(int[] nums, int target) {
        return assertTimeoutPreemptively(Duration.ofSeconds(2),
                () -> new Search_in_Rotated_Sorted_Array().search(nums, target));
    }

    @Test
    void rotatedArrayFindsTargetInEachHalf() {
        // Ascending to 13, then wrapped to 1: 7 sits at index 2 and 1 at index 6.
        int[] nums = {3, 5, 7, 9, 11, 13, 1};
        assertEquals(2, search(nums, 7));
        assertEquals(6, search(nums, 1));
        assertEquals(-1, search(nums, 8));
    }

    @Test
    void unrotatedArray() {
        int[] nums = {1, 2, 3};
        assertEquals(1, search(nums, 2));
        assertEquals(-1, search(nums, 4));
    }
}
