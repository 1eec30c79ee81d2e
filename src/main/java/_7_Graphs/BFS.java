/*
 * Holds an undirected graph as per-vertex neighbour lists and prints a breadth-first order from
 * vertex 0, using a FIFO queue and a visited array.
 */
package _7_Graphs;

import java.util.LinkedList;
import java.util.Queue;

public class BFS {

    LinkedList<Integer>[] adjacency;
    int vertices;

    BFS(int vertices)
    {
        this.vertices=vertices;
        adjacency = new LinkedList[vertices];
    }
    
    public static void main(String[] args) {
        
        BFS obj = new BFS(5);
        obj.addEdge(0, 2);
        obj.addEdge(0, 1);
        obj.addEdge(0, 4);
        obj.addEdge(1, 4);
        obj.addEdge(1, 3);
        obj.bfsTraversal();
    }

    public void addEdge(int x, int y)
    {
        if(adjacency[x]==null)
        adjacency[x]= new LinkedList<Integer>();

        if(adjacency[y]==null)
        adjacency[y]= new LinkedList<Integer>();

        adjacency[x].add(y);
        //undirected graph
        adjacency[y].add(x);
    }

    public void bfsTraversal()
    {
        boolean[] visited = new boolean[vertices];
        Queue<Integer> q = new LinkedList<Integer>();

        // Vertex 0 must have at least one edge, or its list is null when iterated. Vertices not
        // connected to 0 are never printed.
        visited[0]= true;  // Assumed we start from node '0'
        q.add(0);

        while(q.size()!=0) //delete operation
        {
            int queueElement = q.poll();  // When you "poll" an element from a queue, it removes that element

            for(int neighbour : adjacency[queueElement])
            {
                // Marking a vertex when it is enqueued, not when printed, keeps it from entering
                // the queue twice. For main the order is 0 -> 2 -> 1 -> 4 -> 3, because 0's list
                // holds 2, 1, 4 in insertion order.
                if(!visited[neighbour])
                {
                    //add operation
                    q.add(neighbour);
                    visited[neighbour] = true;
                }
            }

            System.out.print(queueElement+" -> ");
        }
    }
}
