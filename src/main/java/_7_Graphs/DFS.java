/*
 * Holds an undirected graph as per-vertex neighbour lists and prints the vertices reachable from 0
 * in a stack-driven depth-first order. The result list serves both as the visited set and as the
 * output order.
 */
package _7_Graphs;

import java.util.LinkedList;
import java.util.Stack;

public class DFS {

    int vertices;
    LinkedList<Integer>[] list;

    DFS(int vertices)
    {
        this.vertices=vertices;
        list = new LinkedList[vertices];
    }

    public static void main(String[] args) {
        
        DFS obj = new DFS(7);
        obj.addEdge(0,1);
        obj.addEdge(0,3);
        obj.addEdge(1,3);
        obj.addEdge(1,2);
        obj.addEdge(3,2);
        obj.addEdge(3,4);
        obj.addEdge(2,4);
        obj.addEdge(1,6);
        obj.addEdge(4,6);
        obj.addEdge(2,5);
        obj.addEdge(1,5);


        System.out.println("The DFS of the tree is: ");
        obj.findDFS();
    }

    public void addEdge(int x, int y)
    {
        if(list[x]==null)
        list[x] = new LinkedList<Integer>();
        list[x].add(y);

        if(list[y]==null)
        list[y] = new LinkedList<Integer>();
        list[y].add(x);
    }

    public void findDFS()
    {
        Stack<Integer> s = new Stack<Integer>(); // to store the order
        LinkedList<Integer> result = new LinkedList<Integer>(); // to store the unique elements and results

        s.add(0);
        result.add(0);

        while(s.size()!=0)
        {
            int stackElement = s.pop();  // remove operation

            for(int neighbour : list[stackElement])
            {
                // A vertex is recorded when first discovered, not when popped, so every unseen
                // neighbour of the popped vertex is listed before any of them is explored; indexOf
                // scans the whole list on each check. For main this prints 0 1 3 2 4 6 5, since 3
                // is pushed after 1 and popped first.
                if(result.indexOf(neighbour) == -1)  //Returns the index of the element, or -1 if it isn't in the list
                {
                    result.add(neighbour);
                    s.add(neighbour);
                }
            }
        }

        for(int data : result)
        {
            System.out.print(data + " -> ");
        }
    }
}
