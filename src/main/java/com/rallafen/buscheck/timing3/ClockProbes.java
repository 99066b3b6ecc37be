/*
 * Standalone probe methods of five kinds. Some always throw a RuntimeException wrapping a checked
 * Exception, and static printers emit a fixed line. Others return a fresh current Date, print how
 * later System.currentTimeMillis readings compare with an earlier one, or run empty ten-step
 * loops. There are no fields and no method calls another, so each probe can be invoked alone and
 * in any order, with outcomes that vary only with the clock readings.
 */
package com.rallafen.buscheck.timing3;

import java.util.Date;

public class ClockProbes {

    public void bubbleFailure() {
        try {
            // Control always reaches the catch block, since nothing else in the try can complete;
            // the method has no normal return path.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Rethrowing unchecked lets callers compile without handling it, but they still
            // receive it at run time; the stack trace shows both the wrapper and the wrapped
            // Exception.
            throw new RuntimeException(e);
        }
    }

    public void chainFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentStamp() {
        // Returns a new object on each call rather than a cached instant, so two results taken a
        // few milliseconds apart differ by that amount in getTime().
        return new Date();
    }

    public void chainError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void unwrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Output does not depend on args; null or an empty array print the same fixed line.
     */
    public static void printMessage(String[] args) {
        System.out.println("Hello");
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printAlert(String[] args) {
        System.out.println("Hello");
    }

    public static void printStatus(String[] args) {
        System.out.println("Hello");
    }

    public static void printInfo(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockStep() {
        // Captures the baseline before any comparison; every later reading is a separate call, so
        // the result depends on the time that passes between statements.
        long start = System.currentTimeMillis();
        // True only if the wall clock moved backwards between the two reads, for example after a
        // system time change.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Needs the third read to equal start, e.g. all three reads at 5000; a tick between
            // reads skips this message.
            System.out.println("Time stood still!");
        } else {
            // Also reached when the second read equalled start but the third did not.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockWindow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date readDateNow() {
        // Behaves like currentStamp: returns a new Date for the moment of the call.
        return new Date();
    }

    public Date sampleDateNow() {
        return new Date();
    }

    public void checkClockLag() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSpan() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date fetchDateNow() {
        return new Date();
    }

    public static void printWarning(String[] args) {
        System.out.println("Hello");
    }

    public void wrapError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOffset() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printNote(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Like bubbleFailure, always ends in a thrown RuntimeException whose cause carries the text
     * Failed.
     */
    public void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date lookupDateNow() {
        return new Date();
    }

    public Date snapshotDateNow() {
        return new Date();
    }

    public void checkClockMark() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printTrace(String[] args) {
        System.out.println("Hello");
    }

    public static void printDebug(String[] args) {
        System.out.println("Hello");
    }

    public void escalateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockRun() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleSpin() {
        // Runs exactly ten iterations, i from 0 through 9, with no body, so it neither reads nor
        // changes any state.
        for (int i = 0; i < 10; i++) {
            // spin a bit
        }
    }

    public void countSpins() {
        for (int i = 0; i < 10; i++) {
            // spin a bit
        }
    }

    public void pauseSpins() {
        for (int i = 0; i < 10; i++) {
            // spin a bit
        }
    }

    public void waitSpins() {
        for (int i = 0; i < 10; i++) {
            // spin a bit
        }
    }

    public void loopSpins() {
        for (int i = 0; i < 10; i++) {
            // spin a bit
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
            // spin a bit
        }
    }

    public void tickSpins() {
        for (int i = 0; i < 10; i++) {
            // spin a bit
        }
    }

    public void cycleSpins() {
        for (int i = 0; i < 10; i++) {
            // spin a bit
        }
    }

    public void spinLoops() {
        for (int i = 0; i < 10; i++) {
            // spin a bit
        }
    }

    public void runSpins() {
        for (int i = 0; i < 10; i++) {
            // spin a bit
        }
    }

    public void delaySpins() {
        // Makes ten empty passes like the other spin methods; how long it takes is not fixed, and
        // no particular delay in time is guaranteed.
        for (int i = 0; i < 10; i++) {
            // spin a bit
        }
    }

}
