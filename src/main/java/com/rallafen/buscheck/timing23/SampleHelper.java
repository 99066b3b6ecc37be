/*
 * Offers stateless utility methods that repeat a few behaviours under many names. They throw a
 * RuntimeException wrapping a checked Exception, compare successive System.currentTimeMillis()
 * readings and print a verdict, return a new java.util.Date for the current moment, print Hello,
 * or run a ten-step empty loop. Nothing is stored in the class, so the methods neither depend on
 * one another nor need any call order. Results leave only through return values, lines on standard
 * output, or thrown exceptions.
 */
package com.rallafen.buscheck.timing23;

/**
 * No fields are declared, so one instance behaves exactly like any other.
 */
public class SampleHelper {
    /**
     * Always ends by throwing; the method has no path that returns.
     */
    public void failWrapped() {
        try {
            // Thrown and caught within the same method, so the checked Exception never reaches the
            // caller directly.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping in RuntimeException lets the method omit a throws clause; the original
            // Exception stays reachable through getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, with a String[] parameter that is never read, so any array or null gives the same
     * single Hello line.
     */
    public static void printHelloStep(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a Date built at call time; it holds milliseconds since the epoch, and nothing trims
     * it to a day, so the time of day is kept.
     */
    public java.util.Date dateOfDay() {
        return new java.util.Date();
    }

    public static void printHelloDay(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloOnly(String[] args) {
        System.out.println("Hello");
    }

    public java.util.Date dateAtNow() {
        return new java.util.Date();
    }

    public void throwWrappedAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloQuick(String[] args) {
        System.out.println("Hello");
    }

    public void throwFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes a baseline reading, compares later readings against it and prints one line to standard
     * output; nothing is returned or stored.
     */
    public void checkClockSpeed() {
        long when = System.currentTimeMillis();
        // A fresh currentTimeMillis() is read here and another in the equality test below, so the
        // two comparisons do not share a value.
        if (System.currentTimeMillis() < when) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == when) {
            // Printed only when the third read equals the baseline, meaning all reads so far fell
            // within one clock tick.
            System.out.println("Time stood still!");
        } else {
            // Printed when the second read is not below the baseline and the third read differs
            // from it, for example baseline 500, second read 500, third read 502.
            System.out.println("Ok, time still moving forward");
        }
    }

    public java.util.Date dateAtStart() {
        return new java.util.Date();
    }

    public java.util.Date dateLater() {
        return new java.util.Date();
    }

    public static void printHelloNoted2(String[] args) {
        System.out.println("Hello");
    }

    public java.util.Date dateSince() {
        return new java.util.Date();
    }

    public static void printHelloAlso(String[] args) {
        System.out.println("Hello");
    }

    public java.util.Date dateMark() {
        return new java.util.Date();
    }

    /**
     * Same three-way check as checkClockSpeed; only the method name differs.
     */
    public void checkClockJump() {
        long when = System.currentTimeMillis();
        if (System.currentTimeMillis() < when) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void clockTrend() {
        long when = System.currentTimeMillis();
        if (System.currentTimeMillis() < when) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public java.util.Date dateStamp() {
        return new java.util.Date();
    }

    public void checkClockAgain() {
        long when = System.currentTimeMillis();
        if (System.currentTimeMillis() < when) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public java.util.Date dateInstant() {
        return new java.util.Date();
    }

    public void checkClockSkew() {
        long when = System.currentTimeMillis();
        if (System.currentTimeMillis() < when) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloEnd(String[] args) {
        System.out.println("Hello");
    }

    public java.util.Date dateRecord() {
        return new java.util.Date();
    }

    public java.util.Date dateEntry() {
        return new java.util.Date();
    }

    /**
     * Each call creates a fresh pair of exceptions, so repeated calls never share a stack trace.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Output depends on timing: a call whose reads all fall inside one millisecond prints the
     * stood-still line, and a slower one prints the moving-forward line.
     */
    public void clockRead() {
        long when = System.currentTimeMillis();
        if (System.currentTimeMillis() < when) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void clockSample() {
        long when = System.currentTimeMillis();
        if (System.currentTimeMillis() < when) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void clockProbe() {
        long when = System.currentTimeMillis();
        if (System.currentTimeMillis() < when) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFlow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void clockGuard() {
        long when = System.currentTimeMillis();
        if (System.currentTimeMillis() < when) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Another current-time factory; the caller may mutate the returned Date without affecting
     * later calls.
     */
    public java.util.Date dateFinal() {
        return new java.util.Date();
    }

    /**
     * Ignores its argument and prints Hello once.
     */
    public static void printHelloLast(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs an empty body ten times, i from 0 through 9, and returns without output.
     */
    public void spinLong() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void pauseLong() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void waitLong() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void tickLong() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void countLong() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    /**
     * Matches the other loop methods: ten empty iterations, no fields touched, no value returned.
     */
    public void idleLong() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

}
