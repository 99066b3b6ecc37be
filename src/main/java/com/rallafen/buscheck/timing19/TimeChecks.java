/*
 * Offers standalone helpers with no fields and no Android dependency: clock checks that print one
 * of three messages from up to three System.currentTimeMillis readings, methods returning a new
 * Date for the current instant, methods that always throw a RuntimeException wrapping a checked
 * Exception, static methods printing Hello, and loops that count to ten with empty bodies. Each
 * method works only on locals and the clock, so instances are interchangeable and calls may come
 * in any order.
 */
package com.rallafen.buscheck.timing19;

import java.util.Date;

/**
 * Has only the default public no-argument constructor and no state, so one shared instance serves
 * any number of callers.
 */
public class TimeChecks {
    /**
     * Always throws; the caller receives a RuntimeException carrying the Failed Exception as its
     * cause.
     */
    public void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * args is never read; null, an empty array or any values all print one Hello line.
     */
    public static void printGreeting(String[] args) { System.out.println("Hello"); }

    public void abortWithWrapper() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * First reading stored in t0; the second is compared with less-than, and a third, taken only
     * if that test fails, with equality.
     */
    public void checkClockSkew() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            // Chosen only when the third reading equals t0; with t0 = 9000, readings 9000 and 9000
            // print this, readings 9000 and 9001 do not.
            System.out.println("Time stood still!");
        } else {
            // Covers a second reading above t0 as well as a clock tick between the second and
            // third readings.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Builds a new Date from the current time on each call; no result is cached.
     */
    public java.util.Date createDate() { return new Date(); }

    public void checkClockLag() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDrift() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            // Only a system time set backwards between the readings reaches this line.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockBias() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printNotice(String[] args) { System.out.println("Hello"); }

    public java.util.Date readDate() { return new Date(); }

    public static void printBanner(String[] args) { System.out.println("Hello"); }

    public java.util.Date fetchDate() { return new Date(); }

    /**
     * The wrapper adds no message of its own beyond the cause's toString, java.lang.Exception:
     * Failed.
     */
    public void wrapFailureCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns nothing; which branch ran is visible only in standard output.
     */
    public void checkClockRange() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printAlert(String[] args) { System.out.println("Hello"); }

    public java.util.Date captureDate() { return new Date(); }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockPhase() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten empty iterations on a local counter; the method has no inputs, outputs or side effects.
     */
    public void spinWaitShort() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinWaitBrief() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinWaitQuick() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinWaitMinor() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Millisecond resolution means readings within the same millisecond compare equal, which
     * selects the still message.
     */
    public void checkClockTrend() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each result is a separate mutable object, so changing one does not alter another caller's
     * copy.
     */
    public java.util.Date stampDate() { return new Date(); }

    public static void printMessage(String[] args) { System.out.println("Hello"); }

    public void forceWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockJitter() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinWaitTiny() {
        for (int i = 0; i < 10; i++) {}
    }

    public void checkClockNoise() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSpread() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printBulletin(String[] args) { System.out.println("Hello"); }

    public java.util.Date recordDate() { return new Date(); }

    /**
     * Throws on every call; statements after a call to it never run, though the void signature
     * lets the compiler accept them.
     */
    public void raiseChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printReport(String[] args) { System.out.println("Hello"); }

    public static void printSummary(String[] args) { System.out.println("Hello"); }

    /**
     * Two of the three readings happen inside the if conditions, so the elapsed time between them
     * is not recorded anywhere.
     */
    public void checkClockDelta() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTick() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static and writes one Hello line to System.out each call.
     */
    public static void printStatus(String[] args) { System.out.println("Hello"); }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Failed Exception is created and caught inside this method, so its stack trace and the
     * wrapper's both point here.
     */
    public void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
