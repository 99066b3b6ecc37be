/*
 * Offers independent utility methods, none of which reads or writes shared state, so call order
 * never matters. The clock checks read System.currentTimeMillis several times and print which way
 * time seemed to move. The create methods hand back a new java.util.Date for now. The static print
 * methods write Hello. The spin methods run empty ten-step loops, and the throw and fail methods
 * always end in a RuntimeException wrapping a checked Exception named Failed.
 */
package com.rallafen.buscheck.timing6;

import java.util.Date;

public class TimeDemoHelper {
    /**
     * Each test takes its own fresh clock read rather than reusing one, so up to three reads
     * happen. For example, with t1 = 2000, a second read of 2000 skips the first branch, a third
     * read of 2000 prints the still message, while 2001 would print the forward message.
     */
    public void checkClockTicks() {
        long t1 = System.currentTimeMillis();
        // Since currentTimeMillis follows the system wall clock, this branch fires only if that
        // clock was set back between the first and second read.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockPhase() {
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
     * Uses the same three-read logic as checkClockTicks; the outcome varies from call to call with
     * clock timing alone.
     */
    public void checkClockHealth() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockSync() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockGap() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockAdvance() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockSkewed() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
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
    public void checkClockSpan() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            // Every path that fails both tests lands here, so a call always prints exactly one of
            // the three lines.
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * new Date() records the current epoch milliseconds at the moment of the call, and each call
     * returns its own new object.
     */
    public Date createDateValue() {
        return new Date();
    }
    public Date createDateCopy() {
        return new Date();
    }
    public Date createDateMarker() {
        return new Date();
    }
    public Date createDateBasis() {
        return new Date();
    }
    public Date createDateStub() {
        return new Date();
    }
    public Date createDateSnapshot() {
        return new Date();
    }
    public Date createDateToken() {
        return new Date();
    }
    public Date createDateRecord() {
        return new Date();
    }
    /**
     * The args parameter is never read, so any array, null included, leads to the same output of
     * one Hello line.
     */
    public static void printIntro(String[] args) {
        System.out.println("Hello");
    }
    public static void printOutro(String[] args) {
        System.out.println("Hello");
    }
    public static void printSignal(String[] args) {
        System.out.println("Hello");
    }
    public static void printReport(String[] args) {
        System.out.println("Hello");
    }
    public static void printSummary(String[] args) {
        System.out.println("Hello");
    }
    public static void printHeader(String[] args) {
        System.out.println("Hello");
    }
    public static void printFooter(String[] args) {
        System.out.println("Hello");
    }
    public static void printLine(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Throwing inside try and catching straight away turns a checked Exception into an unchecked
     * one, so the method declares no throws clause and still always fails.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The caught Exception is kept as the cause, so a caller can reach the Failed message
            // through getCause.
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedSignal() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void failWrappedTask() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * No path returns normally; every call ends in a RuntimeException whose cause has the message
     * Failed.
     */
    public void failWrappedOp() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedCase() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedNote() {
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
    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * i runs from 0 to 9 with nothing in the body, so the method yields no value, changes no field
     * and prints nothing.
     */
    public void spinStepLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinSeekLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinScanLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinDelayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinRetryLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * The loop bound is the constant ten and no argument is taken, so each call does the same
     * fixed number of empty iterations.
     */
    public void spinRepeatLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
