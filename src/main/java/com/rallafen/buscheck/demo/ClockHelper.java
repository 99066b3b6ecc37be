/*
 * A grab bag of independent instance and static methods; no fields are declared, so no method
 * depends on another or needs calls in a set order. One group reads the wall clock in milliseconds
 * and prints which way time seemed to move. Another prints a fixed greeting, another returns the
 * current Date, another always throws an unchecked wrapper around a checked exception, and the
 * rest run an empty counting loop.
 */
package com.rallafen.buscheck.demo;

import java.util.Date;

public class ClockHelper {

    /**
     * Takes one baseline reading, then calls currentTimeMillis again for each test, so the "less"
     * test and the "equal" test compare against two different later instants.
     */
    public void logClockJump() {
        long previous = System.currentTimeMillis();
        // Worked example: baseline 1000, second read 1000 (not less), third read 1001 (not equal),
        // so the forward message prints even though the second read matched.
        if (System.currentTimeMillis() < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        } else {
            // Also reached when the clock moved during the checks, not only when every later read
            // was larger.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The args array is never read, so null or an empty array makes no difference; "Hello" is
     * printed on every call.
     */
    public static void printHelloThere(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same three-read comparison as logClockJump, with refTime as the baseline.
     */
    public void logClockSkew() {
        long refTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < refTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints "Hello", the same text as the other print methods; args is unused.
     */
    public static void printHowdy(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints "Hello"; args is unused.
     */
    public static void printHey(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Nothing is stored: each call builds a Date for the instant of the call, so two calls can
     * return different times.
     */
    public Date getBuildDate() { return new Date(); }

    public Date getReleaseDate() { return new Date(); }

    /**
     * Same three-read comparison; before is read once and never updated.
     */
    public void checkTimeMoves() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-read comparison against startTime.
     */
    public void checkTimeStall() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-read comparison against baseline.
     */
    public void checkTimeShift() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns the time of the call, not a saved login time.
     */
    public Date getLoginDate() { return new Date(); }

    /**
     * Same three-read comparison against ref.
     */
    public void checkTimeOffset() {
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same logic as logClockJump, including the variable name previous.
     */
    public void checkTimeRegress() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a fresh Date for the moment of the call.
     */
    public Date getSyncDate() { return new Date(); }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a fresh Date for the moment of the call.
     */
    public Date getExportDate() { return new Date(); }

    /**
     * Same three-read comparison against ref.
     */
    public void checkTimeDrift() {
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown as a
     * RuntimeException with it as the cause, so callers need no throws clause and can reach
     * "Failed" through getCause().
     */
    public void throwAndWrap() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printHeyOne(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same wrap-and-rethrow behavior as throwAndWrap.
     */
    public void failAndRethrow() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printSalam(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same wrap-and-rethrow behavior; the cause's message is "Failed".
     */
    public void wrapFailureCause() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Same three-read comparison against refTime.
     */
    public void checkClockTicks() {
        long refTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < refTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-read comparison against start.
     */
    public void checkClockMonotonic() {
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
     * Returns a fresh Date for the moment of the call.
     */
    public Date getPatchDate() { return new Date(); }

    public static void printHelloFriend(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws a RuntimeException whose cause is the checked Exception.
     */
    public void throwChained() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printHelloAll(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTeam(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs ten empty iterations; it touches no state and produces no result, and the number in the
     * name has no bearing on the loop count.
     */
    public void idleSpin16() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleSpin22() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleSpin30() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleSpin12() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleSpin26() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same ten-iteration empty loop as the other idleSpin methods.
     */
    public void idleSpin8() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleSpin21() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleSpin6() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleSpin9() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleSpin33() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleSpin19() {
        for (int i = 0; i < 10; i++) {}
    }

}
