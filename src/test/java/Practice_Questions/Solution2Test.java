/*
 * Checks countStudents on two arrays of six 0/1 values, expecting 3 students unable to eat.
 */
package Practice_Questions;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class Solution2Test {

    @Test
    void countsTheStudentsWhoCannotEat() {
        assertEquals(3, new Solution2().countStudents(new int[] {1, 1, 1, 0, 0, 1}, new int[] {1, 0, 0, 0, 1, 1}));
    }
}
