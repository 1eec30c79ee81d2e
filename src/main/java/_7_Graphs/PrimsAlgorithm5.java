/*
 * Runs Prim's algorithm on a weighted adjacency matrix where 0 means no edge. It grows a tree from
 * vertex 0 by adding one cheapest edge from a visited to an unvisited vertex per round, printing
 * each chosen edge.
 */
package _7_Graphs;

//Prim's algorithm to find minimum cost (weight) of the Spanning Tree
public class PrimsAlgorithm5 {

    public static void main(String[] args) {

        int vertices = 5;
        
        int[][] adjMatrix = {{0,9,75,0,0},
                             {9,0,95,19,42},
                             {75,95,0,51,66},
                             {0,19,51,0,31},
                             {0,42,66,31,0}};

        PrimsAlgorithm5 obj = new PrimsAlgorithm5();
        obj.prims(adjMatrix,vertices);

    }

    public void prims(int[][] adjMatrix, int vertices) //O(n^3)
    {
        boolean[] visited = new boolean[vertices];
        visited[0] = true;
        int edges = 0;

        System.out.println("Src:            ---weight---           Dest:");

        while(edges!=vertices-1)
        {
            // Strict < keeps the first minimum found, ordered by lowest src and then lowest dest.
            // If no unvisited vertex is reachable, dest stays -1 and visited[dest] throws.
            int minWeight = Integer.MAX_VALUE;
            int src = -1;
            int dest = -1;

            //find the neighbours of all the visited nodes
            for(int i=0; i<vertices; i++)
            {
                if(visited[i])
                {
                    //find min distance node connecting src and dest
                    for(int j= 0; j<vertices ;j++)
                    {
                        if(!visited[j] && adjMatrix[i][j]!=0 && adjMatrix[i][j]<minWeight)
                        {
                            minWeight = adjMatrix[i][j];
                            src=i;
                            dest = j;
                        }
                    }
                }
            }

            // For main the rounds pick 0-1 (9), 1-3 (19), 3-4 (31) and 3-2 (51), a total weight of
            // 110.
            edges++;
            visited[dest] = true;
            System.out.println(src + "                ---" + adjMatrix[src][dest] + "---              " + dest);
        }
    }
}
