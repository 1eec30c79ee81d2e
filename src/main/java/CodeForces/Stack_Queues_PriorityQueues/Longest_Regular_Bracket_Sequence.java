package CodeForces.Stack_Queues_PriorityQueues;

import java.util.HashMap;
import java.util.Scanner;
import java.util.Stack;

public class Longest_Regular_Bracket_Sequence {

    public static void main(String[] args) {
        Scanner sc1 = new Scanner(System.in);
        // The loop tracks the length of the current run of matched pairs in count, and hm maps
        // each recorded run length to how many times it was recorded.
        String s = sc1.next();   // length of the longest regular bracket substring and the number of such substrings.
        HashMap<Integer,Integer> hm = new HashMap<>();
        Stack<Character> s1 = new Stack<>();
        int n = s.length();
        int count = 0;
        for(int i =0;i<n;i++){
            char c = s.charAt(i);
            if(c=='('){
                // An opening bracket ends the current run, so its length is recorded (0 if empty)
                // before count is reset.
                hm.put(count,hm.getOrDefault(count,0)+1);
                count = 0;
                s1.push(c);
            }else if(s1.size()>0 && s1.peek()=='('){
                s1.pop();
                count+=2;
                // No later character will record the run when the last character closes a pair, so
                // it is recorded here.
                if(i==n-1){
                    hm.put(count,hm.getOrDefault(count,0)+1);
                }

            }else{
                hm.put(count,hm.getOrDefault(count,0)+1);
                count=0;
                s1.push(c);
            }

        }
        int maxLength = 0;
        int freq  = 0;
        for(int i:hm.keySet()){
            // Only a strictly larger length replaces maxLength, so freq is the count stored for
            // the largest key.
            if(i>maxLength){
                maxLength = i;
                freq = hm.get(i);
            }
        }
        System.out.println(hm);
        System.out.println(maxLength+" "+freq);
    }
}
