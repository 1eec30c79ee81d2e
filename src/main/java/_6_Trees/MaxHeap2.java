package _6_Trees;

/**
 * Heap positions are 1-based. The children of i sit at 2i and 2i+1 and its parent at i/2; for
 * example, position 5 has children 10 and 11 and parent 2. n counts the stored elements and starts
 * at 0.
 */
public class MaxHeap2
{
    int[] Heap;
    int n;
    int maxsize;
    public MaxHeap2(int maxsize)
    {
        this.maxsize= maxsize;
        this.n=0;
        Heap= new int[maxsize];
    }

    // Function to return the position of parent for the node currently at i
    int parent(int i)
    {
        return i / 2;
    }

    // Function to return the position of the left child for the node currently at i
    int leftChild(int i)
    {
        return (2 * i);
    }

    // Function to return the position of the right child for the node currently at i
    int rightChild(int i)
    {
        return (2 * i) + 1;
    }

    // Function that returns true if the passed node is a leaf node
    boolean isLeaf(int i)
    {
        // With n elements, positions above n/2 up to n have no children. For n = 7 the leaves are
        // positions 4 to 7.
        if (i > (n / 2) && i <= n)
        {
            return true;
        }
        return false;
    }

    // Function to swap two nodes of the heap
    void swap(int firstElement, int secondElement)
    {
        int x = Heap[firstElement];
        Heap[firstElement]=Heap[secondElement];
        Heap[secondElement]=x;
    }
}
