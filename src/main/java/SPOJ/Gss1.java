/*
 * Answers range queries for the largest sum of a non-empty contiguous run of elements, using a
 * segment tree of pair nodes held in the static array st. main reads n, the n values on one line,
 * then m and m lines, each giving a 1-based range; createTree must fill st before any getRes call.
 * The build and each query merge two adjacent segments with the same formulas, so a query combines
 * stored nodes into one pair whose contSum is printed.
 */
package SPOJ;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.util.StringTokenizer;

// SPOJ GSS1: maximum subarray sum queries with a segment tree


public class Gss1 {

    /**
     * Node i has children 2i+1 and 2i+2; 4n+1 slots cover the largest index such a tree over n
     * leaves reaches.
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

        /**
         * Reads further lines while the tokenizer is empty; an IOException is printed and the read
         * is tried again.
         */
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
         * Reads a whole new line straight from br, so any unread tokens in st are skipped; values
         * must be separated by single spaces.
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

    static class FastWriter {
        private final BufferedWriter bw;

        public FastWriter () {
            bw = new BufferedWriter (new OutputStreamWriter (
                    System.out));

        }

        /**
         * Flushes after every append so each value is written at once.
         */
        public void print (Object object) throws IOException {
            bw.append ("" + object);
            bw.flush();
        }

        public void println (Object object) throws IOException {
            print (object);
            bw.newLine();
        }


        public void close () throws IOException {
            bw.close();
        }
    }

    /**
     * Summary of one segment: totalSum is the sum of all values, preSum the best non-empty prefix
     * sum, suffSum the best non-empty suffix sum and contSum the best non-empty contiguous sum.
     */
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
        FastWriter fw=new FastWriter();

        int n=fr.nextInt();

        st=new pair[(4*n)+1];
        for (int i=0;i<(4*n)+1;i++){
            st[i]=new pair(0,0,0,0);
        }

        int arr[]=fr.nextLine_intArr();

        int m=fr.nextInt();

        int queries[]=new int[2*m];
        for(int j=0;j<2*m;j=j+2){

          int temp[]=fr.nextLine_intArr();

          queries[j]=temp[0];
          queries[j+1]=temp[1];

        }

        createTree(arr, 0, 0, n-1);

        for(int i=0;i<2*m;i=i+2){
            // Query bounds arrive 1-based and are shifted to the 0-based leaf indices the tree
            // uses.
            pair res=getRes(0, 0, n-1, queries[i]-1, queries[i+1]-1);

            fw.println(res.contSum);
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


        // The best prefix either stays in the left half or takes the whole left half plus the
        // right half's best prefix; the suffix rule mirrors it.
        st[index].preSum=Math.max(st[2*index+1].preSum,st[2*index+1].totalSum+st[2*index+2].preSum);
        st[index].suffSum=Math.max(st[2*index+2].suffSum,st[2*index+2].totalSum+st[2*index+1].suffSum);


        // The best run lies in one half or crosses the middle as left suffix plus right prefix;
        // for left [2,-1] and right [3], total 4, prefix max(2,1+3)=4, suffix max(3,3+1)=4, run
        // max(2,3,1+3)=4.
        st[index].contSum=Math.max(st[2*index+1].contSum,Math.max(st[2*index+2].contSum,
                (st[2*index+1].suffSum)+st[2*index+2].preSum));


    }

    public static pair getRes(int index,int nLeft,int nRight,int qLeft,int qRight){
        // Regular/Total Overlap
        if(nLeft>=qLeft && nRight<=qRight){

            // Returns the stored node itself, so callers only read it.
            return st[index];
        }
        // No-overlap
        else if(nLeft>qRight || nRight<qLeft){

            // Sentinel sums far below any real sum make the merge's max calls keep the overlapping
            // side; the fields are long, so adding two sentinels does not wrap.
            return new pair(Integer.MIN_VALUE,Integer.MIN_VALUE,Integer.MIN_VALUE,Integer.MIN_VALUE);
        }
        // Partial overlap
        else{

            int mid=(nLeft+nRight)>>1;

            pair left=getRes(2*index+1,nLeft,mid,qLeft,qRight);
            pair right=getRes(2*index+2,mid+1,nRight,qLeft,qRight);

            pair res=new pair(0,0,0,0);

            res.totalSum=left.totalSum+right.totalSum;


            res.preSum=Math.max(left.preSum,left.totalSum+right.preSum);
            res.suffSum=Math.max(right.suffSum,right.totalSum+left.suffSum);



            res.contSum= Math.max(left.contSum,Math.max(right.contSum,
                            (left.suffSum)+right.preSum
                    ));

            return res;

        }

    }


}
