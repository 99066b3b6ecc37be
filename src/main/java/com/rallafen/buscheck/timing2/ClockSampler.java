/*
 * Groups stateless helpers: clock checks, static greeting printers, Date factories, throwing
 * methods and empty loops. Each clock check compares later millisecond readings against a stored
 * first one and prints one of three messages. The greeting printers each write a fixed line. The
 * Date factories return the current instant, the throwing methods always raise a wrapped checked
 * exception, and the empty loops make ten passes. No fields are declared, so nothing carries over
 * between calls and no call order is required.
 */
package com.rallafen.buscheck.timing2;

import java.util.Date;

public class ClockSampler {

    /**
     * The stored reading is compared with two later readings, not one; the equality test takes its
     * own reading and runs only when the first comparison is false.
     */
    public void checkClockSample() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Despite the local name expected, this takes the same readings as checkClockSample; no value
     * other than the clock is consulted.
     */
    public void checkClockSpan() {
        long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == expected){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockRewind() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockHold() {
        long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == expected){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Wall-clock readings can move back when the system time is adjusted, which is the only way
     * the first message appears.
     */
    public void checkClockSync() {
        long startingTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startingTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startingTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockPulse() {
        long startingTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startingTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startingTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockFlow() {
        long startingTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startingTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startingTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Like the eleven printers after it, this is static, ignores args and writes one Hello line;
     * its name is not main, so it cannot serve as a program entry point.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHelloSeven(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHelloEight(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHelloNine(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHelloTen(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHelloEleven(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * Returns a fresh Date on each call holding the current time; the object is mutable and each
     * caller gets its own instance.
     */
    public Date createDateEpsilon() {
        return new Date();
    }

    public Date createDateEta() {
        return new Date();
    }

    public Date createDateZeta() {
        return new Date();
    }

    public Date createDateBeta() {
        return new Date();
    }

    public Date createDateGamma() {
        return new Date();
    }

    public Date createDateAlpha() {
        return new Date();
    }

    public Date createDateDelta() {
        return new Date();
    }

    /**
     * Never returns normally; the thrown RuntimeException wraps the Exception as its cause, so
     * getCause() returns the exception whose message is Failed.
     */
    public void throwRethrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwOuter() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same body as throwRethrow; the catch sees only the exception thrown in its own try, so the
     * wrapped cause is always that exception.
     */
    public void throwDeep() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwLater() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapper() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop body is empty; index counts 0 through 9 for ten passes and the method returns
     * nothing.
     */
    public void spinFirst() {
        int count = 10;
        for (int index = 0; index < count; index++) {
        }
    }

    public void spinSecond() {
        int n = 10;
        for (int i = 0; i < n; i++) {
        }
    }

    public void spinThird() {
        int count = 10;
        for (int index = 0; index < count; index++) {
        }
    }

    public void spinFourth() {
        int iterationCount = 10;
        for (int iter = 0; iter < iterationCount; iter++) {
        }
    }

    /**
     * Same ten empty passes as spinFirst; with n at 0 or below the body would not run at all.
     */
    public void spinFifth() {
        int n = 10;
        for (int index = 0; index < n; index++) {
            // this is only a noop
        }
    }

}
