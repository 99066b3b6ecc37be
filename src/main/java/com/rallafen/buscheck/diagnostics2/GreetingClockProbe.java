/*
 * Prints a verdict on whether the wall clock went back, stayed put or moved on between quick
 * successive reads, hands out Date objects for the current moment, throws an unchecked exception
 * wrapping a checked one, runs short empty loops and prints a greeting. With no fields, the
 * methods keep no state and can be invoked in any sequence. Each call acts only through its return
 * value, an exception or output on standard out. Methods in the same group have the same body
 * under different names.
 */
package com.rallafen.buscheck.diagnostics2;

import java.util.Date;

public class GreetingClockProbe {
    /**
     * The first currentTimeMillis value is stored; the second and third calls happen inside the
     * conditions, so the verdict compares one saved value with two later readings.
     */
    public void checkClockPhase() {
        long time = System.currentTimeMillis();
        // True only when the wall clock was set back after the first read, since it otherwise
        // never runs backwards between reads.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            // Chosen when a third read equals the saved one, for example 7000 and 7000.
            System.out.println("Time stood still!");
        } else {
            // Chosen when a third read differs from the saved value, for example 7000 and 7002.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockPulse() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSlew() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockWindow() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockGrain() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockAnchor() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockMargin() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * currentTimeMillis counts milliseconds since the Unix epoch, so the value saved here is a
     * full epoch count, not a duration.
     */
    public void checkClockEpoch() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Builds a new Date for the present moment on each call; as Date is mutable, giving every
     * caller its own instance keeps changes by one caller from reaching another.
     */
    public Date createDateFlag() {
        return new Date();
    }

    public Date createDateBadge() {
        return new Date();
    }

    public Date createDateTicket() {
        return new Date();
    }

    public Date createDateSheet() {
        return new Date();
    }

    public Date createDateSlot() {
        return new Date();
    }

    /**
     * Never completes normally: it raises a RuntimeException whose cause is an Exception with
     * message "Failed".
     */
    public void failWithMarkedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Rethrowing as unchecked lets the failure pass callers that declare no throws clause;
            // getMessage() on the thrown object yields "java.lang.Exception: Failed".
            throw new RuntimeException(ex);
        }
    }

    public void failWithStackedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failWithTransitError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failWithSealedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failWithPassedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failWithForwardedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failWithSpilledError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Iterates i from 0 to 9 with nothing in the body, so it produces no result and touches no
     * state.
     */
    public void spinDwellLoop() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void spinStallLoop() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void spinPulseLoop() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void spinBurstLoop() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void spinSweepLoop() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void spinCoastLoop() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void spinTrailLoop() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void spinFrameLoop() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void spinMarkLoop() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * Static and leaves args unread, so callers may pass null or an empty array; the output is
     * always Hello with a line separator.
     */
    public static void printGreetingNote(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingBeacon(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingTone(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingRefrain(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingGreet(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingAnthem(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingLullaby(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFinale(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingCall(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingEcho(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Writes the same Hello line as the other greeting methods and returns nothing.
     */
    public static void printGreetingSong(String[] args) {
        System.out.println("Hello");
    }
}
