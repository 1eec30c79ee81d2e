package Lab9;

public class Lab9_Question2 {
    public static void main(String[] args) {
        int[] marks={21,12,17,24,25,26};

        // clone() method creates a SHALLOW COPY of the array.
        // This means marksCopy is a new array but holds the same values.
        // Changing values in 'marks' later will not affect 'marksCopy'
        // because they are independent memory blocks.

        int[] marksCopy=marks.clone();
        System.out.println("\nCopied Array without changing original");
        for(int i=0;i<marksCopy.length;i++)
        {
            System.out.print(marksCopy[i]+" ");
        }
        System.out.print("\n");

        // Only the original changes here; marksCopy still prints 21 as its first element, not 30.
        marks[0]=30;
        System.out.println("\nCopied Array after changing original");
        for(int i=0;i<marksCopy.length;i++)
        {
            System.out.print(marksCopy[i]+" ");
        }
        System.out.print("\n");
    }
}
