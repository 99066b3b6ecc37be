/*
 * Stand-alone probe methods with no fields, none of which call each other. The clock checks take a
 * baseline from System.currentTimeMillis and then read the clock again for each comparison,
 * printing whether time moved back, stayed, or moved on. Date factories return the moment of the
 * call. A set of methods always throws an unchecked exception wrapping a checked one, static
 * printers output Hello, and the remaining methods run ten empty loop steps. All results go only
 * to System.out or into thrown exceptions, so the methods can be called in any order without
 * setup.
 */
package com.rallafen.buscheck.timing23;

import java.util.Date;

/**
 * Holds no state, so one instance serves any number of calls, and the static members need no
 * instance at all.
 */
public class SmokeTester {

    /**
     * The args array is ignored and may be null. The method only prints Hello followed by a line
     * break.
     */
    public static void probeGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void probeWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally. The checked Exception is caught straight away and rethrown as the
     * cause of a RuntimeException, so callers need no throws clause.
     */
    public void tossWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper's message becomes the cause's toString, java.lang.Exception: Failed, and
            // getCause() returns the original exception.
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a new Date for the current instant, so each caller gets its own object to modify.
     */
    public Date snapshotMoment() {
        return new Date();
    }

    public void verifyClockDirection() {
        long current = System.currentTimeMillis();
        // Second reading of the clock. It is earlier than the baseline only if the wall clock was
        // set back between the reads.
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            // Printed only when the else-if's own third reading equals the baseline. Example:
            // readings 2000, 2000, 2000 print this line, while 2000, 2000, 2001 print the forward
            // message.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void tossWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-read check as verifyClockDirection. Repeated calls can print different messages
     * depending on where the millisecond changes.
     */
    public void verifyClockFlow() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyClockTrend() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void tossWrappedFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void probeSalute(String[] args) {
        System.out.println("Hello");
    }

    public void verifyClockState() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void probeIntro(String[] args) {
        System.out.println("Hello");
    }

    public static void probeSignal(String[] args) {
        System.out.println("Hello");
    }

    public static void probeHello(String[] args) {
        System.out.println("Hello");
    }

    public static void probePrompt(String[] args) {
        System.out.println("Hello");
    }

    public Date sampleDate() {
        return new Date();
    }

    public static void probeBanner(String[] args) {
        System.out.println("Hello");
    }

    public Date sampleMoment() {
        return new Date();
    }

    public void verifyClockPhase() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date captureDate() {
        return new Date();
    }

    /**
     * Every call ends in a RuntimeException wrapping an Exception with the message Failed.
     */
    public void tossWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyClockSkew() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date probeDate() {
        return new Date();
    }

    public static void probeNotice(String[] args) {
        System.out.println("Hello");
    }

    public void tossWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void tossWrappedTrouble() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void tossWrappedBreakdown() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date logDate() {
        return new Date();
    }

    public Date probeMoment() {
        return new Date();
    }

    public static void probeCall(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Compares later clock reads with one baseline and prints one message per call. It never
     * throws.
     */
    public void verifyClockOrder() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void tossWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body. It has no output, no state change and no return
     * value.
     */
    public void probeSpinOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void probeSpinTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void probeSpinThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void probeSpinFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void probeSpinFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void probeSpinSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void probeSpinSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ten empty iterations, the same as probeSpinOne.
     */
    public void probeSpinEight() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
