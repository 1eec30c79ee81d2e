/*
 * Finds characters by code point with lastIndexOf, returning the last match's index.
 */
package Lab6;

public class Lab6_Question3_f {
    public static void main(String[] args)
    {
    
        String str1 = new String("Aditya a");
        String str2 = "ECE C";
        char[] chars = {'A', 'd', 'i', 't', 'y', 'a'};
        String str3 = new String (chars);
    
        char[] array = new char[8];
        System.out.println("lastIndexOf('h') : " + str1.lastIndexOf(104));
        System.out.println("lastIndexOf('u') : " + str2.lastIndexOf(117));
        // Per its label this seeks 'i', found at index 2; the other two lookups find nothing.
        System.out.println("lastIndexOf('i') : " + str3.lastIndexOf(105));
        //-1 means character not found
    }
}
