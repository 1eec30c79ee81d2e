/*
 * Bubble-sorts words in place, ignoring case, then prints them.
 */
package Lab6;

public class Lab6_Question1_b {

    public static void main(String[] args) 
    {
        String[] names = {"hello" , "my", "name", "is", "aditya", "sharma"};
        sortStringBubble(names);

        System.out.println("Strings in sorted order are: ");

        for(int k=0;k<names.length;k++)
        {
            System.out.println(names[k]);
        }
    }

    public static void sortStringBubble(String[] x)
    {
        boolean flag = true;
        
        // Repeats passes until one makes no swap; an empty or single-element array exits after one
        // pass.
        while(flag)
        {
            flag = false;
            for(int j=0;j<x.length-1;j++)
            {
                // Equal words are never swapped, so their order is kept.
                if(x[j].compareToIgnoreCase(x[j+1])>0)
                {
                    String temporary = x[j];
                    x[j] = x[j+1];
                    x[j+1] = temporary;

                    flag = true;
                }
            }
        }
    }
}
