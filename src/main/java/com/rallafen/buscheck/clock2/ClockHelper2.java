/*
 * Collects stateless helpers in five groups: static printers that write Hello to standard output,
 * getters that return the current time as a new Date, methods that wrap a checked Exception in a
 * RuntimeException and throw it, methods that read the clock two or three times and print which
 * way it moved, and loops that count to ten with an empty body. The class has no fields, so no
 * method depends on another having run, and calls may come in any order.
 */
package com.rallafen.buscheck.clock2;

import java.util.Date;

/**
 * Only the implicit no-argument constructor exists, so any instance behaves the same as any other
 * for the instance methods below.
 */
public class ClockHelper2 {

    /**
     * Ignores args entirely, so null or an empty array behave the same; println writes Hello
     * followed by the platform line separator to System.out.
     */
    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Builds a fresh Date on every call from the current wall-clock millisecond, so two calls
     * return distinct objects, and a caller that changes one with setTime leaves the others alone.
     */
    public Date getOffsetDate() {
        return new Date();
    }

    /**
     * Never returns normally: the checked Exception thrown inside the try is caught at once and
     * rethrown as the cause of an unchecked RuntimeException, so callers need no throws clause;
     * getMessage on the result gives java.lang.Exception: Failed because the one-argument
     * constructor copies the cause's toString.
     */
    public void rethrowFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void propagateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Gives the same output as printHi; args is again never read.
     */
    public static void displayHi(String[] args) {
        System.out.println("Hello");
    }

    public void bubbleFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Reads the clock once into timestamp, then reads it again for each comparison, so one call
     * makes two or three reads. Trace: timestamp 1000, first re-read 1000 is not less, second
     * re-read 1001 is not equal, so the else branch prints the forward message even though time
     * looked still at the first check.
     */
    public void checkElapsed() {
        long timestamp = System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock, so only an adjustment of that clock
        // between the two reads makes this branch reachable.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void scanElapsed() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void bubbleError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getRelativeDate() {
        return new Date();
    }

    public Date getAnchorDate() {
        return new Date();
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public void wrapError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public void escalateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void rethrowError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void reportElapsed() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-branch check as checkElapsed, with the same two or three clock reads per call.
     */
    public void tallyElapsed() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void forwardFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void forwardError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void chainError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void inspectClock() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void abortError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void probeElapsed() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints Hello like the other static printers; args is never read, so passing null changes
     * nothing.
     */
    public static void announceHi(String[] args) {
        System.out.println("Hello");
    }

    public Date getRefDate() {
        return new Date();
    }

    public Date getPeriodDate() {
        return new Date();
    }

    public static void outputHi(String[] args) {
        System.out.println("Hello");
    }

    public void gaugeElapsed() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void chainFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void escalateFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void emitHi(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date holding the time of this call; no offset or stored value is applied.
     */
    public Date getSnapDate() {
        return new Date();
    }

    public Date getBaseDate() {
        return new Date();
    }

    public static void logHi(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns; it touches no field and produces no
     * output, so calling it has no observable effect.
     */
    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void holdLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void holdTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same empty ten-step loop as spinIdle; the counter is local, so repeated or concurrent calls
     * do not interfere.
     */
    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
