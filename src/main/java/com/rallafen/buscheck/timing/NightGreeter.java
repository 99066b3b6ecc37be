/*
 * A plain class with no fields and no Android dependencies that groups small independent helpers.
 * These are static methods that print Hello to standard out, Date getters returning the current
 * moment, clock probes that print which way successive System.currentTimeMillis readings moved,
 * methods that always throw an unchecked wrapper around a checked exception, and ten-step empty
 * loops. Nothing is stored between calls, so an instance can be shared or created fresh with the
 * same results, and the methods may be called in any order.
 */
package com.rallafen.buscheck.timing;

import java.util.Date;

public class NightGreeter {
    /**
     * args is never read, and the method writes Hello with a line separator to standard out
     * without needing an instance.
     */
    public static void greetNight(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date for the moment of the call; two calls in the same millisecond give equal
     * but separate objects.
     */
    public Date getWindowDate() {
        return new Date();
    }

    public static void printGoodMorning(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws a RuntimeException whose cause is an Exception with message Failed; the
     * wrapping lets the method skip a throws clause.
     */
    public void throwOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Reads currentTimeMillis once as start, then once more for each condition it evaluates, and
     * prints a line chosen from those reads.
     */
    public void logClockState() {
        long start = System.currentTimeMillis();
        // Lower only if wall time was set back between the first two reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Needs the third read, from the else-if above, to equal start: with start 2000 and
            // that read also 2000 this prints, while 2001 falls through to the forward message.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayGoodNight(String[] args) {
        System.out.println("Hello");
    }

    public static void printGoodNight(String[] args) {
        System.out.println("Hello");
    }

    public static void shoutGoodNight(String[] args) {
        System.out.println("Hello");
    }

    public static void whisperGoodNight(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same body as logClockState; each call reads the clock afresh, so the printed line can vary
     * from one call to the next.
     */
    public void traceClockState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void showGoodNight(String[] args) {
        System.out.println("Hello");
    }

    public void rethrowOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void checkClockState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void displayGoodNight(String[] args) {
        System.out.println("Hello");
    }

    public void compareClockState() {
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
     * Like the other Date getters here, returns the current time rather than a stored value,
     * because the class keeps no fields.
     */
    public Date getCloseDate() {
        return new Date();
    }

    public static void sendGoodNight(String[] args) {
        System.out.println("Hello");
    }

    public Date getArchiveDate() {
        return new Date();
    }

    public Date getPurgeDate() {
        return new Date();
    }

    public void watchClockState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDelta() {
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
     * Writes Hello, the same text every static method in this class prints, so the output alone
     * does not show which one ran.
     */
    public static void announceGoodNight(String[] args) {
        System.out.println("Hello");
    }

    public void monitorClockState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getPublishDate() {
        return new Date();
    }

    public void recordClockState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void broadcastGoodNight(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Throws on every call, not once per instance: nothing records that it already ran, so a
     * second call throws again.
     */
    public void failOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void wrapOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void raiseOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void logClockDelta() {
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
     * Counts k from 0 to 9 with an empty body and returns; it prints nothing and changes no state.
     */
    public void idleTicks() {
        for (int k = 0; k < 10; k++) {
            // no-op
        }
    }

    public void holdTicks() {
        for (int k = 0; k < 10; k++) {
            // no-op
        }
    }

    public void pauseTicks() {
        for (int k = 0; k < 10; k++) {
            // no-op
        }
    }

    public void spinTicks() {
        for (int k = 0; k < 10; k++) {
            // no-op
        }
    }

    public void stallTicks() {
        for (int k = 0; k < 10; k++) {
            // no-op
        }
    }

    public void waitCycle() {
        for (int k = 0; k < 10; k++) {
            // no-op
        }
    }

    public void sleepTicks() {
        for (int k = 0; k < 10; k++) {
            // no-op
        }
    }

    public void padTicks() {
        for (int k = 0; k < 10; k++) {
            // no-op
        }
    }

    public void countTicks() {
        for (int k = 0; k < 10; k++) {
            // no-op
        }
    }

    /**
     * The last of the ten-pass empty loops; its work does not depend on any argument or earlier
     * call.
     */
    public void waitLoop() {
        for (int k = 0; k < 10; k++) {
            // no-op
        }
    }
}
