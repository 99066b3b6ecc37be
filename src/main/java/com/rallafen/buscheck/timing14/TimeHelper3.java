/*
 * Groups standalone helpers with no fields and no Android dependency. Its static methods print
 * "Hello", and its throwing methods always end in an unchecked RuntimeException that wraps a
 * checked Exception. The clock probes print which way System.currentTimeMillis moved between
 * reads, the getters return a new Date, and the loop methods run ten empty passes. Instances carry
 * no state, so an instance can be shared freely and calls need no set order.
 */
package com.rallafen.buscheck.timing14;

import java.util.Date;

public class TimeHelper3 {
    /**
     * Static and argument-free in effect: names is never read, so passing null is fine, and each
     * call prints one line.
     */
    public static void printHello(String[] names){
        System.out.println("Hello");
    }

    /**
     * Always throws a RuntimeException whose cause is an Exception with message "Failed", so
     * callers need no try block to compile but must catch RuntimeException to carry on.
     */
    public void throwError() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printGreeting(String[] names){
        System.out.println("Hello");
    }

    public void throwPlain() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * t1 is compared with fresh reads, not with one saved second value. With t1 = 500, reads of
     * 500 and then 501 skip both tests and print the last message.
     */
    public void checkTimeMonotonic() {
        long t1 = System.currentTimeMillis();
        // The branches have no braces. A statement added under the final else would run after the
        // chain on every call, and one added under either earlier branch would break the pairing
        // with its else.
        if ( System.currentTimeMillis() < t1 )
            System.out.println("Time travelling, woo hoo!");
        else if ( System.currentTimeMillis() == t1 )
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkTimeDirection() {
        long t1 = System.currentTimeMillis();
        if ( System.currentTimeMillis() < t1 )
            System.out.println("Time travelling, woo hoo!");
        else if ( System.currentTimeMillis() == t1 )
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClockStep() {
        long t1 = System.currentTimeMillis();
        if ( System.currentTimeMillis() < t1 )
            System.out.println("Time travelling, woo hoo!");
        else if ( System.currentTimeMillis() == t1 )
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public static void printWelcome(String[] names){
        System.out.println("Hello");
    }

    public void checkClockDrift() {
        long t1 = System.currentTimeMillis();
        if ( System.currentTimeMillis() < t1 )
            System.out.println("Time travelling, woo hoo!");
        else if ( System.currentTimeMillis() == t1 )
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public static void printSalute(String[] names){
        System.out.println("Hello");
    }

    public void checkClockSkew() {
        long t1 = System.currentTimeMillis();
        if ( System.currentTimeMillis() < t1 )
            System.out.println("Time travelling, woo hoo!");
        else if ( System.currentTimeMillis() == t1 )
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * A new mutable Date for the current instant on each call; changing it does not affect later
     * calls.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printBanner(String[] names){
        System.out.println("Hello");
    }

    public Date getNowDate() {
        return new Date();
    }

    public void throwCheckedFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockTick() {
        long t1 = System.currentTimeMillis();
        if ( System.currentTimeMillis() < t1 )
            System.out.println("Time travelling, woo hoo!");
        else if ( System.currentTimeMillis() == t1 )
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public static void printNotice(String[] names){
        System.out.println("Hello");
    }

    public Date getTimestamp() {
        return new Date();
    }

    public void throwAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getWallDate() {
        return new Date();
    }

    public Date getSystemDate() {
        return new Date();
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printSignal(String[] names){
        System.out.println("Hello");
    }

    public static void printMessage(String[] names){
        System.out.println("Hello");
    }

    public void checkClockRun() {
        long t1 = System.currentTimeMillis();
        if ( System.currentTimeMillis() < t1 )
            System.out.println("Time travelling, woo hoo!");
        else if ( System.currentTimeMillis() == t1 )
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void failAndRethrow() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printText(String[] names){
        System.out.println("Hello");
    }

    /**
     * Each call prints exactly one message, and because the clock is read up to three times, two
     * calls made close together can print different messages.
     */
    public void checkTimeOrder() {
        long t1 = System.currentTimeMillis();
        if ( System.currentTimeMillis() < t1 )
            System.out.println("Time travelling, woo hoo!");
        else if ( System.currentTimeMillis() == t1 )
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printLine(String[] names){
        System.out.println("Hello");
    }

    public void throwFailedException() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The chain is one level deep: getCause() returns the Exception, and that Exception has no
     * cause of its own.
     */
    public void throwExceptionChain() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Ten empty passes with a local counter; no state changes and the running time is not fixed,
     * so it is no reliable delay.
     */
    public void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void waitCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Like the other loops here, it takes no argument, returns nothing and ends once i reaches 10.
     */
    public void spinCycle() {
        for (int i = 0; i < 10; i++) {}
    }
}
