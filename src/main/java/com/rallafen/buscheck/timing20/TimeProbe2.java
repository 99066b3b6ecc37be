/*
 * Provides independent probe methods with no fields or shared state: clock checks that compare
 * later wall-clock reads against a saved start and print one of three lines, wrap-and-rethrow
 * methods, getters returning a fresh Date, static Hello printers, and empty ten-iteration loops.
 * Methods do not call one another, so no call order is required, and each clock check reads the
 * clock on its own.
 */
package com.rallafen.buscheck.timing20;

import java.util.Date;

public class TimeProbe2 {
    /**
     * The args array is not read, so null, empty or long arrays all print the same Hello line.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * start and the two comparison values come from three separate calls; with start 300, a second
     * read of 301 and a third of 302, the first two tests fail and the moving-forward line prints.
     */
    public void checkClockDrift() {
        long start = System.currentTimeMillis();
        // True only when the clock has gone backwards since start was read, since
        // currentTimeMillis tracks the adjustable system time.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The try block cannot complete normally and the catch rethrows, so the method always ends
     * with a RuntimeException wrapping the Exception with message Failed.
     */
    public void throwWrappedLapse() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a new Date from the current time in milliseconds, so results from separate calls are
     * separate objects even when equal.
     */
    public Date currentDate() {
        return new Date();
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

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public Date currentStamp() {
        return new Date();
    }

    public Date currentInstant() {
        return new Date();
    }

    public void throwWrappedHiccup() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public Date currentMoment() {
        return new Date();
    }

    /**
     * Reaches the stood-still line only if the third read equals start, which needs all reads
     * within one millisecond tick or a clock adjustment back to that value.
     */
    public void checkClockJump() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockStep() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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
     * start is a local variable, so no reading survives the call and repeated calls compare only
     * within themselves.
     */
    public void checkClockTick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentTimestamp() {
        return new Date();
    }

    public Date currentClock() {
        return new Date();
    }

    /**
     * Because the exception is unchecked after wrapping, callers compile without catching it but
     * still receive it at run time.
     */
    public void throwWrappedCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printStatus(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints exactly one of the three lines per call, chosen by the first test that holds in the
     * order less-than, then equal.
     */
    public void checkClockMove() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printFarewell(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Date keeps millisecond precision, so two calls in the same millisecond yield Dates that
     * compare equal.
     */
    public Date currentTime() {
        return new Date();
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedAbort() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockRun() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockPulse() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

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

    public void throwWrappedBreak() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten iterations of an empty body, i from 0 through 9; nothing is read, written or printed.
     */
    public void idleBeat() {
        for (int i = 0; (i < 10); i++) {
        }
    }

    public void tickIdle() {
        for (int i = 0; (i < 10); i++) {
        }
    }

    public void countIdle() {
        for (int i = 0; (i < 10); i++) {
        }
    }

    public void idleSpan() {
        for (int i = 0; (i < 10); i++) {
        }
    }

    public void loopIdle() {
        for (int i = 0; (i < 10); i++) {
        }
    }

    public void waitIdle() {
        for (int i = 0; (i < 10); i++) {
        }
    }

    public void busyIdle() {
        for (int i = 0; (i < 10); i++) {
        }
    }

    public void spinWait() {
        for (int i = 0; (i < 10); i++) {
        }
    }

    public void pulseIdle() {
        for (int i = 0; (i < 10); i++) {
        }
    }

    /**
     * i is scoped to the loop and the bound is fixed at 10, so the method returns after ten steps
     * with no lasting effect.
     */
    public void idleTurn() {
        for (int i = 0; (i < 10); i++) {
        }
    }
}
