/*
 * Checks what ClockChecker's small helpers print, throw or return. Before each test, System.out is
 * redirected into an in-memory buffer, and after each test the original stream is put back, so
 * assertions can read the printed text. One test checks the cause of a wrapped exception. Another
 * checks that a returned Date falls between two clock readings, and another that a loop method
 * finishes within a time limit.
 */
package com.rallafen.buscheck;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.rallafen.buscheck.clock.ClockChecker;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Date;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/** The filler helper calls, through clock.ClockChecker. */
public class FillerHelpersTest {

    /**
     * Captured when the test object is built, before capture() swaps the stream, so restore() can
     * put the real console back for later tests in the same JVM.
     */
    private final PrintStream out = System.out;
    private final ByteArrayOutputStream printed = new ByteArrayOutputStream();
    private final ClockChecker checker = new ClockChecker();

    @Before
    public void capture() {
        // Autoflush is on, so each println reaches the buffer before the assertions read it.
        System.setOut(new PrintStream(printed, true));
    }

    @After
    public void restore() {
        System.setOut(out);
    }

    @Test
    public void clockCheckPrintsOneOfItsVerdicts() {
        checker.checkClock1();
        String verdict = printed.toString().trim();
        // Accepts any of the three verdicts, so the test passes whichever one the clock readings
        // lead to.
        assertTrue(verdict, verdict.equals("Time travelling, woo hoo!")
                || verdict.equals("Time stood still!")
                || verdict.equals("Ok, time still moving forward"));
    }

    @Test
    public void greetingPrintsHello() {
        ClockChecker.sayHello1(null);
        assertEquals("Hello", printed.toString().trim());
    }

    @Test
    public void wrappedFailureCarriesFailed() {
        try {
            checker.failAndRethrow1();
            fail();
        } catch (RuntimeException e) {
            // The cause must be exactly Exception, not a subclass.
            assertEquals(Exception.class, e.getCause().getClass());
            assertEquals("Failed", e.getCause().getMessage());
        }
    }

    @Test
    public void dateCallReturnsNow() {
        long before = System.currentTimeMillis();
        Date date = checker.currentDate1();
        // Both bounds are read around the call, so any time taken during the call passes.
        assertTrue(date.getTime() >= before && date.getTime() <= System.currentTimeMillis());
    }

    @Test(timeout = 1000)
    public void loopReturnsAfterItsRounds() {
        checker.spinTenTimes1();
    }
}
