/*
 * Groups stateless diagnostic routines. Some print a verdict on how the system clock moves between
 * readings, some always throw a checked Exception wrapped in a RuntimeException, and some return
 * the current time as a new Date. Others print a fixed greeting or run an empty ten-step loop. The
 * class has no fields, so instances hold no shared state and the methods can be called in any
 * order. No method calls another, and each clock check and each failure method starts fresh on
 * every call, keeping nothing from earlier calls.
 */
package com.rallafen.buscheck.diagnostics;

import java.util.Date;

public class PrimaryProbe {
    /**
     * Each branch condition takes its own clock reading, so the first reading is compared against
     * two later ones. Example: the stored reading is 5000 and the second read gives 5000, so the
     * first test fails; the third read gives 5001, so the equality test also fails and the forward
     * message prints. If both later reads give 5000, the "stood still" message prints instead.
     */
    public void inspectClockTime() {
        long mutableTime = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, so this branch is reached only if the
        // clock is set back between the two reads.
        if (System.currentTimeMillis() < mutableTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mutableTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The try block always throws, so the catch always runs and the method never returns normally.
     * Wrapping the checked Exception in an unchecked RuntimeException means neither this method
     * nor its callers need a throws clause.
     */
    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The RuntimeException(Throwable) constructor keeps the original as getCause() and
            // takes cause.toString() as its message, which is "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * The new Date holds the wall-clock time of the moment of the call, to the millisecond. Each
     * call returns a separate object, so changing one Date does not affect the others.
     */
    public Date todayDate() { return new Date(); }

    public void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes its readings and picks its message in the same way as inspectClockTime, so the same
     * timing trace applies.
     */
    public void monitorClockTime() {
        long mutableTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < mutableTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mutableTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void signalWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockTime() {
        long mutableTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < mutableTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mutableTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate() { return new Date(); }

    public void trackClockTime() {
        long mutableTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < mutableTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mutableTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date capturedDate() { return new Date(); }

    public void checkClockOrder() {
        long mutableTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < mutableTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mutableTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Although it takes a String[] like an entry point, it does not read args, and its name is not
     * main, so the JVM will not launch it. Any array, including null, gives the same single
     * "Hello" line.
     */
    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like todayDate, this returns the time at the call, not a stored earlier value.
     */
    public Date archivedDate() { return new Date(); }

    public Date snapshotDate() { return new Date(); }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public void failWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public Date recordedDate() { return new Date(); }

    public void sampleClockTime() {
        long mutableTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < mutableTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mutableTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public void probeClockTime() {
        long mutableTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < mutableTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mutableTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void emitFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date issuedDate() { return new Date(); }

    public void verifyClockOrder() {
        long mutableTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < mutableTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mutableTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The loop body is the empty statement after the for header, so i runs from 0 to 9 and the
     * method returns. Because i is local, nothing the loop does lasts beyond the call.
     */
    public void burnCycles() {
        for (int i = 0; i < 10; i++);
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++);
    }

    public void waitTenCycles() {
        for (int i = 0; i < 10; i++);
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++);
    }

    public void idleTenTimes() {
        for (int i = 0; i < 10; i++);
    }

    public void runIdleLoop() {
        for (int i = 0; i < 10; i++);
    }

    public void stallLoop() {
        for (int i = 0; i < 10; i++);
    }

    public void loopEmpty() {
        for (int i = 0; i < 10; i++);
    }

    public void skipIterations() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Same empty ten-step loop as burnCycles, with no result and no side effect.
     */
    public void spinTenTimes() {
        for (int i = 0; i < 10; i++);
    }
}
