/*
 * Groups small standalone instance and static methods that keep no fields and share no state, so
 * they can be called in any order. The clock methods read System.currentTimeMillis and print one
 * of three messages to standard output. The message depends on whether a later reading is earlier
 * than, equal to or after the first. The date getters return a fresh java.util.Date for the
 * current moment, the wrap methods always end by throwing an unchecked RuntimeException, the
 * greeting methods print Hello, and the spin methods run an empty ten-step loop.
 */
package com.rallafen.buscheck.timing15;

import java.util.Date;

public class ClockChecks {
    /**
     * Each test calls currentTimeMillis again, so the less-than check and the equality check
     * compare t1 with two separate readings. Example: t1 = 1000, the first re-read gives 1000 so
     * the first test fails, the second re-read gives 1001 so equality fails too, and the forward
     * message prints.
     */
    public void checkClockSkew() {
        long t1 = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set back, so a reading below t1
        // is possible.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * Behaves exactly like checkClockSkew; the two share nothing, so either can be called alone.
     */
    public void checkClockJump() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void checkClockAdvance() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * Date captures the current time in milliseconds at construction. Each call returns a new
     * mutable object, so a caller that changes it with setTime affects no other caller.
     */
    public Date getStartDate() {
        return new Date();
    }
    
    public void monitorClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public Date getTimestamp() {
        return new Date();
    }
    
    /**
     * args is never read and may be null; the method only prints Hello and a line separator.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * The checked Exception is thrown and caught inside the method, so every call ends in a
     * RuntimeException whose cause is that Exception. Its message, taken from the cause's
     * toString, reads java.lang.Exception: Failed, and callers need no throws clause.
     */
    public void rethrowWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public Date getNowDate() {
        return new Date();
    }
    
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public Date getCurrentDate() {
        return new Date();
    }
    
    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void logClockDirection() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }
    
    public void checkClockOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public static void greet(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }
    
    public void checkClockStall() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public Date getCurrentDateValue() {
        return new Date();
    }
    
    public void rethrowError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void printHelloLine(String[] args) {
        System.out.println("Hello");
    }
    
    public static void showHello(String[] args) {
        System.out.println("Hello");
    }
    
    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }
    
    public Date newDate() {
        return new Date();
    }
    
    /**
     * Same wrap-and-throw as rethrowWithCause; it never returns normally.
     */
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public Date getDateNow() {
        return new Date();
    }
    
    public Date getDateValue() {
        return new Date();
    }
    
    public Date getDateTimeNow() {
        return new Date();
    }
    
    public void verifyClockOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public Date fetchDate() {
        return new Date();
    }
    
    /**
     * The loop counts i from 0 to 9 with an empty body, and i is local, so the call changes no
     * state. Its running time is not fixed by the code.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void spinBreak() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void spinPause() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void spinHold() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void spinRest() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void spinStall() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    /**
     * Same empty ten-step loop as spinWait.
     */
    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
