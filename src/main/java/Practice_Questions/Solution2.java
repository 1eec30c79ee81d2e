package Practice_Questions;

import java.util.LinkedList;
import java.util.Queue;

public class Solution2 {
    Queue<Integer> q=new LinkedList<>();
    public int countStudents(int[] students, int[] sandwiches) {
    // The queue is recreated on every call so no students are left over from an earlier call.
    q=new LinkedList<>();
    for(int j=0;j<students.length;j++)
    {
        q.add(students[j]);
    }
    // Number of students moved to the back since the last sandwich was taken.
    int rotations=0;
    for(int i=0;i<sandwiches.length;i++)
    {

        if(sandwiches[i]==q.peek())
        {
            q.poll();
            rotations=0;
        }
        else{
            // Every remaining student has refused this sandwich.
            if(rotations==q.size())
                break;
            int x=q.peek();
            q.poll();
            q.add(x);
            rotations++;
            // i-- keeps the same sandwich on top for the next student.
            i--;
        }
    }
    // Students left in the queue are those who cannot eat. E.g. students [1,1,0,0] with sandwiches
    // [0,1,0,1] returns 0.
    return q.size();
    }
}
