/*
 * Stores an undirected graph as one lazily created linked list per vertex and prints each vertex
 * with its neighbours in insertion order; for main, vertex 3 prints 0 4 2.
 */
package _7_Graphs;

import java.util.LinkedList;

public class AdjacencyList2 {

    LinkedList<Integer>[] list;
    int numVertices;

    AdjacencyList2(int numVertices)
    {
        this.numVertices = numVertices;
        list = new LinkedList[numVertices];  
    }

    public static void main(String[] args) {
        
        AdjacencyList2 obj = new AdjacencyList2(5);

        obj.addEdge(0,3);
        obj.addEdge(0,4);
        obj.addEdge(3,4);
        obj.addEdge(2,3);
        obj.addEdge(1,4);
        obj.addEdge(1,2);

        obj.printList();
    }

    /**
     * Each call appends both directions, so a repeated edge is listed twice and a self-loop adds i
     * to its own list twice; an index outside 0..numVertices-1 throws.
     */
    public void addEdge(int i,int j)
    {
        if(list[i] == null)
        {
            list[i] = new LinkedList<Integer>();
        }

        if(list[j] == null)
        {
            list[j] = new LinkedList<Integer>();
        }

        list[i].add(j);
        list[j].add(i);


    }

    /**
     * Every vertex needs at least one edge beforehand, since list[i] stays null otherwise.
     */
    public void printList()
    {
        for(int i=0 ; i<numVertices; i++ )
        {
            System.out.print("\n" + i + ":       ");

             for(int j = 0; j < list[i].size(); j++)
            {
                System.out.print(list[i].get(j) + "      ");
            }
        }
    }

}
