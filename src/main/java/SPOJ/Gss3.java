/*
 * Answers the same maximum contiguous sum range queries as a segment tree of four-sum pair nodes
 * in the static array st, but also lets single positions be reassigned. main reads n, the n values
 * on one line and m, builds the tree, then handles m lines: a leading 0 assigns a value to one
 * 1-based position through updateTree, anything else asks for the best sum inside a 1-based range
 * through getRes and prints it. Commands run in input order, so each query sees every earlier
 * assignment.
 */
package SPOJ;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.StringTokenizer;

// SPOJ GSS3: maximum subarray sum queries with point updates


public class Gss3 {

    /**
     * Node i has children 2i+1 and 2i+2; 4n+1 slots cover every index the tree over n leaves uses.
     */
    static pair st[];

    static class FastReader
    {
        BufferedReader br;
        StringTokenizer st;

        public FastReader()
        {
            br = new BufferedReader(new InputStreamReader(System.in));
        }

        String next()
        {
            while (st == null || !st.hasMoreTokens())
            {
                try
                {
                    st = new StringTokenizer(br.readLine());
                }
                catch (IOException  e)
                {
                    e.printStackTrace();
                }
            }
            return st.nextToken();
        }

        int nextInt()
        {
            return Integer.parseInt(next());
        }

        /**
         * Reads a fresh line directly from br, bypassing any unread tokens; values must be
         * separated by single spaces.
         */
        int[] nextLine_intArr() throws IOException
        {
            String arr[] = (br.readLine()).split(" ");
            int n = arr.length;
            int temp[] = new int[n];
            for(int i=0;i<n;i++){
                temp[i] = Integer.parseInt(arr[i]);
            }
            return temp;
        }

    }


    static class pair
    {
        long totalSum;
        long preSum;
        long suffSum;
        long contSum;

        pair(long totalSum,long preSum,long suffSum,long contSum){
            this.totalSum=totalSum;
            this.preSum=preSum;
            this.suffSum=suffSum;
            this.contSum=contSum;
        }
    }


    public static void main(String[] args) throws IOException
    {

        FastReader fr=new FastReader();

        int n=fr.nextInt();

        st=new pair[(4*n)+1];
        for (int i=0;i<(4*n)+1;i++){
            st[i]=new pair(0,0,0,0);
        }

        int arr[]=fr.nextLine_intArr();

        int m=fr.nextInt();


        createTree(arr, 0, 0, n-1);

        // Each command line holds three numbers: a type, then either a position and value or two
        // range bounds.
        for (int i=0;i<m;i++){
            int temp[]=fr.nextLine_intArr();

            if(temp[0]==0){
                // temp[1] is converted to a 0-based position; temp[2] is the new value, stored as
                // given.
                updateTree(arr, 0, 0, n-1, temp[1]-1, temp[2]);
            }
            else{
                pair res=getRes(0, 0, n-1, temp[1]-1, temp[2]-1);
                System.out.println(res.contSum);
            }
        }

    }


    public static void createTree(int arr[],int index,int nLeft,int nRight){
        if(nLeft==nRight){
            st[index].totalSum=arr[nLeft];
            st[index].preSum=arr[nLeft];
            st[index].suffSum=arr[nLeft];
            st[index].contSum=arr[nLeft];

            return;
        }

        int mid=(nLeft+nRight)>>1;

        createTree(arr,2*index+1,nLeft,mid);
        createTree(arr,2*index+2,mid+1,nRight);

        st[index].totalSum=st[2*index+1].totalSum+st[2*index+2].totalSum;


        st[index].preSum=Math.max(st[2*index+1].preSum,st[2*index+1].totalSum+st[2*index+2].preSum);
        st[index].suffSum=Math.max(st[2*index+2].suffSum,st[2*index+2].totalSum+st[2*index+1].suffSum);


        // The best run is in one half or crosses the middle as left suffix plus right prefix.
        st[index].contSum=Math.max(st[2*index+1].contSum,Math.max(st[2*index+2].contSum,
                (st[2*index+1].suffSum)+st[2*index+2].preSum));


    }

    /**
     * Recurses into both children at every level, so each update visits every node; only the leaf
     * whose index equals updateIndex is rewritten, and every internal node is re-merged on the way
     * back. arr keeps its old values; only st holds the current ones.
     */
    public static void updateTree(int arr[],int index,int nLeft,int nRight,int updateIndex,int val){

        if(nLeft==nRight){
            if(nLeft==updateIndex){
                st[index].totalSum=val;
                st[index].preSum=val;
                st[index].suffSum=val;
                st[index].contSum=val;
            }
            return;
        }

        int mid=(nLeft+nRight)>>1;

        updateTree(arr,2*index+1,nLeft,mid,updateIndex,val);
        updateTree(arr,2*index+2,mid+1,nRight,updateIndex,val);

        st[index].totalSum=st[2*index+1].totalSum+st[2*index+2].totalSum;

        // The best prefix stays in the left half or spans it and adds the right half's best
        // prefix; the suffix rule mirrors it.
        st[index].preSum=Math.max(st[2*index+1].preSum,st[2*index+1].totalSum+st[2*index+2].preSum);
        st[index].suffSum=Math.max(st[2*index+2].suffSum,st[2*index+2].totalSum+st[2*index+1].suffSum);


        st[index].contSum=Math.max(st[2*index+1].contSum,Math.max(st[2*index+2].contSum,
                (st[2*index+1].suffSum)+st[2*index+2].preSum));

    }

    public static pair getRes(int index,int nLeft,int nRight,int qLeft,int qRight){
        // No-overlap
        if(nLeft>qRight || nRight<qLeft){

            // Sentinel sums far below any real sum let the max calls in the merge keep the
            // overlapping side; long fields keep sums of sentinels from wrapping.
            return new pair(Integer.MIN_VALUE,Integer.MIN_VALUE,Integer.MIN_VALUE,Integer.MIN_VALUE);
        }
        // Regular/Total Overlap
        else if(nLeft>=qLeft && nRight<=qRight){

            // For qLeft <= qRight a node cannot be both outside and inside the range, so checking
            // no-overlap first gives the same results; the stored node itself is returned and only
            // read.
            return st[index];
        }
        // Partial overlap
        else{

            int mid=(nLeft+nRight)>>1;

            pair left=getRes(2*index+1,nLeft,mid,qLeft,qRight);
            pair right=getRes(2*index+2,mid+1,nRight,qLeft,qRight);

            // Merges the two partial answers with the same four rules as the build, producing a
            // new pair so no tree node is changed.
            return new pair(left.totalSum+right.totalSum,
                    Math.max(left.preSum,left.totalSum+right.preSum),
                    Math.max(right.suffSum,right.totalSum+left.suffSum),
                    Math.max(left.contSum,Math.max(right.contSum,(left.suffSum)+right.preSum)));


        }

    }


}
