/*
 * Reads up to 16 bytes of the file in one call, then prints the byte count and all sixteen buffer
 * slots.
 */
package Lab11;

import java.io.FileInputStream;
import java.io.IOException;

public class Lab11_Question1_b {
    
    public static void main(String[] args) throws IOException {
        
        FileInputStream obj = new FileInputStream("src/main/resources/Lab11/Java.txt");

        byte [] chararr=new byte[16];
        
        // read returns how many bytes it stored, or -1 for an empty file. Slots it did not fill
        // stay zero but are still printed.
        int i=obj.read(chararr);
   
        System.out.println("Total bytes read: " + i);
        
        for( byte b:chararr ) { 
            char c=(char)b;
            System.out.print(c);
        }
            
        obj.close();
    }
}
