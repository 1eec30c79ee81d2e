package Practice_Questions;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.Queue;

class GFG {
    //Function to return the zig zag traversal of the binary tree.
    ArrayList <Integer> zigZagTraversal(node root)
    {
        // Nodes are added level by level, left to right.
        ArrayList<Integer> left = new ArrayList<Integer>();
        Queue <node> qLeft = new LinkedList<node>();
        // 1-based depth of each node in left, queued beside its node.
        ArrayList<Integer> depths = new ArrayList<Integer>();
        Queue <Integer> qDepth = new LinkedList<Integer>();
        
        // Same walk with children queued right first, so each level occupies the same index range
        // as in left but reversed.
        ArrayList<Integer> right = new ArrayList<Integer>();
        Queue <node> qRight = new LinkedList<node>();
        
        qLeft.add(root);
        qDepth.add(1);
        qRight.add(root);
        
        // For the left list.
        
        while(qLeft.size() != 0)
        {
            node current = qLeft.poll();
            int depth = qDepth.poll();
            if(current.left != null)
            {
                qLeft.add(current.left);
                qDepth.add(depth + 1);
            }
            if(current.right != null)
            {
                qLeft.add(current.right);
                qDepth.add(depth + 1);
            }
            left.add(current.data);
            depths.add(depth);
        }
        
        // For the right queue.
        while(qRight.size() != 0)
        {
            node current = qRight.poll();
            if(current.right != null)
            {
                qRight.add(current.right);
            }
            if(current.left != null)
            {
                qRight.add(current.left);
            }
            right.add(current.data);
        }
        
        // allValues keeps the total number of nodes while left is consumed below.
        ArrayList<Integer> allValues = new ArrayList<>();
        allValues.addAll(left);
        ArrayList<Integer> zigZag = new ArrayList<>();
        // Each pass takes one value and removes the head of both lists, keeping them aligned.
        while(zigZag.size() != allValues.size())
        {
            // Depth of the node at this position, so duplicate data values keep their own depth.
            int height = depths.get(zigZag.size());
            // Even depths read the reversed walk. E.g. root 1 with children 2 and 3 gives [1, 3,
            // 2].
            if(height % 2 == 0)
            {
                //Consider value from right list.
                int current = right.get(0).intValue();
                if(left.size() != 0)
                    left.remove(0);
                if(right.size() != 0)
                    right.remove(0);
                
                zigZag.add(current);
            }
            else
            {
                //Consider value from left list.
                int current = left.get(0).intValue();
                if(left.size() != 0)
                    left.remove(0);
                if(right.size() != 0)
                    right.remove(0);
                
                zigZag.add(current);
            }
        }
        
        return zigZag;
    }
    
    
    /**
     * Returns the 1-based depth of the first node holding element, or 0 if none holds it.
     */
    public int nodeHeight(node root, int element)
    {
        if(root == null)    return 0;
        
        int height = 0;
        
        if(root.data == element)    return height + 1;
        
        if((height = nodeHeight(root.left, element)) > 0)
            return height + 1;
            
        if((height = nodeHeight(root.right, element)) > 0)
            return height + 1;
            
        return height;
    }
}
