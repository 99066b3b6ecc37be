/*
 * Offers stand-alone diagnostic routines that take no input and keep no state between calls. Some
 * return a new Date for the current instant. Some always end by throwing a RuntimeException that
 * wraps a checked Exception. Some read System.currentTimeMillis several times and print which way
 * the clock moved. Static ones print Hello, and the rest run an empty ten-step loop. No method
 * calls another, so they can be called in any order on any instance.
 */
package com.rallafen.buscheck.diagnostics;

import java.util.Date;

/**
 * Declares no fields and only has the implicit no-argument constructor, so every instance gives
 * the same results as any other.
 */
public class FailureDiagnostics {

    public Date readDateValue() {
        // Each call builds a new mutable Date set to the clock at that moment, so a caller may
        // change the returned object without affecting later calls.
        return new Date();
    }

    public void throwRuntimeWrap() {
        try {
            // Throwing and catching inside one method turns the checked Exception into an
            // unchecked one, so no throws clause is needed and the method never returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original becomes the cause, so getCause().getMessage() gives Failed, and because
            // RuntimeException(Throwable) takes its message from cause.toString(), getMessage()
            // gives java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    public Date readNowDate() {
        return new Date();
    }

    public void wrapExceptionCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date snapshotDate() {
        return new Date();
    }

    public void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockTicks() {
        // Only this first reading is kept, and each later test takes a new one.
        long t1 = System.currentTimeMillis();

        // System.currentTimeMillis follows the wall clock, so this branch runs only if the system
        // time was set back between the two readings.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints Hello and a line separator to standard output whatever argv holds, including null or
     * an empty array.
     */
    public static void printHelloGreeting(String[] argv) {
        System.out.println("Hello");
    }

    public Date snapshotNowDate() {
        return new Date();
    }

    public void verifyTickOrder() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloText(String[] argv) {
        System.out.println("Hello");
    }

    public static void greetWorld(String[] argv) {
        System.out.println("Hello");
    }

    public void escalateWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date fetchDateStamp() {
        return new Date();
    }

    public void raiseAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void displayBanner(String[] argv) {
        System.out.println("Hello");
    }

    public void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date queryDateValue() {
        return new Date();
    }

    public void scanClockTicks() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreetingLine(String[] argv) {
        System.out.println("Hello");
    }

    public Date getDateSnapshot() {
        return new Date();
    }

    public static void showBanner(String[] argv) {
        System.out.println("Hello");
    }

    public void throwFailureWrapper() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like each clock method in this class, every call prints exactly one of the three lines.
     */
    public void watchClockTicks() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateOf() {
        return new Date();
    }

    public static void printWelcome(String[] argv) {
        System.out.println("Hello");
    }

    /**
     * The loop counts i from 0 to 9 and changes no state outside itself. Because it reads no
     * clock, the time it takes is not tied to any unit.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void holdLoop() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void stallLoop() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void pollLoop() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void churnLoop() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void cycleLoop() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void sleepLoop() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * Runs the same ten empty steps as the other loop methods, so changing the bound 10 alters
     * only the count and never a result.
     */
    public void tickLoop() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

}
