package _7_Graphs;

import java.util.LinkedList;

public class AdjacencyList   // {0,1,2,3,4}
{

    LinkedList<Integer>[] list;  // take '1' instead of '0' for beginning at index 1
    int numVertices;

    AdjacencyList(int numVertices)
    {
        this.numVertices = numVertices;
        // Slots stay null until addEdge creates a list for that vertex.
        list = new LinkedList[numVertices];   //if we set numVertices+1 and not declare "i=1" in the for loop
    }
 
    public static void main(String[] args)
    {
        AdjacencyList obj = new AdjacencyList(5);

        obj.addEdge(0,3);
        obj.addEdge(0,4);
        obj.addEdge(3,4);
        obj.addEdge(3,2);
        obj.addEdge(1,4);
        obj.addEdge(1,2);

        obj.printList();

    }

    public void addEdge(int i, int j)
    {
        if(list[i] == null)
        list[i] = new LinkedList<Integer>();

        if(list[j] == null)
        list[j] = new LinkedList<Integer>();

        // Undirected: each edge is stored in both lists, and duplicate edges are not filtered.
        list[i].add(j);
        list[j].add(i);
    }

    public void printList()
    {
        for(int i=0 ; i<numVertices; i++ )  // take "i<numVertices+1;" and "i=1;" for beginning at index 1
        {   System.out.print("\n" + i + ":      ");
            // Every vertex needs at least one edge before printing, since an untouched slot is
            // still null.
            for(int j=0; j<list[i].size(); j++)
            {
               System.out.print(list[i].get(j) + "      "); 
            }
        }
    }
}
