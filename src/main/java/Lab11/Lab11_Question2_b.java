/*
 * Nests a FileInputStream subclass, space, that opens the file in its constructor. Its main reads
 * and prints one byte, calls finalize directly, then reads and prints another byte.
 */
package Lab11;

import java.io.FileInputStream;

public class Lab11_Question2_b {

    public static class  space  extends  FileInputStream {
        public  space()  throws Exception {
            super("src/main/resources/Lab11/Java.txt");
        }
    
        /**
         * main sits in the nested class, so it is launched as Lab11_Question2_b$space. throws
         * Throwable covers whatever the finalize call declares.
         */
        public  static  void main(String[] args)  throws Throwable {
            space stars  = new space();
            int i =stars.read();
            char c = (char)i;
            System.out.println(c);
            stars.finalize();
            i =stars.read();
            c = (char)i;
            System.out.println(c);
        }
    }
}
