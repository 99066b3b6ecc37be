/*
 * Collects standalone helpers with no fields and no shared state, so the methods may be called in
 * any order. Many of the instance methods take one clock reading and print one of three fixed
 * messages depending on how later readings compare with it. Others return the current instant as a
 * new Date, always end by throwing an unchecked exception that wraps a checked one, or run an
 * empty ten-step loop. The static print methods write the same fixed greeting and ignore their
 * argument.
 */
package com.rallafen.buscheck.timing5;

import java.util.Date;

public class ClockHelper {
    /**
     * Prints exactly one line per call, chosen by comparing later clock readings with marker;
     * nothing is returned or stored.
     */
    public void checkTimeOrder() {
        // Wall-clock milliseconds since the epoch, so a later reading can only fall below marker
        // if the system clock is set back between the calls.
        long marker = System.currentTimeMillis();
        // When this reading is not below marker, the equality test takes a further reading: with
        // marker 1000, a value of 1000 here and 1001 there skips both tests and prints the forward
        // message.
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call builds a separate mutable Date set to the moment of the call, so changing a
     * returned object does not affect later results.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Same three-way check as checkTimeOrder, with baseline as the reference reading.
     */
    public void checkClockStall() {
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
     * args is never read, so null or an empty array is accepted; the output is always the single
     * line Hello.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Repeats the checkTimeOrder comparison against base.
     */
    public void checkClockAdvance() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockHold() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns the call time with no offset, like getCurrentDate.
     */
    public Date getNowDate() {
        return new Date();
    }

    public void checkClockJump() {
        long seed = System.currentTimeMillis();
        if (System.currentTimeMillis() < seed) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == seed) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws: the checked Exception is caught at once and rethrown as a RuntimeException
     * whose cause holds the message Failed, so callers need no throws clause and no call returns
     * normally.
     */
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateSnapshot() {
        return new Date();
    }

    public Date getMidDate() {
        return new Date();
    }

    /**
     * Prints Hello, the same text as printHello, whatever args holds.
     */
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same three-way check, with safety as the reference reading.
     */
    public void checkClockSkew() {
        long safety = System.currentTimeMillis();
        if (System.currentTimeMillis() < safety) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == safety) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Behaves as raiseFailure: a wrapped Exception with message Failed reaches the caller as the
     * cause.
     */
    public void failAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printTip(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockHalt() {
        long safety = System.currentTimeMillis();
        if (System.currentTimeMillis() < safety) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == safety) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printNote(String[] args) {
        System.out.println("Hello");
    }

    public static void printFarewell(String[] args) {
        System.out.println("Hello");
    }

    public static void printSignal(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Rethrows through the same catch-and-wrap path, so the caught exception is available from
     * getCause().
     */
    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGoodbye(String[] args) {
        System.out.println("Hello");
    }

    public Date getTodayDate() {
        return new Date();
    }

    /**
     * Another copy of the reading comparison, with the reference held in seed.
     */
    public void checkClockPulse() {
        long seed = System.currentTimeMillis();
        if (System.currentTimeMillis() < seed) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == seed) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns the call time, the same value getCurrentDate would give at that instant.
     */
    public Date getNextDate() {
        return new Date();
    }

    public static void printAlert(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockRate() {
        long safety = System.currentTimeMillis();
        if (System.currentTimeMillis() < safety) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == safety) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockGap() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns the call time unchanged; no period is added.
     */
    public Date getExpiryDate() {
        return new Date();
    }

    public void checkClockLag() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getLastDate() {
        return new Date();
    }

    public Date getStartDate() {
        return new Date();
    }

    public Date getEndDate() {
        return new Date();
    }

    /**
     * Runs an empty body ten times and returns; it neither sleeps nor changes any state.
     */
    public void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same empty ten-step loop as idleWait.
     */
    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
