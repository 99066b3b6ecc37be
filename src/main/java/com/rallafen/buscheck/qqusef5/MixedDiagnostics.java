/*
 * Offers independent routines for console greetings, wall-clock direction checks, current-date
 * creation, exception wrapping, and empty ten-pass loops. The class keeps no state in fields, so
 * callers can invoke any method at any time without setup. Same-named variants with number
 * suffixes repeat one body, so their behaviour matches.
 */
package com.rallafen.buscheck.qqusef5;

import java.util.Date;

public class MixedDiagnostics {
    /**
     * Static, so it can be called without an instance. It prints Hello and never reads args, so
     * null is accepted.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Builds the Date at call time; a caller that needs a later instant must call again, since the
     * returned object does not advance.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Always ends by throwing, never by returning.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The RuntimeException wraps e, so the original Failed exception remains available as
            // its cause.
            throw new RuntimeException(e);
        }
    }

    public static void printGreetingTwo(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks one of three messages by comparing fresh clock reads against startAt, one fresh read
     * per test.
     */
    public void checkClockDirection() {
        long startAt = System.currentTimeMillis();
        // Example: startAt 2000, first re-read 2000 fails this test, second re-read 2000 passes
        // equality and the standstill line prints. A second re-read of 2001 would instead print
        // the forward line.
        if (System.currentTimeMillis() < startAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startAt) {
            // Reached only when the less-than test failed and the next reading equals startAt.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirectionTwo() {
        long startAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startAt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten passes of an empty loop on a local counter, leaving no trace after return.
     */
    public void spinIdle() {
        for (int current = 0; current < 10; current++) {
        }
    }

    public void spinIdleTwo() {
        for (int current = 0; current < 10; current++) {
        }
    }

    public void spinIdleThree() {
        for (int current = 0; current < 10; current++) {
        }
    }

    public void checkClockDirectionThree() {
        long startAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startAt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinIdleFour() {
        for (int current = 0; current < 10; current++) {
        }
    }

    public static void printGreetingThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFive(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingSix(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    public Date currentDateThree() {
        return new Date();
    }

    public Date currentDateFour() {
        return new Date();
    }

    public Date currentDateFive() {
        return new Date();
    }

    /**
     * Same check as checkClockDirection; which branch wins depends on the timing between reads.
     */
    public void checkClockDirectionFour() {
        long startAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startAt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinIdleFive() {
        for (int current = 0; current < 10; current++) {
        }
    }

    public void throwWrappedFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDirectionFive() {
        long startAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startAt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Another copy; timing-dependent output makes exact results unsuitable to assert.
     */
    public void checkClockDirectionSix() {
        long startAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startAt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinIdleSix() {
        for (int current = 0; current < 10; current++) {
        }
    }

    public void spinIdleSeven() {
        for (int current = 0; current < 10; current++) {
        }
    }

    public void spinIdleEight() {
        for (int current = 0; current < 10; current++) {
        }
    }

    public void spinIdleNine() {
        for (int current = 0; current < 10; current++) {
        }
    }

    /**
     * Same ten-pass empty loop as spinIdle.
     */
    public void spinIdleTen() {
        for (int current = 0; current < 10; current++) {
        }
    }

    public void throwWrappedFailureEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the same Hello line as printGreeting and likewise ignores its argument.
     */
    public static void printGreetingSeven(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingEight(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDateSix() {
        return new Date();
    }

    public Date currentDateSeven() {
        return new Date();
    }

    /**
     * Returns a fresh Date for the current instant, matching currentDate.
     */
    public Date currentDateEight() {
        return new Date();
    }
}
