/*
 * Groups small routines that share no fields, so they can be called in any order. The clock
 * routines read the system clock and sort later reads into three cases: earlier, equal or later.
 * They print one of three lines to standard output. The failure routines never return normally;
 * each throws a RuntimeException whose cause is an Exception with the message "Failed". Other
 * routines create Date values, print a fixed greeting or run ten-step loops.
 */
package com.rallafen.buscheck.shdeir17;

import java.util.Date;

public class ClockMonitor {

    /**
     * Builds a checked Exception and catches it at once, so all that leaves the method is a
     * RuntimeException whose getCause() is that Exception; callers need no throws clause.
     */
    public void abortWithError() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            // Wrapping rather than replacing keeps the original exception as the cause, so its
            // message and stack trace still appear when the unchecked exception is printed.
            throw new RuntimeException(e);
        }
    }
    /**
     * Takes up to three clock readings: a baseline, one for the backward test and, only if that
     * test fails, a fresh one for the equality test. Each path prints exactly one line.
     */
    public void logClockState() {
        final long current = System.currentTimeMillis();
        // System.currentTimeMillis() follows the wall clock, so a read below the baseline happens
        // only if the system time is set back between the two calls, e.g. a baseline of 1000 and a
        // later read of 999.
        if(System.currentTimeMillis() < current) {
           System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == current) {
            // Reached when the third read equals the baseline. If the second read gave 1000 but
            // the third gives 1001, control falls through to the last branch instead.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Same three-way check as logClockState with its own baseline; nothing is returned, so the
     * outcome shows only in the printed line.
     */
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
    /**
     * Static, so no instance is needed; it writes "Hello" followed by the platform line separator
     * to System.out.
     */
    public static void writeHello(String[] args) {
        System.out.println("Hello");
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
    public void iterateTen() {
        for(int i = 0; i < 10; i ++) {

        }
    }
    /**
     * Each call allocates a new Date holding the current time in milliseconds, so two callers
     * never share one mutable instance, and calling setTime on one does not affect the other.
     */
    public Date getCurrentDate() {
        return new Date();
    }
    /**
     * Never completes normally: the caught checked exception becomes the cause of the thrown
     * RuntimeException.
     */
    public void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void spinTen() {
        for(int i = 0; i < 10; i ++) {

        }
    }
    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void idleTen() {
        for(int i = 0; i < 10; i ++) {

        }
    }
    public Date getNow() {
        return new Date();
    }
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void forwardFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void greet(String[] args) {
        System.out.println("Hello");
    }
    public static void showMessage(String[] args) {
        System.out.println("Hello");
    }
    public static void sendHello(String[] args) {
        System.out.println("Hello");
    }
    public void checkTimeStall() {
        final long current = System.currentTimeMillis();
        if(System.currentTimeMillis() < current) {
           System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void countToTen() {
        for(int i = 0; i < 10; i ++) {

        }
    }
    public void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void runTenTimes() {
        for(int i = 0; i < 10; i ++) {

        }
    }
    /**
     * The greater-than case is never tested directly; it is whatever remains after the backward
     * and equal tests fail.
     */
    public void printClockSkew() {
        // It is the baseline for the later reads.
        final long start = System.currentTimeMillis();
        // The comparison is on raw millisecond counts, so a backward jump of any size, even 1 ms,
        // takes this branch.
        if(System.currentTimeMillis() < start) {
           System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }
    public void loopTen() {
        for(int i = 0; i < 10; i ++) {

        }
    }
    public void pauseTen() {
        for(int i = 0; i < 10; i ++) {

        }
    }
    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void causeFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    public static void announce(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Prints only which case occurred, not the size of any difference; the baseline is discarded
     * when the method returns.
     */
    public void logClockDrift() {
        final long current = System.currentTimeMillis();
        if(System.currentTimeMillis() < current) {
           System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Each call starts a fresh baseline, so repeated calls are independent and carry no result
     * from one run to the next.
     */
    public void reportClockState() {
        final long current = System.currentTimeMillis();
        if(System.currentTimeMillis() < current) {
           System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }
    /**
     * The catch sees only the Exception thrown just above it, so the wrapped cause always carries
     * the message "Failed".
     */
    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void stepTen() {
        for(int i = 0; i < 10; i ++) {

        }
    }
    public void waitTen() {
        for(int i = 0; i < 10; i ++) {

        }
    }
    public void tickTen() {
        for(int i = 0; i < 10; i ++) {

        }
    }
    public void delayTen() {
        for(int i = 0; i < 10; i ++) {

        }
    }
}
