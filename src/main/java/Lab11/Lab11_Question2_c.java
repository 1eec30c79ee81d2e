/*
 * Reads the file one byte at a time. After each read it prints the channel position and the byte
 * as a character.
 */
package Lab11;

import java.io.FileInputStream;
import java.io.IOException;
import java.nio.channels.FileChannel;

public class  Lab11_Question2_c {

    public static void main(String[] args) throws IOException
    {
        FileChannel fc = null;
        FileInputStream fis = null;
        int i = 0;
        
        fis = new FileInputStream("src/main/resources/Lab11/Java.txt");
        while((i=fis.read())!=-1)
        {
            // The channel shares the stream's position, so it already points past the byte just
            // read. For example, the first byte is reported as Byte No. 1.
            fc = fis.getChannel();
            long pos = fc.position();
            char c = (char)i;
            System.out.print("Byte No. : "+pos);
            System.out.println("- Character: "+c);
        }    
        fis.close();    // closes its channel too
    }
}
