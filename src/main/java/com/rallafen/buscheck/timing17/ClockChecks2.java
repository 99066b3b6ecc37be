/*
 * Groups four kinds of members that share no fields and never call one another. Clock probes read
 * the wall clock and print one of three verdicts to standard output. Thrower methods raise a
 * checked exception and at once rethrow it wrapped in an unchecked one. Getters return a fresh
 * Date for the current instant, and static printers write a fixed greeting. Since nothing is
 * stored, instances hold no state and the methods can be called in any order.
 */
package com.rallafen.buscheck.timing17;

import java.util.Date;

/**
 * Utility checks for clock consistency and time-based logic.
 */
public class ClockChecks2 {

    /**
     * Ignores its array argument entirely, so a null or empty array is accepted, and it writes the
     * same fixed line on every call. Its name is not main, so the JVM will not treat it as an
     * entry point even though its signature has the same shape.
     */
    public static void printWelcome(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * Compares three separate readings of System.currentTimeMillis: start, a fresh read for the
     * less-than test, and another fresh read for the equality test. The readings can differ. For
     * example, start is 1000, the first test reads 1000 (not earlier), the second test reads 1001,
     * and the final branch runs. The wall clock can be set back between reads, which is how the
     * first branch can be reached.
     */
    public void compareSystemClock() {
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
     * Never returns normally: its own handler catches the checked Exception and rethrows it as a
     * RuntimeException whose getCause() is that original, so callers need no throws clause.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRuntimeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNotice(String[] ss) {
        System.out.println("Hello");
    }

    public static void printAnnouncement(String[] ss) {
        System.out.println("Hello");
    }

    public void monitorClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printRoster(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new mutable Date set to the current millisecond, so two calls yield
     * distinct objects and a caller changing one cannot affect the other.
     */
    public Date getLocalDate() {
        return new Date();
    }

    public Date getArrivalDate() {
        return new Date();
    }

    public static void printGreeting(String[] ss) {
        System.out.println("Hello");
    }

    public Date getRefreshDate() {
        return new Date();
    }

    public Date getDepartureDate() {
        return new Date();
    }

    public static void printSalutation(String[] ss) {
        System.out.println("Hello");
    }

    public void verifyClockProgress() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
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

    public static void printSignOff(String[] ss) {
        System.out.println("Hello");
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getNowTimestamp() {
        return new Date();
    }

    /**
     * The verdict goes only to standard output and nothing is returned, so a caller cannot branch
     * on which of the three cases occurred.
     */
    public void checkClockMoving() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void wrapException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapFailureInRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getServerDate() {
        return new Date();
    }

    public void checkTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public void compareClockTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printFarewell(String[] ss) {
        System.out.println("Hello");
    }

    public Date getTimestamp() {
        return new Date();
    }

    /**
     * The message "Failed" is the same in every thrower, so wrapped failures from different
     * methods can be told apart only by their stack traces.
     */
    public void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public static void printBanner(String[] ss) {
        System.out.println("Hello");
    }

    public Date getLastUpdated() {
        return new Date();
    }

    public Date getNextUpdate() {
        return new Date();
    }

    public static void printIntro(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * Runs the empty body ten times, with i going from 0 to 9, and has no observable effect or
     * result.
     */
    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinQuietly() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
