/*
 * Shows a 300x300 window with one button that opens an AddMultipleText window.
 */
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JButton;
import javax.swing.JFrame;

public class FrameCallingFrame {
    static class myFrame extends JFrame {
        myFrame(){
            this.setSize(300,300);

            //create button
            JButton btn = new JButton("Show Frame");

            btn.addActionListener(new ActionListener() {
                @Override
                public void actionPerformed(ActionEvent e) {
                    // Each click builds a separate window, so repeated clicks stack several
                    // copies.
                    AddMultipleText.myFrame frame2 = new AddMultipleText.myFrame();
                }
            });

            this.add(btn);
            this.setVisible(true);


        }
    }
    public static void main(String[] args) {
        myFrame frame1 = new myFrame();
    }
}
