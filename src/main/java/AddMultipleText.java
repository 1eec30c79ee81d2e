/*
 * Opens a 500x500 window that uses FlowLayout to show two labels side by side; the constructor
 * does all the setup and main only creates the frame.
 */
import java.awt.FlowLayout;

import javax.swing.JFrame;
import javax.swing.JLabel;

public class AddMultipleText {
    static class myFrame extends JFrame{
        myFrame(){
            this.setSize(500,500);

            //set layout
            this.setLayout(new FlowLayout());

            //create label
            JLabel l1 = new JLabel("My Name is: ");
            JLabel l2 = new JLabel("Ravi Sharma");

            //add labels to frame
            this.add(l1);
            this.add(l2);
            // The frame is shown only after both labels are added.
            this.setVisible(true);

        }
    }
    public static void main(String[] args) {
        myFrame frame1 = new myFrame();
    }
}
