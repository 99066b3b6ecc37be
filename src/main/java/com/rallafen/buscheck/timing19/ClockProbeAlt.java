/*
 * Holds the same kinds of independent, field-free helpers as ClockProbe. They are three-way
 * wall-clock checks that print one of three fixed lines, methods that wrap a thrown checked
 * Exception in a RuntimeException, factories returning a new Date, static printers of Hello, and
 * empty ten-step loops. The methods share no state and none calls another, so they can run in any
 * order.
 */
package com.rallafen.buscheck.timing19;

import java.util.Date;

public class ClockProbeAlt {
    /**
     * Reads the clock once into t1, then once more for each condition tested. The first branch
     * needs the second reading to be below t1, and the second branch needs the third reading to
     * equal t1. Any other outcome prints the forward message.
     */
    public void checkClockLag() {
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
     * Always ends by throwing: the Exception built in the try is caught and passed as the cause,
     * so the stack trace shows both and no checked exception escapes the signature.
     */
    public void throwWrappedAbort() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockAhead() {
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
     * Returns a new Date set to the moment of the call; no instance is cached or shared between
     * calls.
     */
    public Date makeDateStamp() {
        return new Date();
    }

    public void throwWrappedNotice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and independent of any instance; args goes unread, so calling it with null still
     * prints Hello followed by a line separator.
     */
    public static void printHeadline(String[] args) {
        System.out.println("Hello");
    }

    public static void printSubline(String[] args) {
        System.out.println("Hello");
    }

    public Date makeDateLabel() {
        return new Date();
    }

    public Date makeDateSample() {
        return new Date();
    }

    public Date makeDateCopy() {
        return new Date();
    }

    public static void printCaptionText(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedMisstep() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeDateHold() {
        return new Date();
    }

    public void throwWrappedDefect() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeDateMarker() {
        return new Date();
    }

    public static void printLabel(String[] args) {
        System.out.println("Hello");
    }

    public Date makeDateToken() {
        return new Date();
    }

    public Date makeDateReading() {
        return new Date();
    }

    public void throwWrappedStall() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The outcome is decided only by System.currentTimeMillis, so results vary from run to run;
     * t1=500 with later readings of 500 and 500 prints the stood-still line.
     */
    public void checkClockSwing() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date makeDateBeacon() {
        return new Date();
    }

    public Date makeDateMoment() {
        return new Date();
    }

    public static void printNotes(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockWarp() {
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
     * Catching Exception also covers the thrown object itself, so the catch always runs and the
     * wrapping RuntimeException is the only exception a caller sees.
     */
    public void throwWrappedSnag() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSkip() {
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
     * Writes through System.out.println, so the text goes wherever standard output has been
     * redirected.
     */
    public static void printCaption(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockBias() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSpan() {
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
     * Date's no-argument constructor reads the same clock as System.currentTimeMillis, so getTime
     * on the result is comparable with the t1 values in the clock checks.
     */
    public Date makeDateInstant() {
        return new Date();
    }

    public void throwWrappedGlitch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFlaw() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockHold() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printPreface(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Uses the same catch-and-wrap as throwWrappedAbort; the wrapper's message is
     * java.lang.Exception: Failed.
     */
    public void throwWrappedHitch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns; nothing is read, written or printed.
     */
    public void idleSpinEight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleSpinNine() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleSpinTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleSpinEleven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleSpinTwelve() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
