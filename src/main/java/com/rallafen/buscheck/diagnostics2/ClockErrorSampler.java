/*
 * Reports how the wall clock moved between back-to-back reads, builds Date objects holding the
 * current time, raises unchecked exceptions that wrap a checked one, runs empty counted loops and
 * prints a fixed greeting. The class has no fields, so nothing passes between methods and they can
 * be called in any order. Their only effects outside a call are lines written to standard output
 * and thrown exceptions. Methods within each group have identical bodies and differ only in name.
 */
package com.rallafen.buscheck.diagnostics2;

import java.util.Date;

public class ClockErrorSampler {
    public void checkClockDrift() {
        // The first read is kept in time, but each comparison below makes its own fresh call, so
        // up to three readings are taken and the two tests can see different values.
        long time = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, which can be set backwards, so this
        // branch runs only if the clock was moved back between the first and second reads.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            // Reached when the second read was not earlier and the third read equals the first,
            // which is common because the reads often fall in the same millisecond: time = 1000
            // and a third read of 1000 prints this line.
            System.out.println("Time stood still!");
        } else {
            // Reached when the third read differs from time, for example 1000 then 1001.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOffset() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockBias() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockRate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockStep() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockAlignment() {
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
     * Each call returns a new, separately mutable Date set to the moment of construction, so a
     * caller that changes it with setTime does not affect Dates returned by other calls.
     */
    public Date createDateHold() {
        return new Date();
    }

    public Date createDateRecord() {
        return new Date();
    }

    public Date createDateLedger() {
        return new Date();
    }

    public Date createDateStampValue() {
        return new Date();
    }

    public Date createDateSeal() {
        return new Date();
    }

    public Date createDateCounter() {
        return new Date();
    }

    /**
     * Always ends by throwing: the checked Exception is caught at once and rethrown as the cause
     * of a RuntimeException, so the method needs no throws clause and callers are not forced to
     * catch anything.
     */
    public void failWithDeferredError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // RuntimeException(Throwable) takes its message from the cause's toString, so
            // getMessage() gives "java.lang.Exception: Failed" while getCause().getMessage() gives
            // "Failed".
            throw new RuntimeException(ex);
        }
    }

    public void failWithLayeredError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failWithTrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failWithCheckedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failWithCaughtError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failWithHeldError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failWithTaggedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failWithSurfacedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failWithRelayedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failWithEscapedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failWithBubbledError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns nothing, so the time spent is its only
     * effect.
     */
    public void spinBeatLoop() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void spinRunLoop() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void spinPulseLoop() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void spinLapLoop() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void spinSlotLoop() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void spinCycleLoop() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void spinBatchLoop() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void spinHoldLoop() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void spinGapLoop() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void spinSpanLoop() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * Never reads args, so any array, even null, gives the same output: Hello and the platform
     * line separator on standard output. Its name is not main, so the JVM will not start a program
     * through it.
     */
    public static void printGreetingSignal(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingSalutation(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingPreamble(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingSummary(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingTheme(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingHandshake(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingRibbon(String[] args) {
        System.out.println("Hello");
    }
}
