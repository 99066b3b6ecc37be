/*
 * Groups small independent probes of exception wrapping and the millisecond clock, plus static
 * greeting printers and fixed counting loops. The class has no fields, so no method depends on
 * another or on call order, and each can be called any number of times. The throwWrapped methods
 * turn a checked exception into an unchecked one. The checkClock methods take a millisecond
 * reading, compare later readings against it and print one of three verdicts. The date methods
 * each hand back a Date for the current moment.
 */
package com.rallafen.buscheck.clock;

import java.util.Date;

public class ErrorProbe {
    /**
     * Throws on every call: the checked Exception made in the try block is caught at once and
     * rethrown inside a RuntimeException, so callers need no throws clause and can reach the
     * original "Failed" exception through getCause().
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each branch condition reads the clock again, so the equality test compares against a third
     * reading rather than the one the less-than test used. Trace: the first read gives 5000, the
     * second 5000 (not less), the third 5001 (not equal), so "moving forward" prints even though
     * the first two reads matched. Because currentTimeMillis follows wall-clock time, a system
     * time change between reads can make the first branch fire.
     */
    public void checkClockTicks() {
        long pp = System.currentTimeMillis();
        if (System.currentTimeMillis() < pp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == pp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection() {
        long j = System.currentTimeMillis();
        if (System.currentTimeMillis() < j) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockMovement() {
        long initial = System.currentTimeMillis();
        if (System.currentTimeMillis() < initial) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initial) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date built from the current time, so two calls give distinct objects whose
     * values differ only if a millisecond boundary passed between them.
     */
    public Date nowDate() {
        return new Date();
    }

    public void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockFlow() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static, so it needs no instance; args is never read, so an empty or null array prints the
     * same line.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public Date dateCheck() {
        return new Date();
    }

    public void checkClockOrder() {
        long z = System.currentTimeMillis();
        if (System.currentTimeMillis() < z) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == z) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetVisitor(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTeam(String[] args) {
        System.out.println("Hello");
    }

    public Date dateMarker() {
        return new Date();
    }

    /**
     * Wraps like the other throwWrapped methods; the thrown RuntimeException takes its message
     * from the cause's toString, not the bare "Failed".
     */
    public void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedAbort() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentTimeValue() {
        return new Date();
    }

    public Date timestampNow() {
        return new Date();
    }

    public Date dateSample() {
        return new Date();
    }

    public Date dateCurrent() {
        return new Date();
    }

    public Date dateSnapshot() {
        return new Date();
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints exactly one of the three messages per call and returns nothing, so a caller can see
     * the outcome only on standard output.
     */
    public void checkClockRhythm() {
        long kk = System.currentTimeMillis();
        if (System.currentTimeMillis() < kk) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == kk) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDrift() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date dateReading() {
        return new Date();
    }

    public Date dateLatest() {
        return new Date();
    }

    public void throwWrappedBreak() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    public Date dateStamp() {
        return new Date();
    }

    public void throwWrappedHalt() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the loop body exactly ten times, taking i from 0 to 10, then returns; the counter is
     * local, so the method leaves no state behind.
     */
    public void countToTen() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    public void pauseTenCycles() {
        int n = 0;
        while (n < 10) {
            n = n + 1;
        }
    }

    public void busyWaitTen() {
        int counter = 0;
        while (counter < 10) {
            counter = counter + 1;
        }
    }

    public void idleLoopTen() {
        int idleCount = 0;
        while (idleCount < 10) {
            idleCount = idleCount + 1;
        }
    }

    public void tallyTen() {
        int tally = 0;
        while (tally < 10) {
            tally = tally + 1;
        }
    }

    public void waitTenCycles() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    public void tickTen() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    public void spinTen() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    /**
     * The same ten-pass count; the loop ends when idleCount reaches 10.
     */
    public void idleTenCycles() {
        int idleCount = 0;
        while (idleCount < 10) {
            idleCount = idleCount + 1;
        }
    }
}
