/*
 * Collects stateless routines of four kinds, grouped by output. The clock checks compare one
 * stored System.currentTimeMillis reading with fresh reads and print one of three messages. The
 * failure methods always throw a RuntimeException that wraps a checked Exception, and the Date
 * methods return the current time. The rest print "Hello" to standard output or run an empty loop.
 * There are no fields, so calls do not affect one another and need no set order.
 */
package com.rallafen.buscheck.diagnostics;

import java.util.Date;

public class QuaternaryProbe {
    /**
     * Example: the stored reading is 7000, the next read gives 7000, which is not less, and the
     * final read gives 7002, which is not equal, so the forward message prints. Only if both later
     * reads equal 7000 does the "stood still" line appear.
     */
    public void checkClockDrift() {
        long measurement = System.currentTimeMillis();
        if (System.currentTimeMillis() < measurement) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == measurement) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws inside its own try so that the catch turns the checked Exception into an unchecked
     * one. As a result, every call ends by throwing.
     */
    public void bindError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The cause stays reachable through getCause(), so a handler can still find the
            // original Exception and its "Failed" message.
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a new Date from the current time on each call, so two calls made a millisecond apart
     * return unequal values.
     */
    public Date currentTimestamp() { return new Date(); }

    /**
     * Despite the name, this prints the same "Hello" line through System.out as every other
     * greeting here. The args parameter is never read.
     */
    public static void emitQuietGreeting(String[] args) {
        System.out.println("Hello");
    }

    public Date freshDate() { return new Date(); }

    public static void murmurQuietGreeting(String[] args) {
        System.out.println("Hello");
    }

    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date capturedStamp() { return new Date(); }

    public void tossError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void outputQuietGreeting(String[] args) {
        System.out.println("Hello");
    }

    public void chainFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date sampleDate() { return new Date(); }

    public void forwardFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void bubbleFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date stampedDate() { return new Date(); }

    public static void showQuietGreeting(String[] args) {
        System.out.println("Hello");
    }

    public void surfaceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date recordedStamp() { return new Date(); }

    public static void sayHelloQuietly(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Applies the same three-read comparison as checkClockDrift.
     */
    public void orderClockDrift() {
        long measurement = System.currentTimeMillis();
        if (System.currentTimeMillis() < measurement) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == measurement) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void echoQuietGreeting(String[] args) {
        System.out.println("Hello");
    }

    public Date presentDate() { return new Date(); }

    public static void printQuietGreeting(String[] args) {
        System.out.println("Hello");
    }

    public void emitError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logQuietGreeting(String[] args) {
        System.out.println("Hello");
    }

    public void stackFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void relayError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyClockDrift() {
        long measurement = System.currentTimeMillis();
        if (System.currentTimeMillis() < measurement) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == measurement) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Date returned carries the current time, not a reading kept from an earlier call.
     */
    public Date readingDate() { return new Date(); }

    public Date loggedDate() { return new Date(); }

    public static void writeQuietGreeting(String[] args) {
        System.out.println("Hello");
    }

    public void compareClockDrift() {
        long measurement = System.currentTimeMillis();
        if (System.currentTimeMillis() < measurement) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == measurement) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The trailing semicolon makes the loop body empty, so the method only counts i from 0 up to
     * 10 and returns with nothing changed.
     */
    public void dwellCount() {
        for (int i = 0; i < 10; i++);
    }

    public void spinCount() {
        for (int i = 0; i < 10; i++);
    }

    public void waitCount() {
        for (int i = 0; i < 10; i++);
    }

    public void pauseCount() {
        for (int i = 0; i < 10; i++);
    }

    public void idleCount() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Same ten-step empty loop as dwellCount, leaving no state behind.
     */
    public void stallCount() {
        for (int i = 0; i < 10; i++);
    }
}
