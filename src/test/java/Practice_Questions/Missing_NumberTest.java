/*
 * Checks that missingNumber returns 2 for {3, 0, 1}, the only value from 0 to 3 that is absent.
 */
package Practice_Questions;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class Missing_NumberTest {

    @Test
    void findsTheNumberMissingFromZeroToN() {
        assertEquals(2, new Missing_Number().missingNumber(new int[] {3, 0, 1}));
    }
}
