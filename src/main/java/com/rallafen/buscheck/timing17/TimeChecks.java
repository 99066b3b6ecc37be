/*
 * Collects the same independent member kinds as the other check classes. Clock probes compare
 * successive System.currentTimeMillis readings and print one of three fixed messages, and thrower
 * methods convert a checked exception into an unchecked one. Date getters return the current
 * instant, static printers emit a constant line, and empty loops run ten passes. No fields exist
 * and no method invokes another, so each call stands alone and order does not matter.
 */
package com.rallafen.buscheck.timing17;

import java.util.Date;

/**
 * Utility checks for clock consistency and time-based logic.
 */
public class TimeChecks {

    /**
     * Throws a checked Exception inside the try block only so the catch can rethrow it as a
     * RuntimeException. The result is that the method always fails with an unchecked exception
     * carrying the original as its cause.
     */
    public void rethrowSetupError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a newly allocated Date for the moment of the call. Nothing is cached, so repeated
     * calls give different objects and possibly later times.
     */
    public Date getEndDate() {
        return new Date();
    }

    public void wrapSyncError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints "Hello" followed by a line separator regardless of the array passed in, and returns
     * nothing.
     */
    public static void printRouteHeader(String[] ss) {
        System.out.println("Hello");
    }

    public Date getRecordDate() {
        return new Date();
    }

    /**
     * Three reads happen: start, one for the less-than test, and one for the equality test. With
     * start 2000, if the first test reads 1999 after a clock adjustment, the first message prints.
     * If both later reads return 2000, the standstill message prints.
     */
    public void checkClockAdvance() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHeadline(String[] ss) {
        System.out.println("Hello");
    }

    public static void printRouteFooter(String[] ss) {
        System.out.println("Hello");
    }

    public void inspectClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockStable() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getHistoryDate() {
        return new Date();
    }

    public Date getCheckDate() {
        return new Date();
    }

    public void rethrowSyncFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwInitError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getStartDate() {
        return new Date();
    }

    public void wrapInitError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printSyncFooter(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * Measures no amount of drift. It reports only which branch the successive readings select,
     * and an adjustment of the system clock between reads is what selects the first branch.
     */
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

    public Date getSyncDate() {
        return new Date();
    }

    /**
     * The wrapped exception's message is "Failed", while the RuntimeException's own message is
     * derived from that cause rather than set directly.
     */
    public void throwSyncError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printSyncHeader(String[] ss) {
        System.out.println("Hello");
    }

    public void compareTimeSource() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailedSetup() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printRouteLabel(String[] ss) {
        System.out.println("Hello");
    }

    public void propagateInitError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void monitorDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getModifiedDate() {
        return new Date();
    }

    public static void printRouteTitle(String[] ss) {
        System.out.println("Hello");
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
     * Loops ten times over an empty body and returns with no output, no state change and no
     * result.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopSilently() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void skipCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void restStop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void tickStop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleStop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Performs the same ten empty passes as the other loop methods; none of them takes an
     * argument, so the count is fixed.
     */
    public void idleCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
