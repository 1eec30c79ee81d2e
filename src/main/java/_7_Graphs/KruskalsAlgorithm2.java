/*
 * Reads t test cases, each a length n followed by n integers. For each it prints the first 1-based
 * index pair (left, right) where left has both a strictly greater and a strictly smaller later
 * element before right, and right has both a strictly greater and a strictly smaller earlier
 * element after left; it prints -1 if no pair exists. Monotonic stacks find these neighbours in
 * linear time, and the pair search is quadratic.
 */
package _7_Graphs;

import java.util.Scanner;
import java.util.Stack;

public class KruskalsAlgorithm2 {

    public static void main(String[] args) {
        
        Scanner sc1 = new Scanner(System.in);
        int t = sc1.nextInt();
        while(t>0)
        {
            int n = sc1.nextInt();
            int[] arr = new int[n];
            for(int i=0;i<n;i++)
            arr[i]=sc1.nextInt();

            int[] nextGreater = new int[n];
            int[] nextSmaller = new int[n];
            int[] prevGreater = new int[n];
            int[] prevSmaller = new int[n];

            Stack<Integer> s1 = new Stack<Integer>();
            Stack<Integer> s2 = new Stack<Integer>();

               //next element
            for(int i=n-1;i>=0;i--)
            {
                int newData = arr[i];
                // Popping indices whose values are not above newData leaves the nearest later
                // strictly greater index on top of s1; s2 does the same for strictly smaller
                // values. Each index is pushed and popped at most once per pass.
                while(s1.size()!=0  &&  newData>=arr[s1.peek()])
                {
                    s1.pop();
                }
                while(s2.size()!=0  &&  newData<=arr[s2.peek()])
                {
                    s2.pop();
                }
                if(s1.size()!=0)
                nextGreater[i]=s1.peek();
                else{
                    nextGreater[i]= -1;
                }
                if(s2.size()!=0)
                nextSmaller[i]=s2.peek();
                else
                {
                    nextSmaller[i]=-1;
                }

                s1.push(i);
                s2.push(i);
            }   

            // The same stacks serve the left-to-right pass, so they must start empty.
            s1.clear();
            s2.clear();

            //prev element
            for(int i=0;i<n;i++)
            {
                int newData = arr[i];
                while(s1.size()!=0  &&  newData>=arr[s1.peek()])
                {
                    s1.pop();
                }
                while(s2.size()!=0  &&  newData<=arr[s2.peek()])
                {
                    s2.pop();
                }

                if(s1.size()!=0)
                prevGreater[i]=s1.peek();
                else
                {
                    prevGreater[i]=-1;
                }
                if(s2.size()!=0)
                prevSmaller[i]=s2.peek();
                else
                {
                    prevSmaller[i]=-1;
                }

                s1.push(i);
                s2.push(i);
                
            }
        
            
            boolean printed = false;

            // left ascends and right descends, so the pair printed has the smallest qualifying
            // left and, for it, the largest right. For 2 1 3 2, index 0 has next smaller 1 and
            // next greater 2, and index 3 has previous smaller 1 and previous greater 2, so it
            // prints 1 4.
            for (int left = 0; left<n; left++) {
                for (int right = n - 1; right >= 0; right--) {
                    if (nextGreater[left] < right &&
                            nextSmaller[left] < right &&
                            nextGreater[left] != -1 &&
                            nextSmaller[left] != -1 &&
                            prevGreater[right] > left &&
                            prevSmaller[right] > left &&
                            prevGreater[right] != -1 &&
                            prevSmaller[right] != -1) {

                        System.out.println((left + 1) + " " + (right + 1));
                        printed = true;
                        break;
                    }
                }
                if (printed)
                    break;
            }
        
             if (!printed)
               System.out.println(-1);
         
        t--;
        }    
    }
}
