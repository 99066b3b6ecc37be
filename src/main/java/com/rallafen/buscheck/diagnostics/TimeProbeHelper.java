/*
 * Provides a second set of stateless diagnostic helpers in the same four shapes. Clock checks
 * print whether later System.currentTimeMillis readings fell below, equalled, or passed a saved
 * first reading. Fail methods always throw a RuntimeException wrapping a checked Exception. Static
 * print methods print a fixed Hello line and ignore their arguments. Date methods return fresh
 * timestamps, and counting loops iterate ten times with no effect. No fields exist, so methods
 * share nothing and may be called in any order.
 */
package com.rallafen.buscheck.diagnostics;

import java.util.Date;

/**
 * Holds no fields and declares no constructor, so any instance works, and the static printers are
 * callable without one.
 */
public class TimeProbeHelper {

    /**
     * Decides between three messages using up to three clock reads, one saved and two fresh. It
     * prints exactly one line and returns nothing.
     */
    public void checkTimeFlow() {
        // The only reading kept; both comparisons below take new readings rather than a shared
        // second value.
        final long first = System.currentTimeMillis();
        // True only when the wall clock moved backwards between the two reads, which can happen
        // after a clock correction because currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            // Needs the equality read to match first exactly. If first = 5000 and that read
            // returns 5000, this prints; if it returns 5001, the final branch prints instead.
            System.out.println("Time stood still!");
        } else {
            // Catches every case where the equality read exceeds first, including reads that
            // happen after a millisecond boundary even though the earlier read matched.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Follows the same three-read comparison as checkTimeFlow. The size of any gap is not measured
     * or reported.
     */
    public void checkTimeGap() {
        final long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Cannot return normally. The checked Exception thrown here is caught immediately and rethrown
     * as a RuntimeException whose cause carries the message "Failed".
     */
    public void failOpen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping turns the checked exception into an unchecked one, so callers need no
            // throws clause, and getCause() still exposes the original.
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body, leaving no output or state behind.
     */
    public void tickLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void failSeek() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the current millisecond on every call. Because Date is mutable, each
     * caller gets an instance it alone changes.
     */
    public Date dateSnapshot() {
        return new Date();
    }

    public void checkTimeJump() {
        final long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws the same wrapped "Failed" exception as failOpen. Nothing is fetched before the throw.
     */
    public void failFetch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failPush() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failPull() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failMerge() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes Hello and a line separator to System.out and never reads args, so null is accepted.
     */
    public static void printSummary(String[] args) {
        System.out.println("Hello");
    }

    public void checkTimeRise() {
        final long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like dateSnapshot, creates a fresh Date for each call rather than returning a cached one.
     */
    public Date dateLog() {
        return new Date();
    }

    public Date dateRecord() {
        return new Date();
    }

    public void failFlush() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failAppend() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeSkip() {
        final long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ends like the other fail methods, with a RuntimeException wrapping an Exception whose
     * message is "Failed"; no state is changed first.
     */
    public void failRollback() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Iterates ten times and does nothing in the body.
     */
    public void pollLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printFlag(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Applies the three-read clock comparison. A backwards step between reads is the only path to
     * the first message.
     */
    public void checkTimeDrop() {
        final long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeSpike() {
        final long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printCounter(String[] args) {
        System.out.println("Hello");
    }

    public void checkTimeLag() {
        final long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Shares the same comparison logic. Only the order of the three reads decides which line
     * prints.
     */
    public void checkTimeWarp() {
        final long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void stepLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Always throws the wrapped "Failed" exception and never completes normally.
     */
    public void failSwap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeTick() {
        final long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints the same Hello line as printSummary, whatever args holds.
     */
    public static void printSeparator(String[] args) {
        System.out.println("Hello");
    }

    public static void printDetail(String[] args) {
        System.out.println("Hello");
    }

    public Date dateCapture() {
        return new Date();
    }

    public void failLock() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failUnlock() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares a saved first reading against two fresh ones, exactly as checkTimeFlow does.
     */
    public void checkTimeBurst() {
        final long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints one line chosen by the three-read comparison. No delay is computed.
     */
    public void checkTimeDelay() {
        final long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Loops ten times with an empty body, as tickLoop does.
     */
    public void spinCount() {
        for (int i = 0; i < 10; i++) {}
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void sleepLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Performs ten empty iterations. Like the other loops, it leaves no observable result.
     */
    public void waitCount() {
        for (int i = 0; i < 10; i++) {}
    }
}
