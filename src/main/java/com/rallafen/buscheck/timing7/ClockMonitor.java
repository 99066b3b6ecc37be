/*
 * Repeats the five method shapes of the clock checks in this package with no fields and no shared
 * state: clock comparisons that print one of three messages, static Hello printers that ignore
 * their argument, methods that always throw a RuntimeException wrapping a checked Exception,
 * accessors that each return a new Date for now, and empty ten-step counting loops. None of the
 * methods calls another, so none needs a particular call order.
 */
package com.rallafen.buscheck.timing7;

import java.util.Date;

public class ClockMonitor {

    public void checkClockMove() {
        // Saved once; the two tests below each read the clock again and compare those later
        // readings with this one.
        long currentTimeMillis = System.currentTimeMillis();

        // Matches only when system time was moved backward between reads, for example by a manual
        // or synchronised clock change.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // Needs the third reading to equal the first, such as 2000 and 2000, so the message
            // shows only when both later reads land in the same millisecond as the first.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The args array is never read, so callers may pass null; the method always prints the same
     * line.
     */
    public static void printHelloEcho(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSource(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Throws on every call; a caller that wants to go on must catch RuntimeException.
     */
    public void throwWrappedRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception wrappedCause) {
            // The caught Exception becomes the cause, so a stack trace shows Failed under a Caused
            // by line.
            throw new RuntimeException(wrappedCause);
        }
    }

    public void examineClockOrder() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloCue(String[] args) {
        System.out.println("Hello");
    }

    public void rethrowCheckedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception wrappedCause) {
            throw new RuntimeException(wrappedCause);
        }
    }

    /**
     * Returns a fresh Date for now on every call; the value is fixed when the Date is built and
     * does not advance afterward.
     */
    public Date fetchStamp() {
        return new Date();
    }

    public Date fetchMoment() {
        return new Date();
    }

    public Date fetchCurrentMoment() {
        return new Date();
    }

    public void verifyClockMotion() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date fetchDateValue() {
        return new Date();
    }

    public Date fetchTimeValue() {
        return new Date();
    }

    public static void printHelloStatus(String[] args) {
        System.out.println("Hello");
    }

    /**
     * No speed is computed: the method only compares the order of its readings and prints one of
     * three messages.
     */
    public void assessClockSpeed() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date fetchLatestDate() {
        return new Date();
    }

    public static void printHelloPulse(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Like the other wrapper methods here, the checked Exception never leaves the method
     * unwrapped.
     */
    public void escalateRuntimeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception wrappedCause) {
            throw new RuntimeException(wrappedCause);
        }
    }

    public Date fetchDateSnapshot() {
        return new Date();
    }

    public void checkClockCadence() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date fetchDateStamp() {
        return new Date();
    }

    public void throwChainedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception wrappedCause) {
            throw new RuntimeException(wrappedCause);
        }
    }

    public void monitorClockFlow() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloCall(String[] args) {
        System.out.println("Hello");
    }

    public Date fetchPresentDate() {
        return new Date();
    }

    public void probeClockChange() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseFailureWrapper() {
        try {
            throw new Exception("Failed");
        } catch (Exception wrappedCause) {
            throw new RuntimeException(wrappedCause);
        }
    }

    public static void printHelloAnnounce(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloBroadcast(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloHeadline(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs pos from 0 up to 10 with no body; nothing is returned or stored, so a call only spends
     * the time of ten increments.
     */
    public void tenLoopSilent() {
        int pos = 0;

        // pos is declared outside the for header, so the header leaves its first slot empty.
        for (; pos < 10; pos++) {
        }
    }

    public void spinTenCounts() {
        int pos = 0;

        for (; pos < 10; pos++) {
        }
    }

    public void idleCountLoop() {
        int pos = 0;

        for (; pos < 10; pos++) {
        }
    }

    public void loopCountSilently() {
        int pos = 0;

        for (; pos < 10; pos++) {
        }
    }

    public void runTenIterations() {
        int pos = 0;

        for (; pos < 10; pos++) {
        }
    }

    public void countEmptyLoop() {
        int pos = 0;

        for (; pos < 10; pos++) {
        }
    }

    public void silentCountLoop() {
        int pos = 0;

        for (; pos < 10; pos++) {
        }
    }

    public void tenRoundLoop() {
        int pos = 0;

        for (; pos < 10; pos++) {
        }
    }

    public void runNoOpLoop() {
        int pos = 0;

        for (; pos < 10; pos++) {
        }
    }

    public void emptyLoopTen() {
        int pos = 0;

        // Last of the loop copies; all of them share one bound of 10, so changing the count means
        // editing each one.
        for (; pos < 10; pos++) {
        }
    }
}
