/*
 * Creates new java.util.Date objects for the current time, prints whether successive
 * System.currentTimeMillis readings went down, stayed equal or rose, prints a greeting, throws a
 * wrapped failure and runs short empty loops. Each clock-check method delegates to
 * ensureTemporalIntegrity. No fields exist, so no state is shared and calls can come in any order.
 */
package com.rallafen.buscheck.timing4;

import java.util.Date;

public class DateHelper {
    /**
     * Each Date-returning method builds a new Date holding the wall-clock time at the call, so two
     * calls may return different times.
     */
    public Date currentTimestamp() {
        return new Date();
    }

    public Date createTimestampValue() {

        return new Date();
    }

    public Date derivedDateTime() {

        return new Date();
    }

    public Date snapshotDateTime() {
        return new Date();
    }

    /** Prints whether the system clock went backwards, stood still or moved forward. */
    public  void ensureClockConsistency() {
        // Nothing is returned; the verdict only goes to standard output.
        ensureTemporalIntegrity();
    }

    public void ensureTemporalIntegrity() {
        // t1 is the baseline, but each branch test below takes its own fresh reading, so up to
        // three readings are made.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!"); //currentTimeMillis have decrease
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");//currentTimeMillis are  normal
        }
    }
    public void verifyTimeProgression() {
        ensureTemporalIntegrity();
    }

    public void testMonotonicTime() {
        ensureTemporalIntegrity();
    }

    public void validateTimeOrdering() {
        ensureTemporalIntegrity();
    }

    public void verifyTimeOrder() {
        ensureTemporalIntegrity();
    }

    public void monitorTimeStability() {
        ensureTemporalIntegrity();
    }

    /**
     * Prints "Hello" without reading args, so a null or empty array works the same.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public void validateTemporalStability() {
        ensureTemporalIntegrity();
    }

    public void forceFailure() {
        try {
            // Wrapping the checked Exception in a RuntimeException means callers need no throws
            // clause and always get an unchecked exception whose cause has the message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopTen() {
        // Ten empty iterations with no side effects, and so for each loop method below.
        for (int i = 0; i < 10; i++) { }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) { }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) { }
    }

    public void waitTicks() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinCycles() {
        for (int i = 0; i < 10; i++) { }
    }

    public void stallLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void busyLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date dateNow() {
        return new Date();
    }

    public Date systemDate() {
        return new Date();
    }

    public Date snapshotDate() {
        return new Date();
    }

    public Date provideDate() {
        return new Date();
    }

    public Date currentDate() {
        return new Date();
    }

    public Date createDate() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    public Date freshDate() {
        // Each call returns its own instance, so changing it leaves other callers' Dates
        // unchanged.
        return new Date();
    }
}
