/*
 * Holds field-free methods that each do one of five things: wrap a checked exception in an
 * unchecked one and throw it, print a fixed greeting, return a new Date, compare successive system
 * clock readings and print the outcome, or run an empty ten-step loop. No method touches shared
 * state, so each call stands alone and the order of calls does not matter.
 */
package com.rallafen.buscheck.timing27;

import java.util.Date;

public class ErrorRaiser {
    /**
     * begin holds the first millisecond reading, and the if and the else-if each call
     * currentTimeMillis again. Example: with begin 5000 and next readings 5000 and 5002, the
     * forward line prints, since 5000 is not below begin and 5002 is not equal to it.
     */
    public void checkTimeOrder() {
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
     * Throws a RuntimeException whose cause is a new Exception with message Failed; because the
     * checked Exception is caught in the same method, no throws clause is needed and callers need
     * no try block.
     */
    public void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns a new Date set to the current time on every call; no instance is kept between calls.
     */
    public Date dateToday() {
        return new Date();        
    }
    /**
     * Static printer: it writes Hello and a line separator to System.out and can run before any
     * ErrorRaiser exists.
     */
    static public void printGreetingLine(String[] args) {
        System.out.println("Hello");
    }
    public void throwLater() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void wrapCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    static public void showGreeting(String[] args) {
        System.out.println("Hello");
    }
    public Date stampNow() {
        return new Date();        
    }
    static public void announceHi(String[] args) {
        System.out.println("Hello");
    }
    public Date dateStamp() {
        return new Date();        
    }
    /**
     * Exactly one of the three messages prints per call, chosen by the first branch whose test
     * holds.
     */
    public void examineClock() {
        long begin = System.currentTimeMillis();
        if(System.currentTimeMillis()<begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }    
    }
    public Date pickDate() {
        return new Date();        
    }
    public Date nextDate() {
        return new Date();        
    }
    public void throwNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwAll() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClockTicks() {
        long begin = System.currentTimeMillis();
        if(System.currentTimeMillis()<begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }    
    }
    public Date instantStamp() {
        return new Date();        
    }
    /**
     * A printed stack trace of the rethrown RuntimeException ends with a Caused by section for the
     * Exception with message Failed, whose frames point into this method.
     */
    public void rethrowFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void verifyClockSkew() {
        long begin = System.currentTimeMillis();
        if(System.currentTimeMillis()<begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }    
    }
    public Date nowInstant() {
        return new Date();        
    }
    public void checkClockDrift() {
        long begin = System.currentTimeMillis();
        if(System.currentTimeMillis()<begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }    
    }
    public void throwBoxed() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    static public void printHiAgain(String[] args) {
        System.out.println("Hello");
    }
    static public void shoutLoud(String[] args) {
        System.out.println("Hello");
    }
    public Date todayInstant() {
        return new Date();        
    }
    public Date dayStamp() {
        return new Date();        
    }
    static public void displayBanner(String[] args) {
        System.out.println("Hello");
    }
    static public void printSalutation(String[] args) {
        System.out.println("Hello");
    }
    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date lastDate() {
        return new Date();        
    }
    public void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Makes ten empty passes, with i running 0 to 9, then returns normally; every loop method
     * below in this class does the same.
     */
    public void idleOnce() {
        for (int i=0; i<10; i++) {
            // do nothing
        }
    }
    public void spinTwice() {
        for (int i=0; i<10; i++) {
            // do nothing
        }
    }
    public void pauseOnce() {
        for (int i=0; i<10; i++) {
            // do nothing
        }
    }
    public void countOnce() {
        for (int i=0; i<10; i++) {
            // do nothing
        }
    }
    public void burnOnce() {
        for (int i=0; i<10; i++) {
            // do nothing
        }
    }
    public void tickOnce() {
        for (int i=0; i<10; i++) {
            // do nothing
        }
    }
    public void waitOnce() {
        for (int i=0; i<10; i++) {
            // do nothing
        }
    }
    public void sleepOnce() {
        for (int i=0; i<10; i++) {
            // do nothing
        }
    }
    public void idleTwice() {
        for (int i=0; i<10; i++) {
            // do nothing
        }
    }
}
