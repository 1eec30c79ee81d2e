/*
 * Takes suffixes and ranges of three short strings with substring, whose end index is exclusive.
 */
package Lab6;

public class Lab6_Question3_g {
    public static void main(String[] args)
    {
    
        String str1 = new String("Aditya a");
        String str2 = "ECE C";
        char[] chars = {'A', 'd', 'i', 't', 'y', 'a'};
        String str3 = new String (chars);
    
        char[] array = new char[8];
        // The one-argument form runs to the end: here "tya a".
        System.out.println("Substring starting from index 3: " + str1.substring(3));
        System.out.println("Substring starting from index 2: " + str2.substring(2));
        System.out.println("Substring starting from index 4: " + str3.substring(4));
        // Covers indices 3 and 4 only, giving "ty"; an end past the length would throw
        // StringIndexOutOfBoundsException.
        System.out.println("Substring starting from index 3 to 5: " + str1.substring(3,5));
        System.out.println("Substring starting from index 2 to 3: " + str2.substring(2,3));
        System.out.println("Substring starting from index 4 to 5: " + str3.substring(4,5));
        
    }
}
