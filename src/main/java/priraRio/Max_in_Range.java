/*
 * Keeps a max segment tree in the static array segTree, where node i covers a range and its halves
 * sit at 2i+1 and 2i+2. createTree must fill segTree before getRes answers inclusive range-maximum
 * queries or updatePos changes one element. All three methods split each range at its midpoint.
 */
package priraRio;

public class Max_in_Range 
{
	static int[] segTree;
	public static void main (String[] args) {
		int[] arr = new int[]{7,2,8,4,2,1,6,3,9,2};
		int[] query = new int[]{9,11};
		int n = arr.length;
		// Four times n slots cover every node index used by the midpoint splits.
		segTree = new int[4*n + 1];
		createTree(arr, 0 , 0 , n-1);
		// On ten elements the query 9..11 overlaps only index 9, so it returns 2.
		int ans = getRes(0, query[0], query[1], 0, n-1);
		System.out.println(ans);
		updatePos(5,0,12,0,n-1);
	}
	public static void createTree(int[] arr, int index, int l, int r)
	{
	    if(l==r)
	    {
	        segTree[index] = arr[l];
	        return;
	    }
	    int mid = (l+r)/2;
	    createTree(arr, 2*index + 1, l, mid);
	    createTree(arr, 2*index + 2, mid+1 , r);
	    segTree[index] = Math.max(segTree[2*index + 1], segTree[2*index + 2]);
	}
	public static int getRes(int index, int qLeft, int qRight, int l, int r)
	{
	    if(l>=qLeft && r<=qRight)
	        return segTree[index];
	    else if(l>qRight || r<qLeft)
	    {
	        // Integer.MIN_VALUE never wins a max, so segments outside the query have no effect.
	        return Integer.MIN_VALUE;
	    }
	    else
	    {
	        int mid = (l+r)/2;
	        int leftRes = getRes(2*index + 1, qLeft , qRight , l , mid);
	        int rightRes = getRes(2*index + 2, qLeft , qRight , mid+1 , r);
	        return Math.max(leftRes, rightRes);
	    }
	}
	public static void updatePos(int arrIndex, int index, int val, int l, int r)
	{
	    if(l==r)
	    {
	        segTree[index] = val;
	        return;
	    }
	    int mid = (l+r)/2;
	    if(arrIndex<=mid && arrIndex>=l)
	        updatePos(arrIndex, 2*index + 1, val, l, mid);
	    else
	        updatePos(arrIndex, 2*index + 2, val, mid + 1, r);
	    // Each ancestor takes the larger child again after the leaf changes.
	    segTree[index] = Math.max(segTree[index*2+1],segTree[index*2+2]);
	}
}
