/*
 * Holds independent helpers of four repeated kinds: clock comparisons that print a verdict,
 * methods that always throw an unchecked exception wrapping a checked one, static printers of a
 * fixed greeting, and accessors that return the current time as a Date. The class has no fields,
 * so no state is shared and the methods can be called in any order.
 */
package com.rallafen.buscheck.timing13;

import java.util.Date;

/**
 * Helper functions around timing and clock checks.
 */
public class ClockHelper2
{
    /**
     * Takes one millisecond reading and then compares it with later readings to report whether the
     * wall clock went back, stayed put or advanced.
     */
    public void checkTimeSkew() {
        long start = System.currentTimeMillis();
        // Each branch test calls currentTimeMillis again, so the two comparisons use different
        // samples: with start 1000, a first reread of 1000 fails the less-than test, and a second
        // reread of 1001 fails the equality test, so "moving forward" is printed.
        if ( System.currentTimeMillis() < start ) { System.out.println("Time travelling, woo hoo!"); }
        else if ( System.currentTimeMillis() == start ) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    /**
     * Never returns normally; each call ends in a RuntimeException.
     */
    public void throwHelperError() {
        try {
            // The checked exception is caught right away, so its only role is to become the cause
            // of the unchecked one.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping lets the method skip a throws clause; callers can reach the message
            // "Failed" through getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * Ignores args and prints the same line on every call, whatever is passed, including null.
     */
    public static void printHelperHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date holding the time at construction, so two calls made at different
     * moments give unequal values.
     */
    public Date helperDate() {
        return new Date();
    }

    public void raiseHelperFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetHelper(String[] args) {
        System.out.println("Hello");
    }

    public Date helperNow() {
        return new Date();
    }

    public static void showHelperText(String[] args) {
        System.out.println("Hello");
    }

    public Date helperTimestamp() {
        return new Date();
    }

    public static void logHelperText(String[] args) {
        System.out.println("Hello");
    }

    public static void emitHelperText(String[] args) {
        System.out.println("Hello");
    }

    public void verifyHelperTime() {
        long start = System.currentTimeMillis();
        if ( System.currentTimeMillis() < start ) { System.out.println("Time travelling, woo hoo!"); }
        else if ( System.currentTimeMillis() == start ) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    public void throwHelperChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelperBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHelperBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelperBanner(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs ten empty iterations and returns nothing; no state changes.
     */
    public void spinHelperShort()
    {
        // The counter is local and the body is empty, so the loop has no effect outside the
        // method.
        for (int i=0; i<10; i++) { /* Spin! */ }
    }

    public void spinHelperLong()
    {
        for (int i=0; i<10; i++) { /* Spin! */ }
    }

    public void throwHelperSimple() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwHelperNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwHelperWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-reading comparison as checkTimeSkew; a clock set back between reads gives the
     * "Time travelling" line.
     */
    public void compareHelperClock() {
        long start = System.currentTimeMillis();
        if ( System.currentTimeMillis() < start ) { System.out.println("Time travelling, woo hoo!"); }
        else if ( System.currentTimeMillis() == start ) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    public void raiseHelperWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinHelperBrief()
    {
        for (int i=0; i<10; i++) { /* Spin! */ }
    }

    /**
     * Prints "Time stood still!" only when the second and third readings both equal start, which
     * is likely when the calls finish within one millisecond.
     */
    public void testHelperClock() {
        long start = System.currentTimeMillis();
        if ( System.currentTimeMillis() < start ) { System.out.println("Time travelling, woo hoo!"); }
        else if ( System.currentTimeMillis() == start ) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    public void spinHelperQuick()
    {
        for (int i=0; i<10; i++) { /* Spin! */ }
    }

    public static void greetHelperBanner(String[] args) {
        System.out.println("Hello");
    }

    public void spinHelperIdle()
    {
        for (int i=0; i<10; i++) { /* Spin! */ }
    }

    public void spinHelperSteady()
    {
        for (int i=0; i<10; i++) { /* Spin! */ }
    }

    public void spinHelperRepeat()
    {
        for (int i=0; i<10; i++) { /* Spin! */ }
    }

    public Date helperInstant() {
        return new Date();
    }

    /**
     * Same wrap-and-rethrow as throwHelperError; a caller catching RuntimeException sees a plain
     * Exception as the cause.
     */
    public void throwHelperOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date helperSnapshot() {
        return new Date();
    }

    public void checkHelperFlow() {
        long start = System.currentTimeMillis();
        if ( System.currentTimeMillis() < start ) { System.out.println("Time travelling, woo hoo!"); }
        else if ( System.currentTimeMillis() == start ) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    public void throwHelperDeep() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwHelperRelay() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void detectHelperSkew() {
        long start = System.currentTimeMillis();
        if ( System.currentTimeMillis() < start ) { System.out.println("Time travelling, woo hoo!"); }
        else if ( System.currentTimeMillis() == start ) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    /**
     * Static like the other printers, so it can be called without an instance.
     */
    public static void printHelperGreeting(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date each time; changing it with setTime does not affect later calls.
     */
    public Date helperClockNow() {
        return new Date();
    }

    /**
     * The last of the clock checks; its output depends only on the readings made during the call.
     */
    public void inspectHelperTime() {
        long start = System.currentTimeMillis();
        if ( System.currentTimeMillis() < start ) { System.out.println("Time travelling, woo hoo!"); }
        else if ( System.currentTimeMillis() == start ) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

}
