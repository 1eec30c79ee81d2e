/*
 * Opens the file and prints its first twelve bytes as characters, using one read call for each
 * byte.
 */
package Lab11;

import java.io.FileInputStream;
import java.io.InputStream;

public class Lab11_Question1_d {
    
    public static void main(String[] args) throws Exception{ 
        
        InputStream input = null;
        
        input = new FileInputStream("src/main/resources/Lab11/Java.txt");
        // FileInputStream does not support marks, so mark(0) has no effect and nothing later can
        // rewind the stream to this point.
        input.mark(0);
        
        System.out.println("The first character  : " + (char) input.read());
        System.out.println("The second character : " + (char) input.read());
        System.out.println("The third character  : " + (char) input.read());
        System.out.println("The fourth character  : " + (char) input.read());
        System.out.println("The fifth character  : " + (char) input.read());
        System.out.println("The sixth character  : " + (char) input.read());
        System.out.println("The seventh character  : " + (char) input.read());
        System.out.println("The eighth character  : " + (char) input.read());
        System.out.println("The ninth character  : " + (char) input.read());
        System.out.println("The tenth character  : " + (char) input.read());
        System.out.println("The eleventh character  : " + (char) input.read());
        System.out.println("The twelth character  : " + (char) input.read());
        input.close();
        
    }
}
