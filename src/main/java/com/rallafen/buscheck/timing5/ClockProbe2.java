/*
 * Holds the same independent kinds of methods as its sibling classes in this package: wall-clock
 * direction checks that print one line, static greeters, methods that wrap a thrown checked
 * Exception in a RuntimeException, current-Date factories, and empty ten-pass loops. There are no
 * fields, so each call stands alone and order does not matter. Only the Date methods hand a value
 * back; the clock checks and greeters write to standard out, and the wrapping methods end by
 * throwing.
 */
package com.rallafen.buscheck.timing5;

import java.util.Date;

public class ClockProbe2 {

    /**
     * Creates and immediately catches a checked Exception with the message "Failed", then throws a
     * RuntimeException carrying it as the cause. The caller sees only the unchecked type, can
     * still reach the original through getCause(), and gets the message "java.lang.Exception:
     * Failed" because the wrapper copies the cause's toString().
     */
    public void failAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The args parameter is never read, so any array, empty or null, gives the same "Hello" line.
     * The method is static, so it needs no ClockProbe2 instance.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The clock is read once for the baseline and then again in each comparison. A clock set back
     * in between lands in the first branch. A second read in the same millisecond but a later
     * third read skips "stood still" and prints "moving forward", so the result depends on how
     * quickly the reads follow one another.
     */
    public void reportClockDirection() {
        long startTime = System.currentTimeMillis();
        // currentTimeMillis reports wall time, which can be adjusted backwards, so this branch can
        // run even though the calls happen in order.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // Reached only when the first test failed and this fresh reading equals the baseline,
            // e.g. baseline 5000 with a later read of 5000.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public void watchClockFlow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockTicks() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void detectTimeReversal() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public void monitorClockDrift() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyMonotonicTime() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void assessTimeProgress() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a fresh Date set to the current millisecond. Separate calls never share an instance,
     * so changing one result leaves the others alone.
     */
    public Date currentTimestamp() {
        return new Date();
    }

    public void observeTimeDirection() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public void probeTimeFlow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void examineTimeFlow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void inspectClockJump() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date nowDate() {
        return new Date();
    }

    public Date systemDate() {
        return new Date();
    }

    public Date dateSnapshot() {
        return new Date();
    }

    public Date createdDate() {
        return new Date();
    }

    /**
     * Behaves like failAndWrap. The wrapped cause's stack trace is filled where it is created, so
     * it names this method, which lets logs tell the wrapping methods apart.
     */
    public void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void traceTimeSteps() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date snapshotDate() {
        return new Date();
    }

    public void scanTimeChanges() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date readDate() {
        return new Date();
    }

    /**
     * Loops ten times with an empty body and returns. No field, argument or output is involved, so
     * calling it any number of times changes nothing observable.
     */
    public void spinTenTimes() {
        for(int i = 0; i < 10; i++) { }
    }

    public void idleLoop() {
        for(int i = 0; i < 10; i++) { }
    }

    public void busyWait() {
        for(int i = 0; i < 10; i++) { }
    }

    public void pauseBriefly() {
        for(int i = 0; i < 10; i++) { }
    }

    public void stallCycles() {
        for(int i = 0; i < 10; i++) { }
    }

    public void waitTurns() {
        for(int i = 0; i < 10; i++) { }
    }

    public void loopIdle() {
        for(int i = 0; i < 10; i++) { }
    }

    public void delayRounds() {
        for(int i = 0; i < 10; i++) { }
    }

    /**
     * Same ten empty passes as spinTenTimes; the bound 10 is fixed and not configurable.
     */
    public void burnCycles() {
        for(int i = 0; i < 10; i++) { }
    }

}
