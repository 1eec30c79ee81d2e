/*
 * Calls tree methods directly on small inputs: building a tree from an array, fixing a min heap at
 * a parent with only a left child, and measuring height.
 */
package _6_Trees;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import runner.Capture;

/**
 * The calls that the tree programs' mains do not reach with their fixed trees.
 */
class HeapsAndHeightTest {

    @Test
    void maxHeapCreateTreeBuildsTheArrayLevelByLevel() {
        MaxHeap_Using_Arrays obj = new MaxHeap_Using_Arrays();
        int[] array = {4, 10, 3, 5, 1};
        String out = Capture.stdout(() -> obj.inorder(obj.createTree(null, array, array[0])));
        assertEquals("4 -> 5 -> 1 -> 10 -> 3 -> ", out);
    }

    @Test
    void minHeapParentWithOnlyALeftChild() {
        int[] array = {1, 2, 9, 3, 4, 5};
        // Index 2 holds 9, and its only child is index 5 because index 6 is past the end, so 9 and
        // 5 swap.
        assertArrayEquals(new int[] {1, 2, 5, 3, 4, 9}, new MinHeap_Using_Arrays().nonLeaf(array));
    }

    @Test
    void treeHeightWithDeeperLeftSubtree() {
        Leaf_At_Same_Level obj = new Leaf_At_Same_Level();
        Leaf_At_Same_Level.node root = new Leaf_At_Same_Level.node(1);
        obj.insertLeft(root, 2);
        obj.insertRight(root, 4);
        obj.insertLeft(root.left, 3);
        // The longest path 1, 2, 3 gives 3, so height counts nodes, not edges.
        assertEquals(3, obj.treeHeight(root));
    }
}
