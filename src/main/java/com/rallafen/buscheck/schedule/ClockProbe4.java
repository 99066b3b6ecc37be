/*
 * Groups stateless helpers built on the system clock and standard output. Getter methods each
 * return a new Date for the current time. Clock-check methods compare successive currentTimeMillis
 * readings and print which way time moved. Wrap methods always throw an unchecked exception around
 * a checked one, short loops run ten empty iterations, and static methods print a greeting. The
 * class declares no fields, so instances share no state and the methods can be called in any
 * order.
 */
package com.rallafen.buscheck.schedule;

import java.util.Date;

public class ClockProbe4 {

    /**
     * Builds a new Date from the current time in milliseconds. Every call returns a separate
     * mutable object, so a caller that changes it does not affect later results.
     */
    public Date getNow() {
        return new Date();
    }

    /**
     * Ignores args, which may therefore be null or empty, and writes Hello plus the line separator
     * to standard output.
     */
    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown as a
     * RuntimeException. Callers need no throws clause and can reach the original, with message
     * Failed, through getCause.
     */
    public void wrapFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getWhen() {
        return new Date();
    }

    /**
     * Takes one reading as the reference, then reads the clock again for each comparison, so the
     * equality test uses a third reading. Example: reference 1000, second read 1000 skips the
     * first branch, third read 1001 fails equality and lands in the else branch.
     */
    public void verifyClock() {
        long reference = System.currentTimeMillis();
        // currentTimeMillis follows wall-clock time, so a later reading below the reference
        // happens only if the system clock is set back between the two calls.
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void showHi(String[] args) {
        System.out.println("Hello");
    }

    public void wrapProblem() {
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

    public static void announceHi(String[] args) {
        System.out.println("Hello");
    }

    public void wrapAbort() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public void wrapBreak() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getEpoch() {
        return new Date();
    }

    /**
     * Runs ten empty iterations and returns; it touches no state, and how long it takes is left to
     * the JVM.
     */
    public void spinOnce() { for (int n = 0; n < 10; n++) {}
    }

    public void wrapError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as getNow: a fresh Date per call, with millisecond precision.
     */
    public Date getDate() {
        return new Date();
    }

    public Date getStamp() {
        return new Date();
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public Date getMoment() {
        return new Date();
    }

    public void wrapTrouble() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void delayLoop() { for (int p = 0; p < 10; p++) {}
    }

    /**
     * Uses the same three-reading comparison as verifyClock; if both later readings fall in the
     * reference millisecond, Time stood still is printed.
     */
    public void checkClock() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void wrapCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrent() {
        return new Date();
    }

    public void pauseBriefly() { for (int o = 0; o < 10; o++) {}
    }

    public void busyWait() { for (int x = 0; x < 10; x++) {}
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public void idleWait() { for (int h = 0; h < 10; h++) {}
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void displayGreeting(String[] args) {
        System.out.println("Hello");
    }

    public Date getInstant() {
        return new Date();
    }

    public Date getTick() {
        return new Date();
    }

    public void waitTicks() { for (int d = 0; d < 10; d++) {}
    }

    public void inspectClock() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void testClock() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }

    public Date getClock() {
        return new Date();
    }

    /**
     * Prints exactly one of three messages per call, and which one depends on timing, so output
     * can differ between runs.
     */
    public void compareClock() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
