/*
 * Groups stateless helpers of five kinds. Static methods print Hello. Instance methods return a
 * new Date for the current moment. Some methods throw an Exception with message Failed wrapped in
 * a RuntimeException. Some compare successive System.currentTimeMillis readings and print which
 * way time moved. The rest run an empty ten-step loop. The class has no fields, so no state is
 * shared and the methods may be called in any order. Many methods have identical bodies under
 * different names.
 */
package com.rallafen.buscheck.demo;

import java.util.Date;

public class TimeHelper {
    /**
     * The args array is never read, so null or an empty array behaves the same. The call writes
     * Hello and a line separator to standard output.
     */
    public static void printMarker(String[] args) {
        System.out.println("Hello");
    }

    public void wrapException() {
        try {
            // The throw is unconditional, so this method never returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original as the cause, so callers catch a RuntimeException whose
            // getCause() is the Exception with message Failed. Because the wrapper is unchecked,
            // callers need no throws clause.
            throw new RuntimeException(e);
        }
    }

    public static void logHeader(String[] args) {
        System.out.println("Hello");
    }

    public Date fetchCurrentDate() {
        // Each call builds a new mutable Date holding the current wall-clock time in milliseconds,
        // so a caller changing the result does not affect later calls.
        return new Date();
    }

    public static void writeLine(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public Date obtainTs() {
        return new Date();
    }

    public Date newDate() {
        return new Date();
    }

    public Date readTs() {
        return new Date();
    }

    public Date buildDate() {
        return new Date();
    }

    public static void displayMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void emitHi(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ends the same way as wrapException: every call throws a RuntimeException wrapping the
     * Exception Failed.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date readDate() {
        return new Date();
    }

    public Date obtainMarker() {
        return new Date();
    }

    public void propagateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Two calls within the same millisecond give distinct Date objects that are still equal under
     * equals().
     */
    public Date makeTimestamp() {
        return new Date();
    }

    public static void transmitHi(String[] args) {
        System.out.println("Hello");
    }

    public Date newDateValue() {
        return new Date();
    }

    public static void logStartup(String[] args) {
        System.out.println("Hello");
    }

    public void inspectClockState() {
        // System.currentTimeMillis follows the wall clock, which can be set back, so a later
        // reading below time1 is possible.
        long time1 = System.currentTimeMillis();
        // Each comparison takes a fresh reading, so the equality test below does not reuse the
        // value checked here. For example, with time1 = 1000, a second read of 1000 fails this
        // test, and a third read of 1001 then falls through to the last branch.
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            // Reached only when the third reading still equals time1, that is, when both later
            // reads land in the same millisecond as the first.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void scanClock() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentInstant() {
        return new Date();
    }

    public void inspectClockSpan() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Uses the same three-reading logic as inspectClockState; the printed verdict depends on
     * timing, so output can differ between runs.
     */
    public void checkClockTick() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like the other static print methods, the argument is ignored and only Hello is written.
     */
    public static void displayGreeting(String[] args) {
        System.out.println("Hello");
    }

    public void verifyClockTick() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date makeCurrentDate() {
        return new Date();
    }

    public static void showMessage(String[] args) {
        System.out.println("Hello");
    }

    public void measureClock() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void displayBanner(String[] args) {
        System.out.println("Hello");
    }

    public void stallTicks() {
        // Counts i from 0 to 9 with an empty body; i is local, so nothing outside the method
        // changes.
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void runTicks() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void marchSteps() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void loopPause() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void pauseTicks() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void burnTime() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void waitHold() {
        // Same empty ten-step loop as stallTicks: no inputs, no result and no side effects.
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
}
