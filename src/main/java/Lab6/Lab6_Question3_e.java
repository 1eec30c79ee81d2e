/*
 * Finds characters by code point with indexOf, which returns the first match's index.
 */
package Lab6;

public class Lab6_Question3_e {
    public static void main(String[] args)
    {
    
        String str1 = new String("Aditya");
        String str2 = "ECE";
        char[] chars = {'A', 'd', 'i', 't', 'y', 'a'};
        String str3 = new String (chars);
    
        char[] array = new char[8];
        System.out.println("indexOf('r') : " + str1.indexOf(114));
        // Per its label this looks for 'C', found first at index 1.
        System.out.println("indexOf('C') : " + str2.indexOf(67));
        System.out.println("indexOf('g') : " + str3.indexOf(103));
        //-1 means character not found
    }
}
