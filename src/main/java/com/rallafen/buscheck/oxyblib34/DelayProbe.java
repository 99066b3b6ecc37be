/*
 * Provides independent helpers with no shared state. The clock checks compare successive
 * System.currentTimeMillis readings and print the outcome, and the error helpers always throw a
 * RuntimeException wrapping a checked Exception. The date helpers return the current time as a new
 * Date, the greeting helpers print Hello, and the idle loops run ten empty passes. Nothing is
 * stored between calls, so the methods can be invoked in any order, on any number of instances,
 * with the same effect.
 */
package com.rallafen.buscheck.oxyblib34;

import java.util.Date;

public class DelayProbe {
    /**
     * Throws on every call and never returns. The try exists only so the checked Exception can be
     * converted, which keeps the method signature free of a throws clause.
     */
    public void raiseErrorOne() {
        try {
            throw new Exception("Failed");
            
        } catch (Exception exc) {
            
            // The Exception is passed as the cause, so a stack trace shows both the
            // RuntimeException and the underlying Exception with message Failed.
            throw new RuntimeException(exc);
        }
    }

    public void raiseErrorTwo() {
        try {
            throw new Exception("Failed");
            
        } catch (Exception exc) {
            
            throw new RuntimeException(exc);
        }
    }

    /**
     * Builds a fresh Date from the current time; two calls in the same millisecond give equal but
     * separate objects.
     */
    public Date currentDateOne() {
        return new Date();
    }

    public void raiseErrorThree() {
        try {
            throw new Exception("Failed");
            
        } catch (Exception exc) {
            
            throw new RuntimeException(exc);
        }
    }

    /**
     * The args array is never read, so null, empty and any contents all behave the same.
     */
    public static void printGreetingOne(String[] args) {
        System.out.println("Hello");
    }

    /**
     * startTime is sampled once, then the clock is read again in each condition that is evaluated,
     * so two or three reads occur depending on the branch taken.
     */
    public void checkClockOne()  {
        long startTime = System.currentTimeMillis();        
        // Runs only if the wall clock moved backwards between the first and second reads, for
        // example after the system time is reset.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // Printed when the third read equals startTime, as with start 5000, second read 5000
            // and third read 5000, all within one millisecond.
            System.out.println("Time stood still!");
        } else {
            // Any third read above startTime lands here, even when the second read matched
            // startTime.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseErrorFour() {
        try {
            throw new Exception("Failed");
            
        } catch (Exception exc) {
            
            throw new RuntimeException(exc);
        }
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public Date currentDateThree() {
        return new Date();
    }

    public static void printGreetingTwo(String[] args) {
        System.out.println("Hello");
    }

    public void raiseErrorFive() {
        try {
            throw new Exception("Failed");
            
        } catch (Exception exc) {
            
            throw new RuntimeException(exc);
        }
    }

    public void checkClockTwo()  {
        long startTime = System.currentTimeMillis();        
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreetingThree(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDateFour() {
        return new Date();
    }

    public static void printGreetingFour(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockThree()  {
        long startTime = System.currentTimeMillis();        
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreetingFive(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockFour()  {
        long startTime = System.currentTimeMillis();        
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateFive() {
        return new Date();
    }

    public void checkClockFive()  {
        long startTime = System.currentTimeMillis();        
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateSix() {
        return new Date();
    }

    /**
     * Behaves like raiseErrorOne: it always throws, with a cause whose message is Failed.
     */
    public void raiseErrorSix() {
        try {
            throw new Exception("Failed");
            
        } catch (Exception exc) {
            
            throw new RuntimeException(exc);
        }
    }

    public static void printGreetingSix(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockSix()  {
        long startTime = System.currentTimeMillis();        
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreetingSeven(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDateSeven() {
        return new Date();
    }

    public void raiseErrorSeven() {
        try {
            throw new Exception("Failed");
            
        } catch (Exception exc) {
            
            throw new RuntimeException(exc);
        }
    }

    public static void printGreetingEight(String[] args) {
        System.out.println("Hello");
    }

    public void raiseErrorEight() {
        try {
            throw new Exception("Failed");
            
        } catch (Exception exc) {
            
            throw new RuntimeException(exc);
        }
    }

    public void raiseErrorNine() {
        try {
            throw new Exception("Failed");
            
        } catch (Exception exc) {
            
            throw new RuntimeException(exc);
        }
    }

    public void raiseErrorTen() {
        try {
            throw new Exception("Failed");
            
        } catch (Exception exc) {
            
            throw new RuntimeException(exc);
        }
    }

    public static void printGreetingNine(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ten iterations, i from 0 to 9, with no body; nothing is returned or changed.
     */
    public void idleLoopOne() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void idleLoopThree() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void idleLoopFour() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void idleLoopFive() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void idleLoopSix() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void idleLoopSeven() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    /**
     * Like the other idle loops, it finishes after ten empty passes and leaves no trace of the
     * counter.
     */
    public void idleLoopEight() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
}
