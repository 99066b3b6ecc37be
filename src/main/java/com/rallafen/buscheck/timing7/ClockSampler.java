/*
 * Holds the same kinds of independent methods as the other clock classes in this package: some
 * take one System.currentTimeMillis reading and compare later readings with it to print whether
 * time went back, stood still or moved on, some print Hello from a static method, some turn a
 * checked Exception into a thrown RuntimeException, some return a new Date for the current
 * instant, and some count ten empty loop steps. No state is shared between methods, so each call
 * stands on its own.
 */
package com.rallafen.buscheck.timing7;

import java.util.Date;

public class ClockSampler {

    /**
     * Static, so it runs without a ClockSampler instance; the argument is ignored.
     */
    public static void printHelloPlain(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockRollback() {
        // The reading every later comparison is measured against.
        long currentTimeMillis = System.currentTimeMillis();

        // Holds only if the wall clock was set back after the first read; a clock running normally
        // cannot give a smaller value here.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // Reads the clock once more, so a first read of 5000 followed by 5000 here prints this
            // line, while 5001 falls through to the forward message.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Every call throws; the try block never completes, so the catch always runs.
     */
    public void throwOnFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception caughtFailure) {
            // Wrapping keeps the original as the cause, so getCause().getMessage() returns Failed.
            throw new RuntimeException(caughtFailure);
        }
    }

    public void propagateRuntimeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception caughtFailure) {
            throw new RuntimeException(caughtFailure);
        }
    }

    public void wrapCheckedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception caughtFailure) {
            throw new RuntimeException(caughtFailure);
        }
    }

    public void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception caughtFailure) {
            throw new RuntimeException(caughtFailure);
        }
    }

    /**
     * Each call allocates its own Date set to the current time in milliseconds.
     */
    public Date fetchLiveDate() {
        return new Date();
    }

    public void compareTimeFlow() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreetingNote(String[] args) {
        System.out.println("Hello");
    }

    public void inspectTimeDirection() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date fetchTimestamp() {
        return new Date();
    }

    public void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception caughtFailure) {
            throw new RuntimeException(caughtFailure);
        }
    }

    public Date fetchCurrentDate() {
        return new Date();
    }

    public void throwRuntimeWrapper() {
        try {
            throw new Exception("Failed");
        } catch (Exception caughtFailure) {
            throw new RuntimeException(caughtFailure);
        }
    }

    public static void printHelloMessageAlt(String[] args) {
        System.out.println("Hello");
    }

    public void rethrowChecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception caughtFailure) {
            throw new RuntimeException(caughtFailure);
        }
    }

    public void raiseRuntimeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception caughtFailure) {
            throw new RuntimeException(caughtFailure);
        }
    }

    public void observeClockTrend() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date fetchInstant() {
        return new Date();
    }

    public Date fetchSnapshotDate() {
        return new Date();
    }

    /**
     * No drift is measured or returned; the method only prints which of the three orderings its
     * readings fell into.
     */
    public void sampleClockDrift() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Nothing is compared with a skew limit: the result is only one of the three printed messages.
     */
    public void checkClockSkewLevel() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void inspectClockFlow() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date fetchNowDate() {
        return new Date();
    }

    public void reviewClockDirection() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Callers never get a checked exception from here, only a RuntimeException whose cause is the
     * checked one.
     */
    public void throwCheckedWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception caughtFailure) {
            throw new RuntimeException(caughtFailure);
        }
    }

    public static void printHelloBeacon(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloChime(String[] args) {
        System.out.println("Hello");
    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception caughtFailure) {
            throw new RuntimeException(caughtFailure);
        }
    }

    public static void printHelloRoutine(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloMarker(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Like every other Date accessor here, the value is the current instant, not the start of the
     * day.
     */
    public Date fetchTodayDate() {
        return new Date();
    }

    /**
     * counter goes from 0 to 10 over ten empty passes; the method returns nothing and changes no
     * state.
     */
    public void iterateTenTimes() {
        int counter = 0;

        // The bound is fixed at 10 and the body is empty, so each call does the same work.
        for (; counter < 10; counter++) {
        }
    }

    public void countLoopSilent() {
        int counter = 0;

        for (; counter < 10; counter++) {
        }
    }

    public void spinCounterLoop() {
        int counter = 0;

        for (; counter < 10; counter++) {
        }
    }

    public void idleTenLoop() {
        int counter = 0;

        for (; counter < 10; counter++) {
        }
    }

    public void runQuietLoop() {
        int counter = 0;

        for (; counter < 10; counter++) {
        }
    }

    public void emptyCountLoop() {
        int counter = 0;

        for (; counter < 10; counter++) {
        }
    }

    public void silentTenLoop() {
        int counter = 0;

        for (; counter < 10; counter++) {
        }
    }

    public void tenStepLoop() {
        int counter = 0;

        // Ends the class; like the loop methods above it, it has no argument and no effect that a
        // caller can observe.
        for (; counter < 10; counter++) {
        }
    }
}
