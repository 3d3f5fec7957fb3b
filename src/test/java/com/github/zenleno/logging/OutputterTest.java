/*
 * Checks that the system-out outputter writes each block unchanged, embedded newlines included,
 * and ends it with the platform line separator. It also checks that an UnexpectedResponse thrown
 * by write is caught as an OutputException whose message is only the status code.
 */
package com.github.zenleno.logging;

import org.junit.Test;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

public class OutputterTest {

    @Test
    public void systemOutOutputterWritesEachBlockFollowedByLineSeparator() {
        PrintStream original = System.out;
        ByteArrayOutputStream captured = new ByteArrayOutputStream();
        // Autoflush is on and finally restores the real stream, so the other tests still print
        // normally even if write throws.
        System.setOut(new PrintStream(captured, true));
        try {
            Outputter outputter = new SystemOutOutputter();
            outputter.write("first\nsecond");
            outputter.write("third");
        } finally {
            System.setOut(original);
        }
        String n = System.lineSeparator();
        assertEquals("first\nsecond" + n + "third" + n, captured.toString());
    }

    @Test
    public void unexpectedResponseIsCaughtAsOutputExceptionWithOnlyTheCode() {
        Outputter failing = logging -> {
            throw new Outputter.UnexpectedResponse(503);
        };
        try {
            failing.write("lost");
            fail();
        } catch (Outputter.OutputException e) {
            // For code 503, the message is exactly "503", with no added text.
            assertEquals("503", e.getMessage());
        }
    }
}
