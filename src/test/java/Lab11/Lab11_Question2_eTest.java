/*
 * Runs Lab11.Lab11_Question2_e as a separate java process in a temporary folder that holds a copy
 * of its data file, then requires exit code 0 and the copy's text unchanged.
 */
package Lab11;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

import org.junit.jupiter.api.Test;

class Lab11_Question2_eTest {

    @Test
    void dataFileKeepsItsText() throws Exception {
        Path data = Paths.get("src/main/resources/Lab11/Java.txt");
        Path dir = Files.createTempDirectory("lab11");
        // Resolving the relative path puts the copy at the same relative place under the temporary
        // folder.
        Path copy = dir.resolve(data);
        Files.createDirectories(copy.getParent());
        Files.copy(data, copy);
        Process p = new ProcessBuilder(Paths.get(System.getProperty("java.home"), "bin", "java").toString(),
                "-cp", Paths.get("target/classes").toAbsolutePath().toString(), "Lab11.Lab11_Question2_e")
                .directory(dir.toFile()).redirectOutput(ProcessBuilder.Redirect.DISCARD).start();
        assertEquals(0, p.waitFor());
        assertEquals(Files.readString(data), Files.readString(copy));
    }
}
