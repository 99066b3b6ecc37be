/*
 * A plain helper class with no fields and no Android dependency. Its methods either compare
 * successive System.currentTimeMillis readings and print which way time moved, return a new Date
 * for the current moment, or wrap a thrown checked exception in a RuntimeException. The rest print
 * a fixed greeting or run an empty ten-step loop. Each method stands alone, so instances carry no
 * state, and any number of them or any call order gives the same behaviour.
 */
package com.rallafen.buscheck.timing3;

import java.util.Date;

/**
 * No constructor is declared, so the default no-argument one is used; with no fields, one shared
 * instance works as well as many.
 */
public class ClockChecks {
    
    public void checkClockOrder() {
        // Elapsed time is never computed; only whether later readings fall below, equal or exceed
        // start decides which message prints.
        long start = System.currentTimeMillis();
        // The second reading is tested only for being smaller; a wall-clock change that sets the
        // time back is what makes it true.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Because the equality test re-reads the clock, readings of 1000, then 1000, then 1001
            // fail both tests, and the else branch runs.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void wrapFailure() {
        try {
            // The exception is thrown and caught inside the same try, so the catch always runs and
            // the method always ends by throwing.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper's cause is the original Exception with message Failed; handlers needing
            // that text should read getCause(), since the wrapper's own message is the cause's
            // toString().
            throw new RuntimeException(e);
        }
    }

    public void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate() {
        // Returns a new Date per call, set from the current wall-clock milliseconds; two calls in
        // the same millisecond compare equal but are distinct objects.
        return new Date();
    }

    public void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrder2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date readDateStamp() {
        return new Date();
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

    public Date fetchDate() {
        return new Date();
    }

    public void checkClockTrend() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date snapshotDate() {
        return new Date();
    }

    public Date lookupDate() {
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

    public void checkClockSync() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static, so it can be called without a ClockChecks instance; args is never dereferenced, so
     * null is accepted.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateNow() {
        return new Date();
    }

    public Date recordDate() {
        return new Date();
    }

    public Date stampDate() {
        return new Date();
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public Date nowDate() {
        return new Date();
    }

    public void checkClockRate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockPhase() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printSplash(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Shares its name with ClockActivity.printFooter but is a separate static method; both print
     * identical output and neither refers to the other.
     */
    public static void printFooter(String[] args) {
        System.out.println("Hello");
    }

    public Date timestampNow() {
        return new Date();
    }

    public static void printHeader(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Behaves like wrapFailure: the RuntimeException escapes on every call, so callers must catch
     * it to continue.
     */
    public void abortFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockBias() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printLabel(String[] args) {
        System.out.println("Hello");
    }

    public void idleTenTimes() {
        // Ten empty iterations; the loop variable is local and discarded, so nothing outside
        // observes the work done.
        for (int i = 0; i < 10; i++) {
            // spin a bit
        }
    }

    public void pauseTenTimes() {
        for (int i = 0; i < 10; i++) {
            // spin a bit
        }
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {
            // spin a bit
        }
    }

    public void waitTicks() {
        for (int i = 0; i < 10; i++) {
            // spin a bit
        }
    }

    public void spinCycles() {
        for (int i = 0; i < 10; i++) {
            // spin a bit
        }
    }

    /**
     * Uses the same bound of 10 as the other loops here; the bound is written separately in each,
     * so changing one leaves the rest unchanged.
     */
    public void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
            // spin a bit
        }
    }

}
