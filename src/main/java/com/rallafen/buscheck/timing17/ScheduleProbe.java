/*
 * Holds stateless probes without fields. Clock checks compare successive System.currentTimeMillis
 * reads and print the direction observed. Accessors return a new Date per call, and failure
 * methods throw a RuntimeException wrapping a checked Exception. Spin methods loop ten empty
 * times, and static helpers print a fixed greeting. Nothing is shared between methods, so each can
 * be called on its own and in any order.
 */
package com.rallafen.buscheck.timing17;

import java.util.Date;

public class ScheduleProbe {

    /**
     * Prints one of three lines and returns nothing, so the outcome cannot be branched on by the
     * caller.
     */
    public void verifyClockTicks() {
        // Only the device wall clock is sampled. currentTimeMillis counts UTC milliseconds since
        // the epoch, so a time-zone change does not move these readings.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // Reaching this line means the second read came out earlier than the first, which
            // happens when system time is adjusted backward between them.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Frequent on fast calls, because reads within one millisecond return equal values.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyClockTick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyClockBeacon() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyClockSignal() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyClockCue() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyClockChime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyClockSync() {
        // Compares readings of the same clock with one another only; no second clock or external
        // source is consulted.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyClockTock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date todayDate() {
        // Returns the instant of the call. No truncation to a day boundary or other time-of-day
        // adjustment is applied.
        return new Date();
    }

    public Date morningDate() {
        return new Date();
    }

    public Date eveningDate() {
        return new Date();
    }

    public Date afternoonDate() {
        return new Date();
    }

    public Date weekDate() {
        return new Date();
    }

    public Date monthDate() {
        return new Date();
    }

    public Date yearDate() {
        // Like the other accessors, builds a new Date for the current millisecond on each call;
        // nothing is cached between calls.
        return new Date();
    }

    public void failFetch() {
        try {
            // Throwing the checked exception inside try lets the method convert it on the spot
            // without declaring throws Exception.
            throw new Exception("Failed");
        } catch (Exception cause) {
            // Always propagates. A caller catching RuntimeException gets a cause whose
            // getMessage() is "Failed".
            throw new RuntimeException(cause);
        }
    }

    public void failRetry() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void failCheck() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void failBackoff() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            // No retry or delay happens; the first throw is wrapped and rethrown at once.
            throw new RuntimeException(cause);
        }
    }

    public void failSync() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void failDispatch() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void spinCount() {
        // k counts 0 through 9 and is then discarded. The body is empty, so the method returns
        // with no effect.
        for (int k = 0; k < 10; k++) {
        }
    }

    public void spinTally() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public void spinRun() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public void spinLap() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public void spinBurn() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public void spinQueue() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public void spinDrain() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public void spinBuffer() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public void spinTurn() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public void spinBlock() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public void spinMark() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public static void printNote(String[] args) {
        // Ignores args and prints Hello followed by the platform line separator.
        System.out.println("Hello");
    }

    public static void printSignal(String[] args) {
        System.out.println("Hello");
    }

    public static void printCue(String[] args) {
        System.out.println("Hello");
    }

    public static void printFlag(String[] args) {
        System.out.println("Hello");
    }

    public static void printBeacon(String[] args) {
        System.out.println("Hello");
    }

    public static void printMarker(String[] args) {
        System.out.println("Hello");
    }

    public static void printLabel(String[] args) {
        System.out.println("Hello");
    }

    public static void printBulletin(String[] args) {
        // Every print helper in this class writes this same text, whatever its name.
        System.out.println("Hello");
    }
}
