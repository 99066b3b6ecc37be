/*
 * Collects small methods that share no fields and do not call one another: wrap-and-rethrow
 * methods that turn a checked Exception into a RuntimeException, clock-ordering checks that print
 * a line, readers that return a new Date, static printers that write Hello, and empty ten-step
 * loops. The class holds no state, so the methods can be used in any order.
 */
package com.rallafen.buscheck.timing20;

import java.util.Date;

public class ErrorProbe {
    /**
     * Prints Hello and a line break whatever args holds, including null; being static, it needs no
     * ErrorProbe instance.
     */
    public static void printStartup(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Compares two later clock reads with a saved start: a smaller second read prints the
     * travelling line, an equal third read prints the stood-still line, and otherwise the
     * moving-forward line is printed.
     */
    public void checkClockBias() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never completes normally: the checked Exception thrown inside the try is caught there and
     * rethrown as a RuntimeException carrying it as cause, so callers need no throws clause and
     * can reach the original through getCause().
     */
    public void raiseWrappedCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A new Date holding the current time is built per call, so callers own the returned object.
     */
    public Date readDate() {
        return new Date();
    }

    public static void printGoodbye(String[] args) {
        System.out.println("Hello");
    }

    public void raiseWrappedReason() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedSource() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHeadline(String[] args) {
        System.out.println("Hello");
    }

    public Date readStamp() {
        return new Date();
    }

    public void raiseWrappedOrigin() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printPrompt(String[] args) {
        System.out.println("Hello");
    }

    public static void printCaption(String[] args) {
        System.out.println("Hello");
    }

    public void raiseWrappedCarrier() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedDetail() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }

    public void raiseWrappedSymptom() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date readInstant() {
        return new Date();
    }

    public Date readSpan() {
        return new Date();
    }

    public void raiseWrappedSnag() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * start is read once, but the two comparisons read the clock again separately; with start 500,
     * reads of 501 and 500 skip the first test and match the second.
     */
    public void checkClockRate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The wrapped exception's message comes from the cause's toString(), so it reads
     * java.lang.Exception: Failed rather than Failed alone.
     */
    public void raiseWrappedGlitch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printSignature(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Millisecond precision only: two calls within one millisecond return equal Dates.
     */
    public Date readTimestamp() {
        return new Date();
    }

    public static void printOutro(String[] args) {
        System.out.println("Hello");
    }

    public void raiseWrappedHitch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockTrend() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printPreamble(String[] args) {
        System.out.println("Hello");
    }

    public static void printEpilogue(String[] args) {
        System.out.println("Hello");
    }

    public static void printMotto(String[] args) {
        System.out.println("Hello");
    }

    public Date readClock() {
        return new Date();
    }

    public static void printSlogan(String[] args) {
        System.out.println("Hello");
    }

    public void raiseWrappedMishap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date readTime() {
        return new Date();
    }

    /**
     * If the system time is set back between the first and second reads, the first branch is
     * taken.
     */
    public void checkClockPhase() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The loop body is empty and i lives only inside the loop, so the method ends after ten steps
     * with no effect on any field or output.
     */
    public void spinBlank() {
        for (int i = 0; (i < 10); i++) {
        }
    }

    public void spinPass() {
        for (int i = 0; (i < 10); i++) {
        }
    }

    public void spinSweep() {
        for (int i = 0; (i < 10); i++) {
        }
    }

    public void spinTurn() {
        for (int i = 0; (i < 10); i++) {
        }
    }

    /**
     * Runs i from 0 to 9 inclusive, ten iterations, with a constant bound that no argument can
     * change.
     */
    public void spinRevolve() {
        for (int i = 0; (i < 10); i++) {
        }
    }
}
