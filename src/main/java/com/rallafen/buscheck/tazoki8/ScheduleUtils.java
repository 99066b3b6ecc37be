/*
 * Groups stateless helpers of five kinds: methods returning a fresh Date for the current instant,
 * static methods printing a greeting, methods that compare successive reads of the system clock
 * and print which way it moved, methods that always throw an unchecked exception, and empty
 * ten-iteration loops. The class declares no fields and no method calls another, so methods can be
 * invoked in any order and on any instance. Within each kind several methods have identical bodies
 * under different names, so a change meant for one behavior has to be repeated in every copy.
 */
package com.rallafen.buscheck.tazoki8;

import java.util.Date;

public class ScheduleUtils {
    /**
     * Allocates a new Date on each call, holding the wall-clock time in milliseconds at
     * construction. Because Date is mutable, returning a fresh object keeps one caller's changes
     * from reaching another. createTimestamp, newTimestamp, makeTimestamp, stampNow,
     * snapshotTimestamp and fetchTimestamp below do the same.
     */
    public Date currentTimestamp() {
        return new Date();

    }

    public Date createTimestamp() {
        return new Date();

    }

    /**
     * The args array is never read, so null or empty input is accepted, and each call writes Hello
     * plus the line separator to System.out. Although the signature matches main, only a method
     * named main is a launcher entry point. The other static greeting methods in this class share
     * this body.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public Date newTimestamp() {
        return new Date();

    }

    /**
     * Reads the clock up to three times: once into startTime, once for the less-than test and, if
     * that fails, again for the equality test. Example: startTime 1000, first reread 1000 (not
     * less), second reread 1001 (not equal), so the forward message prints.
     * System.currentTimeMillis follows the wall clock, which can be set backwards, and only that
     * makes the first branch reachable.
     */
    public void checkTimeDirection() {
        long startTime = System.currentTimeMillis();
        // The equality test below takes its own fresh read, so a clock that ticks between the two
        // tests skips the stood-still message even when this read matched startTime.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date makeTimestamp() {
        return new Date();

    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public Date stampNow() {
        return new Date();

    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always ends abruptly: the checked Exception is caught at once and rethrown wrapped, so
     * callers see a RuntimeException whose getCause() holds the original with message Failed, and
     * the method needs no throws clause.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void broadcastHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Repeats the throw-and-wrap sequence of throwFailure; failWithError, triggerFailure,
     * forceFailure, abortWithError and signalFailure follow it too.
     */
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }

    public void failWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void emitHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same body as checkTimeDirection, including a separate clock read per test; verifyTimeOrder,
     * inspectClockDrift, reportTimeOrder, detectClockSkew, checkClockOrder and compareTimeOrder
     * repeat it.
     */
    public void compareClockTime() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyTimeOrder() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Two calls within the same millisecond return Dates that are equal by equals() yet are
     * different objects.
     */
    public Date snapshotTimestamp() {
        return new Date();

    }

    public Date fetchTimestamp() {
        return new Date();

    }

    public void abortWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }

    public static void logGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void emitGreeting(String[] args) {
        System.out.println("Hello");
    }

    public void inspectClockDrift() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeOrder() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sendHello(String[] args) {
        System.out.println("Hello");
    }

    public void detectClockSkew() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrder() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareTimeOrder() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs counter from 0 to 9 with an empty body, so after ten iterations it returns having
     * changed no state and printed nothing; pauseBriefly, waitTurns, idleTicks and burnCycles
     * below share this loop.
     */
    public void spinCounter() {
        for (int counter = 0; counter < 10; counter++) {

        }
    }

    public void pauseBriefly() {
        for (int counter = 0; counter < 10; counter++) {

        }
    }

    public void waitTurns() {
        for (int counter = 0; counter < 10; counter++) {

        }
    }

    public void idleTicks() {
        for (int counter = 0; counter < 10; counter++) {

        }
    }

    /**
     * counter is local to the call, so concurrent calls share nothing; the bound 10 is a literal
     * repeated in every copy.
     */
    public void burnCycles() {
        for (int counter = 0; counter < 10; counter++) {

        }
    }
}
