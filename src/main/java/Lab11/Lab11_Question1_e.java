/*
 * Reads three bytes from an in-memory array, rewinds with reset, and reads two bytes again.
 */
package Lab11;

import java.io.ByteArrayInputStream;

public class Lab11_Question1_e {
    
    public static void main(String[] args) throws Exception{ 
        
        byte buffer[] = new byte[] {1, 2, 3, 4, 5};
        ByteArrayInputStream data = new ByteArrayInputStream(buffer);
        
        System.out.println(data.read());
        System.out.println(data.read());
        System.out.println(data.read());

        // No mark was set, so reset returns to position 0. read returns an int, so the output is
        // the numbers 1, 2, 3, then 1, 2.
        data.reset();
        System.out.println("\nAfter invoking reset():");
        System.out.println(data.read());
        System.out.println(data.read());
    }
    
}
