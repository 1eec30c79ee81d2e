/*
 * Opens an empty window; it is made visible first and then resized to 500x500.
 */
import javax.swing.JFrame;

public class Frame {
    static class myFrame extends JFrame {
        myFrame(){
            super();
            this.setVisible(true);
            this.setSize(500,500);  //none and default layout: Border Layout
        }
    }

    public static void main(String[] args) {
        myFrame frame1 = new myFrame();
    }
}
