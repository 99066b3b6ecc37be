/*
 * Collects independent helpers with no fields, so a ClockTester holds no state between calls.
 * Date-returning methods hand out a new current-time Date, and timing checks take successive
 * System.currentTimeMillis readings and print whether the clock looked backward, frozen or
 * advancing. Error helpers raise a checked Exception and rethrow it as a RuntimeException cause,
 * static methods print Hello, and loop methods count to ten with no body.
 */
package com.rallafen.buscheck.timing9;

import java.util.Date;

public class ClockTester {
    /**
     * Compares start with a new read twice over: first for less-than, then, only if that fails, a
     * further read for equality; a tick between the second and third reads sends control to the
     * forward line.
     */
    public void scanClockDelta() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Wraps the checked Exception so it can leave a method with no throws clause; a caller
     * catching RuntimeException gets the Failed exception from getCause().
     */
    public void dispatchFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new Date set to the current millisecond, so the result is never shared
     * with an earlier caller.
     */
    public Date deliverDate() {
        return new Date();
    }

    public void checkTickOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static and independent of instance state; args is ignored, so any array, including null,
     * produces the same single Hello line.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public void assessDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetVisitor(String[] args) {
        System.out.println("Hello");
    }

    /**
     * With start 3000, later reads of 3000 and 3000 print the stood-still line, while reads of
     * 3000 and 3001 print the forward line, because the equality test uses its own read.
     */
    public void reviewTiming() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void confirmTiming() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date producedDate() {
        return new Date();
    }

    /**
     * The throw inside try is caught by the very next handler, so the method's only exit is the
     * RuntimeException thrown from the catch.
     */
    public void failAttempt() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentSample() {
        return new Date();
    }

    public static void welcomeVisitor(String[] args) {
        System.out.println("Hello");
    }

    public void crashWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The rethrown exception's message is the cause's toString, java.lang.Exception:
            // Failed, not just Failed.
            throw new RuntimeException(e);
        }
    }

    public static void stateHello(String[] args) {
        System.out.println("Hello");
    }

    public void checkSequence() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The returned Date is mutable; code that later calls setTime on it changes what this caller
     * sees, though not the results of other calls.
     */
    public Date markDate() {
        return new Date();
    }

    public void abortFlow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void cheerGreeting(String[] args) {
        System.out.println("Hello");
    }

    public void faultSignal() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwOut() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only one println runs per call; the three messages are mutually exclusive because of the if,
     * else-if, else chain.
     */
    public void inspectTickFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void announceGreeting(String[] args) {
        System.out.println("Hello");
    }

    public void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date sampleNow() {
        return new Date();
    }

    public Date nowReading() {
        return new Date();
    }

    /**
     * Both paths through the method end in a throw, so the void method has no return statement and
     * no normal completion.
     */
    public void emitError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spillError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAfter() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten passes of an empty statement; the local i is the only thing that changes.
     */
    public void spinCore() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void idleCore() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void loopCore() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void rotateCore() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void coreTurn() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stallCore() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitCore() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    /**
     * The empty statement inside the body adds no work; the loop ends once i reaches 10.
     */
    public void burnCore() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }
}
