/*
 * A field-free helper class whose methods each stand alone. Date getters return a new Date for the
 * instant of the call. The many clock-check methods share one body that stores a millisecond
 * reading, re-reads the clock for each test and prints whether time went back, stayed the same or
 * moved on. The failure methods always throw a RuntimeException around a checked Exception, static
 * printers write "Hello", and the loop methods return after ten empty passes.
 */
package com.rallafen.buscheck.schedule;

import java.util.Date;

public class TimeUtils {
    
    /**
     * At most three clock reads: the stored one, one for the less-than test and, if that fails,
     * one for the equality test; the else branch needs no further read.
     */
    public void checkClockTime() {
        long startTime = System.currentTimeMillis();
        // Example: startTime 3000 and a read of 2999 after the system clock is set back selects
        // the first message; a read of 3000 moves on to the equality test.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Nothing is cached: each call makes a new Date, so two calls in a row can differ by a few
     * milliseconds.
     */
    public Date getDate() {
        return new Date();
    }
    
    /**
     * The Exception is thrown and caught inside the same method, so its message "Failed" reaches
     * callers only as the cause of the RuntimeException.
     */
    public void throwNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public Date getCurrentDate() {
        return new Date();
    }
    
    public Date getTimestamp() {
        return new Date();
    }
    
    /**
     * The args parameter is unused; any array, or null, gives one "Hello" line.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    
    public Date getNowDate() {
        return new Date();
    }
    
    public void compareClockTime() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }
    
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Shares the exact body of checkClockTime, so a change to the comparison logic must be
     * repeated in each copy to keep them consistent.
     */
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
    
    public Date getDateNow() {
        return new Date();
    }
    
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    
    public Date getClockDate() {
        return new Date();
    }
    
    public void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public Date getMomentDate() {
        return new Date();
    }
    
    public static void logGreeting(String[] args) {
        System.out.println("Hello");
    }
    
    public Date getStampDate() {
        return new Date();
    }
    
    public Date getCurrentTime() {
        return new Date();
    }
    
    public void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void failOnPurpose() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Gives the same kind of value as the other getters: the milliseconds since the epoch at the
     * call, held in a new Date object.
     */
    public Date getCurrentDateTime() {
        return new Date();
    }
    
    public void verifyClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void judgeClockTime() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void clockCheck() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public static void showHello(String[] args) {
        System.out.println("Hello");
    }
    
    public void timeCheck() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public Date fetchDate() {
        return new Date();
    }
    
    public Date readDate() {
        return new Date();
    }
    
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * Prints exactly one of three lines per call; apart from that output, the comparison has no
     * side effect.
     */
    public void compareTimeMillis() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * Ten iterations with an empty body; the counter starts at 0 and the loop exits when it
     * reaches 10.
     */
    public void spinIdle() {
        for (int i = 0; i < 10; i++) {}
    }
    
    public void waitLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    
    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    
    public void countToTen() {
        for (int i = 0; i < 10; i++) {}
    }
    
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    
    public void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }
    
    public void runLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    
    /**
     * Same body as the other loop methods; nothing outside the method observes the counter.
     */
    public void tickLoop() {
        for (int i = 0; i < 10; i++) {}
    }
}
