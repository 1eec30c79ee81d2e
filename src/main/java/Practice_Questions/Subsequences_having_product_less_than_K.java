package Practice_Questions;

public class Subsequences_having_product_less_than_K {

    static Integer dp[][];

    public static void main(String[] args) {

        int arr[]={1,2,3,4};
        int k=10;

        // Columns run 0..k because a factor is only taken while the new product stays below k, so
        // every product passed down is under k.
        dp=new Integer[arr.length][k+1];

        int count=0;
        // Since: Using pick/not-pick technique...
        count=getCount(arr,k,0,1);
        if(k!=0){
            // Excluding the empty subsequence which is included in the recursion as well
            // Since: Even when no element is picked, still the count increases at
            // the bottom-most level of recursion....
            count--;
        }
        System.out.println("Count= "+count);


    }

    public static int getCount(int[] arr, int target, int index, int product) {

        // Base case: every fully explored choice sequence counts as one subsequence
        if(index>=arr.length){
            return 1;
        }

        // Checking pre-existence
        if(dp[index][product]!=null){
            return dp[index][product];
        }

        // Exploring both choices for the current element (recursion)
        int ans=0;
        // For {1,2,3,4} and k=10 the leaves reached are 12 including the empty choice, so 11 is
        // printed.
        if(product*arr[index]<target) {
            // Taken
            ans += getCount(arr, target, index + 1, product * arr[index]);
        }
        // Not-Taken
        if(product<target){
            ans+=getCount(arr, target, index+1, product);
        }

        // Memoised per (index, product).
        return dp[index][product]=ans;
    }
}
