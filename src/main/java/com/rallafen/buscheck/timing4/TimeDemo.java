/*
 * Provides a separate set of helpers of the same kinds as TimeChecks: current-moment Date
 * factories, methods that always throw a RuntimeException wrapping a checked Exception,
 * clock-order checks that print to standard output, static Hello printers and empty ten-step
 * loops. The class has no fields, so its methods share no data and may be called in any order.
 * Nothing here calls TimeChecks; the two classes only share the same package.
 */
package com.rallafen.buscheck.timing4;

import java.util.Date;

/**
 * Holds no state and has only the default constructor, so one instance serves as well as many.
 */
public class TimeDemo {

    /**
     * Prints a single Hello line whatever args holds, including null.
     */
    public static void printHelloPlain(String[] args) {
        System.out.println("Hello");
    }

    public Date createDate() {
        return new Date();
    }

    /**
     * Always throws. Catching the checked Exception and wrapping it means callers need neither a
     * throws clause nor a catch, and can reach the original through getCause().
     */
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloOnce(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The first reading becomes startTime. The less-than test uses a second reading, and the
     * equality test a third one taken only if the second was not earlier.
     */
    public void checkTimeHold() {
        long startTime = System.currentTimeMillis();
        // True only if the wall clock was set back between these two reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call returns a new Date for the current millisecond.
     */
    public Date readDate() {
        return new Date();
    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeOrder() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeFlow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloTwice(String[] args) {
        System.out.println("Hello");
    }

    public void checkTimeMonotonic() {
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

    public Date sampleDate() {
        return new Date();
    }

    public Date latestDate() {
        return new Date();
    }

    public Date peekDate() {
        return new Date();
    }

    public void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloThrice(String[] args) {
        System.out.println("Hello");
    }

    public void failLoudly() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeSkew() {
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

    /**
     * Separate copy of the same three-read check; editing it does not change checkTimeHold or the
     * others.
     */
    public void checkTimeStall() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeProgress() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date todayDate() {
        return new Date();
    }

    /**
     * Returns the same current-moment Date as todayDate; no day is subtracted.
     */
    public Date yesterdayDate() {
        return new Date();
    }

    /**
     * The wrapped cause keeps the message "Failed", and the wrapper's own message is that cause's
     * toString().
     */
    public void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations with no result and no state change. Each idleLoop method below does the
     * same.
     */
    public void idleLoopOne() {
        for (int i = 0; i < 10; i++) { }
    }

    public void idleLoopTwo() {
        for (int i = 0; i < 10; i++) { }
    }

    public void idleLoopThree() {
        for (int i = 0; i < 10; i++) { }
    }

    public void idleLoopFour() {
        for (int i = 0; i < 10; i++) { }
    }

    public void idleLoopFive() {
        for (int i = 0; i < 10; i++) { }
    }

    public void idleLoopSix() {
        for (int i = 0; i < 10; i++) { }
    }

    public void idleLoopSeven() {
        for (int i = 0; i < 10; i++) { }
    }

    public void idleLoopEight() {
        for (int i = 0; i < 10; i++) { }
    }

    public void idleLoopNine() {
        for (int i = 0; i < 10; i++) { }
    }

    public void idleLoopTen() {
        for (int i = 0; i < 10; i++) { }
    }

    public void idleLoopEleven() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Same ten empty iterations as idleLoopOne.
     */
    public void idleLoopTwelve() {
        for (int i = 0; i < 10; i++) { }
    }

}
