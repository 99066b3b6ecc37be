/*
 * Collects stateless helpers that return a new Date for the current moment, print how successive
 * System.currentTimeMillis readings compare, throw a RuntimeException around a checked Exception,
 * or print a fixed greeting. No fields exist, so the methods share no state and have no required
 * call order. The clock checks and greetings write only to System.out, while the throwing methods
 * report only through the exception they raise.
 */
package com.rallafen.buscheck.clock2;

import java.util.Date;

public class TimeProbe5 {

    /**
     * Each call builds its own Date from the current wall-clock time, so results from two calls
     * are separate objects that can differ by elapsed milliseconds.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Throws a checked Exception and catches it at once, so the caller gets a RuntimeException
     * whose getCause holds an Exception with the message Failed. The method never returns
     * normally.
     */
    public void throwWrappedError() {
        try { throw new Exception("Failed");} catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrappedFailure() {
        try { throw new Exception("Failed");} catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date startDate() {
        return new Date();
    }

    /**
     * Is independent of startDate. An endDate call made after startDate gives a later or equal
     * time only while the wall clock is not set backwards in between.
     */
    public Date endDate() {
        return new Date();
    }

    /**
     * Ignores args entirely, so null or empty input makes no difference, and prints Hello followed
     * by a line break.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public void rethrowFailure() {
        try { throw new Exception("Failed");} catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public Date lastModifiedDate() {
        return new Date();
    }

    public static void printHelloMessage(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Compares a baseline reading with two further reads, one per condition. Worked cases:
     * readings 5000, 5000, 5000 print the stood-still line. Readings 5000, 5000, 5001 fall through
     * to the moving-forward line. A first re-read of 4999, for instance after the system clock is
     * set back, prints the time-travel line.
     */
    public void checkClockDirection() {
        long times = System.currentTimeMillis();
        if (System.currentTimeMillis() < times) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == times) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public Date createdDate() {
        return new Date();
    }

    /**
     * Follows the same baseline-then-two-reads pattern as checkClockDirection, so the equality
     * branch depends on a reading taken after the less-than test.
     */
    public void verifyClockTick() {
        long times = System.currentTimeMillis();
        if (System.currentTimeMillis() < times) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == times) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockTimes() {
        long times = System.currentTimeMillis();
        if (System.currentTimeMillis() < times) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == times) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like every Date helper here, returns the current instant rather than any stored or computed
     * expiry time.
     */
    public Date expiryDate() {
        return new Date();
    }

    public void monitorClockDrift() {
        long times = System.currentTimeMillis();
        if (System.currentTimeMillis() < times) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == times) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseErrorWrapper() {
        try { throw new Exception("Failed");} catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void sendHello(String[] args) {
        System.out.println("Hello");
    }

    public void inspectClockSkew() {
        long times = System.currentTimeMillis();
        if (System.currentTimeMillis() < times) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == times) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Behaves like throwWrappedError. A caller catching RuntimeException finds the message Failed
     * on the cause, while the wrapper's own message is the cause's toString.
     */
    public void triggerFailure() {
        try { throw new Exception("Failed");} catch (Exception e) { throw new RuntimeException(e); }
    }

    public void forceRuntimeFailure() {
        try { throw new Exception("Failed");} catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public void propagateFailure() {
        try { throw new Exception("Failed");} catch (Exception e) { throw new RuntimeException(e); }
    }

    public void abortWithError() {
        try { throw new Exception("Failed");} catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date updatedDate() {
        return new Date();
    }

    /**
     * Prints exactly one of the three lines per call and returns nothing, so a caller can judge
     * the result only from the console output.
     */
    public void observeClockRate() {
        long times = System.currentTimeMillis();
        if (System.currentTimeMillis() < times) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == times) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date dueDate() {
        return new Date();
    }

    public void detectClockReversal() {
        long times = System.currentTimeMillis();
        if (System.currentTimeMillis() < times) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == times) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void assessClockFlow() {
        long times = System.currentTimeMillis();
        if (System.currentTimeMillis() < times) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == times) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date releaseDate() {
        return new Date();
    }

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Loops ten times over an empty body and returns; no field, argument or output is touched.
     */
    public void pauseCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Performs the same ten empty iterations as pauseCycle, with no effect that a caller can
     * observe.
     */
    public void idleTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
