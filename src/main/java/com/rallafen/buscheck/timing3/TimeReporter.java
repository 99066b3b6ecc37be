/*
 * Provides stateless helpers: static printers that write Hello, getters that each return a new
 * Date for the current instant, wall-clock checks that compare a first read with fresh reads and
 * print a matching line, methods that always throw a checked Exception wrapped in a
 * RuntimeException, and ten-step empty loops. There are no fields, so calls are independent and
 * can come in any order.
 */
package com.rallafen.buscheck.timing3;

import java.util.Date;

public class TimeReporter {

    public static void printHelloStart(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws. The caller receives a RuntimeException whose cause carries the message
     * Failed.
     */
    public void throwBroken() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloMid(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns the instant of the call, not a fixed reference point stored anywhere.
     */
    public Date getAnchorDate() {
        return new Date();
    }

    public void compareClockSkew() {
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
     * No cache is kept; a new Date is built on every call.
     */
    public Date getCachedDate() {
        return new Date();
    }

    public static void printHelloEnd(String[] args) {
        System.out.println("Hello");
    }

    public Date getPreciseDate() {
        return new Date();
    }

    public void compareClockJitter() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloBrief(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Built from the wall clock like any Date, so a later call can return an earlier value if the
     * device time is changed.
     */
    public Date getMonotonicDate() {
        return new Date();
    }

    public void compareClockLag() {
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
     * No zone is attached. The Date holds only UTC milliseconds, and a zone applies only when it
     * is formatted.
     */
    public Date getZoneDate() {
        return new Date();
    }

    public static void printHelloBanner(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Despite the name, it prints a line on every path; one of the three messages always appears.
     */
    public void muteClockStep() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloPlain(String[] args) {
        System.out.println("Hello");
    }

    public void compareClockPhase() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwUnchecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloSoft(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloHeavy(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloPoint(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloKind(String[] args) {
        System.out.println("Hello");
    }

    public Date getReferenceDate() {
        return new Date();
    }

    public void throwDeferred() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Nothing is ignored: the caught exception is rethrown at once as the cause of a
     * RuntimeException.
     */
    public void throwIgnored() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAbort() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloFine(String[] args) {
        System.out.println("Hello");
    }

    public Date getBaseDate() {
        return new Date();
    }

    public void compareClockError() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getWallDate() {
        return new Date();
    }

    public Date getLiveDate() {
        return new Date();
    }

    public void throwRetry() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten iterations over a local counter with an empty body, leaving no trace after return.
     */
    public void flipLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void batchLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pollLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void scanLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void holdLoopAlt() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void drainLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Last of the loop helpers; it has the same ten-step empty body and no parameters or result.
     */
    public void cycleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
