/*
 * Console and clock helpers with no fields, so each method stands alone and any call order gives
 * the same behaviour. Clock-check methods read System.currentTimeMillis once as a baseline,
 * compare it with fresh reads, and print whether the clock went back, stood still or moved
 * forward. Date methods return the current instant, and the wrapping methods always throw a
 * RuntimeException around a checked Exception. Static greeting methods print Hello, and the loop
 * methods spin ten times doing nothing.
 */
package com.rallafen.buscheck.clock;

import java.util.Date;

public class ClockProbe3 {

    /**
     * The less-than and equality tests each take their own fresh reading. With baseline 2000 and
     * later reads 2000 then 2000, the second test matches and Time stood still! is printed.
     */
    public void watchClockSequence() {
        long currentTime = System.currentTimeMillis();
        // Reached only when the system clock was moved back between reads, since currentTimeMillis
        // reports adjustable wall-clock time.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call allocates a separate Date holding the current millisecond, so two calls give two
     * distinct objects even when their times are equal.
     */
    public Date currentDateStamp() {
        return new Date();
    }

    /**
     * Always ends by throwing: the checked Exception is created, caught immediately and rethrown
     * as the cause of an unchecked RuntimeException.
     */
    public void rethrowAsRuntimeError() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e); // wrap for unchecked throwables
        }
    }

    /**
     * args is ignored and the name is not main, so this is not a program entry point; the method
     * writes one Hello line to standard out.
     */
    public static void printHelloOnce(String[] args) {
        System.out.println("Hello");
    }

    public Date nowDateStamp() {
        return new Date();
    }

    public Date currentTimeValue() {
        return new Date();
    }

    public static void displayGreetingNow(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public void watchClockDrift() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetUserName(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public void inspectClockPhase() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockStamps() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Identical result to the other Date methods here: a mutable Date captured at the moment of
     * construction.
     */
    public Date currentDateTimeValue() {
        return new Date();
    }

    public void traceClockTrend() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloLine(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDateValue() {
        return new Date();
    }

    /**
     * No checked exception escapes, so callers need no throws clause; the original is preserved as
     * the cause.
     */
    public void rethrowRuntime() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e); // wrap for unchecked throwables
        }
    }

    public Date presentDateTime() {
        return new Date();
    }

    public void checkClockTrust() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void displayGreetingMessage(String[] args) {
        System.out.println("Hello");
    }

    public void throwRuntimeWrappedError() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e); // wrap for unchecked throwables
        }
    }

    public void throwRuntimeWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e); // wrap for unchecked throwables
        }
    }

    public Date dateValue() {
        return new Date();
    }

    public static void printGreetingMessage(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDateTime() {
        return new Date();
    }

    /**
     * Uses the same three-way comparison as the other clock checks and prints exactly one message
     * per call.
     */
    public void retestClockMovement() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void watchClockStep() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockPhase() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetVisitorName(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDateTimeStamp() {
        return new Date();
    }

    public void rethrowException() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e); // wrap for unchecked throwables
        }
    }

    /**
     * The loop counts x from 0 to 9 with an empty body and then returns; it has no output or side
     * effect.
     */
    public void waitLoopTenTimes() {
        for (int x = 0; x < 10; x++) {
        }
    }

    /**
     * The same ten-iteration empty loop under another name; its behaviour does not depend on any
     * input.
     */
    public void spinRepetitionTen() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public void spinLoopTenTimes() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public void pauseRepetitionTen() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public void cycleRepetitionTen() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public void idleRepetitionTen() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public void waitRepetitionTen() {
        for (int x = 0; x < 10; x++) {
        }
    }

    /**
     * The last loop method also runs ten empty iterations with a local counter that is discarded
     * on return.
     */
    public void countLoopTenTimes() {
        for (int x = 0; x < 10; x++) {
        }
    }

}
