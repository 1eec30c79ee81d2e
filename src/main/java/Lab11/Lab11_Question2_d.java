/*
 * Opens the file, takes its FileDescriptor and prints whether it is valid, which is true while the
 * stream is open, then closes the stream.
 */
package Lab11;

import java.io.FileDescriptor;
import java.io.FileInputStream;
import java.io.IOException;

public class Lab11_Question2_d {
    
    public static void main(String args[]) throws IOException
    {
        FileDescriptor fd = null;
        FileInputStream fis= null;
        boolean bool = false;
        
        fis = new FileInputStream("src/main/resources/Lab11/Java.txt");
        fd = fis.getFD();
        
        bool = fd.valid();
        System.out.println("Valid file: " + bool);
        fis.close();
    }
}
