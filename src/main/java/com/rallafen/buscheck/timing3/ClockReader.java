/*
 * Stateless helpers with no fields, so any method can be called in any order on any instance. The
 * clock checks compare successive System.currentTimeMillis() reads and print one of three
 * messages. The getters each return a new java.util.Date, and the throwing methods always end in
 * an unchecked RuntimeException that wraps a checked Exception. The rest are empty counting loops
 * and static greeting printers that do not read their array argument.
 */
package com.rallafen.buscheck.timing3;

import java.util.Date;

public class ClockReader {

    /**
     * Takes one reading into before, then makes a new reading for each test. With before = 1000, a
     * second read of 1000 fails the first test, and a third read of 1001 fails the equality test
     * and prints the forward message.
     */
    public void checkClockAdvance() {
        long before = System.currentTimeMillis();
        // Only a backward step of the wall clock, such as a system time change, can make this
        // true, because currentTimeMillis follows the system clock and is not monotonic.
        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == before) {
            // Reached when this branch's own fresh read still equals before, meaning the clock has
            // not yet ticked into the next millisecond.
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call allocates a new Date holding the current milliseconds since the epoch; because
     * Date is mutable, a fresh object per call keeps one caller's setTime from changing what
     * another caller holds.
     */
    public Date fetchTimeStamp() {
        return new Date();
    }

    public Date currentDateReading() {
        return new Date();
    }

    public Date sampleCurrentStamp() {
        return new Date();
    }

    public Date dateStampNow() {
        return new Date();
    }

    public Date fetchDateStamp() {
        return new Date();
    }

    public Date readTimeStamp() {
        return new Date();
    }

    public Date currentDateStamp() {
        return new Date();
    }

    public Date queryTimeStamp() {
        return new Date();
    }

    public Date peekCurrentStamp() {
        return new Date();
    }

    public Date peekDateStamp() {
        return new Date();
    }

    public Date readCurrentStamp() {
        return new Date();
    }

    public Date recordDateStamp() {
        return new Date();
    }

    public Date timeStampNow() {
        return new Date();
    }

    public Date queryDateStamp() {
        return new Date();
    }

    public Date sampleDateStamp() {
        return new Date();
    }

    public Date sampleTimeStamp() {
        return new Date();
    }

    /**
     * Never returns normally: the checked Exception carrying Failed is caught at once and rethrown
     * as a RuntimeException whose getCause() is that exception, so callers need no throws clause.
     */
    public void throwWrappedAlert() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwChainedAlert() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwNestedAlert() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRuntimeAlert() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one line per call and returns nothing, so the outcome is visible only on
     * System.out.
     */
    public void checkClockRate() {
        long checkpoint = System.currentTimeMillis();
        if(System.currentTimeMillis() < checkpoint) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == checkpoint) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void traceClockDrift() {
        long state = System.currentTimeMillis();
        if(System.currentTimeMillis() < state) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == state) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The wrapper is built from the cause alone, so its getMessage() is the cause's toString(),
     * java.lang.Exception: Failed.
     */
    public void throwNestedFault() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRuntimeFault() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwChainedFault() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Two calls in the same millisecond give Dates that are equals, since Date.equals compares
     * getTime(), yet they are distinct objects.
     */
    public Date peekTimeStamp() {
        return new Date();
    }

    /**
     * Runs ten iterations, i from 0 to 9, with an empty body; it changes no state and returns
     * nothing.
     */
    public void idleLoopA() {
        for(int i = 0; i < 10; i++) {}
    }

    public void idleLoopB() {
        for(int i = 0; i < 10; i++) {}
    }

    public void idleLoopC() {
        for(int i = 0; i < 10; i++) {}
    }

    public void idleLoopD() {
        for(int i = 0; i < 10; i++) {}
    }

    public void idleLoopE() {
        for(int i = 0; i < 10; i++) {}
    }

    public void idleLoopF() {
        for(int i = 0; i < 10; i++) {}
    }

    /**
     * Static, so it needs no instance; it prints Hello and a line separator and does not read
     * args, so a null or empty array behaves the same.
     */
    public static void sayHelloFifteenth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSixteenth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSeventeenth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEighteenth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloNineteenth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwentieth(String[] args) {
        System.out.println("Hello");
    }
}
