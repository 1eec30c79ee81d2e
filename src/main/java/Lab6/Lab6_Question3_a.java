/*
 * Copies ranges of three strings into one reused char buffer and prints it after each copy.
 */
package Lab6;

public class Lab6_Question3_a {

    public static void main(String[] args)
    {
    
        String str1 = new String("Aditya Sharma is student of ECE branch in IIIT kota.");
        String str2 = "Aditya Sharma is student of ECE branch in IIIT kota.";
        char[] chars = {'A', 'd', 'i', 't', 'y', 'a', ' ', 'S', 'h', 'a', 'r', 'm', 'a'};
        String str3 = new String (chars);
    
        char[] array = new char[8];
        str1.getChars( 8, 16, array, 0 );
        for ( char i : array )
            System.out.print( i + " " );
            // Outside the loop: one newline per printout.
            System.out.print("\n");
    
        // Copies only six chars (indices 2 to 7) into slots 0 to 5, so slots 6 and 7 keep the
        // first copy's last two chars, here and in the next call.
        str2.getChars( 2, 8, array, 0 );
        for ( char i : array )
            System.out.print( i + " " );
            System.out.print("\n");
    
        str3.getChars( 2, 8, array, 0 );
        for ( char i : array )
            System.out.print( i + " " );
            System.out.print("\n");
    }
}
