package Lab11;

import java.io.File;
import java.io.FileDescriptor;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;

public class Lab11_Question2_e {

    public static void main(String []args) throws IOException
    {
        FileInputStream fis = new FileInputStream("C:\\Kiran\\Java.txt");
        File file = null;
        file = new File("C:\\Kiran\\Java.txt");
        // Opening the file for output truncates it to zero length while fis still has it open.
        FileOutputStream fout = new FileOutputStream(file);
        
        FileDescriptor fd = fout.getFD();
        System.out.println("FileDescriptor is valid: "+fd.valid());
    }
}
