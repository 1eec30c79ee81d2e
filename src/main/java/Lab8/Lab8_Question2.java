package Lab8;

// String Comparison
// This question demonstrates why == operator should NOT be used for comparing
// string values in Java. == compares references, not the actual content inside the strings.

public class Lab8_Question2 
{
    public static void main(String[] args)
    {
        // Both strings contain exactly the same text.
        String s1="students = 20";
        // Identical literals refer to the same interned String, so s1 == s2 on its own is true.
        String s2="students = 20";

        // == is reference comparison.
        // But when calling this expression, we are using string concatenation
        // The correct s1.equals(s2) should be used instead of == here.
        System.out.println("s1 is equal to s2: "+s1==s2);
    }
}
