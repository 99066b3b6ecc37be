/*
 * Gathers independent fault, clock, date and greeting routines that keep no fields, so no state
 * passes between calls and no call order is required. Each fault routine builds a checked
 * Exception, catches it in the same method and rethrows it inside a RuntimeException, so callers
 * see only unchecked failures. Clock checks classify the gap between successive currentTimeMillis
 * reads, date getters return new Date objects, and loop routines run ten empty iterations.
 */
package com.rallafen.buscheck.timing12;

import java.util.Date;

public class RouteFaultDemo {

    /**
     * Prints a fixed greeting and never reads args, so any array, including null, gives the same
     * output.
     */
    public static void greetRoute(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The catch turns the checked Exception into a RuntimeException with the original as its
     * cause. The method therefore compiles without a throws clause and never completes normally.
     */
    public void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockTrend() {
        // start is read once, but each comparison reads the clock again. With start 2000, a first
        // read of 2000 skips the first branch, and a second read of 2000 prints the stood-still
        // message, while a read of 2001 prints the forward one.
        long start = System.currentTimeMillis();
        // Because currentTimeMillis is wall-clock time, this branch is taken only when the system
        // clock moves backwards between reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockLead() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new mutable Date holding the current millisecond, so callers can change it without
     * affecting later calls.
     */
    public Date getPlannedDate() {
        return new Date();
    }

    public Date getActualDate() {
        return new Date();
    }

    public Date getDelayDate() {
        return new Date();
    }

    public void triggerFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getRecordDate() {
        return new Date();
    }

    public static void greetLine(String[] args) {
        System.out.println("Hello");
    }

    public void escalateFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetDepot(String[] args) {
        System.out.println("Hello");
    }

    public Date getCheckDate() {
        return new Date();
    }

    public Date getAnnounceDate() {
        return new Date();
    }

    public void forwardFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getBookingDate() {
        return new Date();
    }

    public Date getReservationDate() {
        return new Date();
    }

    /**
     * The catch rethrows the exception wrapped rather than discarding it, so the call still ends
     * with a RuntimeException whose cause carries the message Failed.
     */
    public void suppressFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way test as the other clock checks, and its output varies with the time between
     * the reads.
     */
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

    public Date getSnapshotDate() {
        return new Date();
    }

    public void signalFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    public static void greetAlert(String[] args) {
        System.out.println("Hello");
    }

    public static void greetNotice(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Like the other fault routines, it throws on every call, so any code placed after the try
     * block here would never run.
     */
    public void abortFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void propagateFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    public Date getCutoffDate() {
        return new Date();
    }

    /**
     * A caller that needs to tell these failures apart can only inspect the wrapper, since every
     * such routine uses the same cause type and the same message Failed.
     */
    public void haltFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetFleet(String[] args) {
        System.out.println("Hello");
    }

    public Date getDispatchDate() {
        return new Date();
    }

    /**
     * Iterates index from 0 to 9 with an empty body, so it returns after ten passes with no sleep,
     * no yield and no stored result.
     */
    public void idleCycle() {
        for (int index = 0; index < 10; index++) {}
    }

    public void spinCycle() {
        for (int index = 0; index < 10; index++) {}
    }

    public void pauseCycle() {
        for (int index = 0; index < 10; index++) {}
    }

    public void pauseTicks() {
        for (int index = 0; index < 10; index++) {}
    }

    public void loopSpin() {
        for (int index = 0; index < 10; index++) {}
    }

    /**
     * Same ten empty iterations as the other loops, and because the bound is a fixed literal there
     * is no input to check.
     */
    public void loopTicks() {
        for (int index = 0; index < 10; index++) {}
    }
}
