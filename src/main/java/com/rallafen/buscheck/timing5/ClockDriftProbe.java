/*
 * Provides small standalone probes of the system clock, standard output and exception wrapping.
 * The class has no fields, so calls share no state and can run in any order. Each clock probe
 * takes one millisecond reading and compares up to two later readings with it, then prints one of
 * three fixed lines. The Date methods each return a new Date for the moment of the call. The
 * failure methods always end by throwing an unchecked exception, the static Hello methods print
 * one line, and the loop methods run ten empty iterations.
 */
package com.rallafen.buscheck.timing5;

import java.util.Date;

public class ClockDriftProbe
{
    /**
     * Compares fresh clock readings with a first one and prints whether time moved forward.
     */
    public void checkClockDrift() {
        // Baseline reading in milliseconds since the epoch. The tests below call the clock again
        // instead of reusing one later value, so the less-than test and the equality test each
        // compare time1 with a separate reading.
        long time1 = System.currentTimeMillis();
        
        // Second reading. currentTimeMillis follows the wall clock, which the system can set back,
        // so this branch can be taken: time1 = 5000 and a second reading of 4990 print the time
        // travelling line.
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            // Reached only when the second reading was not smaller and a third reading equals
            // time1. For time1 = 5000, a second reading of 5000 and a third of 5001, this line is
            // skipped and the last branch runs.
            System.out.println("Time stood still!");
        } else {
            // Taken whenever the third reading differs from time1.
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * Get current time.
     */
    public Date currentDate() {
        // Allocates a new Date on every call, set to the current time, so callers never share one
        // object, and setTime on one result leaves the others unchanged.
        return new Date();
    }

    /**
     * Same three-reading sequence and branch order as checkClockDrift, so exactly one of the same
     * three lines is printed.
     */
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
     * Static and never reads args, so every array, null included, gives the same single Hello
     * line. The name is not main, so the JVM will not start a program here.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public Date fetchDate() {
        return new Date();
    }

    public Date readDate() {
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
            // The checked Exception is caught by the same try and wrapped as the cause of a
            // RuntimeException. Only the unchecked exception leaves, so the method needs no throws
            // clause, never returns normally, and callers reach the Failed message through
            // getCause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportHello(String[] args) {
        System.out.println("Hello");
    }

    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void burnCycles() {
        // Counts i from 0 to 9 with an empty body, reads and writes no state and returns nothing,
        // so it gives callers no result and no set delay.
        for (int i = 0; i < 10; i++) {}
    }

    public void stallLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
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

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void emitHello(String[] args) {
        System.out.println("Hello");
    }

    public void propagateFailure() {
        try {
            // Same throw-and-wrap as throwFailure; every call fails with a RuntimeException.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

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

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void yieldCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void examineClockFlow() {
        // Same three readings as checkClockDrift; the middle line still needs the third reading to
        // equal time1.
        long time1 = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date sampleDate() {
        return new Date();
    }

    public Date snapshotDate() {
        return new Date();
    }

    public static void broadcastHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void echoHello(String[] args) {
        System.out.println("Hello");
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

    public void tickLoop() {
        // Same ten empty iterations as burnCycles.
        for (int i = 0; i < 10; i++) {}
    }
}
