/*
 * Holds stand-alone probe methods that share no fields and never call each other, so any instance
 * can run them in any order. They come in five kinds: static printers that write a fixed greeting,
 * methods that always throw an unchecked exception wrapping a checked one, methods that compare
 * repeated readings of System.currentTimeMillis and print one of three verdicts, methods that
 * return a fresh Date, and methods that run a short empty counting loop.
 */
package com.rallafen.buscheck.timing27;

import java.util.Date;

/**
 * Declares no constructor or fields, so the default constructor is used and every instance behaves
 * alike.
 */
public class FailureProbe {
    /**
     * Writes Hello and a line separator to standard output; args is never read, so null, empty or
     * filled arrays give the same output.
     */
    public static void printTitle(String[] args) {
        System.out.println("Hello");
    }

    public static void printPrompt(String[] args) {
        System.out.println("Hello");
    }

    public static void printHint(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally: every call ends in a RuntimeException, which needs no throws clause
     * at the call site.
     */
    public void throwWrappedWarning() {
        try {
            // The checked Exception is caught straight away by the clause below, so it never
            // leaves the method in its own form.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The cause constructor sets the new message to the cause's toString, so a caller sees
            // java.lang.Exception: Failed from getMessage and Failed from getCause().getMessage().
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedCaution() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes up to three readings of System.currentTimeMillis and prints exactly one line saying
     * whether the clock went back, stayed put or moved on.
     */
    public void checkClockHold() {
        long startTime = System.currentTimeMillis();
        // This test takes a second, fresh reading; it is below startTime only if the system clock
        // was set back after the first.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            // Reached when the second reading was not below startTime and the third differs from
            // it, which includes a third reading that fell below startTime.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockBounce() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSlide() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockGlide() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedOmen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date holding the current time in milliseconds since the epoch; each call
     * allocates its own object, so changing one returned Date leaves later results untouched.
     */
    public Date currentDateSeal() {
        return new Date();
    }

    public Date currentDateLabel() {
        return new Date();
    }

    public static void printTicker(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockBlip() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSway() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockFlux() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateMark() {
        return new Date();
    }

    public Date currentDateTag() {
        return new Date();
    }

    public Date currentDateToken() {
        return new Date();
    }

    /**
     * Throws on every call like the other throwWrapped methods, so statements after a call to it
     * in the same block never run.
     */
    public void throwWrappedTwist() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printCaption(String[] args) {
        System.out.println("Hello");
    }

    public static void printBulletin(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockShift() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTilt() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockCreep() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSurge() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateHalf() {
        return new Date();
    }

    public static void printChime(String[] args) {
        System.out.println("Hello");
    }

    public static void printCue(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockJolt() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedRisk() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedPeril() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts through an empty loop and returns; it neither reads the clock nor sleeps, so its
     * duration is not a fixed amount of time.
     */
    public void spinWaitHalt() {
        int i = 0;
        // The body runs for i from 0 through 9, ten times, and the loop exits once i reaches 10.
        for (i = 0; i < 10; i++) {
        }
    }

    public void spinWaitHush() {
        int i = 0;
        for (i = 0; i < 10; i++) {
        }
    }

    public void spinWaitLull() {
        int i = 0;
        for (i = 0; i < 10; i++) {
        }
    }

    public void spinWaitBreath() {
        int i = 0;
        for (i = 0; i < 10; i++) {
        }
    }

    public void spinWaitIdle() {
        int i = 0;
        for (i = 0; i < 10; i++) {
        }
    }

    public void spinWaitRest() {
        int i = 0;
        for (i = 0; i < 10; i++) {
        }
    }

    public void spinWaitDrift() {
        int i = 0;
        for (i = 0; i < 10; i++) {
        }
    }

    /**
     * Same fixed ten-count loop as the spin waits above; it takes no input, so each call does
     * identical work.
     */
    public void spinWaitCalm() {
        int i = 0;
        for (i = 0; i < 10; i++) {
        }
    }

}
