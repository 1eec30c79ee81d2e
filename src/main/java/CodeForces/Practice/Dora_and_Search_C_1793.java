/*
 * For each test case, reads an array and prints the 1-based bounds of a segment whose two
 * endpoints are each neither the smallest nor the largest value inside it, or -1 if none is found.
 * Two monotonic-stack passes fill four arrays with the index of the nearest strictly greater and
 * strictly smaller neighbour on each side, or -1 where there is none. The search that follows
 * reads only those arrays.
 */
package CodeForces.Practice;

import java.util.Scanner;
import java.util.Stack;

public class Dora_and_Search_C_1793 {
    public static void main(String[] args){
        Scanner sc = new Scanner(System.in);
        for (int t = sc.nextInt(); t > 0 ; t--){
            int n = sc.nextInt();
            int []arr = new int[n];
            for (int i = 0; i<n ;i++){
                arr[i] = sc.nextInt();
            }
            int[] nextGreater = new int[n]; // maintain index
            int[] nextSmaller = new int[n];
            int[] prevGreater = new int[n]; // maintain index
            int[] prevSmaller = new int[n];

            Stack<Integer> stack1 = new Stack<>();
            Stack<Integer> stack2 = new Stack<>();

            for (int i = n - 1; i >= 0; i--){
                int newData = arr[i];

                // Popping every index whose value is at most newData leaves the nearest index to
                // the right with a strictly greater value on top; the second stack does the same
                // for strictly smaller values. E.g. arr = [3, 1, 4, 2] gives nextGreater[1] = 2
                // and nextSmaller[2] = 3.
                while (stack1.size() != 0 && newData >= arr[stack1.peek()] ){
                    stack1.pop();
                }
                while (stack2.size() != 0 && newData <= arr[stack2.peek()]){
                    stack2.pop();
                }
                if (stack1.size() != 0){
                    nextGreater[i] = stack1.peek();
                }
                else {
                    nextGreater[i] = -1;
                }

                if (stack2.size() != 0){
                    nextSmaller[i] = stack2.peek();
                }
                else {
                    nextSmaller[i] = -1;
                }

                stack1.push(i);
                stack2.push(i);
            }

            // Both stacks are reused for the left-to-right pass, so indices left over from the
            // first pass have to be dropped.
            stack1.clear();
            stack2.clear();

            for (int i = 0; i< n ; i++){
                int newData = arr[i];
                while (stack1.size() != 0 && newData >= arr[stack1.peek()]){
                    stack1.pop();
                }
                while (stack2.size() != 0 && newData <= arr[stack2.peek()]){
                    stack2.pop();
                }

                if (stack1.size() != 0){
                    prevGreater[i] = stack1.peek();
                }
                else {
                    prevGreater[i] = -1;
                }

                if (stack2.size() != 0){
                    prevSmaller[i] = stack2.peek();
                }
                else {
                    prevSmaller[i] = -1;
                }

                stack1.push(i);
                stack2.push(i);
            }

            boolean printed = false;

            outer:for (int left = 0; left<n;left++){
                for (int right = n - 1; right>=0;right--){
                    // An index of -1 would pass the "< right" tests, so it is excluded explicitly.
                    // The search tries the smallest left first and, for each left, the largest
                    // right first.
                    if (nextGreater[left] < right && nextSmaller[left] < right && nextGreater[left] != -1 && nextSmaller[left] != -1  &&
                    prevGreater[right] > left && prevSmaller[right] > left && prevGreater[right] != -1 && prevSmaller[right] != -1) {
                        System.out.println(left + 1 + " " + (right + 1));
                        printed = true;
                        break outer;
                    }
                }
            }

            if (!printed){
                System.out.println(-1);
            }


        }
    }
}
