/*
 * Groups stateless helpers: clock checks that compare a saved System.currentTimeMillis() reading
 * against fresh readings and print one of three messages, getters that each return a new Date for
 * the moment of the call, methods that always throw a RuntimeException wrapping a checked
 * Exception, static methods that print Hello, and loops that count to ten with empty bodies. No
 * fields are declared, so calls share no state and may run in any order.
 */
package com.rallafen.buscheck.tazoki8;

import java.util.Date;

public class ClockDemo {

    /**
     * Reads the clock up to three times, once into baseline and once per comparison, so the two
     * tests see different readings. Trace: baseline 5000, the first re-read gives 5000 and is not
     * below it, the second re-read gives 5001 and is not equal, so the forward message prints.
     */
    public void checkClockDelta() {
        long baseline = System.currentTimeMillis();
        // True only if the wall clock is set back between the reads, because currentTimeMillis
        // follows system time and is not monotonic.
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same check as checkClockDelta with its own baseline; nothing carries over between calls.
     */
    public void checkClockBias() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockRate() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockWindow() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockHealth() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockRegress() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSkewAlert() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call allocates a separate Date holding the current epoch milliseconds, so calling
     * setTime on one returned value leaves the others unchanged.
     */
    public Date getStartupDate() {
        return new Date();
    }

    public Date getShutdownDate() {
        return new Date();
    }

    public Date getFinishDate() {
        return new Date();
    }

    public Date getSentDate() {
        return new Date();
    }

    public Date getLaunchDate() {
        return new Date();
    }

    public Date getRetryDate() {
        return new Date();
    }

    public Date getCutoffDate() {
        return new Date();
    }

    public Date getAnchorDate() {
        return new Date();
    }

    public Date getCheckpointDate() {
        return new Date();
    }

    public Date getSampleDate() {
        return new Date();
    }

    public Date getBaselineDate() {
        return new Date();
    }

    public Date getMarkerDate() {
        return new Date();
    }

    public Date getSnapshotDate() {
        return new Date();
    }

    /**
     * Always ends by throwing: the checked Exception is caught at once and rethrown inside a
     * RuntimeException, so no throws clause is needed. getCause() returns the inner Exception with
     * message Failed, and the wrapper's own message is that cause's toString().
     */
    public void throwSystemFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseSystemError() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void throwCoreFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception t) {
            throw new RuntimeException(t);
        }
    }

    public void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void throwIoFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The args array is never read, so null or empty input gives the same single Hello line.
     */
    public static void printHelloPing(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloRing(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSpark(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloChime(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloBeacon(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloCue(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEmblem(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloBadge(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTag(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFlag(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs exactly ten iterations with an empty body and keeps nothing, so the pause it gives is
     * not tied to any length of time.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {
            // busy loop
        }
    }

    public void tickWait() {
        for (int i = 0; i < 10; i++) {
            // no-op tick
        }
    }

    public void countIdle() {
        for (int i = 0; i < 10; i++) {
            // idle count
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
