/*
 * Stores an undirected graph as a square boolean matrix and prints each row as 1s and 0s. addEdge
 * and deleteEdge both write [i][j] and [j][i], so the matrix stays symmetric.
 */
package _7_Graphs;

public class AdjacencyMatrix2 {

    boolean[][] matrix;
    int vertices;

    AdjacencyMatrix2(int vertices)
    {
        this.vertices=vertices;
        matrix = new boolean[vertices][vertices];
    }

    public static void main(String[] args) {
        
        // Vertex 0 gets no edge here, so its row and column print as all 0, while row 5 prints 0 1
        // 1 1 1 0.
        AdjacencyMatrix2 obj = new AdjacencyMatrix2(6);

        obj.addEdge(1,4);
        obj.addEdge(1,5);
        obj.addEdge(2,4);
        obj.addEdge(2,5);
        obj.addEdge(4,5);
        obj.addEdge(3,5); 
        obj.displayMatrix();
    }

    public void addEdge(int i, int j)
    {
        matrix[i][j] = true;
        matrix[j][i] = true;
    }

    public void deleteEdge(int i, int j)
    {
        matrix[i][j] = false;
        matrix[j][i] = false;
    } 

    public void displayMatrix()
    {
        for(int i=0; i<vertices; i++)
        { 
            System.out.print("\n" + i + ":     ");

              for(boolean p : matrix[i])
              {
                    if(p){
                        System.out.print("1      ");
                    }
                    else{
                        System.out.print("0      ");
                    }
              }
        }
    }
}
