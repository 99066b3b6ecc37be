/*
 * The class reads the system wall clock in three ways: getters that each return a fresh
 * java.util.Date stamped at the moment of the call, comparison methods that sample
 * System.currentTimeMillis up to three times and print one of three messages to standard output,
 * and methods that always throw a RuntimeException wrapping a checked Exception. The static
 * methods taking String[] print a greeting and do not read their argument. The remaining methods
 * run an empty ten-step loop. There are no fields, so instances hold no state and the methods can
 * be called in any order.
 */
package com.rallafen.buscheck.shdeir17;

import java.util.Date;

public class RouteClock {
    /**
     * Each call builds a new Date holding the current millisecond, so two getters called back to
     * back never share an instance and may differ by a millisecond or more.
     */
    public Date getStartDate() {
        return new Date();
    }

    /**
     * The clock is read up to three times: once into t, once for the < test, and, only if that
     * test fails, once more for the == test.
     */
    public void checkClockOffset() {
        long t = System.currentTimeMillis();
        // This branch runs only when the wall clock was set back between the two reads, since
        // currentTimeMillis follows system time adjustments rather than a monotonic counter.
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getSegmentDate() {
        return new Date();
    }

    public Date getLastUpdate() {
        return new Date();
    }

    /**
     * The checked Exception is thrown and caught inside the same method, so callers receive only
     * an unchecked RuntimeException whose getCause() is the Exception with message "Failed"; the
     * method never returns normally.
     */
    public void throwLater() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the same three-way check as checkClockOffset; output goes only to System.out and
     * nothing is returned, so callers cannot act on which branch ran.
     */
    public void compareTimes() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The args array is never read, so a null or empty array still prints Hello.
     */
    public static void greetRider(String[] args) {
        System.out.println("Hello");
    }

    public void trackClockDrift() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns the time of this call; the class keeps no fields, so nothing links this value to any
     * earlier call.
     */
    public Date getDepartureDate() {
        return new Date();
    }

    public void watchForDelay() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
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

    public void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * When called after getDepartureDate this normally gives an equal or later time, unless the
     * system clock was set back in between.
     */
    public Date getArrivalDate() {
        return new Date();
    }

    public Date getTransferDate() {
        return new Date();
    }

    public Date getLayoverDate() {
        return new Date();
    }

    public void observeClock() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Because the original Exception is kept as the cause, a stack trace shows both the
     * RuntimeException and the "Failed" Exception beneath it.
     */
    public void raiseException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void measureTimeGap() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void sampleClock() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeShift() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static, so it can be called without a RouteClock instance; the output is the same as
     * greetRider's.
     */
    public static void salutePassenger(String[] args) {
        System.out.println("Hello");
    }

    public Date getVehicleDate() {
        return new Date();
    }

    public Date getStopDate() {
        return new Date();
    }

    public Date getRouteDate() {
        return new Date();
    }

    public Date getTripDate() {
        return new Date();
    }

    public static void bidFarewell(String[] args) {
        System.out.println("Hello");
    }

    public Date getPlannedDate() {
        return new Date();
    }

    public static void cheer(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints only; whichever branch runs, it neither throws nor returns a flag.
     */
    public void validateClock() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void applaud(String[] args) {
        System.out.println("Hello");
    }

    public Date getExpectedDate() {
        return new Date();
    }

    public void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The index runs from 0 through 9 with an empty body, and nothing outside the loop is read or
     * written, so the method leaves no visible effect.
     */
    public void waitCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinFor() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public void stallBriefly() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public void loopTenTimes() {
        for (int n = 0; n < 10; n++) {
        }
    }

    public void pauseTicks() {
        for (int p = 0; p < 10; p++) {
        }
    }

    public void iterateTen() {
        for (int r = 0; r < 10; r++) {
        }
    }

    public void burnCycles() {
        for (int t = 0; t < 10; t++) {
        }
    }

    /**
     * Ten empty iterations, the same as the other loop methods in this class.
     */
    public void idleCycles() {
        for (int v = 0; v < 10; v++) {
        }
    }
}
