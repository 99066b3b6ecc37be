/*
 * Runs repeated checks of whether the wall clock has moved, alongside helpers that return fresh
 * Date objects, print a greeting, throw a wrapped failure or spin briefly. No fields exist, so no
 * method depends on another having run first. Each clock check reads currentTimeMillis once as a
 * baseline and then again inside each test it reaches, so one call reads the clock two or three
 * times. Every clock check ends by printing exactly one of three fixed lines and returns nothing.
 */
package com.rallafen.buscheck.timing5;

import java.util.Date;

public class ClockMonitor
{
    /**
     * Compares fresh clock readings with a first one and prints whether time moved forward.
     */
    public void checkClockDrift() {
        // Baseline for the comparisons below; it is the only reading kept in a variable.
        long time1 = System.currentTimeMillis();
        
        // A fresh reading is taken here rather than a stored one. If it is below time1, the clock
        // was set back between the two calls, for example 7000 followed by 6995.
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            // Printed only when the second reading was not below time1 and a third reading is
            // exactly time1, as when both later reads land in the same millisecond as the
            // baseline.
            System.out.println("Time stood still!");
        } else {
            // Covers every third reading other than time1; with time1 = 7000, readings of 7000 and
            // then 7002 end here.
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * Get current time.
     */
    public Date currentDate() {
        // Builds a new Date for each call from the current time, so two calls in the same
        // millisecond still return two distinct objects that compare equal.
        return new Date();
    }

    public void verifyClockOrder() {
        long time1 = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void testMonotonicClock() {
        long time1 = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockTicks() {
        long time1 = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Identical in steps and output to checkClockDrift; the name does not change the comparison.
     */
    public void gaugeClockJitter() {
        long time1 = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date fetchDate() {
        return new Date();
    }

    public void assertClockProgress() {
        long time1 = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure() {
        try {
            // Throws and catches a checked Exception inside one method.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Rethrown wrapped as the cause of an unchecked RuntimeException, so callers need no
            // catch or throws clause, and the call never completes normally.
            throw new RuntimeException(e);
        }
    }

    public Date readDate() {
        return new Date();
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so it can be called without an instance; args is never read, so null or an empty
     * array prints the same Hello line.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public Date sampleDate() {
        return new Date();
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same baseline-plus-fresh-reading check as checkClockDrift.
     */
    public void probeClockStep() {
        long time1 = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public void signalFailure() {
        try {
            // Same wrapping as throwFailure: the message Failed is on the cause, not on the outer
            // RuntimeException.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date snapshotDate() {
        return new Date();
    }

    public void inspectClockSkew() {
        long time1 = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void auditClockAdvance() {
        long time1 = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * New Date per call, like currentDate.
     */
    public Date takeDate() {
        return new Date();
    }

    /**
     * Same three-branch check; it reports only the order of readings and keeps no difference
     * between them.
     */
    public void traceClockGap() {
        long time1 = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date pickDate() {
        return new Date();
    }

    public void scanClockJitter() {
        long time1 = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Despite taking readings, it computes no difference; only the printed line reflects the
     * comparison.
     */
    public void measureClockDelta() {
        long time1 = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public Date lookupDate() {
        return new Date();
    }

    /**
     * Same clock check, with the same two or three readings per call.
     */
    public void reviewClockTicks() {
        long time1 = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void gaugeClockDrift() {
        long time1 = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * New Date per call, like currentDate.
     */
    public Date obtainDate() {
        return new Date();
    }

    public void spinWait() {
        // Ten empty iterations from 0 to 9, changing no state and returning nothing.
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void burnCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public void yieldCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public void stallLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pollLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseLoop() {
        // Same empty ten-step loop as spinWait, ending the class.
        for (int i = 0; i < 10; i++) {}
    }
}
