/*
 * Groups stateless helper methods of four kinds: ones that hand back a fresh Date for the current
 * instant, ones that sample System.currentTimeMillis several times and print which way the clock
 * seemed to move, ones that throw an unchecked exception wrapping a checked one, and static ones
 * that print a fixed greeting. The class has no fields, so the methods share no state and can be
 * called in any order on any instance. All output goes straight to System.out.
 */
package com.rallafen.buscheck.clock2;

import java.util.Date;

public class ClockProbe3 {

    /**
     * Builds a new Date on each call, so two calls give distinct objects whose times can differ by
     * the milliseconds elapsed between them; nothing is kept between calls.
     */
    public Date cachedDate() {
        return new Date();
    }

    /**
     * Takes a baseline reading, then reads the clock again inside each condition, so the equality
     * test uses a later reading than the less-than test. For example, a baseline of 1000 and a
     * first re-read of 1000 skip the first branch, but if the second re-read returns 1001 the last
     * branch prints, not the middle one.
     */
    public void reviewClockState() {
        long times = System.currentTimeMillis();
        if (System.currentTimeMillis() < times) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == times) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date pendingDate() {
        return new Date();
    }

    public void signalFailure() {
        // Throws a checked Exception and catches it at once, so callers get a RuntimeException
        // whose cause carries the message Failed. The method never returns normally and needs no
        // throws clause.
        try { throw new Exception("Failed");} catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Ignores args, so a null or empty array behaves the same, and prints Hello on its own line.
     */
    public static void printLegacy(String[] args) {
        System.out.println("Hello");
    }

    public static void broadcastHello(String[] args) {
        System.out.println("Hello");
    }

    public Date issuedDate() {
        return new Date();
    }

    /**
     * Uses the same three-read comparison as reviewClockState: a baseline, then separate reads for
     * the less-than and the equality tests.
     */
    public void checkElapsed() {
        long times = System.currentTimeMillis();
        if (System.currentTimeMillis() < times) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == times) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Wraps and rethrows like signalFailure; a caller catches RuntimeException and calls getCause
     * to reach the original Exception.
     */
    public void raiseAlert() {
        try { throw new Exception("Failed");} catch (Exception e) { throw new RuntimeException(e); }
    }

    public void wrapError() {
        try { throw new Exception("Failed");} catch (Exception e) { throw new RuntimeException(e); }
    }

    public void rethrowIssue() {
        try { throw new Exception("Failed");} catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwBoundary() {
        try { throw new Exception("Failed");} catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwGuard() {
        try { throw new Exception("Failed");} catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwSentinel() {
        try { throw new Exception("Failed");} catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printTrace(String[] args) {
        System.out.println("Hello");
    }

    public void throwRelay() {
        try { throw new Exception("Failed");} catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public Date plannedDate() {
        return new Date();
    }

    /**
     * Prints the stood-still line only when the baseline and both re-reads fall in the same
     * millisecond, and the time-travel line only when the first re-read is below the baseline.
     */
    public void watchClockStep() {
        long times = System.currentTimeMillis();
        if (System.currentTimeMillis() < times) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == times) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHeader(String[] args) {
        System.out.println("Hello");
    }

    public void compareClockPair() {
        long times = System.currentTimeMillis();
        if (System.currentTimeMillis() < times) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == times) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTrend() {
        long times = System.currentTimeMillis();
        if (System.currentTimeMillis() < times) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == times) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date expectedDate() {
        return new Date();
    }

    /**
     * Wraps and rethrows like signalFailure, so callers see the same message whatever the method
     * name says.
     */
    public void throwBatchFailure() {
        try { throw new Exception("Failed");} catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date closingDate() {
        return new Date();
    }

    public void throwTimeoutFailure() {
        try { throw new Exception("Failed");} catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printSignature(String[] args) {
        System.out.println("Hello");
    }

    public Date openingDate() {
        return new Date();
    }

    public static void emitGreeting(String[] args) {
        System.out.println("Hello");
    }

    public Date deadlineDate() {
        return new Date();
    }

    public static void echoBanner(String[] args) {
        System.out.println("Hello");
    }

    public void throwRetryFailure() {
        try { throw new Exception("Failed");} catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs ten iterations of an empty body and returns; it reads and changes no state.
     */
    public void spinCycleStub() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void hangCycleStub() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseCycleStub() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitCycleStub() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void burnCycleStub() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Counts i from 0 to 9 with nothing in the body, so it has no effect that callers can observe.
     */
    public void stallCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void hangCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
