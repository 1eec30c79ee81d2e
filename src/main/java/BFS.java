/*
 * Reads an undirected graph from standard input into adjacency lists and prints them. It then runs
 * a breadth-first search from a source vertex, printing vertices in the order they were dequeued
 * and stopping once the destination is reached. The list array is static, so the constructor must
 * run before addEdge.
 */
import java.util.LinkedList;
import java.util.Queue;
import java.util.Scanner;

public class BFS {
    /**
     * Static, so all BFS objects share one graph, and creating a new BFS replaces it.
     */
    private static  LinkedList<Integer>[] adj;
    BFS(int v)
    {
        adj = new LinkedList[v];
        for(int i=0;i<v;i++)
        {
            adj[i]=new LinkedList<Integer>();
        }
    }
    public static void addEdge(int source,int destination)
    {
        // Both vertices must lie in 0..v-1; each edge goes into both lists, so the graph is
        // undirected.
        adj[source].add(destination);
        adj[destination].add(source);
    }
    public  void display()
    {
        for(int i=0;i<adj.length;i++)
        {
            System.out.println("Head: "+i+"->"+adj[i]);
        }
    }


    public  void BFS_Display(int source,int destination)
    {
        boolean[] visited = new boolean[adj.length];
        Queue<Integer> q1 = new LinkedList<>();
        Queue<Integer> q2 = new LinkedList<>();
        q1.add(source);
        // Marking a vertex when it is enqueued, not when it is dequeued, keeps it from entering q1
        // twice.
        visited[source] = true;

        while(!q1.isEmpty()) {
            int current = q1.poll();
            q2.add(current);
            // If the destination is unreachable, the loop ends when q1 empties, and q2 then holds
            // every vertex reachable from the source.
            if (current==destination)
            {
                break;
            }

            for (int neighbour : adj[current]) {
                if (!visited[neighbour]) {
                    q1.add(neighbour);
                    visited[neighbour] = true;
                }

            }
        }


        System.out.println("\nThe BFS representation of the above graph is: ");
        // Each pass moves the head of q2 to its tail, so the size stays fixed and every vertex is
        // printed once, in order.
        for(int i=0;i<q2.size();i++)
        {
            System.out.print(q2.peek()+" -> ");
            q2.add(q2.poll());
        }
    }

    public static void main(String[] args) {
        System.out.print("Enter number of vertices: ");
        Scanner sc1 = new Scanner(System.in);
        int x = sc1.nextInt();
        BFS obj1= new BFS(x);

        System.out.print("Enter number of edges: ");
        int y = sc1.nextInt();
        System.out.println("Enter connecting vertices for "+y+" edges: ");
        for(int i=0;i<y;i++)
        {
            int source = sc1.nextInt();
            int destination = sc1.nextInt();
            addEdge(source,destination);
        }
        System.out.println("The graph representation in Adjacency List is:");
        obj1.display();
        System.out.print("\nEnter source vertex: ");
        int source = sc1.nextInt();
        System.out.print("Enter destination vertex: ");
        int destination = sc1.nextInt();
        obj1.BFS_Display(source,destination);
    }
}
