/*
 * Groups stand-alone helpers that print a fixed greeting, compare successive clock readings and
 * report which way time moved, throw a checked Exception wrapped in a RuntimeException, return a
 * new Date for the current moment, or run an empty ten-step loop. No method reads a field or calls
 * another, so they can be used in any order and on any instance.
 */
package com.rallafen.buscheck.timing11;

import java.util.Date;

/**
 * The class has no state, so an instance exists only to reach the non-static methods.
 */
public class SampleUtils {

    /**
     * Prints "Hello" and a line separator to System.out, as does each static greeting method
     * below, whatever its name.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    public void checkTimeMovement() {
        // start is the first of up to three clock readings.
        long start = System.currentTimeMillis();
        // Each condition reads the clock again, so the equality test below compares a third
        // reading, not this one. A reading below start happens only if the wall clock is set back
        // between calls, for example by time synchronisation.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Reached when the third reading falls in the same millisecond as start, which is
            // common because the calls run within microseconds of each other.
            System.out.println("Time stood still!");
        } else {
            // Reached when the third reading is later than start.
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrappedFailure() {
        // The checked Exception is caught at once and rethrown unchecked, so the method needs no
        // throws clause and never returns normally. getCause() gives back the original with
        // message "Failed", and the outer message is the cause's toString, "java.lang.Exception:
        // Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Throws the same wrapped exception; every failure method below behaves identically.
     */
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }
    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void causeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getCurrentDate() {
        // Each call allocates a new mutable Date holding the current time in milliseconds, so a
        // caller can change it without affecting other results.
        return new Date();
    }
    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }
    public Date getTodayDate() {
        return new Date();
    }
    public void checkTimeDrift() {
        // Same three-reading comparison as the other clock checks: the branch chosen depends on
        // the second and third readings, not on one.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void showHello(String[] args) {
        System.out.println("Hello");
    }
    public Date getDateValue() {
        return new Date();
    }
    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }
    public static void logHello(String[] args) {
        System.out.println("Hello");
    }
    public static void sayWelcome(String[] args) {
        System.out.println("Hello");
    }
    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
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
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    public Date getDateStamp() {
        return new Date();
    }
    public void abortWithFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }
    public void verifyClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void compareClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void inspectClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void logGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void announceGreeting(String[] args) {
        System.out.println("Hello");
    }
    public void spinOnce() {
        // The body is empty: i counts from 0 to 9 and the loop exits when it reaches 10, returning
        // nothing and changing no state.
        for (int i = 0; i < 10; i++) { }
    }
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) { }
    }
    public void spinWait() {
        for (int i = 0; i < 10; i++) { }
    }
    public void idleLoop() {
        for (int i = 0; i < 10; i++) { }
    }
    public void waitCycles() {
        for (int i = 0; i < 10; i++) { }
    }
    public void loopTenTimes() {
        for (int i = 0; i < 10; i++) { }
    }
    public void countToTen() {
        for (int i = 0; i < 10; i++) { }
    }
    public void busyLoop() {
        for (int i = 0; i < 10; i++) { }
    }
    public void iterateBriefly() {
        // Runs the same empty ten-step loop as the methods above it.
        for (int i = 0; i < 10; i++) { }
    }
}
