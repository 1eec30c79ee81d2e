package _6_Trees;

public class MaxHeap_Using_Arrays
{
    static class node
    {
        int data;
        node left;
        node right;
        node(int data)
        {
            this.data=data;
            this.right=null;
            this.left=null;
        }
    }

    public static void main(String[] args)
    {
        int[] array= {4,10,3,5,1};
        MaxHeap_Using_Arrays obj= new MaxHeap_Using_Arrays();
        // The array is laid out level by level: 4 is the root, 10 and 3 are its children, and 5
        // and 1 sit under 10.
        node root= new node(array[0]);
        root.left= new node(array[1]);
        root.right= new node(array[2]);
        root.left.left= new node(array[3]);
        root.left.right= new node(array[4]);
        root= obj.maxHeapify(root);
        System.out.print("Trees.Inorder Traversal of the tree is: ");
        obj.inorder(root);
    }

    /**
     * The position i of data in array is kept in a field so that every createTree call on this
     * object shares it. The array is laid out level by level, as in main: the children of
     * position k sit at 2k+1 and 2k+2, and each call leaves i as it found it. Start with
     * createTree(null, array, array[0]).
     */
    int i=0; //cuz in my createTree algorithm, i kinda used it recursively
    public node createTree(node root, int[] array, int data)
    {
        if(array.length==0)
        {
            return root;
        }
        root= new node(data);
        int k= i;
        i= 2*k+1;
        if(i<array.length)
            root.left= createTree(root.left,array,array[i]);
        i= 2*k+2;
        if(i<array.length)
            root.right= createTree(root.right,array,array[i]);
        i= k;
        for(int j=array.length-1; j>=0; j--)
        {
            if(root.left!=null || root.right!=null)
            {
                root= maxHeapify(root);
            }
        }
        return root;
    }

    /**
     * Swaps root's value down with its larger child until it is no smaller than its children, so
     * both subtrees must already be max heaps. root must not be null.
     */
    public node maxHeapify(node root)
    {
        node max= root;
        if(root.left!=null && root.left.data>max.data)
        {
            max= root.left;
        }
        if(root.right!=null && root.right.data>max.data)
        {
            max= root.right;
        }
        if(max!=root)
        {
            int temp= root.data;
            root.data= max.data;
            max.data= temp;
            maxHeapify(max);
        }
        return root;
    }

    /**
     * Prints the left subtree, then the node, then the right subtree, all on one line.
     */
    public void inorder(node root)
    {
        if(root==null)
        {
            return;
        }
        inorder(root.left);
        System.out.print(root.data+" -> ");
        inorder(root.right);
    }
}
