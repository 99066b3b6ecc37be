/*
 * A plain class without fields or Android dependencies that holds independent helpers. These are
 * clock probes that print how successive System.currentTimeMillis readings compare, Date getters
 * that return the moment of the call, methods that always throw an unchecked wrapper around a
 * checked Exception, static Hello printers and ten-pass empty loops. With no stored state, results
 * never depend on which methods ran before or on the instance used.
 */
package com.rallafen.buscheck.timing;

import java.util.Date;

public class WorldAnnouncer {
    /**
     * Saves one reading as start and re-reads the clock for each test it evaluates, printing a
     * single line; nothing is returned.
     */
    public void logClockOrder() {
        long start = System.currentTimeMillis();
        // Only a backward step of the system clock between reads makes this true.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Printed only when the third read, taken in the else-if above, reports the same
            // millisecond as start; any later value sends control to the final branch.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getBaseDate() {
        return new Date();
    }

    public Date getAlternateDate() {
        return new Date();
    }

    /**
     * Static, so it runs without an instance; args is ignored and Hello is printed with a line
     * separator.
     */
    public static void sayHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloWorld(String[] args) {
        System.out.println("Hello");
    }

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

    public Date getDefaultDate() {
        return new Date();
    }

    /**
     * Throws on each call; the catch turns the checked Exception into an unchecked one, so the
     * signature needs no throws clause.
     */
    public void failSimple() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            // The wrapper's message is the cause's toString, java.lang.Exception: Failed, and
            // getCause() returns the original.
            throw new RuntimeException(err);
        }
    }

    /**
     * A new Date holding the current time; callers may change it without affecting other calls.
     */
    public Date getReleaseDate() {
        return new Date();
    }

    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    public void compareClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void showHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    public void traceClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public static void displayHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    public void monitorClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getFinishDate() {
        return new Date();
    }

    public void throwPending() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public Date getStartupDate() {
        return new Date();
    }

    public static void printWorld(String[] args) {
        System.out.println("Hello");
    }

    public Date getShutdownDate() {
        return new Date();
    }

    public static void sayGreetingWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void greetEveryone(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints Hello like every static method in this class, so the output does not identify which
     * one was called.
     */
    public static void broadcastHello(String[] args) {
        System.out.println("Hello");
    }

    public static void shoutHello(String[] args) {
        System.out.println("Hello");
    }

    public Date getRetryDate() {
        return new Date();
    }

    public static void sayWorld(String[] args) {
        System.out.println("Hello");
    }

    public void wrapNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public Date getBackupDate() {
        return new Date();
    }

    public void throwFromNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public static void printAnnouncement(String[] args) {
        System.out.println("Hello");
    }

    public Date getRecordDate() {
        return new Date();
    }

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    public void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Same wrap-and-throw as failSimple; the cause chain is one level deep, an Exception inside a
     * RuntimeException.
     */
    public void propagateNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public static void notifyWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void alertWorld(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Counts k from 0 to 9 with an empty body, producing no output and no state change.
     */
    public void spinLoop() {
        for (int k = 0; k < 10; k++) {
            // no-op
        }
    }

    public void idleWait() {
        for (int k = 0; k < 10; k++) {
            // no-op
        }
    }

    /**
     * Another fixed ten-pass loop that uses nothing outside itself.
     */
    public void holdCycle() {
        for (int k = 0; k < 10; k++) {
            // no-op
        }
    }
}
