/*
 * A plain utility class with no fields and no declared constructor, so every instance is
 * interchangeable. Its static methods each print "Hello" and ignore their arguments. Its instance
 * methods return a new current Date, compare clock readings and print the outcome, throw a wrapped
 * exception, or spin an empty ten-pass loop, and none of them calls another.
 */
package com.rallafen.buscheck.schedule;

import java.util.Date;

public class SampleUtils {
    
    /**
     * Writes "Hello" plus a line separator to System.out and returns nothing.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    
    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * An instance method although it uses no instance state; a new Date is created per call, so
     * each result is a separate object.
     */
    public Date getDateOne() {
        return new Date();
    }
    
    public Date getCurrentDate() {
        return new Date();
    }
    public Date getTimestamp() {
        return new Date();
    }
    
    public Date getNowDate() {
        return new Date();
    }
    
    
    public Date getTodayDate() {
        return new Date();
    }
    
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    
    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }
    
    public Date getClockDate() {
        return new Date();
    }
    
    
    public Date getMomentDate() {
        return new Date();
    }
    
    public static void showHello(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * Up to three reads of currentTimeMillis: one stored and one per condition. Example: stored
     * 1200, the first test reads 1201 (not less) and the second reads 1201 (not equal to 1200), so
     * the last message prints.
     */
    public void compareClockTime() {
        long startTime = System.currentTimeMillis();
        // Because the system clock can be adjusted, this comparison can be true; on a steadily
        // advancing clock it is false.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkTimeSequence() {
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
     * The catch block always runs because the try always throws; the rethrown RuntimeException
     * carries the original Exception as its cause.
     */
    public void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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
    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }
    
    public void throwAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    
    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }
    
    public void throwTrace() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Ten passes with an empty body; the method returns nothing and changes no fields.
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
     * Same three-way check as compareClockTime; which line appears can differ between calls
     * depending on when the clock ticks.
     */
    public void compareNowTime() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void throwWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    
    public void throwChained() {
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
    
    
    /**
     * Callers that want to continue must catch RuntimeException; its getCause() returns the
     * Exception with message "Failed".
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    
    public void failAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    
    /**
     * Messages go straight to standard output and no value is returned, so callers can learn the
     * result only by capturing System.out.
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
    
    
    public Date getStampDate() {
        return new Date();
    }
    
    
    public Date getCurrentTime() {
        return new Date();
    }
    
    
    /**
     * Like the other Date getters in this class, the value is the wall-clock time when this line
     * runs.
     */
    public Date getDateValue() {
        return new Date();
    }
    
    
    /**
     * Static, so it can be called as SampleUtils.printHello(null) without any instance.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
}
