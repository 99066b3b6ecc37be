/*
 * Groups public helpers that hold no fields and never call one another, so they may be used in any
 * order. Several getters return a fresh Date for the current moment. The clock probes compare
 * System.currentTimeMillis readings and print the outcome, and the static printers write Hello.
 * The failWith methods always throw a RuntimeException that wraps a checked Exception, and the
 * spin methods run a ten-step empty loop.
 */
package com.rallafen.buscheck.timing10;

import java.util.Date;

public class ClockHelper {

    /**
     * Does no work; with no fields there is nothing to set up, so any instance behaves like any
     * other.
     */
    public ClockHelper() { }

    /**
     * Wraps the clock reading taken at the moment of the call; two calls within the same
     * millisecond give equal values but distinct objects.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Ends abruptly on every call with a RuntimeException whose cause is an Exception with message
     * Failed; the catch converts the checked type so no throws clause is needed.
     */
    public void failWithException() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Ignores its argument entirely, so passing null works; it prints one Hello line.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public Date getDateNow2() {
        return new Date();
    }

    public Date getDateStamp() {
        return new Date();
    }

    /**
     * Reads the clock once for the baseline and again for each comparison. Example: with a
     * baseline of 5000, the first check reads 5000, which is not below. The second check reads
     * 5001, which is not equal, so the forward line prints.
     */
    public void checkClockSkip() {

        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            // Reached when the clock still shows the baseline millisecond, which happens often
            // because currentTimeMillis changes no faster than once per millisecond.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkClockSkew() {

        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void failWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Follows the same logic as checkClockSkip; the line printed can differ between runs depending
     * on how quickly the three reads follow each other.
     */
    public void checkClockAdvance() {

        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void failWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getDateValue2() {
        return new Date();
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public Date getDateSnapshot() {
        return new Date();
    }

    public void checkClockOrder() {

        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkClockTick() {

        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public Date getDateReading() {
        return new Date();
    }

    public Date getCurrentDate2() {
        return new Date();
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Builds a new exception pair on each call, so the trace it carries points here rather than to
     * failWithException.
     */
    public void failWithFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printHeader(String[] args) {
        System.out.println("Hello");
    }

    public Date getDateNow() {
        return new Date();
    }

    public void failWithRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getDateStamp2() {
        return new Date();
    }

    public Date getDateValue() {
        return new Date();
    }

    public void checkClockFlow() {

        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkClockShift() {


        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkClockSpan() {


        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void printMessage(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs ten empty iterations and returns; the loop variable is local, so nothing persists after
     * the call.
     */
    public void spinIdle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinCount() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinPause() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinHold() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinBreak() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinRest() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Uses the same fixed ten-step loop; the count is not tied to the clock, so it gives no
     * measured delay.
     */
    public void spinDelay() {
        for (int i = 0; i < 10; i++) {}
    }
}
