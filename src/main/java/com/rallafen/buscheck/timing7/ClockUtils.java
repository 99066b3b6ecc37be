/*
 * Holds stateless helpers in a class with no fields, so its methods share no state and can be
 * called in any order. There are five kinds: static printers that ignore their array argument and
 * write Hello to standard output, getters that build a fresh java.util.Date from the current
 * clock, methods that raise a checked Exception and rethrow it wrapped in a RuntimeException,
 * clock checks that compare successive System.currentTimeMillis readings and print a verdict, and
 * loops that count to ten with empty bodies.
 */
package com.rallafen.buscheck.timing7;

public class ClockUtils {

    /**
     * Never reads args, so null, an empty array or any other array gives the same single line
     * Hello.
     */
    public static void printHelloAll(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call constructs a new Date stamped with the current millisecond clock, so two calls
     * return distinct objects and calling setTime on one leaves the other unchanged.
     */
    public java.util.Date getDateRecord() {
        return new java.util.Date();
    }

    /**
     * Same as getDateRecord: a new Date per call, never cached.
     */
    public java.util.Date getDateStored() {
        return new java.util.Date();
    }

    /**
     * Always ends by throwing. The checked Exception is caught at once and becomes the cause of an
     * unchecked RuntimeException, so the method needs no throws clause and callers find the
     * message Failed through getCause().getMessage().
     */
    public void throwWrappedRift() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Behaves like throwWrappedRift: the caller always receives a RuntimeException wrapping an
     * Exception whose message is Failed.
     */
    public void throwWrappedFall() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloGroup(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Reads the clock up to three times: t1 first, then a fresh reading for the less-than test,
     * then, only if that test fails, another fresh reading for the equality test. With t1 = 1000,
     * a second reading of 999 prints the time-travelling line, because the wall clock can be set
     * backwards.
     */
    public void checkClockMark() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedCatch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-read comparison as checkClockMark. Readings of 1000 and then 1000 print the
     * stood-still line, because the clock counts whole milliseconds.
     */
    public void checkClockRun() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedSlip() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedSkid() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloMate(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedTumble() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same comparison again. It prints exactly one of the three lines and returns nothing, so
     * callers cannot act on the verdict.
     */
    public void checkClockSync() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloRoom(String[] args) {
        System.out.println("Hello");
    }

    public java.util.Date getDateSample() {
        return new java.util.Date();
    }

    public void throwWrappedHitch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Identical logic to checkClockMark; it only prints.
     */
    public void checkClockBeat() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public java.util.Date getDateHandle() {
        return new java.util.Date();
    }

    public java.util.Date getDateLabel() {
        return new java.util.Date();
    }

    public static void printHelloBack(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedSpill() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date getDateLink() {
        return new java.util.Date();
    }

    public java.util.Date getDateTag() {
        return new java.util.Date();
    }

    public static void printHelloSide(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedShock() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Identical three-way check; its output depends only on the clock readings.
     */
    public void checkClockWobbleTwo() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloLoud(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedDrop() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date getDateKey() {
        return new java.util.Date();
    }

    public java.util.Date getDateNote() {
        return new java.util.Date();
    }

    /**
     * Identical three-way check on up to three clock reads.
     */
    public void checkClockHold() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public java.util.Date getDateEntry() {
        return new java.util.Date();
    }

    /**
     * Identical three-way check on up to three clock reads.
     */
    public void checkClockEnd() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs i from 0 through 9 with an empty body. It returns with no output and no state changed,
     * and the counter is local and discarded.
     */
    public void spinTenTimesAC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same empty ten-step loop as spinTenTimesAC.
     */
    public void spinTenTimesAD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTenTimesAE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTenTimesAF() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTenTimesAG() {
        // Same empty loop; nothing observable happens after it finishes.
        for (int i = 0; i < 10; i++) {
        }
    }
}
