/*
 * Plain Java class with no Android dependencies and no fields. Its instance methods return new
 * Date objects or compare successive currentTimeMillis readings and print the outcome, and its
 * static methods print a constant line. Other methods always throw an unchecked exception wrapping
 * a checked one or run short empty loops, and since none shares state or calls another, each can
 * be used alone and in any order.
 */
package com.rallafen.buscheck.timing9;

import java.util.Date;

public class TimeProbeHelper {

    // Clock helpers
    public Date currentDate() { return new Date(); }

    /**
     * Returns a new Date holding the wall-clock time at construction; callers get their own
     * mutable object, so calling setTime on it changes nothing here.
     */
    public Date currentInstant() { return new Date(); }

    public Date currentMoment() { return new Date(); }

    public Date currentStamp() { return new Date(); }

    public Date currentDateTime() { return new Date(); }

    public Date currentTimestamp() { return new Date(); }

    public Date currentDateValue() { return new Date(); }

    public Date currentClockDate() { return new Date(); }

    /**
     * Last clock helper; readings follow the device wall clock and can move backwards if that
     * clock is set.
     */
    public Date currentDateStamp() { return new Date(); }

    // Greeting printers
    public static void printGreeting(String[] args) {
        // Writes Hello and a line separator to System.out; the argument is ignored, so it may be
        // null.
        System.out.println("Hello");
    }

    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void printMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void printHeadline(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Static like every printer, so it needs no TimeProbeHelper instance.
     */
    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    // Clock monitors
    public void checkClockRate() {
        // Captures the reference time; both tests below take fresh readings rather than comparing
        // against one saved value.
        long start = System.currentTimeMillis();
        // Worked case: start 5000, this read 5000, equality read 5000 prints the stood-still line;
        // had the equality read been 5001, the forward line would print instead.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockStep() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same comparison as checkClockRate; prints exactly one of the three lines and returns
     * nothing.
     */
    public void checkClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Error paths
    public void throwWrappedFailure() {
        // Always ends with a RuntimeException whose cause is a checked Exception with message
        // Failed; its own message is that cause's toString, java.lang.Exception: Failed.
        try { throw new Exception("Failed"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }
    public void throwNestedFailure() {
        try { throw new Exception("Failed"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }
    public void throwChainedFailure() {
        try { throw new Exception("Failed"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }
    public void throwWrappedError() {
        try { throw new Exception("Failed"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }
    public void throwRethrownFailure() {
        try { throw new Exception("Failed"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }
    public void throwSimpleFailure() {
        try { throw new Exception("Failed"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }
    public void throwBoxedFailure() {
        try { throw new Exception("Failed"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }
    public void throwRelayedFailure() {
        try { throw new Exception("Failed"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }
    public void throwCaughtFailure() {
        try { throw new Exception("Failed"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }
    /**
     * No path returns normally, so code after a call here runs only inside a catch or finally
     * block.
     */
    public void throwPropagatedFailure() {
        try { throw new Exception("Failed"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    // Empty loops
    public void spinLoop() {
        // Counts from 0 to 9 with an empty body; the counter is local and nothing is returned or
        // printed.
        for (int i = 0; i < 10; i++) {}
    }
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    public void stallLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    public void countLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    public void tickLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    public void delayLoop() {
        // Same ten iterations as spinLoop, changing no state.
        for (int i = 0; i < 10; i++) {}
    }
}
