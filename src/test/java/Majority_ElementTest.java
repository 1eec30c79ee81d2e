/*
 * Checks that majorityElement prints 7 for {7, 7, 7, 1}, where 7 fills three of four slots.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import runner.Capture;

class Majority_ElementTest {

    @Test
    void printsTheMajorityElement() {
        String out = Capture.stdout(() -> new Majority_Element().majorityElement(new int[] {7, 7, 7, 1}));
        assertEquals("7", out.trim());
    }
}
