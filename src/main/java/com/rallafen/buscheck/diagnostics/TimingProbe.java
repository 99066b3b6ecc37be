/*
 * Holds stateless helpers: static methods that print Hello to standard output, and instance
 * methods that return a new Date for the moment of the call. Other methods compare separate
 * System.currentTimeMillis readings and print one of three lines, run empty ten-step loops, or
 * always throw a RuntimeException wrapping a checked Exception. No fields are declared, so no
 * method affects another and no call order is required.
 */
package com.rallafen.buscheck.diagnostics;

import java.util.Date;

/**
 * With no fields, the default constructor is enough and every instance behaves identically.
 */
public class TimingProbe {
    
    /**
     * Prints Hello and a newline to System.out; args is unused, so passing null causes no error.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHi(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHelloText(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHelloLine(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHelloOnce(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * Same output as the other print methods: exactly one Hello line per call.
     */
    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * Each call constructs a new Date from the current time, so mutating a returned value leaves
     * later results unaffected.
     */
    public Date currentDate() {
        return new Date();
    }
    
    public Date currentStamp() {
        return new Date();
    }
    
    public Date currentInstant() {
        return new Date();
    }
    
    public Date currentMarker() {
        return new Date();
    }
    
    public Date currentMoment() {
        return new Date();
    }
    
    public Date currentClock() {
        return new Date();
    }
    
    public Date currentDay() {
        return new Date();
    }
    
    public Date currentDateTime() {
        return new Date();
    }
    
    /**
     * Like the other Date methods, two calls within one millisecond return equal but distinct
     * objects.
     */
    public Date currentTimestamp() {
        return new Date();
    }
    
    /**
     * Compares a first reading against two later, separate clock reads. Readings of 2000, 2000,
     * 2000 print the stood-still line, while 2000, 2001, 2001 print the moving-forward line,
     * because the second read is not less and the third is not equal.
     */
    public void checkTimeOrder() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            // Reached only if the system clock moved backwards between the first two reads, as
            // currentTimeMillis follows wall-clock time.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            // The equality test reads the clock a third time, so this line needs that read to land
            // in the first reading's millisecond.
            System.out.println("Time stood still!");
        } else {
            // Any third reading later than the first ends here.
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void checkClockTick() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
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
    
    public void checkClockRate() {
        long beforeCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeCheck) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeCheck) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void checkClockSkew() {
        long checkTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void checkClockDrift() {
        long beforeDrift = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeDrift) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeDrift) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void checkClockOrder() {
        long finalTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < finalTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == finalTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void checkTimeProgress() {
        long beforeVerify = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeVerify) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeVerify) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * Last of the clock checks; only the local variable's name differs from checkTimeOrder.
     */
    public void checkTimeFlow() {
        long flowStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < flowStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == flowStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * Ten iterations with an empty body; no output, state change or return value results.
     */
    public void repeatTen() {
        for (int i = 0; i < 10; i++) {}
    }
    
    public void runTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }
    
    public void cycleTen() {
        for (int i = 0; i < 10; i++) {}
    }
    
    public void countUp() {
        for (int i = 0; i < 10; i++) {}
    }
    
    public void pauseTen() {
        for (int i = 0; i < 10; i++) {}
    }
    
    public void loopWait() {
        for (int i = 0; i < 10; i++) {}
    }
    
    public void pulseTen() {
        for (int i = 0; i < 10; i++) {}
    }
    
    /**
     * Same as repeatTen; i exists only inside the loop.
     */
    public void spinTen() {
        for (int i = 0; i < 10; i++) {}
    }
    
    /**
     * Cannot return normally: the try throws, and the catch rethrows the Exception as the cause of
     * a RuntimeException.
     */
    public void chainFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Because the cause is passed, the RuntimeException's message is the cause's toString,
            // java.lang.Exception: Failed, and its stack trace prints with a Caused by section.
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
    
    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Like the other failure methods, the caller receives an unchecked exception whose
            // getCause is the Exception with message Failed.
            throw new RuntimeException(e);
        }
    }
}
