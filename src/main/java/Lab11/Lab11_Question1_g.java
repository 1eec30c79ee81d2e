/*
 * Prints every other byte of the file with a space after each, reading one byte and then skipping
 * one.
 */
package Lab11;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;

public class Lab11_Question1_g {
    
    public static void main(String[] args) throws IOException
    {
        InputStream obj = new FileInputStream("src/main/resources/Lab11/Java.txt");
        char i;
        
        // stop at the first '.' or at end of file
        while ((i=(char)obj.read()) != '.' && i != (char) -1) {
            System.out.print(i+" ");
            // Skipped odd positions are never checked, so a '.' there is passed over. The loop
            // stops only at a '.' read at an even position or at end of file.
            obj.skip(1); 
        }
        obj.close();
    }
}
