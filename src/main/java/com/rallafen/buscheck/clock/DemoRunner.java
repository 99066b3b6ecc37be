/*
 * Holds self-contained methods with no fields or shared state. Clock checkers take a baseline from
 * System.currentTimeMillis() and then read the clock again, once or twice. They print whether time
 * went back, stood still or moved forward. Other methods return new Date instances, print Hello
 * statically, convert a checked Exception into a RuntimeException that wraps it, or loop ten times
 * doing nothing. Calls are independent and can run in any order.
 */
package com.rallafen.buscheck.clock;

import java.util.Date;

/**
 * Repetitive methods that compare System.currentTimeMillis() readings, create dates,
 * print greetings, throw wrapped exceptions and run empty loops.
 */
public class DemoRunner {

    /**
     * mark is read once; each later comparison calls currentTimeMillis() again instead of
     * comparing against a single second value.
     */
    public void checkClockAdvance() {
        long mark = System.currentTimeMillis();
        // A wall-clock reading can go down if the system time is adjusted, and in that case this
        // branch prints the time-travel line.
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // The value compared here comes from a new call. For example, mark 5000, second read
            // 5000 and third read 5001 gives Ok, time still moving forward.
            if (System.currentTimeMillis() == mark) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void checkClockHold() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == anchor) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * The thrown Exception is created and caught in the same try, so this method never completes
     * normally.
     */
    public void throwBoundFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The new RuntimeException keeps the caught exception as its cause. Its own message
            // becomes java.lang.Exception: Failed, taken from the cause's toString().
            throw new RuntimeException(e);
        }
    }

    public void throwRelayFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so no DemoRunner instance is needed. It prints Hello followed by the line separator.
     */
    public static void sayHelloBack(String[] args) {
        System.out.println("Hello");
    }

    public void throwBrokenChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds the Date from the current time; every call yields a new mutable object, so callers
     * may change it freely.
     */
    public Date dateFromClock() {
        return new Date();
    }

    public static void printHelloNow(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwice(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThrice(String[] args) {
        System.out.println("Hello");
    }

    public void throwUnhandled() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateReadout() {
        return new Date();
    }

    /**
     * Same comparison as the other clock checkers; with millisecond resolution, back-to-back reads
     * often match and lead to Time stood still!
     */
    public void compareClockReadings() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public static void printHelloEcho(String[] args) {
        System.out.println("Hello");
    }

    public Date dateTimeValue() {
        return new Date();
    }

    public static void sayHelloQuiet(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockBurst() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == reference) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * before is the baseline. Up to two more readings decide which one of the three messages is
     * printed.
     */
    public void testClockOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == before) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public static void printHelloBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloNote(String[] args) {
        System.out.println("Hello");
    }

    public Date dateGenerated() {
        return new Date();
    }

    public void throwSealedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloLate(String[] args) {
        System.out.println("Hello");
    }

    public void throwFramedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a new Date from the current time rather than from another Date object. The result is
     * independent of any earlier call.
     */
    public Date dateCopy() {
        return new Date();
    }

    public void checkClockRate() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == snapshot) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void checkClockTicks() {
        long captureTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < captureTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == captureTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public static void printHelloGreet(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints one of three verdicts. The outcome depends only on the relative order of up to three
     * readings of currentTimeMillis().
     */
    public void checkClockLeap() {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == referenceTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date dateHolder() {
        return new Date();
    }

    public void checkClockSlack() {
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == earlier) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Ten passes of an empty loop over a local counter. The method has no result and no side
     * effect.
     */
    public void spinPause() {
        for (int i = 0; i < 10; i++) {
            // Don't do anything
        }
    }

    public void tickPause() {
        for (int i = 0; i < 10; i++) {
            // Don't do anything
        }
    }

    public void idleHold() {
        for (int i = 0; i < 10; i++) {
            // Don't do anything
        }
    }

    public void idleRepeat() {
        for (int i = 0; i < 10; i++) {
            // Don't do anything
        }
    }

    public void noopRepeat() {
        for (int i = 0; i < 10; i++) {
            // Don't do anything
        }
    }

    public void waitRepeat() {
        for (int i = 0; i < 10; i++) {
            // Don't do anything
        }
    }

    public void stallRepeat() {
        for (int i = 0; i < 10; i++) {
            // Don't do anything
        }
    }

    public void spinRepeat() {
        for (int i = 0; i < 10; i++) {
            // Don't do anything
        }
    }

    /**
     * Like the other loop methods, it finishes after i reaches 10, leaving no state behind.
     */
    public void quietRepeat() {
        for (int i = 0; i < 10; i++) {
            // Don't do anything
        }
    }
}
