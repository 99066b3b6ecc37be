/*
 * Groups stateless helpers that throw an unchecked exception wrapping a checked one, print a
 * verdict on how the wall clock moved between successive reads, create Date objects for the
 * current instant, spin through short empty loops and print a greeting. No fields exist, so calls
 * share no state and need no particular order. Results reach the caller only through a returned
 * Date, a thrown RuntimeException or lines on standard output. Each group repeats one body under
 * different names.
 */
package com.rallafen.buscheck.diagnostics2;

import java.util.Date;

public class ClockLoopRunner {
    /**
     * Never returns normally; a caller sees a RuntimeException whose cause is a plain Exception
     * with message "Failed".
     */
    public void failWithFirstError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wrapping keeps the checked exception reachable through getCause() while letting it
            // pass through code that declares no checked exceptions; the wrapper's own message
            // becomes "java.lang.Exception: Failed".
            throw new RuntimeException(ex);
        }
    }

    public void failWithQueuedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failWithRoutedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failWithCoiledError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failWithReboundError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failWithTunnelError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failWithWrappedRelay() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failWithFlaggedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints exactly one line per call and returns nothing, so a caller that needs the verdict has
     * to read standard output.
     */
    public void checkClockBeat() {
        long time = System.currentTimeMillis();
        // A fresh read below the saved one can only come from the wall clock being adjusted
        // backwards between the two calls.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            // Reached when a third read equals the saved one, as with 2000 and 2000; both reads
            // landing in one millisecond makes this frequent.
            System.out.println("Time stood still!");
        } else {
            // Any third read that differs from time, such as 2000 then 2003, ends up here.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSettle() {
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
     * Captures the current time in a new Date; the object is mutable, and because each call builds
     * its own instance, callers never share one.
     */
    public Date createDateAnchor() {
        return new Date();
    }

    public Date createDateTrace() {
        return new Date();
    }

    public Date createDateLabel() {
        return new Date();
    }

    public Date createDateFeed() {
        return new Date();
    }

    public Date createDateMeter() {
        return new Date();
    }

    /**
     * Runs ten empty iterations for i = 0 to 9; no value or state comes out of it.
     */
    public void spinDrumLoop() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void spinHumLoop() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void spinTempoLoop() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void spinVerseLoop() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void spinPauseLoop() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void spinMeterLoop() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void spinNoteLoop() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * Same three-read comparison as checkClockBeat; the output depends only on the clock, not on
     * anything in the object.
     */
    public void checkClockRange() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockPeriod() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSpread() {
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

    /**
     * Static and ignores args, so it works the same with an empty array or null, writing Hello
     * followed by a line separator.
     */
    public static void printGreetingWave(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingPrelude(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingEpilogue(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingCharm(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingGlimpse(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingTune(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingOverture(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingMotto(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingPledge(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingVerse(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingCarol(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingHymn(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingChorus(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Repeats the same comparison; two calls in quick succession can print different lines, since
     * each call takes its own new readings.
     */
    public void checkClockRecency() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
