package Lab5;

public class Lab5_Question4 {
    public static void main(String[] args) {
        // Create a String object
        String s1 = "There are Aliens in space.";
        System.out.println("String s1: " + s1);
    
        // Copy the reference of s1 into another variable
        String copy1 = s1;
        System.out.println("The 'copy1' string is: " + copy1);
    
        // Update the original String
        s1 = "Aliens are coming to the Earth.";
        // Strings are immutable; copy1 still refers to the first string after s1 is reassigned.
        System.out.println("String s1 after updating: " + s1);
    
        // Copy the updated s1 string to a third String object
        String copy2 = String.copyValueOf(s1.toCharArray());
        System.out.println("The 'copy2' string is: " + copy2);
        // new String always makes a distinct object, equal by equals() but not by ==.
        String copy3 = new String(s1);
        System.out.println("Copy using new = "+ copy3);
    }
    
}
