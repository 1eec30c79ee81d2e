/*
 * Makes one dynamic test per .case file; each run parses keys and sections, prepares a working
 * folder, starts java on the compiled classes, feeds stdin, waits under the timeout, then checks
 * the exit code, the ordered expected lines and the absent lines, attaching stdout and stderr to
 * failures.
 */
package runner;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.junit.jupiter.api.Assertions.fail;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.junit.jupiter.api.DynamicTest;
import org.junit.jupiter.api.TestFactory;

/**
 * Runs each program the way a user does: its own java process on target/classes, with the
 * arguments and standard input of a case file, then checks that the expected lines appear in its
 * standard output, in order.
 *
 * A case file (src/test/resources/cases/**&#47;*.case) holds "key: value" lines, then sections:
 *   class: PACKAGE.Class        the program to start
 *   args: a b c                 its arguments (split on blanks)
 *   exit: 1                     the exit code it must end with (0 by default)
 *   timeout: 10                 seconds before it is killed and the case fails (10 by default)
 *   copy: path/from/root        a project file copied, at the same relative path, into a temporary
 *                               working folder in which the program then runs (else: the project root)
 *   --- stdin                   the lines given on standard input
 *   --- expect                  lines that must each be found (as a part of an output line), in order
 *   --- absent                  lines that must be found nowhere in the output
 */
class ProgramCasesTest {

    /**
     * Taken from the working directory when the class loads, so tests must start in the project
     * root for these paths to exist.
     */
    static final Path ROOT = Paths.get("").toAbsolutePath();
    static final Path CASES = ROOT.resolve("src/test/resources/cases");

    @TestFactory
    Stream<DynamicTest> programs() throws IOException {
        List<Path> files;
        try (Stream<Path> walk = Files.walk(CASES)) {
            files = walk.filter(p -> p.toString().endsWith(".case")).sorted().collect(Collectors.toList());
        }
        // run is deferred until JUnit executes each dynamic test, so one failing case does not
        // stop the others.
        return files.stream().map(f -> DynamicTest.dynamicTest(CASES.relativize(f).toString(), () -> run(f)));
    }

    static void run(Path caseFile) throws Exception {
        Map<String, String> keys = new HashMap<>();
        Map<String, List<String>> sections = new HashMap<>();
        // null until the first "--- " header: lines before it are keys, and every later line goes
        // to the latest section.
        List<String> current = null;
        for (String line : Files.readAllLines(caseFile, StandardCharsets.UTF_8)) {
            if (line.startsWith("--- ")) {
                current = new ArrayList<>();
                sections.put(line.substring(4).trim(), current);
            } else if (current != null) {
                current.add(line);
            } else if (line.contains(":")) {
                // Split at the first colon, so "args: a:b" keeps a:b; a repeated key keeps its
                // last value.
                int colon = line.indexOf(':');
                keys.put(line.substring(0, colon).trim(), line.substring(colon + 1).trim());
            }
        }
        assertTrue(keys.containsKey("class"), caseFile + " names no class");

        Path dir = ROOT;
        if (keys.containsKey("copy")) {
            dir = Files.createTempDirectory("case");
            // The copy keeps its relative path inside the temporary folder, and its missing parent
            // folders are made first.
            Path target = dir.resolve(keys.get("copy"));
            Files.createDirectories(target.getParent());
            Files.copy(ROOT.resolve(keys.get("copy")), target);
        }

        // Uses the java launcher of the JVM running the tests.
        List<String> command = new ArrayList<>(Arrays.asList(
                Paths.get(System.getProperty("java.home"), "bin", "java").toString(),
                "-cp", ROOT.resolve("target/classes").toString(), keys.get("class")));
        String args = keys.getOrDefault("args", "");
        if (!args.isEmpty()) {
            // Splitting on \s+ allows several blanks between arguments but no quoting, so no
            // argument can contain a blank.
            command.addAll(Arrays.asList(args.split("\\s+")));
        }
        File out = File.createTempFile("out", ".txt");
        File err = File.createTempFile("err", ".txt");
        Process process = new ProcessBuilder(command).directory(dir.toFile())
                .redirectOutput(out).redirectError(err).start();
        try {
            // Lines are joined with \n and one final newline is added so the last line is
            // complete; with no stdin section nothing is written.
            String stdin = String.join("\n", sections.getOrDefault("stdin", List.of()));
            process.getOutputStream().write((stdin.isEmpty() ? "" : stdin + "\n").getBytes(StandardCharsets.UTF_8));
        } catch (IOException closedEarly) {
            // the program ended without reading all of its input
        }
        process.getOutputStream().close();
        int timeout = Integer.parseInt(keys.getOrDefault("timeout", "10"));
        boolean ended = process.waitFor(timeout, TimeUnit.SECONDS);
        if (!ended) {
            process.destroyForcibly().waitFor();
        }
        String stdout = Files.readString(out.toPath());
        String report = "\n--- stdout of " + keys.get("class") + ":\n" + stdout
                + "\n--- stderr:\n" + Files.readString(err.toPath());
        out.delete();
        err.delete();
        // The timeout fails only here, after the report is built, so the message shows what was
        // printed before the kill.
        if (!ended) {
            fail("no end within " + timeout + " s" + report);
        }
        assertEquals(Integer.parseInt(keys.getOrDefault("exit", "0")), process.exitValue(), "exit code" + report);

        String[] lines = stdout.split("\\R");
        // at only moves forward past each match, so expectations never share a line: expecting a
        // then b on output b, a finds a at 1, then fails.
        int at = 0;
        for (String expected : sections.getOrDefault("expect", List.of())) {
            String want = expected.trim();
            if (want.isEmpty()) {
                continue;
            }
            while (at < lines.length && !lines[at].contains(want)) {
                at++;
            }
            if (at == lines.length) {
                fail("expected, in order: \"" + want + "\"" + report);
            }
            at++;
        }
        for (String absent : sections.getOrDefault("absent", List.of())) {
            // Absent lines are searched in the whole output text, not line by line; blank ones are
            // skipped, since any output contains the empty string.
            if (!absent.trim().isEmpty() && stdout.contains(absent.trim())) {
                fail("not expected: \"" + absent.trim() + "\"" + report);
            }
        }
    }
}
