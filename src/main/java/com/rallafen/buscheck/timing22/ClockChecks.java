/*
 * A plain class with no fields that holds the same helper groups as the activity, without any
 * Android dependency. The clock probes compare repeated System.currentTimeMillis readings and
 * print one of three messages. The date methods return a new Date each time, the spin methods run
 * an empty ten-pass loop, the throwFailed methods always end in a RuntimeException wrapping a
 * checked Exception, and the static methods print Hello. Because nothing is stored, any instance
 * behaves like any other and the methods may be called in any order.
 */
package com.rallafen.buscheck.timing22;

import java.util.Date;

public class ClockChecks {

    /**
     * This empty constructor is the only one, so an instance needs no arguments and nothing is set
     * up.
     */
    public ClockChecks() {
    }

    public void checkClockOrder() {
        // Takes the baseline once; every later comparison in this method reads the clock again
        // rather than reusing a value.
        long clock = System.currentTimeMillis();

        // Example of the backward branch: baseline 5000, the wall clock is then set back, and the
        // next read gives 4990, so 4990 < 5000 and the first message prints.
        if (System.currentTimeMillis() < clock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clock) {
            // Printed only when the third reading equals the baseline, which means the later read
            // fell in the same millisecond tick as the first.
            System.out.println("Time stood still!");
        } else {
            // Covers every remaining case, including a second read equal to the baseline followed
            // by a third read that has moved on.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyClockOrder() {
        // The same three-way probe as checkClockOrder; its output differs only in timing, because
        // the readings are taken afresh on each call.
        long clock = System.currentTimeMillis();

        if (System.currentTimeMillis() < clock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void inspectClockOrder() {
        long clock = System.currentTimeMillis();

        if (System.currentTimeMillis() < clock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockHold() {
        long clock = System.currentTimeMillis();

        if (System.currentTimeMillis() < clock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyClockHold() {
        long clock = System.currentTimeMillis();

        if (System.currentTimeMillis() < clock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Example: readings 7000, 7002 and 7003 fail both tests, so the forward message prints.
     */
    public void checkClockAdvance() {
        long clock = System.currentTimeMillis();

        if (System.currentTimeMillis() < clock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyClockAdvance() {
        long clock = System.currentTimeMillis();

        if (System.currentTimeMillis() < clock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call allocates a new Date holding the current wall-clock milliseconds; callers may
     * mutate it without affecting later calls.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date currentMoment() {
        return new Date();
    }

    public Date systemDate() {
        return new Date();
    }

    public Date systemTimestamp() {
        return new Date();
    }

    public Date snapshotDate() {
        return new Date();
    }

    public Date snapshotMoment() {
        return new Date();
    }

    /**
     * The loop runs exactly ten times with nothing in its body; i stays local and is discarded on
     * return.
     */
    public void spinFirst() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinBurst() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIndex() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinPass() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinSweep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinStep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same fixed count of ten as the other spin methods; changing the bound changes only how long
     * the call runs.
     */
    public void spinPulse() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Throwing and catching inside one try block turns a checked Exception into an unchecked one;
     * the method never returns normally.
     */
    public void throwFailedLoad() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public void throwFailedSave() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public void throwFailedSync() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public void throwFailedParse() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public void throwFailedCheck() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            // The caught Exception becomes the cause of the wrapper, so stack traces show both the
            // wrapper and the Exception with message Failed.
            throw new RuntimeException(failure);
        }
    }

    /**
     * Ignores args and writes Hello followed by a line separator to standard output.
     */
    public static void sayHelloAlt(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWorldAlt(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingAlt(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Behaves the same as currentDate: a new object every call, with the time fixed when it is
     * constructed.
     */
    public Date currentTimestamp() {
        return new Date();
    }

    public Date currentMomentAlt() {
        return new Date();
    }

    public Date systemDateAlt() {
        return new Date();
    }

    /**
     * A static greeting with the same output as the others; it can be called without any
     * ClockChecks instance.
     */
    public static void sayHelloBoth(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWorldBoth(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingBoth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWorldThird(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Like every greeting here, it has no return value and no side effect beyond one printed line.
     */
    public static void printGreetingThird(String[] args) {
        System.out.println("Hello");
    }
}
