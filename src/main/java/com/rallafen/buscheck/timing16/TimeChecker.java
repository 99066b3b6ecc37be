/*
 * Holds standalone helpers that print a fixed greeting, throw a checked exception wrapped in a
 * RuntimeException, return a Date for the current time, compare successive wall-clock readings, or
 * run an empty ten-step loop. No fields are declared, so nothing is shared between methods and no
 * call order is required. The static greeting methods can be called without creating an instance.
 */
package com.rallafen.buscheck.timing16;

import java.util.Date;

public class TimeChecker {

    /**
     * Static, so it needs no instance. It writes the fixed line to standard output, and the array
     * passed in does not change what is printed.
     */
    public static void displayWelcome(String[] args) {
        System.out.println("Hello");
    }

    public void signalBusFailure() {
        try {
            // Thrown and caught in the same try block, so control always reaches the catch. The
            // method therefore never completes normally: it always throws a RuntimeException whose
            // cause is this exception with the message "Failed". Callers need no throws clause
            // because the exception is unchecked.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date set to the instant of the call. Separate calls never share an object.
     */
    public Date createTimestamp() {
        return new Date();
    }

    public void detectClockSkew() {
        // The first reading is the baseline. The if and the else-if each take a new reading, so up
        // to three clock reads happen in one call. For example, reads of 1000, 1000 and 1001 print
        // the forward message, because the equality test sees the third value, 1001.
        long timestamp = System.currentTimeMillis();
        // Only a wall-clock adjustment backwards between reads makes this true, since
        // currentTimeMillis tracks the adjustable system clock.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            // Printed when a third read lands in the same millisecond as the baseline.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void showWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same three-read comparison as detectClockSkew, printing exactly one message per call.
     */
    public void checkClockRollback() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void emitWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void showBusGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same behavior as signalBusFailure: always ends by throwing a RuntimeException that wraps the
     * "Failed" exception.
     */
    public void throwBusError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwBusFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowBusFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBusWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same as createTimestamp: one fresh Date per call.
     */
    public Date makeTimestamp() {
        return new Date();
    }

    public void propagateBusFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void displayBusGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void sayBusWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same baseline-then-compare sequence as detectClockSkew. The printed message depends on the
     * second and third reads.
     */
    public void logClockState() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printWelcomeBanner(String[] args) {
        System.out.println("Hello");
    }

    public void verifyClockState() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printBusGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws, like signalBusFailure, so any code placed after a call to it in the same
     * block will not run.
     */
    public void raiseBusFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcomeLine(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcomeLine(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same comparison logic as detectClockSkew.
     */
    public void compareBusClock() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrder() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetWelcome(String[] args) {
        System.out.println("Hello");
    }

    public void abortBusFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void emitBusGreeting(String[] args) {
        System.out.println("Hello");
    }

    public void abortBusError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapBusFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void inspectBusClock() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs exactly ten iterations, i from 0 to 9, with an empty body. It produces no value and
     * touches no state.
     */
    public void delayBus() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void spinBus() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void pauseBus() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void idleBus() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void waitBus() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * Same empty ten-step loop as delayBus.
     */
    public void burnBus() {
        for (int i = 0; i < 10; ++i) {
        }
    }

}
