/*
 * Holds stateless probes of five kinds. The failure methods always end by throwing a
 * RuntimeException whose cause is a checked Exception. The clock-flow methods compare a stored
 * System.currentTimeMillis reading with two fresh reads. The date methods return the present time
 * whatever their names suggest, and the greeting methods print "Hello". The spin methods run an
 * empty ten-step loop. With no fields, the methods share nothing and can run in any order.
 */
package com.rallafen.buscheck.diagnostics;

import java.util.Date;

public class TertiaryProbe {
    /**
     * The catch always runs because the try always throws. The method therefore never returns
     * normally, and callers must handle or propagate the RuntimeException.
     */
    public void ruinFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the checked Exception as getCause(), so callers can still reach the
            // "Failed" message while this method declares no throws clause.
            throw new RuntimeException(e);
        }
    }

    /**
     * Despite the name, this prints the same plain "Hello" line as the other greeting methods, and
     * it does not read args.
     */
    public static void greetLoudly(String[] args) {
        System.out.println("Hello");
    }

    public void stopFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void dispatchGreeting(String[] args) {
        System.out.println("Hello");
    }

    public void panicFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void flagFailureOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void blastFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date holding the current time at the moment of the call.
     */
    public Date launchDate() { return new Date(); }

    /**
     * Example: the stored reading is 4000, and the next two reads give 3999 and then 4000. The
     * first test is true, so the "Time travelling" message prints and the equality test is never
     * evaluated.
     */
    public void checkClockFlow() {
        long epochMarker = System.currentTimeMillis();
        if (System.currentTimeMillis() < epochMarker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == epochMarker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void announceGreeting(String[] args) {
        System.out.println("Hello");
    }

    public void jamFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void haltFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void breakFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sendGreeting(String[] args) {
        System.out.println("Hello");
    }

    public Date bootDate() { return new Date(); }

    public void flagFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void writeGreeting(String[] args) {
        System.out.println("Hello");
    }

    public Date currentStamp() { return new Date(); }

    public static void logGreeting(String[] args) {
        System.out.println("Hello");
    }

    public void inspectClockFlow() {
        long epochMarker = System.currentTimeMillis();
        if (System.currentTimeMillis() < epochMarker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == epochMarker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void tripFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void monitorClockFlow() {
        long epochMarker = System.currentTimeMillis();
        if (System.currentTimeMillis() < epochMarker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == epochMarker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void displayGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Despite the name, the Date holds the current time, not a later one.
     */
    public Date futureDate() { return new Date(); }

    public Date recentDate() { return new Date(); }

    public void crashFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Also returns the present moment, not an earlier stored time.
     */
    public Date pastDate() { return new Date(); }

    public void sampleClockFlow() {
        long epochMarker = System.currentTimeMillis();
        if (System.currentTimeMillis() < epochMarker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == epochMarker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyClockFlow() {
        long epochMarker = System.currentTimeMillis();
        if (System.currentTimeMillis() < epochMarker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == epochMarker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void faultFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date latestDate() { return new Date(); }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The empty statement after the for header is the whole loop body, so i counts up to 10 and
     * the method returns without effect.
     */
    public void stallSpin() {
        for (int i = 0; i < 10; i++);
    }

    public void waitSpin() {
        for (int i = 0; i < 10; i++);
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++);
    }

    public void restSpin() {
        for (int i = 0; i < 10; i++);
    }

    public void pauseSpin() {
        for (int i = 0; i < 10; i++);
    }

    public void lingerSpin() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Same ten-step empty loop as stallSpin.
     */
    public void dwellSpin() {
        for (int i = 0; i < 10; i++);
    }
}
