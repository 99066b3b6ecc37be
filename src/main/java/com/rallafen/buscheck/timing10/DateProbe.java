/*
 * Groups small, independent probes of the wall clock and of exception wrapping. The class has no
 * fields, so instances share no state and the methods can be called in any order. Each
 * Date-returning method builds a new java.util.Date holding the millisecond time of the call. Each
 * failure method throws a checked Exception and rethrows it wrapped in an unchecked
 * RuntimeException, so none of them returns normally. Tick checks read System.currentTimeMillis()
 * and print one of three messages to standard output; the static methods print a greeting and
 * ignore their argument, and the loop methods count to ten with an empty body.
 */
package com.rallafen.buscheck.timing10;

import java.util.Date;

public class DateProbe {
    /**
     * Returns a fresh Date for the moment of the call, with no offset into the past. Each call
     * allocates a new object, so a caller that mutates its result does not affect any other
     * result.
     */
    public Date pastDate() {
        return new Date();
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is a checked Exception with message
     * "Failed". The wrap lets the method omit a throws clause, and callers reach the original
     * exception through getCause().
     */
    public void raiseAlert() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Applies no offset; the result equals what utcDate or creationDate would return at the same
     * instant.
     */
    public Date futureDate() {
        return new Date();
    }

    public void propagateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares one clock reading with two later ones. The < test and the == test each call
     * currentTimeMillis() anew, so the two tests may see different values.
     */
    public void checkTickOrder() {
        long firstObservation = System.currentTimeMillis();
        // True only if the wall clock was set back between reads, because currentTimeMillis
        // follows system time rather than a monotonic counter.
        if (System.currentTimeMillis() < firstObservation) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstObservation) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Date stores only milliseconds since the epoch. A zone enters only when the value is
     * formatted, for example when toString() uses the default zone.
     */
    public Date utcDate() {
        return new Date();
    }

    public void escalateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same three-way check as checkTickOrder, with the first reading held in beating.
     */
    public void probeTickSkew() {
        long beating = System.currentTimeMillis();
        if (System.currentTimeMillis() < beating) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beating) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Has a main-style signature, but args is never read, so calls with null or an empty array
     * print the same line.
     */
    public static void printPrinting(String[] args) {
        System.out.println("Hello");
    }

    public Date expiryDate() {
        return new Date();
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void showBanner(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Control never reaches the end of this method; the catch converts the checked exception, so
     * no throws clause is needed.
     */
    public void abortOperation() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void bubbleError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * If the clock is set forward between the second and third reads, the == test fails and the
     * forward message prints even when the first two reads matched.
     */
    public void sampleTickFlow() {
        long firstObservation = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstObservation) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstObservation) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void traceTickTrend() {
        long firstObservation = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstObservation) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstObservation) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void displayBanner(String[] args) {
        System.out.println("Hello");
    }

    /**
     * "Time stood still!" needs the third read to equal the first. That happens when both reads
     * fall in the same millisecond, which is common for back-to-back calls since the clock's
     * granularity is at best one millisecond.
     */
    public void observeTickStall() {
        long firstObservation = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstObservation) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstObservation) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Gives the time of this call, not of any object's creation. A later call returns a later or
     * equal value unless the system clock is set back.
     */
    public Date creationDate() {
        return new Date();
    }

    public static void announceStart(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome(String[] args) {
        System.out.println("Hello");
    }

    public void measureTickDelta() {
        long firstObservation = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstObservation) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstObservation) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareTickRate() {
        long firstObservation = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstObservation) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstObservation) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Holds the first reading in start; the branches otherwise match the other tick checks.
     */
    public void observeTickFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The stack traces of both the wrapper and its cause point into this method, because both are
     * created here.
     */
    public void panicFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public Date modifiedDate() {
        return new Date();
    }

    public static void showWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void displayWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The loop body is empty, so the only effect is stepping a local counter from 0 to 9. It does
     * not sleep or yield the thread, and nothing outside the method observes the count.
     */
    public void holdCycle() {
        for (int iterationControl = 0; iterationControl < 10; iterationControl++) {
        }
    }

    public void pauseCycle() {
        for (int iterationControl = 0; iterationControl < 10; iterationControl++) {
        }
    }

    public void spinCycle() {
        for (int iterationControl = 0; iterationControl < 10; iterationControl++) {
        }
    }

    public void waitCycle() {
        for (int iterationControl = 0; iterationControl < 10; iterationControl++) {
        }
    }

    public void burnTicks() {
        for (int iterationControl = 0; iterationControl < 10; iterationControl++) {
        }
    }

    public void yieldTick() {
        for (int iterationControl = 0; iterationControl < 10; iterationControl++) {
        }
    }

    public void sleepTicks() {
        for (int iterationControl = 0; iterationControl < 10; iterationControl++) {
        }
    }

    public void lingerTicks() {
        for (int iterationControl = 0; iterationControl < 10; iterationControl++) {
        }
    }

    /**
     * Runs the same empty ten-step loop as holdCycle and returns without touching any state.
     */
    public void dwellTicks() {
        for (int iterationControl = 0; iterationControl < 10; iterationControl++) {
        }
    }
}
