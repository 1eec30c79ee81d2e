package _7_Graphs;

import java.util.Arrays;

public class PrimsAlgorithm3 {

    public static void main(String[] args) {

        int[][] matrix = {{0,9,75,0,0},
                          {9,0,95,19,42},
                          {75,95,0,51,66},
                          {0,19,51,0,31},
                          {0,42,66,31,0}};

        int vertices = 5;
        PrimsAlgorithm3 obj = new PrimsAlgorithm3();
        obj.prim(matrix,vertices);
    }

    public void prim(int[][] matrix, int vertices)
    {
        boolean[] selectedVertices = new boolean[vertices];
        Arrays.fill(selectedVertices, false);
        // Every edge weight must be below this sentinel or it can never be chosen.
        int infinite = 99999;
        int edges = 0;

        selectedVertices[0]=true;

        System.out.println("Edges       :       Weight");
        
        // Adds exactly vertices-1 edges, so every round must find a crossing edge; the graph must
        // be connected.
        while(edges!=vertices-1)
        {
           //initialize our minimum data to max which the 'infinite' variable has
           int min = infinite;
           int x =0;
           int y =0;

           // iterate over all the nodes
           for(int i=0; i<vertices; i++)
           {
              if(selectedVertices[i])
              {
                // to go over the selected nodes
                for(int j=0;j<vertices;j++)
                {
                    // A 0 entry means no edge, and only edges from a selected vertex to an
                    // unselected one qualify.
                    if(matrix[i][j]!=0 && matrix[i][j]<min && !selectedVertices[j])
                    {
                        // to get the minimum and the x, y pos of the selected node
                        min = matrix[i][j];
                        x=i;
                        y=j;
                    }
                }
              }
           }
           //set 'true' if we complete one iteration
           selectedVertices[y]=true;
           edges++;

           // For this matrix the first round picks 0 - 1 with weight 9.
           System.out.println(x + " - " + y + "     :       " + matrix[x][y]);
        }
    }
}
