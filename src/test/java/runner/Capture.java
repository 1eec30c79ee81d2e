/*
 * Swaps the process-wide System.out and System.in for in-memory streams around a single call, then
 * puts the old ones back.
 */
package runner;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;

/**
 * Runs a call of the code under test with the given standard input and returns what it printed.
 */
public final class Capture {

    private Capture() {
    }

    public static String stdout(Runnable body) {
        return stdout("", body);
    }

    /**
     * synchronized so that two captures cannot interleave their stream swaps.
     */
    public static synchronized String stdout(String stdin, Runnable body) {
        PrintStream out = System.out;
        InputStream in = System.in;
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        System.setOut(new PrintStream(buffer, true, StandardCharsets.UTF_8));
        System.setIn(new ByteArrayInputStream(stdin.getBytes(StandardCharsets.UTF_8)));
        try {
            body.run();
        } finally {
            System.setOut(out);
            System.setIn(in);
        }
        return buffer.toString(StandardCharsets.UTF_8);
    }
}
