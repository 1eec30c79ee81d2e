/*
 * Checks that pop on a new, empty list prints the nothing-to-pop message and no other text.
 */
package _3_LinkedList;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import runner.Capture;

class Doubly_Linked_List2Test {

    @Test
    void popOnEmptyListSaysOnlyNothingToPop() {
        String out = Capture.stdout(() -> new Doubly_Linked_List2().pop());
        assertEquals("Nothing to pop out yet.", out.trim());
    }
}
