/*
 * Provides small standalone methods that share no fields and never call one another, so each can
 * be invoked alone and in any order. They come in five shapes. Some return a new Date for the
 * current moment, some print a fixed greeting line to standard output, and some throw a
 * RuntimeException that wraps a checked Exception. Others read the system clock several times and
 * print which way it moved, or run a ten-step loop with an empty body.
 */
package com.rallafen.buscheck.timing20;

import java.util.Date;

public class Helpers {
    /**
     * A new Date is built from the current wall-clock milliseconds on every call, so two calls can
     * return different instants. Changing one returned object leaves the others untouched.
     */
    public Date dateForNow() {
        return new Date();
    }

    /**
     * The args array is never read, so null, empty or filled input all print the same single line.
     */
    public static void greetVisitors(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Cannot return normally: the checked Exception thrown in the try is caught straight away and
     * rethrown as the cause of an unchecked one, so callers need no throws clause or catch.
     */
    public void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing only the cause makes the wrapper's message the cause's toString, so a caller
            // sees "java.lang.Exception: Failed" and reaches the original through getCause.
            throw new RuntimeException(e);
        }
    }

    public static void sayHiPlainly(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHi(String[] args) {
        System.out.println("Hello");
    }

    public Date dateForSpan() {
        return new Date();
    }

    public void checkClockLag() {
        // t1 is the baseline reading; each condition below takes its own fresh reading rather than
        // sharing one second sample.
        final long t1 = System.currentTimeMillis();
        // Only taken if the wall clock stepped backwards between reads, for example when the
        // system time is adjusted.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            // The equality test uses a third reading, so with t1 = 1000, a second read of 1000 and
            // a third of 1001, this line is skipped and the last branch prints.
            System.out.println("Time stood still!");
        } else {
            // Reached whenever the third reading is later than t1 and the second was not earlier.
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date dateForRange() {
        return new Date();
    }

    public void throwFromChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreetingLine(String[] args) {
        System.out.println("Hello");
    }

    public void throwGuarded() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateForWindow() {
        return new Date();
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public void throwBoxed() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printFarewell(String[] args) {
        System.out.println("Hello");
    }

    public Date dateForSlot() {
        return new Date();
    }

    public Date dateForFrame() {
        return new Date();
    }

    public void checkClockNudge() {
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTwitch() {
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockGlitch() {
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGoodbye(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockBlip() {
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date dateForTrail() {
        return new Date();
    }

    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }

    public void throwRelayed() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwTunnel() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateForGrid() {
        return new Date();
    }

    public Date dateForRail() {
        return new Date();
    }

    public Date dateForDock() {
        return new Date();
    }

    public Date dateForPier() {
        return new Date();
    }

    public void throwTrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwBounced() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockRelay() {
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs exactly ten iterations, i from 0 to 9, with an empty body, so only the local counter
     * changes and nothing outside the method is affected.
     */
    public void spinAlpha() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinBeta() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinGamma() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinDelta() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
