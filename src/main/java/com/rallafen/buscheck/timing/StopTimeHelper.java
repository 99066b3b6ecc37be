/*
 * Groups small standalone helpers with no fields, so any method can be called in any order and on
 * any instance without affecting another. Four kinds recur: static printers that write one fixed
 * line and ignore their argument, methods that return a fresh Date for the current moment, clock
 * checks that compare successive System.currentTimeMillis readings and print which way time moved,
 * and methods that always end by throwing an unchecked exception. A last group runs an empty
 * ten-step loop and returns. No method calls another, so each result comes only from its own body.
 */
package com.rallafen.buscheck.timing;

import java.util.Date;

public class StopTimeHelper {
    /**
     * Static and stateless, so it needs no instance. The array is never read, so null, an empty
     * array or any contents all give the same single "Hello" line on standard output.
     */
    public static void printStopHeader( String[] v) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date from the current time in milliseconds. Date is mutable, so the
     * caller owns the result, and changing it leaves values returned by other calls untouched.
     */
    public Date bufferDate() {
        return new Date();
    }

    public static void printRouteHeader( String[] v) {
        System.out.println("Hello");
    }

    public Date readStopDate() {
        return new Date();
    }

    public static void printStopName( String[] v) {
        System.out.println("Hello");
    }

    /**
     * Reads the clock up to three times: once for the snapshot, once in the less-than test, and
     * once more in the equality test if the first test fails. The two tests use different
     * readings. For example, snapshot 1000, second read 1000 and third read 1001 fail both tests
     * and print the forward-moving message, even though the second read matched.
     */
    public void checkStopClock() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally. The checked Exception with message "Failed" is caught at once and
     * rethrown inside a RuntimeException, so callers need no throws clause and can reach the
     * original through getCause().
     */
    public void throwStopFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            // Passing err as the cause keeps its message and stack trace in the chain. The
            // wrapper's own message becomes err.toString(), here "java.lang.Exception: Failed".
            throw new RuntimeException(err);
        }
    }

    public static void printDepartureNote( String[] v) {
        System.out.println("Hello");
    }

    public static void printArrivalNote( String[] v) {
        System.out.println("Hello");
    }

    /**
     * Same three-reading comparison as the other clock checks. The first branch fires only if the
     * clock steps back between the snapshot and the second read. Otherwise, the branch that prints
     * depends on whether the third read still equals the snapshot.
     */
    public void compareStopClock() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseStopFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void wrapStopFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void trackClockSteps() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failStopLookup() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Returns a new Date on every call, so two calls in the same millisecond give equal but
     * distinct objects.
     */
    public Date currentStopDate() {
        return new Date();
    }

    public void wrapLookupError() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void verifyStopClock() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowLookupError() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void raiseLookupError() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Prints through System.out.println, so the line ends with the platform line separator. The
     * argument plays no part in the output.
     */
    public static void printStopTail( String[] v) {
        System.out.println("Hello");
    }

    public void auditStopClock() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void propagateStopError() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public Date stopTimestamp() {
        return new Date();
    }

    /**
     * Throws on every call. Code after a call to this method in the same block runs only if
     * something catches the RuntimeException first.
     */
    public void rethrowStopCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public Date stopDateValue() {
        return new Date();
    }

    public static void printStopSummary( String[] v) {
        System.out.println("Hello");
    }

    public Date stopInstant() {
        return new Date();
    }

    public void rethrowStopFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void checkStopTicks() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date stopDateSample() {
        return new Date();
    }

    public static void printStopFooter( String[] v) {
        System.out.println("Hello");
    }

    public void watchStopClock() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failStopChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body. It touches no fields, prints nothing and returns
     * nothing, so a call has no visible effect beyond the time it takes.
     */
    public void idleStopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleStopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseStopCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitStopCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void holdStopCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void sleepStopCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same empty ten-step loop as the other idle methods. Because i is local, concurrent calls do
     * not interact.
     */
    public void stallStopCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
