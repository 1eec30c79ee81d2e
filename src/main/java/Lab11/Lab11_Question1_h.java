/*
 * Echoes the file's bytes as characters until a '.' has been printed or the end of the file is
 * reached.
 */
package Lab11;

import java.io.FileInputStream;
import java.io.IOException;

public class Lab11_Question1_h {
    
    public static void main(String[] args) throws IOException {
        
        FileInputStream obj = new FileInputStream("src/main/resources/Lab11/Java.txt");
        
        // The read before the loop gives the condition a value. The '.' itself is printed because
        // each byte is printed before the next test.
        char data = (char)obj.read();
        
        System.out.print (data);
        
        // stop at the first '.' or at end of file
        while (data!= '.' && data != (char) -1) {
            data = (char) obj.read();
            System.out.print (data);
        }
        obj.close();
    }
}
