/*
 * Helpers that sample the wall clock without keeping any state, since the class declares no
 * fields. Methods can run in any order and on any instance. Date getters return a new snapshot of
 * the current time on every call. Clock checks compare successive currentTimeMillis() reads and
 * print one of three messages. Static printers write "Hello", the stop loops count to ten with
 * empty bodies, and the throwWrapped methods always throw a RuntimeException wrapping a checked
 * Exception.
 */
package com.rallafen.buscheck.clock3;

import java.util.Date;

public class ClockSampler {

    /**
     * Allocates a new Date at the call instant, so separate calls never share an object.
     */
    public Date fetchDate() {
        return new Date();
    }

    /**
     * Reads the clock once, then up to twice more. A later reading below the first prints the
     * time-travel message, which needs the system clock to be set back. A fresh reading equal to
     * the first prints the stood-still message, and anything else prints the forward message.
     * Example: 2000, 2001 gives forward on the first test pair, because 2001 < 2000 fails and the
     * next read, say 2001, is not equal to 2000.
     */
    public void compareTicks() {
        long clockResult = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockResult) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockResult) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static and argument-blind: null, empty or any array prints the same "Hello".
     */
    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }

    public Date fetchStamp() {
        return new Date();
    }

    /**
     * Same comparison as compareTicks. The outcome is only printed, never returned or stored.
     */
    public void probeClockOffset() {
        long clockResult = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockResult) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockResult) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void traceTickOrder() {
        long clockResult = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockResult) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockResult) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHeader(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws. The checked Exception is wrapped so it can escape without a throws clause,
     * leaving a RuntimeException with message "java.lang.Exception: Failed" and cause message
     * "Failed".
     */
    public void throwWrappedLapse() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date stampedDate() {
        return new Date();
    }

    public static void printEcho(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The same check. Because the else-if reads the clock again, an equal second reading followed
     * by a later third one still yields the forward message.
     */
    public void checkMonotonicity() {
        long clockResult = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockResult) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockResult) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date dateSnapshot() {
        return new Date();
    }

    public static void printGreetingTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printPrompt(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints one of three fixed lines and returns void, so no drift figure is computed or kept.
     */
    public void measureDrift() {
        long clockResult = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockResult) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockResult) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void recordJitter() {
        long clockResult = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockResult) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockResult) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printAside(String[] args) {
        System.out.println("Hello");
    }

    public Date currentStamp() {
        return new Date();
    }

    /**
     * Same wrap-and-rethrow as throwWrappedLapse; it never completes normally.
     */
    public void throwWrappedAbort() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date timestampNow() {
        return new Date();
    }



    /**
     * Same comparison as the other clock checks. Any gap between readings affects only which
     * message prints.
     */
    public void logTickGap() {
        long clockResult = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockResult) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockResult) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void sampleClockState() {
        long clockResult = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockResult) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockResult) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyClockProgress() {
        long clockResult = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockResult) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockResult) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ignores args and prints one "Hello" line to standard output.
     */
    public static void printSplash(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Fresh Date per call, like fetchDate and the other getters. To compare instants, keep the
     * returned object.
     */
    public Date dateFromClock() {
        return new Date();
    }

    public Date dateOfSample() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body and has no effect beyond the loop. The six loops
     * after it are the same.
     */
    public void spinStops() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleStops() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseStops() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countStops() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void restStops() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void delayStops() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void tickStops() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Always throws. Callers receive a RuntimeException whose getCause() is the Exception carrying
     * "Failed".
     */
    public void throwWrappedTimeout() {
        try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }

    }
    public void throwWrappedSkip() {
        try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }

    }
    public void throwWrappedRollback() {
        try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }

    }
    public void throwWrappedRefusal() {
        try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }

    }
    public void throwWrappedHalt() {
        try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }

    }
    public void throwWrappedFailover() {
        try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }

    }
    /**
     * Last wrapper thrower, the same as the others.
     */
    public void throwWrappedDeny() {
        try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }

    }
}
