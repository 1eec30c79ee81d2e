/*
 * Checks GFG.zigZagTraversal, which returns the values level by level with the direction flipping
 * each level, starting left to right.
 */
package Practice_Questions;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.Test;

class GFGTest {

    @Test
    void zigZagAlternatesDirectionEachLevel() {
        node root = new node(1);
        root.left = new node(2);
        root.right = new node(3);
        root.left.left = new node(4);
        root.left.right = new node(5);
        root.right.left = new node(6);
        root.right.right = new node(7);
        // Levels read 1; then 3, 2 reversed; then 4, 5, 6, 7 forward again.
        assertEquals(List.of(1, 3, 2, 4, 5, 6, 7), new GFG().zigZagTraversal(root));
    }

    @Test
    void repeatedValueKeepsItsOwnDepth() {
        node root = new node(1);
        root.left = new node(2);
        root.right = new node(3);
        // This second 3 lies one level below the first and must be listed with level 2.
        root.left.left = new node(3);
        root.left.right = new node(4);
        assertEquals(List.of(1, 3, 2, 3, 4), new GFG().zigZagTraversal(root));
    }
}
