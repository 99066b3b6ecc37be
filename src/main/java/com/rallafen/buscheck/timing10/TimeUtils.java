/*
 * Groups clock helpers with no Android dependency and no fields. The getters hand out a new Date
 * for the current time. The check methods compare a start time with later clock reads and print
 * one of three lines. The throw methods always end in an unchecked exception. The static printers
 * and the empty counting loops round out the class. Since nothing is stored, calls never affect
 * one another and need no set order, and one instance can serve any number of callers.
 */
package com.rallafen.buscheck.timing10;

import java.util.Date;

public class TimeUtils {

    /**
     * Every getter here returns a fresh Date set to the current time in milliseconds since the
     * epoch; results from separate calls are distinct mutable objects, so changing one leaves
     * later results untouched.
     */
    public Date getBaseDate() {
        return new Date();
    }

    public Date getMarkerDate() {
        return new Date();
    }

    public Date getAnchorDate() {
        return new Date();
    }

    public Date getSnapshotDate() {
        return new Date();
    }

    public Date getStampDate() {
        return new Date();
    }

    public Date getSeedDate() {
        return new Date();
    }

    public Date getOriginDate() {
        return new Date();
    }

    /**
     * Creates a checked Exception and rethrows it wrapped, so callers face only an unchecked
     * RuntimeException; the method can never complete normally.
     */
    public void throwOverrun() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRefusal() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwSetback() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwBreak() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same pattern as throwOverrun: the original "Failed" exception is kept as the cause, so a
     * stack trace shows both the wrapper and the inner exception.
     */
    public void throwHalt() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAbort() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDenial() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwEscape() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwReject() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Stores one clock read, then compares fresh reads against it. Example: start 5000, and a
     * clock set back gives 4990 on the first test, so "Time travelling" prints. If the first test
     * reads 5000 and the second reads 5001, neither of the first two branches matches and the
     * forward line prints.
     */
    public void checkClockDelta() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Identical logic to checkClockDelta; the less-than branch can only trigger if the wall clock
     * is moved back between reads, since currentTimeMillis follows the system clock.
     */
    public void checkClockSkew() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSlip() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSync() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTrend() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same comparison again; "Time stood still" prints only when the equality test's own read
     * falls in the same millisecond as startMs.
     */
    public void checkClockStill() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockRoll() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Last of the clock checks, with the same order of reads and branches as the others; it
     * returns nothing.
     */
    public void checkClockBackward() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Static, so it can be called as TimeUtils.printHelloNorth without an instance; args is
     * ignored, so null is accepted.
     */
    public static void printHelloNorth(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloSouth(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloEast(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloWest(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Same as the other printers: exactly one "Hello" line per call, whatever args holds.
     */
    public static void printHelloCentral(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Runs i from 0 to 9 with an empty body; nothing is stored or returned, so the call leaves no
     * trace.
     */
    public void pauseCycleA() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void pauseCycleB() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void pauseCycleC() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void pauseCycleD() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void pauseCycleE() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void pauseCycleF() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void pauseCycleG() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void pauseCycleH() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void pauseCycleI() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void pauseCycleJ() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    /**
     * Same ten-step empty loop as pauseCycleA; the counter is local, so calls from several threads
     * cannot clash.
     */
    public void pauseCycleK() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }
}
