/*
 * Holds only stateless methods, so instances are interchangeable and calls need no order. Eight
 * checks take a baseline from System.currentTimeMillis(), compare later reads against it and print
 * a verdict, while seven getters return a new Date per call. Seven methods always fail with an
 * unchecked RuntimeException around a checked Exception. The rest are empty ten-step loops and
 * static methods printing a fixed greeting.
 */
package com.rallafen.buscheck.timing3;

import java.util.Date;

public class ClockSampler {

    /**
     * Up to three reads decide the outcome: start, one for the less-than test and, only if that
     * fails, another for the equality test. If the clock ticks after the less-than read, the
     * equality read sees a larger value and the forward branch runs.
     */
    public void checkClockSkew() {
        long start = System.currentTimeMillis();
        // True only when the system clock has been set back after start was taken;
        // currentTimeMillis is not guaranteed never to decrease.
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * prev is a local, so nothing carries over between calls and every call starts from a new
     * baseline.
     */
    public void checkClockTicks() {
        long prev = System.currentTimeMillis();
        if(System.currentTimeMillis() < prev) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == prev) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Repeated calls may print different messages, since the result depends only on whether the
     * clock crosses a millisecond boundary during the call.
     */
    public void recordClockOrder() {
        long first = System.currentTimeMillis();
        if(System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void scanClockJumps() {
        long scanStart = System.currentTimeMillis();
        if(System.currentTimeMillis() < scanStart) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == scanStart) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyClockFlow() {
        long kickOff = System.currentTimeMillis();
        if(System.currentTimeMillis() < kickOff) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == kickOff) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The equality branch means zero elapsed milliseconds at this comparison: tick = 5000 and a
     * read of 5000 print the still message.
     */
    public void monitorClockJumps() {
        long tick = System.currentTimeMillis();
        if(System.currentTimeMillis() < tick) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == tick) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockTrend() {
        long t0 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void watchClockPace() {
        long paceStart = System.currentTimeMillis();
        if(System.currentTimeMillis() < paceStart) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == paceStart) {
            System.out.println("Time stood still!");
        }else {
            // The else covers every read greater than paceStart, whether by one millisecond or
            // many.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a newly allocated Date, so callers may mutate it freely; its getTime() is the
     * current time in milliseconds since the epoch.
     */
    public Date sampleCurrentDate() {
        return new Date();
    }

    public Date fetchNowDate() {
        return new Date();
    }

    public Date readCurrentDate() {
        return new Date();
    }

    public Date queryNowDate() {
        return new Date();
    }

    public Date peekCurrentDate() {
        return new Date();
    }

    public Date currentDateSample() {
        return new Date();
    }

    /**
     * Like the other getters its precision is one millisecond; calls within the same millisecond
     * yield equal but separate objects.
     */
    public Date snapshotNow() {
        return new Date();
    }

    /**
     * The try block always throws, so the catch always runs and the method always ends by throwing
     * a RuntimeException; no path returns.
     */
    public void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwNestedProblem() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwChainedProblem() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRuntimeProblem() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The original Exception stays reachable through getCause(), and its stack trace appears as
     * Caused by when the wrapper is printed.
     */
    public void throwDeferredProblem() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwLayeredProblem() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Because RuntimeException is unchecked, the method needs no throws clause even though it
     * starts from a checked Exception.
     */
    public void throwCheckedProblem() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations with a local counter; nothing outside the loop is read or written, so
     * calling it has no visible effect.
     */
    public void idleSpinA() {
        for(int i = 0; i < 10; i++) {}
    }

    public void idleSpinB() {
        for(int i = 0; i < 10; i++) {}
    }

    public void idleSpinC() {
        for(int i = 0; i < 10; i++) {}
    }

    public void idleSpinD() {
        for(int i = 0; i < 10; i++) {}
    }

    public void idleSpinE() {
        for(int i = 0; i < 10; i++) {}
    }

    public void idleSpinF() {
        for(int i = 0; i < 10; i++) {}
    }

    public void idleSpinG() {
        for(int i = 0; i < 10; i++) {}
    }

    public void idleSpinH() {
        for(int i = 0; i < 10; i++) {}
    }

    public void idleSpinI() {
        for(int i = 0; i < 10; i++) {}
    }

    public void idleSpinJ() {
        for(int i = 0; i < 10; i++) {}
    }

    /**
     * Static and independent of any ClockSampler; args is never read, so a null argument still
     * prints Hello.
     */
    public static void sayHelloSeventh(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEighth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloNinth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTenth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEleventh(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwelfth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThirteenth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFourteenth(String[] args) {
        System.out.println("Hello");
    }
}
