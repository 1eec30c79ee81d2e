package Lab11;

import java.io.File;
import java.io.FileDescriptor;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;

public class Lab11_Question2_e {

    public static void main(String []args) throws IOException
    {
        FileInputStream fis = new FileInputStream("src/main/resources/Lab11/Java.txt");
        File file = null;
        file = new File("src/main/resources/Lab11/Java.txt");
        // Opening the file for appending keeps its text, and fout still gets a valid descriptor.
        FileOutputStream fout = new FileOutputStream(file, true);
        
        FileDescriptor fd = fout.getFD();
        System.out.println("FileDescriptor is valid: "+fd.valid());
        fout.close();
        fis.close();
    }
}
