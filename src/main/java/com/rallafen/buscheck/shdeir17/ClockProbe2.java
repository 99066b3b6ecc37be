/*
 * Offers self-contained routines with no fields and no shared state, so any call order gives the
 * same behaviour. The clock-direction checks print one of three lines. They compare later
 * System.currentTimeMillis() reads with a baseline read taken first, so their output depends on
 * how the system clock moves during the call. Alongside them sit Date factories, static "Hello"
 * printers, methods that turn a checked Exception into a RuntimeException, and ten-step loops.
 */
package com.rallafen.buscheck.shdeir17;

import java.util.Date;

public class ClockProbe2 {

    /**
     * Throws on every call: the Exception thrown inside try is caught at once and rethrown
     * wrapped, so callers see an unchecked RuntimeException whose cause carries the message
     * "Failed".
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getNow() {
        return new Date();
    }
    /**
     * Reads the clock once for the baseline and again for each comparison, so the branches test
     * different instants rather than one sample.
     */
    public void checkForwardTime() {
        final long current = System.currentTimeMillis();
        // Only a wall-clock adjustment between reads can make this true. With a baseline of 5000
        // and a read of 4990, the first message is printed and no further read is made.
        if(System.currentTimeMillis() < current) {
           System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == current) {
            // Printed when the equality read matches the baseline, e.g. both are 5000; a read of
            // 5001 here goes on to the final branch.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints "Hello" and a line separator to System.out; being static, it needs no ClockProbe2
     * instance.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    public void checkTimeDirection() {
        final long current = System.currentTimeMillis();
        if(System.currentTimeMillis() < current) {
           System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * A stall is reported only when the third read equals the baseline; the read from the first
     * comparison is not reused for the equality test.
     */
    public void checkClockStall() {
        final long current = System.currentTimeMillis();
        if(System.currentTimeMillis() < current) {
           System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * A new object is made on each call, so the caller owns the returned mutable Date.
     */
    public Date createInstant() {
        return new Date();
    }
    /**
     * Backward movement is tested first, so a clock that went back is never reported as stood
     * still or moving forward.
     */
    public void verifyTimeFlow() {
        final long current = System.currentTimeMillis();
        if(System.currentTimeMillis() < current) {
           System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getTimestamp() {
        return new Date();
    }
    public void logTimeDirection() {
        final long current = System.currentTimeMillis();
        if(System.currentTimeMillis() < current) {
           System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void greet(String[] args) {
        System.out.println("Hello");
    }
    public void reportClockDrift() {
        final long current = System.currentTimeMillis();
        if(System.currentTimeMillis() < current) {
           System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void verifyClockOrder() {
        final long current = System.currentTimeMillis();
        if(System.currentTimeMillis() < current) {
           System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getCurrentTime() {
        return new Date();
    }
    /**
     * When all reads fall within one millisecond, both comparisons see the baseline value and the
     * stood-still line is printed. A tick before the equality read gives the forward line.
     */
    public void detectTimeDrift() {
        final long current = System.currentTimeMillis();
        if(System.currentTimeMillis() < current) {
           System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkTimeProgress() {
        final long current = System.currentTimeMillis();
        if(System.currentTimeMillis() < current) {
           System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void verifyClockFlow() {
        final long current = System.currentTimeMillis();
        if(System.currentTimeMillis() < current) {
           System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Always ends with a RuntimeException; the checked Exception is kept as its cause rather than
     * dropped.
     */
    public void causeFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkTimeOrder() {
        final long current = System.currentTimeMillis();
        if(System.currentTimeMillis() < current) {
           System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The third call to System.currentTimeMillis() happens only when the second read is not below
     * the baseline.
     */
    public void checkClockTime() {
        final long current = System.currentTimeMillis();
        if(System.currentTimeMillis() < current) {
           System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void waitTen() {
        for(int i = 0; i < 10; i ++) {

        }
    }
    /**
     * The rethrow wraps rather than replaces: getCause() on the thrown RuntimeException gives the
     * Exception created in try.
     */
    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns the time of the call as a new Date; printing it with toString uses the default time
     * zone.
     */
    public Date getDate() {
        return new Date();
    }
    public void iterateTen() {
        for(int i = 0; i < 10; i ++) {

        }
    }
    public void checkClockSkew() {
        final long current = System.currentTimeMillis();
        if(System.currentTimeMillis() < current) {
           System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Reversal is detected only when the second read is strictly below the baseline; equal reads
     * fall through to the later branches.
     */
    public void reportTimeReversal() {
        final long current = System.currentTimeMillis();
        if(System.currentTimeMillis() < current) {
           System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void idleTen() {
        for(int i = 0; i < 10; i ++) {

        }
    }
    public static void announce(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    public Date getSystemDate() {
        return new Date();
    }
    public void spinTen() {
        for(int i = 0; i < 10; i ++) {

        }
    }
    public void logTimeState() {
        final long current = System.currentTimeMillis();
        if(System.currentTimeMillis() < current) {
           System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Like the other Date factories here, it returns a new object holding the current millisecond.
     */
    public Date getClockDate() {
        return new Date();
    }
    public void pauseTen() {
        for(int i = 0; i < 10; i ++) {

        }
    }
    public void countToTen() {
        for(int i = 0; i < 10; i ++) {

        }
    }
    /**
     * Like the other failure routines, it never returns and throws a RuntimeException caused by an
     * Exception with the message "Failed".
     */
    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
}
