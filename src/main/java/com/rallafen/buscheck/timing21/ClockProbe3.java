/*
 * Groups small, independent probes of the JVM wall clock, console output and exception wrapping.
 * The class has no fields, so each method works only on locals or fresh objects, and calls may
 * happen in any order. The checkClock methods take a millisecond reading and compare later
 * readings against it, printing one of three messages. The Date methods return a fresh Date of the
 * current time, and the failure methods throw a RuntimeException wrapping a checked Exception. The
 * static Hello methods print one line, and the loop methods count to ten with empty bodies.
 */
package com.rallafen.buscheck.timing21;

import java.util.Date;

public class ClockProbe3 {

    /**
     * Takes a baseline millisecond reading and classifies later readings against it; the only
     * effect is one printed line.
     */
    public void checkClockSpan() {
        // currentTimeMillis is wall-clock time, so a system clock adjustment between readings can
        // make a later reading smaller than this one.
        long start = System.currentTimeMillis();
        // Each comparison takes its own fresh reading. With start 1000, a reading of 1000 here
        // skips this branch; if the else-if's reading is then 1001, the final branch prints the
        // moving-forward message.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs the same three-reading comparison as checkClockSpan, so the same example applies.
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

    /**
     * Each call constructs a new Date holding the current time to the millisecond, so two calls
     * never return the same object.
     */
    public Date todayDate() {
        return new Date();
    }

    /**
     * Always ends by throwing and never returns normally.
     */
    public void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping in RuntimeException lets the failure leave the method without a throws
            // clause. The original Exception, with message "Failed", stays reachable through
            // getCause.
            throw new RuntimeException(e);
        }
    }

    public void checkClockPassage() {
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

    /**
     * Uses the same wrap-and-throw as failWithCause, so callers catching RuntimeException receive
     * the checked Exception as its cause.
     */
    public void wrapFailureInRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so it can be called without an instance. The args array is never read, so a null or
     * empty array is accepted.
     */
    public static void writeHelloLine(String[] args) {
        System.out.println("Hello");
    }

    public Date currentInstant() {
        return new Date();
    }

    public Date currentDate() {
        return new Date();
    }

    public void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date systemDate() {
        return new Date();
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockFlow() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockBasic() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSteady() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockResolution() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockElapsed() {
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
     * The baseline is named begin, but the comparison and messages match checkClockSpan.
     */
    public void checkClockVsStart() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints "Hello" and a line separator through System.out, ignoring args as the other Hello
     * methods do.
     */
    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetAgain(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Throws unconditionally. The RuntimeException's message is the cause's toString,
     * "java.lang.Exception: Failed".
     */
    public void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentTimestamp() {
        return new Date();
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public Date wallClockDate() {
        return new Date();
    }

    public static void emitHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void saySomething(String[] args) {
        System.out.println("Hello");
    }

    public static void waveHello(String[] args) {
        System.out.println("Hello");
    }

    public void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowChecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The baseline here is before; if the else-if's reading equals it, the method prints "Time
     * stood still!".
     */
    public void checkClockDelta() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The loop runs i from 0 to 9 with an empty body, so the method changes no state and returns
     * normally.
     */
    public void busyWait() {
        for (int i = 0; i < 10; i++) {
            // spinning our wheels
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // do nothing useful
        }
    }

    public void delayCycles() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void spinCycles() {
        for (int i = 0; i < 10; i++) {
            // wasting yet more cycles
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
            // quick pause
        }
    }

    /**
     * Like busyWait, it runs ten empty iterations and produces no state change or output.
     */
    public void waitCycles() {
        for (int i = 0; i < 10; i++) {
            // still waiting around
        }
    }
}
