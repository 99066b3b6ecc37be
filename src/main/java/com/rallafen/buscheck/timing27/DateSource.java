/*
 * Groups methods of five kinds: methods that throw an unchecked exception wrapping a checked one,
 * static methods that print a greeting, methods that return a new Date for the current moment,
 * methods that read the system clock and print how later readings compare with the first, and
 * methods that run an empty counted loop. The class has no fields, so no call depends on an
 * earlier one and the methods can be called in any order.
 */
package com.rallafen.buscheck.timing27;

import java.util.Date;

public class DateSource {
    /**
     * Never returns normally: the checked Exception with message Failed is thrown and caught at
     * once, then rethrown as the cause of a RuntimeException, which needs no throws clause; a
     * caller that catches it reaches the original through getCause().
     */
    public void failHard() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Static, so it is called on the class without an instance; it writes Hello and a line
     * separator to System.out whatever array is passed.
     */
    static public void sayHelloWorld(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Each call allocates a new Date holding the current time in milliseconds since the epoch, so
     * callers get distinct mutable objects and changing one leaves later results untouched.
     */
    public Date currentDate() {
        return new Date();        
    }
    public void throwRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void wrapException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Reads the clock into begin, then calls currentTimeMillis again for each test, so the two
     * comparisons see two separate later readings. Example: with begin 1000, a second reading of
     * 1000 is not less, and a third reading of 1000 prints the stood-still line; a third reading
     * of 1001 prints the forward line; a second reading of 999, as after the clock is set back,
     * prints the first line.
     */
    public void checkTimeFlow() {
        long begin = System.currentTimeMillis();
        if(System.currentTimeMillis()<begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }    
    }
    static public void displayGreeting(String[] args) {
        System.out.println("Hello");
    }
    /**
     * A fresh Date per call, so two calls within one millisecond return objects that are equal by
     * equals but are not the same instance.
     */
    public Date latestStamp() {
        return new Date();        
    }
    public Date snapshotTime() {
        return new Date();        
    }
    /**
     * The equal case is common here because successive currentTimeMillis calls often land in the
     * same millisecond.
     */
    public void compareTimeFlow() {
        long begin = System.currentTimeMillis();
        if(System.currentTimeMillis()<begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }    
    }
    /**
     * The RuntimeException built from only a cause takes the cause's toString as its message, so
     * getMessage() here yields java.lang.Exception: Failed.
     */
    public void raiseRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    static public void printHelloText(String[] args) {
        System.out.println("Hello");
    }
    static public void greetOnce(String[] args) {
        System.out.println("Hello");
    }
    public void inspectClock() {
        long begin = System.currentTimeMillis();
        if(System.currentTimeMillis()<begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }    
    }
    public void verifyTimeOrder() {
        long begin = System.currentTimeMillis();
        if(System.currentTimeMillis()<begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }    
    }
    public void monitorClock() {
        long begin = System.currentTimeMillis();
        if(System.currentTimeMillis()<begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }    
    }
    static public void announceGreeting(String[] args) {
        System.out.println("Hello");
    }
    static public void shoutGreeting(String[] args) {
        System.out.println("Hello");
    }
    public Date latestInstant() {
        return new Date();        
    }
    static public void shoutHi(String[] args) {
        System.out.println("Hello");
    }
    static public void echoGreeting(String[] args) {
        System.out.println("Hello");
    }
    static public void outputGreeting(String[] args) {
        System.out.println("Hello");
    }
    public Date todayStamp() {
        return new Date();        
    }
    public void detectTimeSkew() {
        long begin = System.currentTimeMillis();
        if(System.currentTimeMillis()<begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }    
    }
    public void reviewClock() {
        long begin = System.currentTimeMillis();
        if(System.currentTimeMillis()<begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }    
    }
    public void throwUnchecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentStamp() {
        return new Date();        
    }
    public void compareClockSkew() {
        long begin = System.currentTimeMillis();
        if(System.currentTimeMillis()<begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }    
    }
    public Date recentDate() {
        return new Date();        
    }
    static public void sayHiAll(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Counts i from 0 up to 9, ten passes, and returns; like each loop method after it, it reads
     * and writes no fields and prints nothing.
     */
    public void idleLoop() {
        for (int i=0; i<10; i++) {
            // do nothing
        }
    }
    public void spinLoop() {
        for (int i=0; i<10; i++) {
            // do nothing
        }
    }
    public void pauseLoop() {
        for (int i=0; i<10; i++) {
            // do nothing
        }
    }
    public void emptyLoop() {
        for (int i=0; i<10; i++) {
            // do nothing
        }
    }
    public void burnLoop() {
        for (int i=0; i<10; i++) {
            // do nothing
        }
    }
    public void countLoop() {
        for (int i=0; i<10; i++) {
            // do nothing
        }
    }
    public void tickLoop() {
        for (int i=0; i<10; i++) {
            // do nothing
        }
    }
    public void waitLoop() {
        for (int i=0; i<10; i++) {
            // do nothing
        }
    }
}
