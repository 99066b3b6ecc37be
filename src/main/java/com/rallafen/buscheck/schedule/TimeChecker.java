/*
 * Provides stateless clock and failure helpers without any fields, so calls share no state and can
 * run in any order. Getters each return a new Date for the current time. The clock methods store
 * one currentTimeMillis reading as a base and compare later readings against it, printing which
 * way time moved. Wrap methods always throw a RuntimeException around a checked Exception, loop
 * methods run ten empty iterations, and static methods print Hello to standard output.
 */
package com.rallafen.buscheck.schedule;

import java.util.Date;

public class TimeChecker {

    /**
     * Never completes normally: the checked Exception is caught immediately and rethrown
     * unchecked, with the original Failed exception as its cause.
     */
    public void wrapCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a fresh Date from the current system time in milliseconds, so each caller owns its
     * own mutable result.
     */
    public Date getNow() {
        return new Date();
    }

    public void wrapBreak() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static; args is ignored, so null or empty input works the same, and Hello plus a line
     * separator is written to standard output.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public void wrapError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapStop() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * base holds the first reading, and each condition reads the clock again, so the equality test
     * uses a third reading. Example: base 3000, second read 3001 fails the first test, third read
     * 3001 fails equality, and the else branch prints the forward message.
     */
    public void verifyClock() {
        long base = System.currentTimeMillis();
        // currentTimeMillis follows wall-clock time, so this branch is taken only if the system
        // clock moves back between the two calls.
        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void wrapFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations; no state changes, and the duration is not fixed.
     */
    public void stall() { for (int u = 0; u < 10; u++) {}
    }

    public void pauseBriefly() { for (int f = 0; f < 10; f++) {}
    }

    public Date getClock() {
        return new Date();
    }

    public void spinThrice() { for (int w = 0; w < 10; w++) {}
    }

    public void wrapAbort() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitTicks() { for (int v = 0; v < 10; v++) {}
    }

    public Date getDate() {
        return new Date();
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs ten empty iterations without calling the thread scheduler, so it changes no state.
     */
    public void yieldCpu() { for (int u = 0; u < 10; u++) {}
    }

    public void testClock() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void watchClock() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public Date getTimestamp() {
        return new Date();
    }

    /**
     * Same base-and-compare logic as verifyClock; within a single millisecond both later readings
     * match base, and Time stood still is printed.
     */
    public void checkClock() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public void inspectClock() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void wrapIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public void busyLoop() { for (int v = 0; v < 10; v++) {}
    }

    /**
     * Ten empty iterations that leave no state behind, with timing left to the JVM.
     */
    public void idleLoop() { for (int k = 0; k < 10; k++) {}
    }

    public Date getMoment() {
        return new Date();
    }

    public void examineClock() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void scanClock() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getStamp() {
        return new Date();
    }

    public static void greetHello(String[] args) {
        System.out.println("Hello");
    }

    public Date getInstant() {
        return new Date();
    }

    /**
     * Runs a fixed count of ten empty iterations; nothing grows between calls because no state is
     * kept.
     */
    public void backoff() { for (int x = 0; x < 10; x++) {}
    }

    public void readClock() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void busyWait() { for (int j = 0; j < 10; j++) {}
    }

    public void spinTwice() { for (int n = 0; n < 10; n++) {}
    }

    /**
     * Prints exactly one of three messages per call, and the choice depends on timing, so output
     * can differ from run to run.
     */
    public void compareClock() {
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
     * Repeats the three-reading comparison; a slow thread between readings makes the else branch
     * the likely result.
     */
    public void tickClock() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
