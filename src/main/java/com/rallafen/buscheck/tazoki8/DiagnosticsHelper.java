/*
 * Offers stateless helpers with no fields and no required call order. They are static printers
 * that ignore their argument and print Hello, factories returning a new Date for the current time,
 * and methods that always throw a RuntimeException wrapping a checked Exception. It also has clock
 * probes that compare repeated currentTimeMillis reads and counting loops with empty bodies. Only
 * the Date factories return a value, and no method takes meaningful input.
 */
package com.rallafen.buscheck.tazoki8;

import java.util.Date;

public class DiagnosticsHelper {
    /**
     * Static, so it runs without an instance; args is ignored and may be null.
     */
    public static void printIntro(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a fresh Date stamped at the moment of the call, so a caller may change it with
     * setTime without affecting values returned later.
     */
    public Date createBaseDate() {
        return new Date();
    }

    /**
     * Always ends by throwing; the stack trace of the wrapped cause shows this method as the place
     * where Failed was raised.
     */
    public void raiseWrappedCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Rethrowing inside the catch turns the checked Exception into an unchecked one, which
            // is why the method declares no throws clause.
            throw new RuntimeException(e);
        }
    }

    public static void printOutro(String[] args) {
        System.out.println("Hello");
    }

    public Date createMarkDate() {
        return new Date();
    }

    public Date createStampDate() {
        return new Date();
    }

    public void raiseWrappedBreakdown() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedDefect() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createCheckpointDate() {
        return new Date();
    }

    public static void printCredits(String[] args) {
        System.out.println("Hello");
    }

    public static void printVersion(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Takes at most three readings: start, a second read compared below start, and, only if that
     * test fails, a third read compared for equality.
     */
    public void compareClockToCheckpoint() {
        long start = System.currentTimeMillis();
        // Holds only if the system clock moved backwards after start was taken.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Equality is tested against a fresh read, so if the clock advanced between the second
            // and third reads this branch is skipped even when the second read equalled start.
            System.out.println("Time stood still!");
        } else {
            // Example: start 500, second read 500 and third read 501 produce this message.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseWrappedHitch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedJam() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedStall() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockToRoute() {
        // Same probe as compareClockToCheckpoint, with no link to any Date this class creates.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseWrappedMishap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedBlip() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockToStamp() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseWrappedUpset() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNotes(String[] args) {
        System.out.println("Hello");
    }

    public void compareClockToBase() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createOriginDate() {
        return new Date();
    }

    public static void printMotto(String[] args) {
        System.out.println("Hello");
    }

    public Date createBeginDate() {
        return new Date();
    }

    public void compareClockToOrigin() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createPeriodDate() {
        return new Date();
    }

    public void raiseWrappedTrouble() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockToFinish() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseWrappedMalfunction() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printFarewell(String[] args) {
        System.out.println("Hello");
    }

    public void raiseWrappedOutcome() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty passes with count 0 through 9; no field changes and nothing is returned.
     */
    public void idleLong() {
        int count = 0;
        for (; count < 10; count++) {
            // no-op
        }
    }

    public void idleMedium() {
        int count = 0;
        for (; count < 10; count++) {
            // no-op
        }
    }

    public void idleShort() {
        int count = 0;
        for (; count < 10; count++) {
            // no-op
        }
    }

    /**
     * Same loop as idleLong under another name.
     */
    public void spinLong() {
        int count = 0;
        for (; count < 10; count++) {
            // no-op
        }
    }

    public void spinMedium() {
        int count = 0;
        for (; count < 10; count++) {
            // no-op
        }
    }

    public void spinShort() {
        int count = 0;
        for (; count < 10; count++) {
            // no-op
        }
    }

    public void spinBrief() {
        int count = 0;
        for (; count < 10; count++) {
            // no-op
        }
    }

    /**
     * Final counting loop; its bound and body match every other idle, spin and wait method in this
     * class.
     */
    public void waitMedium() {
        int count = 0;
        for (; count < 10; count++) {
            // no-op
        }
    }
}
