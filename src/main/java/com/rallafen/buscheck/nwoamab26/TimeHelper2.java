/*
 * A plain helper class with no fields, so any instance behaves like any other. Its instance
 * methods need an object made with the implicit default constructor, while its greeting methods
 * are static. It returns the current time as new Date objects, compares successive wall-clock
 * readings and prints which way time seemed to move, throws a RuntimeException wrapping a checked
 * one, prints a fixed greeting, or runs ten-pass empty loops. No method depends on another having
 * been called first.
 */
package com.rallafen.buscheck.nwoamab26;

/**
 * Holds no state, so using one shared instance or many separate ones gives the same results.
 */
public class TimeHelper2 {
    
    /**
     * Each call makes a new Date set to the current millisecond, so results from two calls may
     * differ by the time elapsed between them.
     */
    public java.util.Date getDate() {
        return new java.util.Date();
    }
    
    /**
     * The first reading is the baseline. A second reading tests for backward movement and, if
     * there is none, a third tests for equality. Example: readings 40 then 39 print the
     * time-travel line after two reads.
     */
    public void checkTimeDirection() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * Static, so it works without an instance; args is never read.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * Cannot return normally: the checked Exception becomes the cause of the thrown
     * RuntimeException, which callers may catch and unwrap with getCause().
     */
    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public java.util.Date getCurrentDate() {
        return new java.util.Date();
    }
    
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public java.util.Date getTimestamp() {
        return new java.util.Date();
    }
    
    /**
     * Output does not depend on args, which may be null.
     */
    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }
    
    public static void greetVisitor(String[] args) {
        System.out.println("Hello");
    }
    
    public java.util.Date getNowDate() {
        return new java.util.Date();
    }
    
    public static void sayHowdy(String[] args) {
        System.out.println("Hello");
    }
    
    public java.util.Date fetchDate() {
        return new java.util.Date();
    }
    
    public void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public java.util.Date readDate() {
        return new java.util.Date();
    }
    
    public java.util.Date snapshotDate() {
        return new java.util.Date();
    }
    
    public static void sayHeya(String[] args) {
        System.out.println("Hello");
    }
    
    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * With readings 600, 601, 602 neither test holds, so the forward message prints.
     */
    public void compareSystemClock() {
        long beforeMilliseconds = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeMilliseconds) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeMilliseconds) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * Catches only what its own try throws, so the RuntimeException always carries an Exception
     * with message "Failed" as its cause.
     */
    public void failWrapped() {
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
    
    public void watchClock() {
        long firstMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * If the system clock is set back between the first and second reads, the backward branch runs
     * even though real time passed.
     */
    public void sampleClock() {
        long firstSample = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstSample) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstSample) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public static void sayAloha(String[] args) {
        System.out.println("Hello");
    }
    
    public void verifyClockOrder() {
        long firstReading = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstReading) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstReading) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public java.util.Date currentDateValue() {
        return new java.util.Date();
    }
    
    public void wrapProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void sayCheers(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * Returns a fresh Date; callers may change it with setTime without changing what later calls
     * return.
     */
    public java.util.Date dateOfNow() {
        return new java.util.Date();
    }
    
    /**
     * Readings 800, 800, 800 reach the equality branch and print that time stood still.
     */
    public void inspectClock() {
        long firstReading = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstReading) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstReading) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * Ten empty iterations, i from 0 to 9; the method has no output and changes no fields.
     */
    public void idleSpin() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
    
    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
    
    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
    
    public void busyWait() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
    
    public void spinCycles() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
    
    public void idleCount() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
    
    public void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
    
    public void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
    
    /**
     * Stops when i reaches 10 and returns; nothing else happens.
     */
    public void doNothingLoop() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
}
