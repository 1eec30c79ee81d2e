/*
 * Launches each Swing program through its main, finds its single visible frame, gathers laid-out
 * components by type through nested containers, and drives fields and buttons on the event thread
 * before reading labels and sizes; closeWindows disposes every frame after each test so later
 * lookups see only new windows.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.util.ArrayList;
import java.util.List;

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

/**
 * The window programs, each started through its main as a user starts it (needs a display: Xvfb).
 * "Class" and "Frame" name classes of this package here, hence java.lang.Class and java.awt.Frame.
 */
class WindowsTest {

    @AfterEach
    void closeWindows() {
        for (java.awt.Frame f : java.awt.Frame.getFrames()) {
            f.dispose();
        }
    }

    /** The one showing frame of this type. */
    static <T extends JFrame> T shown(java.lang.Class<T> type) {
        List<T> found = new ArrayList<>();
        for (java.awt.Frame f : java.awt.Frame.getFrames()) {
            // getFrames also returns frames that are no longer showing, such as ones disposed
            // after an earlier test, so isShowing filters them out.
            if (type.isInstance(f) && f.isShowing()) {
                found.add(type.cast(f));
            }
        }
        // Exactly one must match: none means main showed no such frame, and two means one was
        // opened twice.
        assertEquals(1, found.size(), "showing " + type.getName());
        return found.get(0);
    }

    /**
     * The components of this type in the frame's content, each laid out (not 0x0) as soon as main
     * has returned: a frame made visible before its components were added leaves them at 0x0.
     */
    static <T extends Component> List<T> parts(Container c, java.lang.Class<T> type) {
        List<T> found = new ArrayList<>();
        // getComponents returns direct children only, so other containers are searched
        // recursively; a container that itself matches the type is not searched inside.
        for (Component part : c.getComponents()) {
            if (type.isInstance(part)) {
                assertTrue(part.getWidth() > 0 && part.getHeight() > 0, part + " is not laid out");
                found.add(type.cast(part));
            } else if (part instanceof Container) {
                found.addAll(parts((Container) part, type));
            }
        }
        // Order is depth first in child order, which the tests rely on when they take get(0) or
        // compare label texts.
        return found;
    }

    static List<String> texts(List<JLabel> labels) {
        List<String> texts = new ArrayList<>();
        labels.forEach(l -> texts.add(l.getText()));
        return texts;
    }

    @Test
    void additionShowsTheSumAndKeepsItWhenAFieldIsEmpty() throws Exception {
        Addition.main(new String[0]);
        Addition.myFrame frame = shown(Addition.myFrame.class);
        List<JTextField> fields = parts(frame.getContentPane(), JTextField.class);
        JButton add = parts(frame.getContentPane(), JButton.class).get(0);
        JLabel result = parts(frame.getContentPane(), JLabel.class).get(0);
        // Typing and clicking run on the event dispatch thread, and invokeAndWait returns after
        // the click's listener has finished, so the label can be read right after.
        SwingUtilities.invokeAndWait(() -> {
            fields.get(0).setText("2");
            fields.get(1).setText("3");
            add.doClick();
        });
        assertEquals("5", result.getText());
        SwingUtilities.invokeAndWait(() -> {
            fields.get(1).setText("");
            // With one field empty the click must throw NumberFormatException out of doClick, and
            // the label must keep the earlier 5.
            assertThrows(NumberFormatException.class, add::doClick);
        });
        assertEquals("5", result.getText());
    }

    @Test
    void addMultipleTextShowsItsTwoLabels() {
        AddMultipleText.main(new String[0]);
        AddMultipleText.myFrame frame = shown(AddMultipleText.myFrame.class);
        assertEquals(List.of("My Name is: ", "Ravi Sharma"), texts(parts(frame.getContentPane(), JLabel.class)));
    }

    @Test
    void frameShowsAnEmptyWindow() throws Exception {
        Frame.main(new String[0]);
        Frame.myFrame frame = shown(Frame.myFrame.class);
        // Sized after it is shown, so for a moment the display's first size (1x1) may be reported.
        for (int i = 0; i < 20 && frame.getWidth() != 500; i++) {
            Thread.sleep(100);
        }
        assertEquals(new Dimension(500, 500), frame.getSize());
        assertEquals(0, frame.getContentPane().getComponentCount());
    }

    @Test
    void frameCallingFrameOpensAnAddMultipleTextFrame() throws Exception {
        FrameCallingFrame.main(new String[0]);
        FrameCallingFrame.myFrame frame = shown(FrameCallingFrame.myFrame.class);
        JButton show = parts(frame.getContentPane(), JButton.class).get(0);
        assertEquals("Show Frame", show.getText());
        // The click must open a second window: shown then requires exactly one showing
        // AddMultipleText frame, and parts requires its labels to be laid out.
        SwingUtilities.invokeAndWait(show::doClick);
        AddMultipleText.myFrame opened = shown(AddMultipleText.myFrame.class);
        assertEquals(2, parts(opened.getContentPane(), JLabel.class).size());
    }
}
