/*
 * Holds the same four kinds of stateless helpers as ClockProbe4 in this package. Clock comparisons
 * read System.currentTimeMillis and print a message, and Date getters return a new Date for the
 * current instant. Wrap methods always throw a RuntimeException around a checked Exception, and
 * spin methods run empty ten-pass loops. Nine static printHello methods each ignore their String
 * array and print Hello. The class has no fields, so its methods share no state and need no call
 * order.
 */
package com.rallafen.buscheck.timing2;

import java.util.Date;

public class DelayProbe {
    /**
     * Always throws a RuntimeException whose cause is a checked Exception with message Failed.
     * Because the catch turns it into an unchecked exception, the method declares no throws
     * clause.
     */
    public void throwAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date set to the time of the call, so repeated calls return distinct objects
     * with equal or later times, unless the clock is set back. Every Date getter in this class
     * does the same.
     */
    public Date getSyncDate() {
        return new Date();
    }

    /**
     * Ignores args, so a null or empty array makes no difference, and prints Hello. printHelloTwo
     * through printHelloNine behave identically.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public Date getBuildDate() {
        return new Date();
    }

    /**
     * The wrapped exception is a plain Exception, not an IOException. Callers can tell this method
     * apart from the other wrap methods only by the stack trace.
     */
    public void raiseIoFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock up to three times. With t0 = 5000, a second read of 4990 after the system
     * clock is stepped back prints the time-travelling message. If the second read is 5000 or
     * more, a third read decides: 5000 prints the stood-still message, and anything else prints
     * the forward message.
     */
    public void checkClockRegression() {
        long t0 = System.currentTimeMillis();
        // Fires only when the second reading is below t0, which requires the wall clock to move
        // backwards between reads.
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-read comparison and messages as checkClockRegression.
     */
    public void watchClockProgress() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public void wrapFailureOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }

    public void logClockTrend() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getSessionDate() {
        return new Date();
    }

    public static void printHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEight(String[] args) {
        System.out.println("Hello");
    }

    public Date getStartDate() {
        return new Date();
    }

    public Date getRefreshDate() {
        return new Date();
    }

    public void rethrowFailureAlt() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyClockAdvance() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCacheDate() {
        return new Date();
    }

    public void compareClockSamples() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void traceClockFlow() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Nests exactly one level. The RuntimeException built from a cause takes the cause's toString
     * as its own message, which is java.lang.Exception: Failed.
     */
    public void throwNestedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseNestedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getRecordDate() {
        return new Date();
    }

    public static void printHelloNine(String[] args) {
        System.out.println("Hello");
    }

    public void sampleClockOrder() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getArchiveDate() {
        return new Date();
    }

    public void failOnPurpose() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Repeats the three-read check with no loop, so each call prints exactly one message.
     */
    public void recheckClockStep() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Computes no delta value. Only the printed message shows the order of the readings.
     */
    public void probeClockDelta() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs i from 0 to 9 with an empty body and changes no state. The other five spinDelay methods
     * are identical.
     */
    public void spinDelayAlpha() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void spinDelayBeta() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void spinDelayGamma() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void spinDelayDelta() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void spinDelayEpsilon() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    /**
     * The last of the identical ten-pass empty loops. Changing its bound does not affect the
     * others.
     */
    public void spinDelayZeta() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }
}
