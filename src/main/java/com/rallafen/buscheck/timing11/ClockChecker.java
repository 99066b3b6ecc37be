/*
 * Groups independent helpers that sample the wall clock, return the current time as a Date, wrap a
 * checked exception, print a greeting and run an empty loop. No method reads or writes an instance
 * field, so calls carry no state between them and may happen in any order. Each clock check takes
 * one System.currentTimeMillis reading, compares fresh readings against it and prints one of three
 * messages. Each wrapping method always ends by throwing a RuntimeException whose cause is a
 * checked Exception with the message "Failed".
 */
package com.rallafen.buscheck.timing11;

import java.util.Date;

/**
 * Declares no fields; every method works only on locals, the system clock and standard output.
 */
public class ClockChecker {

    /**
     * Always completes abruptly: the checked Exception is caught at once and rethrown unchecked,
     * so callers need no throws clause and reach the original through getCause().
     */
    public void throwAsException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes "Hello" plus the line separator to System.out; the String[] parameter matches a main
     * signature, but under this name the JVM will not launch it as an entry point.
     */
    public static void sayHelloBasic(String[] args) {
        System.out.println("Hello");
    }

    public void wrapExceptionFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyTimeOrder() {
        // Baseline reading; each test below takes its own new reading instead of reusing one
        // second sample.
        long a = System.currentTimeMillis();
        // A later reading can be smaller only if the wall clock is set back between calls, since
        // currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < a) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == a) {
            // Reached only when the second reading is not below a and a third reading equals it.
            // With readings 1000, 1000, 1001 the method skips this branch and reports forward
            // motion.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call allocates a new mutable Date holding the current time to the millisecond, so a
     * caller that changes its Date leaves other callers' Dates untouched.
     */
    public Date nowDate() {
        return new Date();
    }

    public void compareTimeNow() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    public Date recordDate() {
        return new Date();
    }

    public void verifyClockStep() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public Date obtainDate() {
        return new Date();
    }

    /**
     * Never returns normally; the RuntimeException's cause keeps the "Failed" message and its
     * stack trace.
     */
    public void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares three readings like the other clock checks; the printed message depends on timing
     * and can change from run to run.
     */
    public void monitorTimeFlow() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloLoud(String[] args) {
        System.out.println("Hello");
    }

    public Date currentTimeValue() {
        return new Date();
    }

    public Date fetchNowDate() {
        return new Date();
    }

    public void verifyClockProgress() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloSoft(String[] args) {
        System.out.println("Hello");
    }

    public void wrapAndFail() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void displayHelloMsg(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThere(String[] args) {
        System.out.println("Hello");
    }

    public Date sampleNowDate() {
        return new Date();
    }

    public void checkClockProgress() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date produceNowDate() {
        return new Date();
    }

    public void forwardWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void assertClockForward() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date readNowDate() {
        return new Date();
    }

    public void checkClockOrder() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts i from 0 through 9 with an empty body and then returns; nothing outside the loop is
     * read or written.
     */
    public void idleCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTenRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void delayTenSteps() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopTenRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseTenSteps() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleTenCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same ten empty iterations; the method ends when i reaches 10.
     */
    public void waitTenSteps() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
