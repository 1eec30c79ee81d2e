package CodeForces.Stack_Queues_PriorityQueues;

import java.util.HashMap;
import java.util.Scanner;
import java.util.Stack;

public class Longest_Regular_Bracket_Sequence {

    public static void main(String[] args) {
        Scanner sc1 = new Scanner(System.in);
        // The loop tracks the length of the current run of matched pairs in count, s1 keeps the run
        // length before each open '(', and hm maps each recorded run length to how many times it
        // was recorded.
        String s = sc1.next();   // length of the longest regular bracket substring and the number of such substrings.
        HashMap<Integer,Integer> hm = new HashMap<>();
        Stack<Integer> s1 = new Stack<>();
        int n = s.length();
        int count = 0;
        for(int i =0;i<n;i++){
            char c = s.charAt(i);
            if(c=='('){
                // An opening bracket keeps the run before it, which resumes once it is matched.
                s1.push(count);
                count = 0;
            }else if(s1.size()>0){
                count+=s1.pop()+2;
                hm.put(count,hm.getOrDefault(count,0)+1);

            }else{
                // An unmatched ')' ends the run.
                count=0;
            }

        }
        int maxLength = 0;
        int freq  = 1; // with no regular substring the answer is "0 1"
        for(int i:hm.keySet()){
            // Only a strictly larger length replaces maxLength, so freq is the count stored for
            // the largest key.
            if(i>maxLength){
                maxLength = i;
                freq = hm.get(i);
            }
        }
        System.out.println(maxLength+" "+freq);
    }
}
