/*
 * Checks that Desktop and Laptop each print their fixed sentence; trim ignores surrounding
 * whitespace such as a final line break.
 */
package home.bedroom;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import runner.Capture;

class BedroomTest {

    @Test
    void desktopPrints() {
        assertEquals("This is my Desktop of Bedroom.", Capture.stdout(() -> new Desktop().print()).trim());
    }

    @Test
    void laptopPrints() {
        assertEquals("This is my Laptop of Bedroom.", Capture.stdout(() -> new Laptop().print()).trim());
    }
}
