/*
 * Collects small, independent helpers that read the wall clock, print fixed lines to standard
 * output, and convert a checked exception into an unchecked one. The class has no fields, so no
 * state is shared between calls and no call order is needed. The clock checks take one millisecond
 * reading and compare it with fresh readings to report whether the clock went back, held or
 * advanced. The stamp methods return new Date objects, the print methods ignore their argument,
 * and the pulse methods run a ten-step empty loop.
 */
package com.rallafen.buscheck.schedule2;

import java.util.Date;

public class TimeProbe2 {
    /**
     * The tokens array is never read, so a null or empty array is accepted and the output is
     * always the same single line.
     */
    public static void printHeadline(String[] tokens) {
        System.out.println("Hello");
    }

    public void wrapBridgeFailure() {
        try {
            // The checked exception is thrown and caught in the same block, so every call ends in
            // the catch and the method never returns normally.
            throw new Exception("Failed");
        } catch (Exception fault) {
            // Wrapping keeps the original exception as the cause, so callers catch an unchecked
            // RuntimeException without declaring it and can still reach the "Failed" message
            // through getCause().
            throw new RuntimeException(fault);
        }
    }

    public Date peekStamp() {
        // Each call allocates a separate mutable Date for the current millisecond, so one caller
        // changing its copy does not affect stamps returned to others.
        return new Date();
    }

    public void rethrowBridgeCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }

    public Date readStamp() {
        return new Date();
    }

    public void raiseBridgeFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception fault) {
            throw new RuntimeException(fault);
        }
    }

    public static void printSignal(String[] tokens) {
        System.out.println("Hello");
    }

    public void throwBridgeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception fault) {
            throw new RuntimeException(fault);
        }
    }

    public void throwBridgeException() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void escalateBridgeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date grabStamp() {
        return new Date();
    }

    public void checkTickOrder() {
        // The first reading is the reference; each later comparison calls currentTimeMillis again
        // rather than reusing one second value.
        long spotCheck = System.currentTimeMillis();
        // Wall-clock time can be set backwards by the system, so a later reading below the
        // reference is possible, for example reference 1000 and reading 999.
        if (System.currentTimeMillis() < spotCheck) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == spotCheck) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDriftDate() {
        return new Date();
    }

    public void reportTickSkew() {
        long spotCheck = System.currentTimeMillis();
        // The same three-way check as above: clock went back, no change within the millisecond, or
        // forward.
        if (System.currentTimeMillis() < spotCheck) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == spotCheck) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logTickOrder() {
        long spotCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < spotCheck) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == spotCheck) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void traceTickDrift() {
        long spotCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < spotCheck) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == spotCheck) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * As with the other static print helpers, the argument is ignored and "Hello" goes to standard
     * output.
     */
    public static void printAlert(String[] tokens) {
        System.out.println("Hello");
    }

    public void wrapBridgeIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception issue) {
            // The caught exception becomes the cause of the rethrown RuntimeException, so stack
            // traces show both.
            throw new RuntimeException(issue);
        }
    }

    public Date snapshotStamp() {
        return new Date();
    }

    public void inspectTickDrift() {
        long spotCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < spotCheck) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == spotCheck) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printBulletin(String[] tokens) {
        System.out.println("Hello");
    }

    public void verifyTickSkew() {
        long spotCheck = System.currentTimeMillis();
        // A reading below the reference only happens if the wall clock was adjusted between the
        // two calls.
        if (System.currentTimeMillis() < spotCheck) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == spotCheck) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseBridgeIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            // The method always throws an unchecked exception whose cause has the message
            // "Failed".
            throw new RuntimeException(cause);
        }
    }

    public static void printNotification(String[] tokens) {
        System.out.println("Hello");
    }

    public void detectTickSkew() {
        long spotCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < spotCheck) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == spotCheck) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date pickStamp() {
        // Returns a fresh Date, the same as the other stamp methods.
        return new Date();
    }

    public void probeTickState() {
        long spotCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < spotCheck) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == spotCheck) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareTickSkew() {
        long spotCheck = System.currentTimeMillis();
        // Two calls within one millisecond reach the "stood still" branch, and a tick between them
        // reaches the final else.
        if (System.currentTimeMillis() < spotCheck) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == spotCheck) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printSalutation(String[] tokens) {
        System.out.println("Hello");
    }

    public Date getSkewDate() {
        return new Date();
    }

    public Date sampleStamp() {
        return new Date();
    }

    public void logTickSkew() {
        long spotCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < spotCheck) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == spotCheck) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void matchTickState() {
        long spotCheck = System.currentTimeMillis();
        // If the second reading is not below the reference but the third differs from it, control
        // falls through to the "moving forward" message.
        if (System.currentTimeMillis() < spotCheck) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == spotCheck) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentStamp() {
        return new Date();
    }

    public void waitOnce() {
        // pulse takes the values 0 through 9 with an empty body, so the method returns with no
        // output, no state change and no result.
        for (int pulse = 0; pulse < 10; pulse++) {
        }
    }

    public void stallOnce() {
        for (int pulse = 0; pulse < 10; pulse++) {
        }
    }

    public void holdOnce() {
        // Same ten-step empty loop as waitOnce.
        for (int pulse = 0; pulse < 10; pulse++) {
        }
    }

    public void lingerOnce() {
        for (int pulse = 0; pulse < 10; pulse++) {
        }
    }

    public void idleOnce() {
        for (int pulse = 0; pulse < 10; pulse++) {
        }
    }

    public void restOnce() {
        // Ten empty iterations, then the method returns with nothing changed.
        for (int pulse = 0; pulse < 10; pulse++) {
        }
    }
}
