/*
 * Groups stateless helpers that work on the clock or on control flow. Some methods compare
 * successive System.currentTimeMillis readings and print a verdict, and others return a fresh
 * Date. Some always throw a checked Exception wrapped in a RuntimeException, static methods print
 * a fixed greeting, and the rest loop ten times with an empty body. There are no fields and no
 * method calls another, so call order never matters.
 */
package com.rallafen.buscheck.timing6;

import java.util.Date;

public class ClockProbe3 {

    /**
     * Always ends by throwing. The inner Exception with message "Failed" is created and caught in
     * the same frame, and only its RuntimeException wrapper leaves the method, so callers need no
     * throws clause.
     */
    public void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps its message and stack trace, reachable through
            // getCause(). The wrapper's own message becomes e.toString(), that is
            // "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * The args array is never read, so any array, even null, produces the same single output line.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date holding the milliseconds since the epoch at construction, so
     * calls never share an instance, though two values can be equal within one millisecond.
     */
    public Date currentDateOne() {
        return new Date();
    }

    public void reportClockDriftOne() {
        // Baseline reading; each later comparison reads the wall clock again instead of reusing
        // one second sample.
        long time1 = System.currentTimeMillis();

        // Taken only if the second reading is lower than time1, for example after the system clock
        // is set back between the two calls.
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public Date currentDateThree() {
        return new Date();
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    /**
     * No path returns normally, yet the compiler still accepts statements placed after a call to
     * it, since the method is declared void.
     */
    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockDriftTwo() {
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockDriftThree() {
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateFour() {
        return new Date();
    }

    /**
     * println appends the platform line separator after Hello, so each call adds exactly one line
     * to standard output.
     */
    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public void reportClockDriftFour() {
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDateFive() {
        return new Date();
    }

    public void reportClockDriftFive() {
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockDriftSix() {
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDriftSeven() {
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEight(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloNine(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateSix() {
        return new Date();
    }

    public void throwWrappedEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockDriftEight() {
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the loop ten times with i going 0 through 9, leaves i at 10 and returns with no other
     * effect. The counter is declared before the loop, so it would stay readable after it.
     */
    public void spinWaitOne() {
        int i;
        for (i = 0; i < 10; i++) {

        }
    }

    public void spinWaitTwo() {
        int i;
        for (i = 0; i < 10; i++) {

        }
    }

    public void spinWaitThree() {
        int i;
        for (i = 0; i < 10; i++) {

        }
    }

    public void spinWaitFour() {
        int i;
        for (i = 0; i < 10; i++) {

        }
    }

    public void spinWaitFive() {
        int i;
        for (i = 0; i < 10; i++) {

        }
    }

    public void spinWaitSix() {
        int i;
        for (i = 0; i < 10; i++) {

        }
    }

    public void spinWaitSeven() {
        int i;
        for (i = 0; i < 10; i++) {

        }
    }

    /**
     * The bound 10 is a literal, so the iteration count never depends on the caller or on any
     * field.
     */
    public void spinWaitEight() {
        int i;
        for (i = 0; i < 10; i++) {

        }
    }
}
