/*
 * Provides stateless diagnostic helpers that print fixed messages to standard output, raise
 * wrapped exceptions, return fresh Date objects or run empty ten-step loops. The class has no
 * fields and no method calls another, so each call stands alone and any order of calls gives the
 * same behaviour. Each clock check takes one System.currentTimeMillis() reading as a baseline and
 * compares it with later readings to choose one of three messages. Each throw method ends by
 * throwing a RuntimeException, and each print method ignores its argument array.
 */
package com.rallafen.buscheck.timing6;

import java.util.Date;

public class ClockDiagnostics {

    /**
     * Reads the clock up to three times. The second reading decides the backward case, and only if
     * that test fails is a third reading compared for equality, so the two tests can see different
     * times.
     */
    public void checkClockStep() {
        // Wall-clock milliseconds since the epoch. This clock can jump backward when the system
        // time is adjusted, which is the only way the first branch can be taken.
        long start = System.currentTimeMillis();
        // Example: start is 1000 and this read returns 1000, so the test fails. The next read
        // returns 1001, so the forward message prints although the clock had not moved at this
        // read.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Needs the third reading to equal the baseline, which happens when all reads land
            // within the same millisecond.
            System.out.println("Time stood still!");
        } else {
            // Reached when the second reading is not below the baseline and the third differs from
            // it in either direction, so a backward step between the last two reads also ends
            // here.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Repeats the same three-reading comparison. Nothing is stored between calls, so repeated
     * calls cannot accumulate drift or compare against earlier runs.
     */
    public void checkClockFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockInterval() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTicks() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockWindow() {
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
     * Always throws: the checked Exception is caught at once and passed as the cause of an
     * unchecked RuntimeException. No throws clause is needed, and getMessage() on the wrapper
     * returns the cause's toString(), java.lang.Exception: Failed.
     */
    public void throwClockNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints Hello with a line break. args is never read, so null, empty and full arrays behave
     * the same.
     */
    public static void printClockIntro(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printClockBanner(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockProgress() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printClockTip(String[] args) {
        System.out.println("Hello");
    }

    public static void printClockFarewell(String[] args) {
        System.out.println("Hello");
    }

    public void throwClockBlock() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockTiming() {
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
     * Each call constructs a new Date holding the current time, so a caller that mutates its copy
     * does not affect any other caller's result.
     */
    public Date clockSnapshot() {
        return new Date();
    }

    public void throwClockRetry() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockMonotonic() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwClockDeferred() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwClockAbort() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwClockChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwClockAbortLong() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date clockToday() {
        return new Date();
    }

    public static void printClockNotice(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The printed message reflects at most three reads taken one after another, so a single call
     * only samples the clock over a very short span.
     */
    public void checkClockOrdering() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date clockStamp() {
        return new Date();
    }

    public Date clockNow() {
        return new Date();
    }

    public Date clockDate() {
        return new Date();
    }

    public void checkClockDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date clockDateValue() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body. It reads and writes no state and prints nothing, so
     * callers observe no effect.
     */
    public void waitClockLong() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void spinClock() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void loopClock() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void yieldClock() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void busyClock() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void stallClock() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void waitClockBriefly() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void pauseClock() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void idleClock() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void waitClock() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * Same empty ten-step loop as the methods above. Changing the bound would change nothing
     * observable because the body does no work.
     */
    public void loopClockBrief() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }
}
