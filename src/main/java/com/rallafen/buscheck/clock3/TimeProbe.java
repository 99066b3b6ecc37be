/*
 * Offers the same kinds of stateless utilities as ClockHelpers in the same package: current-time
 * Date snapshots, three-way wall-clock comparisons printed to standard output, methods that fail
 * by wrapping a checked Exception in a RuntimeException, and ten-step loops with empty bodies. No
 * fields exist, so the methods keep no state between calls and need no particular order. To reach
 * the original message from a failing method, a caller unwraps the RuntimeException's cause.
 */
package com.rallafen.buscheck.clock3;

import java.util.Date;

public class TimeProbe {
    /**
     * Prints "Hello" regardless of the args passed.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Allocates a new Date set to the current wall-clock millisecond.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Takes one baseline reading, then reads the clock again in each condition, so the two tests
     * compare start with two different later values.
     */
    public void compareClockToStart() {
        long start = System.currentTimeMillis();
        // Holds only if the wall clock was set back after start was read; currentTimeMillis is not
        // monotonic.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date timestamp() {
        return new Date();
    }

    /**
     * Never completes normally: the checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause.
     */
    public void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps the "Failed" message and its stack trace reachable
            // through getCause().
            throw new RuntimeException(e);
        }

    }

    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void throwRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * With ref = 500 and later readings of 500 then 500, the equality branch prints "Time stood
     * still!".
     */
    public void checkClockOrder() {
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Every Date-returning method here builds a new instance, so callers may change the returned
     * Date without affecting other callers.
     */
    public Date nowDate() {
        return new Date();
    }

    public Date getDateValue() {
        return new Date();
    }

    public Date dateNow() {
        return new Date();
    }

    public Date currentInstant() {
        return new Date();
    }

    public void failChecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public Date fetchDate() {
        return new Date();
    }

    /**
     * If the first later reading is 0 ms ahead and the second 1 ms ahead, neither test holds and
     * the forward message prints.
     */
    public void compareClockReading() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Same wrap-and-rethrow as failWrapped; the RuntimeException's message is the cause's
     * toString.
     */
    public void crashWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * beginning is read once; the comparisons after it each take their own reading.
     */
    public void compareClockTimes() {
        long beginning = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginning) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginning) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date dateSnapshot() {
        return new Date();
    }

    /**
     * Prints exactly one of three fixed lines, chosen by the first condition that holds.
     */
    public void checkClockTime() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * tick1 is the single baseline that both later readings are compared against.
     */
    public void tickCheck() {
        long tick1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Turns the checked failure into an unchecked one so the exception propagates up the call
     * stack without any declared throws.
     */
    public void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public Date makeDate() {
        return new Date();
    }

    public Date recentDate() {
        return new Date();
    }

    public void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public Date presentDate() {
        return new Date();
    }

    public void wrapException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Same three-way check as compareClockToStart, with start1 as the baseline.
     */
    public void pollClock() {
        long start1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs j from 0 to 9 with an empty body; nothing is returned or stored.
     */
    public void spinTen() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public void idleLoop() {
        for (int z = 0; z < 10; z++) {
        }
    }

    public void countToTen() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public void repeatTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ten iterations with an empty body, the same pattern as spinTen.
     */
    public void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
