/*
 * Prints the maximum of every run of k consecutive elements, left to right, by copying each run
 * into a fresh window array and scanning it; the lines after that loop only print lengths and
 * cells of a jagged 2D array.
 */
package Practice_Questions.Arrays;

import java.util.ArrayList;

public class Maximum_of_Subarrays_of_Size_k {

    public static void main(String[] args) {

        int array[]={8,5,10,7,9,4,15,12,90,13};

        int k=4;

        // A length-10 array with k = 4 has 10 - 4 + 1 = 7 windows, so the last one starts at index
        // 6; the first, {8,5,10,7}, prints 10.
        for (int i=0;i<array.length-k+1;i++){
            int window[]=new int[k];
            for (int j=0;j<k;j++){
                window[j]=array[i+j];
            }

            int max=window[0];
            for (int j=1;j<k;j++){
                if(window[j]>max){
                    max=window[j];
                }
            }
            System.out.println(max);
        }

        // Testing
        ArrayList<Integer> ans=new ArrayList<>();

        int index[]={7,9,8,7,5};
        int[] duplicate=index;
        // Array of arrays--> 2D array
        int array7[][]={{1,2,3,5,7,9},{4,5,6},{7,8,9}};

        System.out.println("\n\n\n\n"+array7[0].length);


        ans.add(5);

        System.out.println("\n\n"+array7[1][2]);
    }
}
