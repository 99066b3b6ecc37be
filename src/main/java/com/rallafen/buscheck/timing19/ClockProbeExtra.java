/*
 * Holds further field-free helpers of the same kinds as ClockProbe. Some compare a first
 * millisecond reading with later ones and print whether the clock moved back, held or moved on.
 * Others convert a checked Exception into a RuntimeException, return a new Date, print Hello from
 * a static method, or run an empty ten-iteration loop. No data passes between methods, so each
 * call stands alone.
 */
package com.rallafen.buscheck.timing19;

import java.util.Date;

public class ClockProbeExtra {
    /**
     * The String[] parameter is not used in the body, so the number and contents of the arguments
     * never change the single Hello line printed.
     */
    public static void printBulletin(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Throws on every call. Wrapping in RuntimeException lets this unchecked failure pass through
     * callers that declare no checked exceptions, while getCause still yields the Exception whose
     * message is Failed.
     */
    public void throwWrappedRetry() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares each reading against the baseline t1. For example, t1=2000 with a second read of
     * 1999 prints the time-travelling line, as happens when the system wall clock is set backward
     * between reads.
     */
    public void checkClockFrame() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date per call, holding the current epoch milliseconds; the caller owns the
     * returned object.
     */
    public Date makeDateSpan() {
        return new Date();
    }

    public void checkClockTilt() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date makeDateRecord() {
        return new Date();
    }

    public static void printEcho(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The branches are checked in order, so a second reading below t1 prints the backward line
     * even if the third reading would have matched t1.
     */
    public void checkClockRunoff() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockBeat() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedLapse() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * As in throwWrappedRetry, the catch runs every time because the try body does nothing but
     * throw.
     */
    public void throwWrappedFailSafe() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSlew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockPulse() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHeader(String[] args) {
        System.out.println("Hello");
    }

    public static void printFooter(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedOutage() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printRibbon(String[] args) {
        System.out.println("Hello");
    }

    public Date makeDateSeed() {
        return new Date();
    }

    public static void printDisplay(String[] args) {
        System.out.println("Hello");
    }

    public static void printMarquee(String[] args) {
        System.out.println("Hello");
    }

    /**
     * When all readings land in the same millisecond, such as t1=3000 with reads of 3000 and 3000,
     * the stood-still line prints. If the third read crosses a tick boundary to 3001, the forward
     * line prints.
     */
    public void checkClockGlide() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printSubtitle(String[] args) {
        System.out.println("Hello");
    }

    public Date makeDateCue() {
        return new Date();
    }

    public void throwWrappedBlip() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedPanic() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockNoise() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedCollapse() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date objects are mutable, but calling setTime on one leaves later results of
     * this method unaffected because each call constructs its own.
     */
    public Date makeDateTag() {
        return new Date();
    }

    public Date makeDateSlot() {
        return new Date();
    }

    /**
     * Prints exactly one of the three lines per call and returns nothing, so a caller can observe
     * the result only on standard output.
     */
    public void checkClockFlicker() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedSlip() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeDateStub() {
        return new Date();
    }

    /**
     * Its only outcome is a RuntimeException whose cause is the Exception created in the try
     * block.
     */
    public void throwWrappedMishap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeDateShade() {
        return new Date();
    }

    /**
     * Prints Hello through System.out.println; because it is static, it needs no ClockProbeExtra
     * instance.
     */
    public static void printDisplayText(String[] args) {
        System.out.println("Hello");
    }

    /**
     * An empty loop of ten iterations with no side effects, which returns once i reaches 10.
     */
    public void idleSpinAlpha() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleSpinBravo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleSpinCharlie() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleSpinDelta() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleSpinEcho() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
