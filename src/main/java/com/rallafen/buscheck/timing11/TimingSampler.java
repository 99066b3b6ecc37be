/*
 * Independent helpers for timing checks. Some methods return a new Date for the current instant,
 * and others sample System.currentTimeMillis three times and print whether time went back, stood
 * still or moved forward. Static methods print a greeting, some methods always throw a
 * RuntimeException wrapping a checked "Failed" Exception, and the rest loop ten times with empty
 * bodies. Nothing is stored in fields, so no call depends on an earlier one.
 */
package com.rallafen.buscheck.timing11;

import java.util.Date;

public class TimingSampler {
    /**
     * Prints "Hello" and a line separator to System.out; needs no instance because it is static.
     */
    public static void sayHelloBrief(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws: the checked Exception is caught immediately and rethrown as the cause of an
     * unchecked RuntimeException.
     */
    public void raiseWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloBanner(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date each call, set to the current time at millisecond precision.
     */
    public Date fetchDateValue() {
        return new Date();
    }

    public void failWrappedTwice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateStamp() {
        return new Date();
    }

    public void checkClockSkew() {
        // Reference reading in milliseconds since the epoch; both branches below read the clock
        // again.
        long a = System.currentTimeMillis();
        // Only a backward change of the wall clock between the two reads makes this true.
        if (System.currentTimeMillis() < a) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == a) {
            // Needs the third reading to equal a; with a = 2000 and later reads 2000 and 2000,
            // this message is printed.
            System.out.println("Time stood still!");
        } else {
            // Also taken when the second read equals a but the third is larger, such as 2000,
            // 2000, 2001.
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date captureNowDate() {
        return new Date();
    }

    public Date readDate() {
        return new Date();
    }

    public void verifyClockTicks() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloBanner(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally; getCause() on the thrown RuntimeException gives back the original
     * "Failed" Exception.
     */
    public void propagateWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockTicks() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date pickDate() {
        return new Date();
    }

    public static void printHelloTiming(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDateTime() {
        return new Date();
    }

    public static void printHelloFinal(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedTwice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloEcho(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The outcome depends on clock timing between three reads, so repeated calls can print
     * different messages.
     */
    public void inspectTickOrder() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloNow(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockSpan() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloLine(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate() {
        return new Date();
    }

    public static void sayHelloTwice(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same comparison of three readings; it returns nothing and only prints one line.
     */
    public void checkClockTicksAgain() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date snapshotNowDate() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body; no state changes and nothing is returned.
     */
    public void stallCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void holdCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void tickCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ten empty iterations; the method finishes when i reaches 10.
     */
    public void loopCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
