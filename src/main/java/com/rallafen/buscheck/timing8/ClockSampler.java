/*
 * Samples the system wall clock and prints whether a later reading came before, equal to, or after
 * a stored baseline. It also has helpers that raise a RuntimeException wrapping a checked
 * Exception, return new Date objects, print Hello from static methods, and spin through short
 * empty loops. There are no fields, so every method stands alone and calls may run in any order
 * without affecting each other. Output goes to standard output, and the fault methods report only
 * by throwing.
 */
package com.rallafen.buscheck.timing8;

import java.util.Date;

public class ClockSampler {
    /**
     * Keeps the first millisecond reading in a local and compares it with fresh readings taken in
     * each condition. The outcome depends on the direction the clock moved between calls, never on
     * how far.
     */
    public void checkClockRate() {
        long currentTimeMillis = System.currentTimeMillis();
        // Example: a baseline of 2000 and a second reading of 1999 means the system time was set
        // back, so this branch prints.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // Printed when the third reading is still 2000 for a baseline of 2000, meaning no tick
            // passed between the first and third calls.
            System.out.println("Time stood still!");
        } else {
            // With a second reading not below 2000, any third reading that differs from 2000, such
            // as 2001, ends here.
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Prints Hello whatever args holds. The array is not read, so an empty or null array makes no
     * difference.
     */
    public static void printReady(String[] args) { System.out.println("Hello"); }
    public void verifyClockTrend() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Creates a new Date on each call, holding the time of that call. The returned object is
     * mutable and this class does not store it.
     */
    public Date getSampleDate() { return new Date(); }
    public static void printCaution(String[] args) { System.out.println("Hello"); }
    public void testClockSpan() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockSync() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void printPrompt(String[] args) { System.out.println("Hello"); }
    public static void printAlert(String[] args) { System.out.println("Hello"); }
    public Date getEndDate() { return new Date(); }
    public static void printSignal(String[] args) { System.out.println("Hello"); }
    public void inspectClockShift() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getCurrentStamp() { return new Date(); }
    public static void printWave(String[] args) { System.out.println("Hello"); }
    public static void printMarker(String[] args) { System.out.println("Hello"); }
    /**
     * Repeats the baseline-then-compare sequence, and the comparisons read the clock again rather
     * than reusing a stored second value.
     */
    public void probeClockLag() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void reportClockOffset() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void assessClockPulse() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void measureClockGap() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Each getter here builds its own Date, so two of them called one after another may differ by
     * a millisecond or more.
     */
    public Date getTodayDate() { return new Date(); }
    public Date getLocalDate() { return new Date(); }
    public void testClockRhythm() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockBeat() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Throws every time. The checked Exception created inside the try is caught by the catch just
     * below and wrapped, so only an unchecked RuntimeException leaves the method.
     */
    public void raiseWrapFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Chaining e as the cause keeps the original message Failed available through
            // getCause().getMessage(). The wrapper's own getMessage returns java.lang.Exception:
            // Failed.
            throw new RuntimeException(e);
        }
    }
    public Date getRunDate() { return new Date(); }
    public static void printBanner(String[] args) { System.out.println("Hello"); }
    public static void printLabel(String[] args) { System.out.println("Hello"); }
    public void verifyClockStep() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void printFarewell(String[] args) { System.out.println("Hello"); }
    /**
     * Wraps the same way as raiseWrapFault. Both the wrapper's stack trace and its Caused by
     * section point into this method.
     */
    public void forceWrapFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printSummary(String[] args) { System.out.println("Hello"); }
    public void inspectClockPhase() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Last of the clock checks here. Like the others, it takes up to three readings and prints one
     * line.
     */
    public void probeClockSpread() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Runs a local counter from 0 to 9 with nothing in the body, then returns. It reads and writes
     * no state, so repeated calls have no effect beyond the time spent.
     */
    public void spinWait() { for (int i = 0; i < 10; i++) {} }
    public void idleCycles() { for (int i = 0; i < 10; i++) {} }
    public void pauseLoop() { for (int i = 0; i < 10; i++) {} }
    public void delayCycles() { for (int i = 0; i < 10; i++) {} }
    public void burnTime() { for (int i = 0; i < 10; i++) {} }
    public void loopQuietly() { for (int i = 0; i < 10; i++) {} }
    /**
     * Ends the run of empty loops. Each one has the same fixed bound of ten, independent of any
     * argument or field.
     */
    public void stallLoop() { for (int i = 0; i < 10; i++) {} }
}
