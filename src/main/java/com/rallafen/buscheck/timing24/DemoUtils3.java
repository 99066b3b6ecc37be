package com.rallafen.buscheck.timing24;

import java.util.Date;

/**
 * Stateless helper class; no fields, so calls on different instances behave alike.
 */
public class DemoUtils3 {

    /**
     * Three separate clock reads: the first is the baseline, and the later two are compared
     * against it independently.
     */
    public void checkClockMark() {
        // call system.currentTimeMillis several times and test that this keeps time.
        long t1 = System.currentTimeMillis();
        // True only if the system wall clock was set back between reads.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloSoft(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloNote(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws; the RuntimeException carries the original Exception as its cause.
     */
    public void throwWrappedIssue() {
        // Simulate throwing an exception, wrap it into a RuntimeException
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The RuntimeException message is the cause's toString, "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * A new Date for the current millisecond on every call; callers may change it without
     * affecting others.
     */
    public Date dateNow() {
        return new Date();
    }

    /**
     * Prints a fixed line whatever is passed in.
     */
    public static void printHelloTag(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockRun() {
        // call system.currentTimeMillis several times and test that this keeps time.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockRhythm() {
        // call system.currentTimeMillis several times and test that this keeps time.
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
     * Output goes to standard output only; the method never throws and returns nothing.
     */
    public void checkClockTick() {
        // call system.currentTimeMillis several times and test that this keeps time.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date dateOf() {
        return new Date();
    }

    public void throwNestedIssue() {
        // Simulate throwing an exception, wrap it into a RuntimeException
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockBase2() {
        // call system.currentTimeMillis several times and test that this keeps time.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockFlow() {
        // call system.currentTimeMillis several times and test that this keeps time.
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
     * Unchecked wrapping means callers are not forced by the compiler to handle this failure.
     */
    public void rethrowIssue() {
        // Simulate throwing an exception, wrap it into a RuntimeException
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloBanner(String[] args) {
        System.out.println("Hello");
    }

    public void wrapIssue() {
        // Simulate throwing an exception, wrap it into a RuntimeException
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The value follows the device wall clock, so changing the system time shifts later results.
     */
    public Date currentInstant() {
        return new Date();
    }

    public Date presentDate() {
        return new Date();
    }

    public static void printHelloFlash(String[] args) {
        System.out.println("Hello");
    }

    public Date stampDate() {
        return new Date();
    }

    public void checkClockShift() {
        // call system.currentTimeMillis several times and test that this keeps time.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockHalt() {
        // call system.currentTimeMillis several times and test that this keeps time.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTempo() {
        // call system.currentTimeMillis several times and test that this keeps time.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloGlow(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockPace() {
        // call system.currentTimeMillis several times and test that this keeps time.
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
     * Never returns normally; the catch block always throws.
     */
    public void raiseIssue() {
        // Simulate throwing an exception, wrap it into a RuntimeException
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void propagateIssue() {
        // Simulate throwing an exception, wrap it into a RuntimeException
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloPulse(String[] args) {
        System.out.println("Hello");
    }

    public Date makeNowDate() {
        return new Date();
    }

    public void signalIssue() {
        // Simulate throwing an exception, wrap it into a RuntimeException
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloCheer(String[] args) {
        System.out.println("Hello");
    }

    /**
     * At millisecond resolution, a fast device usually sees equal reads here.
     */
    public void checkClockAxis() {
        // call system.currentTimeMillis several times and test that this keeps time.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date fetchDate() {
        return new Date();
    }

    public void escalateIssue() {
        // Simulate throwing an exception, wrap it into a RuntimeException
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Exactly ten iterations with an empty body; the call has no observable effect.
     */
    public void idleRounds() {
        for (int i = 0; i < 10; i++) {
            /* no-op */
        }
    }

    public void pauseRounds() {
        for (int i = 0; i < 10; i++) {
            /* no-op */
        }
    }

    public void waitRounds() {
        for (int i = 0; i < 10; i++) {
            /* no-op */
        }
    }

    public void spinRounds() {
        for (int i = 0; i < 10; i++) {
            /* no-op */
        }
    }

    public void stallRounds() {
        for (int i = 0; i < 10; i++) {
            /* no-op */
        }
    }

    public void burnRounds() {
        for (int i = 0; i < 10; i++) {
            /* no-op */
        }
    }

}
