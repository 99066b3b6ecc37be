/*
 * Reads the system wall clock and prints whether a later reading came before, matched, or came
 * after an earlier one. It also returns the current time as a Date, prints a fixed greeting,
 * throws an unchecked exception, or counts through an empty loop. The class keeps no fields, so
 * its methods share no state and can be called in any order. Their only effects are console
 * output, the time they read and the exceptions they throw. Methods that look alike differ only in
 * name and in the local variable they use.
 */
package com.rallafen.buscheck.demo;

import java.util.Date;

/**
 * Declares no fields, so an instance carries nothing between calls and the default constructor is
 * enough.
 */
public class ClockMonitor {

    /**
     * Takes a baseline in milliseconds since the epoch, then reads the clock again once per
     * comparison, so the branches do not test the same later instant. Example: baseline 1000; the
     * first reread gives 1000, which is not less; the second gives 1001, which is not equal; so it
     * prints the forward message even though the first reread matched.
     */
    public void probeClock() {
        long ts = System.currentTimeMillis();

        // currentTimeMillis follows the wall clock, which can be set back, so this branch can run.
        // Its granularity can span several milliseconds, which makes the equal branch common.
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            // Reached when the second fresh reading still equals the baseline, that is, when both
            // reads fall within the same clock tick.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-way check as probeClock, with the baseline held in stamp.
     */
    public void auditClock() {
        long stamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ignores args, which may be null or empty, and prints Hello followed by a line separator.
     * Being static, it needs no instance.
     */
    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public void trackClock() {
        long snapshot = System.currentTimeMillis();

        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void watchClock() {
        long reference = System.currentTimeMillis();

        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void sampleClock() {
        long base = System.currentTimeMillis();

        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally. The checked Exception with message Failed is caught at once and
     * rethrown wrapped in a RuntimeException, so callers need no throws clause and can reach the
     * original through getCause.
     */
    public void throwMonitorFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original as the cause, so its message and stack trace appear in
            // the RuntimeException's trace.
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date set to the current time to the millisecond. Each call makes a separate
     * mutable object, so a caller changing it affects no other result.
     */
    public Date readDate() {
        return new Date();
    }

    public Date makeDate() {
        return new Date();
    }

    public void measureClock() {
        long snapshot = System.currentTimeMillis();

        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwTestFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same three-way check, with the baseline in t0; output is the only result because the method
     * returns nothing.
     */
    public void scanClock() {
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockOrder() {
        long marker = System.currentTimeMillis();

        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date fetchStamp() {
        return new Date();
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate() {
        return new Date();
    }

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    public void examineClock() {
        long st = System.currentTimeMillis();

        if (System.currentTimeMillis() < st) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == st) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void inspectClock() {
        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Like throwMonitorFailure, it ends every call by throwing the wrapped exception.
     */
    public void raiseMonitorFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void announceGreeting(String[] args) {
        System.out.println("Hello");
    }

    public void verifyClock() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void monitorClock() {
        long mark = System.currentTimeMillis();

        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void signalMonitorFailure() {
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

    public void rethrowMonitorFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date snapshotDate() {
        return new Date();
    }

    public void observeClock() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void displayGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Counts i from 0 to 9 over an empty body. It neither sleeps nor yields, so it has no
     * observable effect beyond the time taken.
     */
    public void waitMonitor() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyMonitor() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseMonitor() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void yieldMonitor() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stallMonitor() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleMonitor() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same ten-pass empty loop as waitMonitor.
     */
    public void spinMonitor() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
