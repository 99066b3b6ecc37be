/*
 * Bundles several kinds of independent methods that share no fields and need no call order. The
 * clock checks read System.currentTimeMillis and print one of three fixed lines. The spin methods
 * run a ten-step empty loop. The create methods return a java.util.Date for the current moment.
 * The static print methods write Hello to standard output. The throw, raise and fail methods
 * always end by throwing an unchecked RuntimeException that wraps a checked Exception.
 */
package com.rallafen.buscheck.timing6;

import java.util.Date;

public class TimeDemo {
    /**
     * The clock is read up to three times. t1 comes first, then a fresh read feeds the less-than
     * test, and only if that test fails does another fresh read feed the equality test. For
     * example, with t1 = 1000, a second read of 1000 skips the first branch, and a third read of
     * 1001 fails equality, so the forward line prints.
     */
    public void checkClockHealth() {
        long t1 = System.currentTimeMillis();
        // The test compares against a new reading, not a stored one, so this branch is chosen only
        // when the wall clock is seen lower than t1, as after the system time is set back between
        // the two reads.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Uses the same three-read comparison as checkClockHealth; the printed line depends only on
     * timing between reads and on nothing stored in this object.
     */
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
    public void checkClockSkew() {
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
     * Each call prints exactly one line, since the three branches are exclusive and the else
     * catches every case the two tests reject.
     */
    public void checkClockDirection() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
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
    public void checkClockOffset() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockTicks() {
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
     * i counts from 0 to 9 with an empty body, so the method returns nothing, touches no field and
     * prints nothing; its only effect is the time the loop takes.
     */
    public void spinBusyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinIdleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinWaitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinTickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinCountLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinQuietLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinPauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinHoldLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * new Date() captures the current time in milliseconds since the epoch when the call runs, so
     * each call yields a new object, even when two calls fall in the same millisecond.
     */
    public Date createDateNow() {
        return new Date();
    }
    public Date createMoment() {
        return new Date();
    }
    public Date createInstant() {
        return new Date();
    }
    public Date createTimestamp() {
        return new Date();
    }
    public Date createDateStamp() {
        return new Date();
    }
    /**
     * args is never read, so null, empty or any other array gives the same single Hello line.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }
    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }
    public static void printMessage(String[] args) {
        System.out.println("Hello");
    }
    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }
    public static void printFarewell(String[] args) {
        System.out.println("Hello");
    }
    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }
    public static void printAnnouncement(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloWorld(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    /**
     * The try block throws unconditionally, so this method never returns normally. Callers always
     * get a RuntimeException whose getCause is an Exception with message Failed, which lets the
     * signature omit a throws clause.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked exception is passed as the cause, so its Failed message and stack trace
            // stay reachable through getCause.
            throw new RuntimeException(e);
        }
    }
    public void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The catch block always runs and rethrows, so any statement placed after the try statement
     * would not compile as unreachable.
     */
    public void failWrappedOp() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
