import java.awt.FlowLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JTextField;

public class Addition {
    static class myFrame extends JFrame{
        myFrame(){
            this.setSize(500,500);

            //set layout
            this.setLayout(new FlowLayout());

            this.setTitle("Addition");

            //create text components
            JTextField text1 = new JTextField(10);
            // The 10 sets the display width in columns. It does not limit how many characters can
            // be typed.
            JTextField text2 = new JTextField(10);

            //create button
            JButton btn = new JButton("Add");

            //create label
            JLabel label = new JLabel("Result: ");

            //add above components to frame
            this.add(text1);
            this.add(text2);
            this.add(btn);
            this.add(label);
            this.setVisible(true);

            //add event listeners
            btn.addActionListener(new ActionListener() {
                // Empty or non-numeric text makes parseInt throw NumberFormatException, and the
                // label then keeps its old text.
                @Override
                public void actionPerformed(ActionEvent e) {

                    //get the values from textfields
                    int res = sum(Integer.parseInt(text1.getText()), Integer.parseInt(text2.getText()));

                    //set the value in result label
                    label.setText(""+res);//number to string, string concatenation

                }
            });
        }
    }
    public static void main(String[] args) {
        myFrame frame1 = new myFrame();
    }

    /**
     * int addition wraps on overflow: sum(Integer.MAX_VALUE, 1) gives Integer.MIN_VALUE.
     */
    public static int sum(int a, int b){
        return a+b;
    }
}
