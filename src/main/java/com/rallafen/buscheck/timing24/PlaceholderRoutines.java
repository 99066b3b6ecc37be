/*
 * Plain class grouping independent methods with no fields, so any instance behaves like any other
 * and calls may come in any order. Static printers write Hello regardless of their argument, Date
 * methods hand back a fresh wall-clock snapshot, failing methods throw a RuntimeException around a
 * checked Exception, clock checks print one of three messages, and loop methods run ten empty
 * iterations.
 */
package com.rallafen.buscheck.timing24;

import java.util.Date;

public class PlaceholderRoutines {
    /**
     * args is ignored, so callers may pass null; System.out.println appends the platform line
     * separator after Hello.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Control always leaves by exception: the inner Exception with message Failed becomes the
     * cause of the thrown RuntimeException, which a caller can inspect through getCause().
     */
    public void panicNow() {
        try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
    }
    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }
    public void collapseNow() {
        try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
    }
    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }
    public void faultNow() {
        try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
    }
    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }
    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }
    public void abortRun() {
        try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
    }
    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Returns a new mutable Date per call, so a caller that changes it with setTime affects no
     * later result.
     */
    public Date clockDate() {
        return new Date();
    }
    public Date dateNow() {
        return new Date();
    }
    public Date timestampNow() {
        return new Date();
    }
    public Date currentDate() {
        return new Date();
    }
    public Date nowTime() {
        return new Date();
    }
    public void explodeNow() {
        try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Reads the clock once into previous and then once more in each condition that is evaluated,
     * so up to three readings take part.
     */
    public void checkClockDrift() {
        long previous = System.currentTimeMillis();
        // True when the system clock was set back between the two reads, since currentTimeMillis
        // follows wall-clock time rather than a monotonic counter.
        if (System.currentTimeMillis() < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void compareClock() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void verifyClock() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void inspectClock() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void probeClock() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void syncCheck() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void sampleClock() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void readClock() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * The thrown RuntimeException carries the original Exception as its cause, and its own message
     * is the cause's toString, java.lang.Exception: Failed.
     */
    public void throwFailure() {
        try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
    }
    public void crashNow() {
        try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
    }
    public void failWithError() {
        try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Produces the same output as printHello; neither touches any field, so concurrent callers
     * share only the System.out stream.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    /**
     * The returned value is a full instant in milliseconds since the epoch, read when the call is
     * made.
     */
    public Date currentTime() {
        return new Date();
    }
    public static void logHello(String[] args) {
        System.out.println("Hello");
    }
    public static void emitGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void broadcastHello(String[] args) {
        System.out.println("Hello");
    }
    public Date dateSample() {
        return new Date();
    }
    public Date snapshotDate() {
        return new Date();
    }
    /**
     * Counts i from 0 to 9 inside an empty block; nothing outside the method observes the loop,
     * and it returns after exactly ten iterations.
     */
    public void countTen() {
        for (int i = 0; i < 10; i++) { }
    }
    public void busyWait() {
        for (int i = 0; i < 10; i++) { }
    }
    public void idleLoop() {
        for (int i = 0; i < 10; i++) { }
    }
    public void spinWait() {
        for (int i = 0; i < 10; i++) { }
    }
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) { }
    }
    /**
     * Same ten empty iterations, with no sleep or clock read, so its duration is tied to no time
     * unit.
     */
    public void waitTicks() {
        for (int i = 0; i < 10; i++) { }
    }
}
