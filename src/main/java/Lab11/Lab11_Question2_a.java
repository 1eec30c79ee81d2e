/*
 * Reads at most 11 bytes into a 15-byte buffer, then prints the byte count and every slot on its
 * own line.
 */
package Lab11;

import java.io.FileInputStream;
import java.io.IOException;

public class Lab11_Question2_a {

    public static void main(String args []) throws  IOException
    {
        FileInputStream obj = new FileInputStream("src/main/resources/Lab11/Java.txt");
        
        byte [] chararr=new byte[15];
        
        // Bytes land at indexes 0-10, so slots 11-14 always stay zero.
        int i=obj.read(chararr, 0, 11); 
        System.out.println("Total bytes read: " + i);
        
        for(byte ch:chararr)
        {  
            char c=(char)ch;
            // Zero bytes, whether unfilled slots or real zeros from the file, print as '-'. For
            // example, a 5-byte file shows five characters followed by ten dashes.
            if(ch==0)
            {
                c='-';
            }          
            System.out.println("Char read from buffer : "+c );
        }
        obj.close();
    }
}
