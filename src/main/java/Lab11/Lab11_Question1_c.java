/*
 * Wraps a five-byte array in a ByteArrayInputStream. available() reports the unread bytes, count
 * minus position, so it prints 5.
 */
package Lab11;

import java.io.ByteArrayInputStream;

public class Lab11_Question1_c {
    
    public static void main(String[] args) throws Exception {
        
        byte buffer[] = new byte[] { 71, 69, 69, 75, 83};
        ByteArrayInputStream obj = new ByteArrayInputStream(buffer);
        
        int number = obj.available();
        System.out.println("Use of available() method: " + number);
    }
}
