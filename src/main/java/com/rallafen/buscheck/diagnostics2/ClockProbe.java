/*
 * Holds a set of unrelated, stateless helpers. They are clock-order checks that print one of three
 * lines, spin waits that count to ten, failure methods that throw a RuntimeException wrapping a
 * checked Exception, getters that return a new Date for the current moment, and static methods
 * that print Hello. No method reads or writes a field, so an instance carries no state and one
 * call never changes what another call does.
 */
package com.rallafen.buscheck.diagnostics2;

import java.util.Date;

public class ClockProbe {
    /**
     * Compares a first millisecond reading with later ones. If the wall clock is set back between
     * reads, say t0 = 5000 and the next read 4990, the first test prints the backwards line.
     * Readings in the same millisecond as t0 reach the middle line, and a later reading in both
     * tests reaches the final line.
     */
    public void checkClockDirection() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Prints Hello and a line separator; the method name does not change the text.
     */
    public static void printHi(String[] args){
        System.out.println("Hello");
    }
    public static void printGreeting(String[] args){
        System.out.println("Hello");
    }
    /**
     * Throws on every call, because the try block always raises and the catch accepts any
     * Exception. The RuntimeException is built from the cause alone, so its own message becomes
     * the cause's toString, java.lang.Exception: Failed.
     */
    public void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns a Date created during the call, so its getTime() matches a
     * System.currentTimeMillis() read at about the same instant.
     */
    public Date getNowDate() {
        return new Date();
    }
    public static void printWelcome(String[] args){
        System.out.println("Hello");
    }
    public static void printHello(String[] args){
        System.out.println("Hello");
    }
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Uses the same comparison as checkClockDirection. Each call takes new readings and keeps
     * nothing for the next call.
     */
    public void checkClockJump() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockSkew() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClockRate() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Loops while i is below 10, adding one each pass. After ten passes i is 10, the test fails
     * and the method returns, and no value leaves the method.
     */
    public void spinWaitShort() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }
    public Date getUpdateDate() {
        return new Date();
    }
    public void throwRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    public void checkClockStep() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Follows the same pattern as failWrapped; only the caught variable's name, err, differs, and
     * the thrown RuntimeException is built the same way.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }
    public void checkClockTick() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockOrder() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Returns the moment of the call, not a stored deadline, so each call gives a new moment equal
     * to or later than the previous one.
     */
    public Date getDeadline() {
        return new Date();
    }
    public void spinWaitRetry() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }
    public Date getExpiryDate() {
        return new Date();
    }
    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void checkClockTrend() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Runs the same fixed ten-pass count as spinWaitShort; the name does not lengthen the loop.
     */
    public void spinWaitLong() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }
    public void spinWaitYield() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }
    public Date getTimestamp() {
        return new Date();
    }
    public void spinWaitBrief() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }
    public void checkClockOffset() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void spinWaitIdle() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }
    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void spinWaitMedium() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }
    public void spinWaitHold() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }
    public Date getStartDate() {
        return new Date();
    }
    public void spinWaitPause() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }
    /**
     * Returns a fresh Date for now, not a remembered last value; getCreatedDate and getCurrentDate
     * below produce the same kind of value.
     */
    public Date getLastDate() {
        return new Date();
    }
    /**
     * Prints Hello, not a farewell, on standard output.
     */
    public static void printBye(String[] args){
        System.out.println("Hello");
    }
    public Date getCreatedDate() {
        return new Date();
    }
    public Date getCurrentDate() {
        return new Date();
    }
}
