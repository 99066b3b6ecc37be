/*
 * Provides stateless instance helpers that return a new Date for the current moment, print how
 * repeated System.currentTimeMillis readings compare, and throw a checked exception wrapped as
 * unchecked. Others run empty ten-step loops, and static methods print Hello. There are no fields,
 * so calls are independent and can happen in any order.
 */
package com.rallafen.buscheck.diagnostics;

import java.util.Date;

/**
 * Holds no state, so any instance, including one made with the default constructor, behaves the
 * same as any other.
 */
public class TimeProbe {
    
    /**
     * Allocates a new Date per call at the current millisecond, so results from separate calls
     * never share an object.
     */
    public Date currentDate() {
        return new Date();
    }
    
    public Date currentTimeValue() {
        return new Date();
    }
    
    public Date currentTimestamp() {
        return new Date();
    }
    
    public Date currentDateTime() {
        return new Date();
    }
    
    public Date currentInstant() {
        return new Date();
    }
    
    public Date currentMoment() {
        return new Date();
    }
    
    public Date currentSnapshot() {
        return new Date();
    }
    
    public Date currentStamp() {
        return new Date();
    }
    
    public Date currentMarker() {
        return new Date();
    }
    
    public Date currentClock() {
        return new Date();
    }
    
    /**
     * Prints one of three lines by comparing a first clock reading with two later, separate reads.
     * For instance, readings of 500 then 499 print the time-travelling line, which needs the
     * system clock to be set back between calls.
     */
    public void checkTimeOrder() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            // Printed only when the third read, made in the test just above, matches the first.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void checkTimeSequence() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void checkClockTick() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * Same three-read comparison as checkTimeOrder; at least one millisecond must pass between the
     * first and third reads for the moving-forward line.
     */
    public void checkTimeProgress() {
        long initial = System.currentTimeMillis();
        if (System.currentTimeMillis() < initial) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initial) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void checkTimeMovement() {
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
     * Always throws: the checked Exception built in the try is caught at once and rethrown inside
     * a RuntimeException, so callers never need to declare or catch a checked type.
     */
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // getCause on the thrown exception returns the Exception carrying the message Failed.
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
    
    public void chainFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void abortOperation() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void forwardFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Runs i from 0 to 9 with an empty body and returns; nothing outside the method changes.
     */
    public void repeatTen() {
        for (int i = 0; i < 10; i++) {}
    }
    
    public void cycleTen() {
        for (int i = 0; i < 10; i++) {}
    }
    
    public void iterateWait() {
        for (int i = 0; i < 10; i++) {}
    }
    
    public void loopWait() {
        for (int i = 0; i < 10; i++) {}
    }
    
    public void runTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }
    
    public void countUp() {
        for (int i = 0; i < 10; i++) {}
    }
    
    public void pauseTen() {
        for (int i = 0; i < 10; i++) {}
    }
    
    public void spinTen() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * args is never read, so a null or empty array is accepted; each call writes Hello and a line
     * separator to System.out.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHelloExtra(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHi(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Same effect as printHello: one Hello line per call.
     */
    public static void printHelloLine(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHelloText(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHelloBanner(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * Last of the greeting printers; like the rest, it ignores args and returns nothing.
     */
    public static void printHelloNote(String[] args) {
        System.out.println("Hello");
    }
}
