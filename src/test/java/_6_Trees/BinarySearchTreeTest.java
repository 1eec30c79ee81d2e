/*
 * Runs BinarySearchTree.main on scripted stdin and checks what it prints after each delete.
 */
package _6_Trees;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

import runner.Capture;

/**
 * The deletes of BinarySearchTree through its main (stdin: n, n values, a search value, the value
 * to delete). All that follows the delete prompt is compared, so a value left in the sideways
 * picture (right subtree on top) fails.
 */
class BinarySearchTreeTest {

    static void assertDeleted(String stdin, String... picture) {
        String out = Capture.stdout(stdin, () -> BinarySearchTree.main(new String[0]));
        List<String> after = new ArrayList<>();
        // 15 is the length of "to be deleted: ", so only the text after the last prompt is split;
        // \R matches any line break.
        for (String line : out.substring(out.lastIndexOf("to be deleted: ") + 15).split("\\R")) {
            if (!line.isBlank()) {
                // Trimming drops the indentation, so only the values and their top-to-bottom order
                // are compared, not their depths.
                after.add(line.trim());
            }
        }
        List<String> expected = new ArrayList<>(List.of("Element deleted.", "Representation of the tree is:"));
        expected.addAll(Arrays.asList(picture));
        assertEquals(expected, after);
    }

    @Test
    void leaf() {
        // Tree 50 (30 (20, 40), 70); removing the leaf 20 leaves 70, 50, 40, 30 from top to
        // bottom.
        assertDeleted("5\n50 30 70 20 40\n40\n20\n", "70", "50", "40", "30");
    }

    @Test
    void nodeWithOneChild() {
        assertDeleted("3\n50 30 20\n40\n30\n", "50", "20");
    }

    @Test
    void twoChildrenWhoseRightChildHasNoLeftChild() {
        assertDeleted("5\n50 30 70 20 40\n40\n30\n", "70", "50", "40", "20");
    }

    @Test
    void twoChildrenWithSuccessorDeeperLeft() {
        // The in-order successor of 50 is 60, which lies under 70 under 80 and has right child 65;
        // the remaining values read in descending order.
        assertDeleted("6\n50 30 80 70 60 65\n40\n50\n", "80", "70", "65", "60", "30");
    }

    @Test
    void rootWithOneChild() {
        assertDeleted("3\n50 70 60\n40\n50\n", "70", "60");
    }

    @Test
    void onlyNode() {
        assertDeleted("1\n50\n40\n50\n");
    }
}
