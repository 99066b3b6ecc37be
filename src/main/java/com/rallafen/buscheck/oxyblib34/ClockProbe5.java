/*
 * Groups stateless helpers of five kinds. Clock probes read System.currentTimeMillis several times
 * and print which way the clock moved. Date accessors each return a fresh Date for the current
 * moment. Failure methods always throw an unchecked exception that wraps a checked one. Spin
 * methods run ten empty passes, and static print methods write a fixed greeting. The class has no
 * fields, so no method depends on another, calls may come in any order, and results reach the
 * caller only as standard-out text, a new Date or a thrown exception.
 */
package com.rallafen.buscheck.oxyblib34;

import java.util.Date;

/**
 * Has no fields and only the default constructor, so every instance behaves identically and any
 * one instance serves as well as another.
 */
public class ClockProbe5 {

    public void verifyClockTicks() {
        // Takes the reference reading; each branch test below takes a fresh reading, so up to
        // three separate samples of the wall clock are involved.
        long start = System.currentTimeMillis();
        // True only if the wall clock was set back between the first two reads, since
        // currentTimeMillis follows system time rather than a monotonic counter.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // The else-if takes a third read. With start=1000, a second read of 1000 and then a
            // third read of 1001 skips this line and prints the forward message instead.
            System.out.println("Time stood still!");
        } else {
            // Reached whenever the third read differs from start. That includes the usual case
            // where the clock advanced past start between reads.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyClockBeat() {
        // Same three-read comparison as verifyClockTicks, so the printed line depends only on how
        // the clock moved during the call and not on which probe is invoked.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyClockPulse() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyClockDrift() {
        // With start=5000, a second read of 4999 prints the first message; reads of 5000 then 5000
        // print the second; reads of 5000 then 5002 print the third.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyClockJitter() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyClockPhase() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyClockRate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyClockSpan() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyClockGap() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyClockWindow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyClockLag() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyClockSequence() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyClockStability() {
        // Returns nothing, so a caller can learn the outcome only from standard out, not in code.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date latestDate() {
        // Each call builds a new Date holding the current millisecond, so a caller may mutate the
        // result without affecting any other result.
        return new Date();
    }

    public Date sampleDate() {
        return new Date();
    }

    public Date snapshotDate() {
        return new Date();
    }

    public Date bootDate() {
        // Like every Date accessor here, reads the clock at the moment of the call; two calls a
        // few milliseconds apart give different values.
        return new Date();
    }

    public Date recentDate() {
        return new Date();
    }

    public Date lastSeenDate() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    public Date currentDate() {
        return new Date();
    }

    public Date stampDate() {
        return new Date();
    }

    public void failWrapped() {
        try {
            // The checked Exception is thrown and caught inside the same method, so the method
            // never returns normally and needs no throws clause.
            throw new Exception("Failed");
        } catch (Exception cause) {
            // RuntimeException(Throwable) takes its message from cause.toString(), so callers see
            // "java.lang.Exception: Failed" and can reach the original exception through
            // getCause().
            throw new RuntimeException(cause);
        }
    }

    public void failChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void failNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void failRelay() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void failTrace() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void spinWait() {
        // Ten empty passes with no side effects. It neither sleeps nor yields, and the JIT
        // compiler may remove it, so it gives no dependable delay.
        for (int k = 0; k < 10; k++) {
        }
    }

    public void spinIdle() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public void spinPause() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public void spinHold() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public void spinRest() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public void spinYield() {
        for (int k = 0; k < 10; k++) {
        }
    }

    /**
     * Static, and args is never read. The String[] parameter matches the shape of main, but only a
     * method named main serves as a JVM entry point.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHey(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        // Prints the same fixed text as every other print helper in this class; passing null for
        // args prints the same line, since the argument is never touched.
        System.out.println("Hello");
    }

}
