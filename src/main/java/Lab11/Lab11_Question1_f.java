/*
 * Opens the file and prints whether it supports mark and reset. FileInputStream's markSupported
 * returns false, so the line ends in false.
 */
package Lab11;

import java.io.FileInputStream;
import java.io.InputStream;

public class Lab11_Question1_f {
        
    public static void main(String[] args)throws Exception
    {
        InputStream is = null;
        boolean bool = false;

        is=new FileInputStream("src/main/resources/Lab11/Java.txt");
        bool = is.markSupported();

        System.out.print("Is mark()/reset() supported? : ");
        System.out.print(bool);
        is.close();
    }
}
