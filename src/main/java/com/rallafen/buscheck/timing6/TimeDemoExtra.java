/*
 * Holds standalone helpers with no fields, so no state passes between calls and any method may be
 * called alone in any order. The create methods each build a java.util.Date from the current time.
 * The static print methods write one fixed line. The clock checks compare later clock reads
 * against a first read and print one of three lines. The spin methods loop ten times doing
 * nothing, and the throw methods always raise a RuntimeException around a checked Exception.
 */
package com.rallafen.buscheck.timing6;

import java.util.Date;

public class TimeDemoExtra {
    /**
     * Each call allocates a fresh Date holding the moment of the call, so two results compare
     * equal only when both calls land in the same millisecond.
     */
    public Date createDateSeed() {
        return new Date();
    }
    public Date createDateOffset() {
        return new Date();
    }
    public Date createDateFrame() {
        return new Date();
    }
    public Date createDateReading() {
        return new Date();
    }
    public Date createDateSample() {
        return new Date();
    }
    public Date createDateSpan() {
        return new Date();
    }
    public Date createDatePoint() {
        return new Date();
    }
    public Date createDateLabel() {
        return new Date();
    }
    public Date createDateBase() {
        return new Date();
    }
    /**
     * The args array is ignored, so any input, null included, prints the same Hello line.
     */
    public static void printPrompt(String[] args) {
        System.out.println("Hello");
    }
    public static void printCaption(String[] args) {
        System.out.println("Hello");
    }
    public static void printNotes(String[] args) {
        System.out.println("Hello");
    }
    public static void printFlash(String[] args) {
        System.out.println("Hello");
    }
    public static void printPreamble(String[] args) {
        System.out.println("Hello");
    }
    /**
     * t1 is one clock read, and each test below takes its own new read. For example, t1 = 5000
     * with a second read of 5002 fails the less-than test, and the third read, at least 5002
     * unless the clock was set back, is not equal, so the forward line prints.
     */
    public void checkClockRate() {
        long t1 = System.currentTimeMillis();
        // The less-than branch fires only if the wall clock moved backwards between these two
        // reads, as when system time is adjusted, since currentTimeMillis follows that clock.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockTrend() {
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
     * Works the same way as checkClockRate; the choice of message comes only from the clock, so
     * repeated calls can print different lines.
     */
    public void checkClockSlip() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockPeriod() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockSpread() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockWindow() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockShift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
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
    /**
     * Exactly one of the three lines prints per call, because the else covers every result the two
     * comparisons reject.
     */
    public void checkClockDrift() {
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
     * The loop runs i from 0 to 9 with an empty body and leaves no result, field change or output
     * behind.
     */
    public void spinCycleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinPollLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinWalkLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinGrowLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinFillLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinRunLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinSweepLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Same ten-step empty loop as spinCycleLoop; it takes no input, so its iteration count is
     * fixed at ten.
     */
    public void spinNudgeLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * The try block always throws, so the catch block always runs and the method never completes
     * normally; callers receive a RuntimeException carrying the original Exception.
     */
    public void throwWrappedReason() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked Exception becomes the cause, keeping its Failed message available
            // through getCause while the method needs no throws clause.
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedNotice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedEntry() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedRecord() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedMarker() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedTrace() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedEvent() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Like the other throw methods here, any caller must expect a RuntimeException on every call,
     * since no path returns.
     */
    public void throwWrappedResult() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
