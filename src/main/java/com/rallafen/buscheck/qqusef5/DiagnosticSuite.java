/*
 * Bundles stateless routines. They greet on the console, check the direction of the wall clock
 * across repeated reads, return the current time as a Date, raise a wrapped failure, and spin
 * through ten empty loop passes. Without fields, nothing passes between methods, and calls can
 * come in any order. Methods that share a base name share one body, so a behaviour change means
 * editing each copy.
 */
package com.rallafen.buscheck.qqusef5;

import java.util.Date;

public class DiagnosticSuite {
    /**
     * botTypes is accepted but never read; any array or null gives the same Hello line.
     */
    public static void printGreetingOne(String[] botTypes) {
        System.out.println("Hello");
    }

    public static void printGreetingTwo(String[] botTypes) {
        System.out.println("Hello");
    }

    /**
     * The try block always throws, so control goes straight to the catch and the method ends by
     * throwing.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked Exception becomes the cause of an unchecked RuntimeException, so the
            // failure crosses signatures that declare no throws while its stack trace and Failed
            // message stay reachable through getCause.
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a newly built Date holding the current time in milliseconds since the epoch; two
     * quick calls may carry equal times but are distinct objects.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Compares later clock readings against an earlier one and prints one of three messages to
     * standard output.
     */
    public void checkClockDirection() {
        // Despite its name, nowMs holds only the first reading and is never refreshed, so it
        // serves as the baseline for both tests.
        long nowMs = System.currentTimeMillis();
        // Each comparison calls currentTimeMillis anew. For nowMs 5000, re-reads of 4990 then give
        // the backward message, 5000 on the second re-read gives the standstill message, and 5002
        // gives the forward one.
        if (System.currentTimeMillis() < nowMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMs) {
            // Only checked after the less-than test fails, and against a newer reading than that
            // test used.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreetingThree(String[] botTypes) {
        System.out.println("Hello");
    }

    /**
     * Same logic as checkClockDirection; each copy reads the clock on its own, so two calls can
     * print different lines.
     */
    public void checkClockDirectionTwo() {
        long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreetingFour(String[] botTypes) {
        System.out.println("Hello");
    }

    public void checkClockDirectionThree() {
        long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDirectionFour() {
        long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreetingFive(String[] botTypes) {
        System.out.println("Hello");
    }

    public static void printGreetingSix(String[] botTypes) {
        System.out.println("Hello");
    }

    public static void printGreetingSeven(String[] botTypes) {
        System.out.println("Hello");
    }

    public void throwWrappedFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public void throwWrappedFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDirectionFive() {
        long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDirectionSix() {
        long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Another greeting copy; the output goes through System.out, so redirecting that stream
     * redirects this line too.
     */
    public static void printGreetingEight(String[] botTypes) {
        System.out.println("Hello");
    }

    public void throwWrappedFailureNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreetingNine(String[] botTypes) {
        System.out.println("Hello");
    }

    /**
     * Unconditionally throws the same wrapped failure as throwWrappedFailure.
     */
    public void throwWrappedFailureTen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreetingTen(String[] botTypes) {
        System.out.println("Hello");
    }

    public void throwWrappedFailureEleven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreetingEleven(String[] botTypes) {
        System.out.println("Hello");
    }

    public void checkClockDirectionSeven() {
        long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like currentDate, a fresh Date per call, so mutating one result does not touch later ones.
     */
    public Date currentDateThree() {
        return new Date();
    }

    public Date currentDateFour() {
        return new Date();
    }

    /**
     * Holds the same three-way clock check; the printed result depends on clock adjustments and
     * timing between reads.
     */
    public void checkClockDirectionEight() {
        long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Wrapping happens inside the method itself, so the RuntimeException's stack trace starts
     * here.
     */
    public void throwWrappedFailureTwelve() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Loops with idx from 0 while below 10, ten passes, with nothing in the body and no value
     * kept.
     */
    public void spinIdle() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void spinIdleTwo() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void spinIdleThree() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void spinIdleFour() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void spinIdleFive() {
        // Identical ten-pass empty loop; with a bound of 10 the int counter cannot overflow.
        for (int idx = 0; idx < 10; idx++) {
        }
    }
}
