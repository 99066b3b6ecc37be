/*
 * Date, clock and failure helpers with no fields, so instances share nothing and any call order
 * gives the same behaviour. Every Date getter builds a new Date from the current wall-clock time,
 * whatever its name suggests. The clock methods each take two System.currentTimeMillis readings
 * back to back and print which of three orderings occurred, with no value returned. The failure
 * methods always throw an unchecked RuntimeException around a checked Exception. Static greeting
 * methods print Hello regardless of their argument, and the loop methods perform ten empty
 * iterations.
 */
package com.rallafen.buscheck.schedule;

import java.util.Date;

public class TimeProbe3 {
    /**
     * A new Date per call, holding the milliseconds of the moment this line runs.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public Date getSystemDate() {
        return new Date();
    }

    /**
     * Reads the wall clock twice and prints one line describing how the second reading relates to
     * the first.
     */
    public void checkTimeDirection() {
        // System.currentTimeMillis follows the adjustable wall clock, so consecutive reads are not
        // guaranteed to be non-decreasing.
        long nowInMillis = System.currentTimeMillis();
        long timeLater = System.currentTimeMillis();

        // The ordering is less, then equal, then greater, which covers every pair of longs, so
        // exactly one line prints.
        if (timeLater < nowInMillis) {
            /* should never happen */
            System.out.println("Time travelling, woo hoo!");
        } else if(timeLater == nowInMillis) {
            /* unlikely to happen */
            System.out.println("Time stood still!");
        } else {
            // Reached only when the second reading is strictly larger, e.g. 3000 then 3002.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same comparison and messages as checkTimeDirection; nothing is returned or stored.
     */
    public void verifyClockOrder() {
        long nowInMillis = System.currentTimeMillis();
        long timeLater = System.currentTimeMillis();

        if (timeLater < nowInMillis) {
            /* should never happen */
            System.out.println("Time travelling, woo hoo!");
        } else if(timeLater == nowInMillis) {
            /* unlikely to happen */
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    /**
     * Never completes normally: the checked Exception is thrown and caught right away, then
     * rethrown wrapped so callers need no throws clause and can reach it via getCause().
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTodayDate() {
        return new Date();
    }

    public void logClockProgress() {
        long nowInMillis = System.currentTimeMillis();
        long timeLater = System.currentTimeMillis();

        if (timeLater < nowInMillis) {
            /* should never happen */
            System.out.println("Time travelling, woo hoo!");
        } else if(timeLater == nowInMillis) {
            /* unlikely to happen */
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ignores args, so null, an empty array or any contents all produce one Hello line on standard
     * output.
     */
    public static void printGreeting(String[] args) {
        // Display a message
        System.out.println("Hello");
    }

    public Date getInstantDate() {
        return new Date();
    }

    public void failWithRuntime() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCreatedDate() {
        return new Date();
    }

    /**
     * Two reads within the same millisecond, such as 4000 and 4000, take the equal branch and
     * print the standstill line.
     */
    public void testClockDrift() {
        long nowInMillis = System.currentTimeMillis();
        long timeLater = System.currentTimeMillis();

        if (timeLater < nowInMillis) {
            /* should never happen */
            System.out.println("Time travelling, woo hoo!");
        } else if(timeLater == nowInMillis) {
            /* unlikely to happen */
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getStartDate() {
        return new Date();
    }

    public void reportTimeDirection() {
        long nowInMillis = System.currentTimeMillis();
        long timeLater = System.currentTimeMillis();

        if (timeLater < nowInMillis) {
            /* should never happen */
            System.out.println("Time travelling, woo hoo!");
        } else if(timeLater == nowInMillis) {
            /* unlikely to happen */
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like throwFailure, it always throws RuntimeException with an Exception "Failed" as the
     * cause.
     */
    public void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello(String[] args) {
        // Display a message
        System.out.println("Hello");
    }

    public void watchClockTicks() {
        long nowInMillis = System.currentTimeMillis();
        long timeLater = System.currentTimeMillis();

        if (timeLater < nowInMillis) {
            /* should never happen */
            System.out.println("Time travelling, woo hoo!");
        } else if(timeLater == nowInMillis) {
            /* unlikely to happen */
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public Date getLastUpdateDate() {
        return new Date();
    }

    public Date getDeadlineDate() {
        return new Date();
    }

    public void triggerError() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * If the clock is stepped back between the reads, e.g. 6000 then 5950, the earlier-time
     * message prints.
     */
    public void inspectClockSkew() {
        long nowInMillis = System.currentTimeMillis();
        long timeLater = System.currentTimeMillis();

        if (timeLater < nowInMillis) {
            /* should never happen */
            System.out.println("Time travelling, woo hoo!");
        } else if(timeLater == nowInMillis) {
            /* unlikely to happen */
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void showWelcome(String[] args) {
        // Display a message
        System.out.println("Hello");
    }

    public static void showBanner(String[] args) {
        // Display a message
        System.out.println("Hello");
    }

    public void inspectTimeDirection() {
        long nowInMillis = System.currentTimeMillis();
        long timeLater = System.currentTimeMillis();

        if (timeLater < nowInMillis) {
            /* should never happen */
            System.out.println("Time travelling, woo hoo!");
        } else if(timeLater == nowInMillis) {
            /* unlikely to happen */
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getRefreshDate() {
        return new Date();
    }

    /**
     * Prints one of the three fixed messages and gives the caller no result to test.
     */
    public void assessClockFlow() {
        long nowInMillis = System.currentTimeMillis();
        long timeLater = System.currentTimeMillis();

        if (timeLater < nowInMillis) {
            /* should never happen */
            System.out.println("Time travelling, woo hoo!");
        } else if(timeLater == nowInMillis) {
            /* unlikely to happen */
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Stores nothing despite the name; the outcome exists only as printed output.
     */
    public void recordClockState() {
        long nowInMillis = System.currentTimeMillis();
        long timeLater = System.currentTimeMillis();

        if (timeLater < nowInMillis) {
            /* should never happen */
            System.out.println("Time travelling, woo hoo!");
        } else if(timeLater == nowInMillis) {
            /* unlikely to happen */
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body; no sleep or yield happens, so no dependable pause
     * results.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
            // busy loop
        }
    }

    public void idleWait() {
        for (int j = 0; j < 10; j++) { }
    }

    public void busyWaitOnce() {
        for (int k = 0; k < 10; k++) {
            // spin
        }
    }

    public void sleepLoop() {
        for (int n = 0; n < 10; n++) { }
    }

    public void countToTen() {
        for (int m = 0; m < 10; m++) {
            // loop
        }
    }

    public void loopTenTimes() {
        for (int p = 0; p < 10; p++) {
            // empty
        }
    }

    public void waitTicks() {
        for (int q = 0; q < 10; q++) { }
    }

    public void repeatEmpty() {
        for (int r = 0; r < 10; r++) {
        }
    }

    /**
     * Ten empty passes over a local counter, with no side effects.
     */
    public void spinTen() {
        for (int s = 0; s < 10; s++) { }
    }

    /**
     * The last loop helper: ten iterations, nothing done, nothing returned.
     */
    public void emptyIteration() {
        for (int u = 0; u < 10; u++) {
            // do nothing
        }
    }
}
