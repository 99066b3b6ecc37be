/*
 * Independent probe methods with no instance state, so no call depends on an earlier one. Some
 * throw an unchecked exception wrapping a checked one, some return a freshly allocated Date for
 * the current time, some read the wall clock twice or more and print whether it went back, stood
 * still or advanced, some print a fixed greeting, and some spin through a short empty loop. The
 * static printers accept an argument array but never consult it.
 */
package com.rallafen.buscheck.shdeir17;

import java.util.Date;

public class ProbeSupport2 {

    /**
     * Always throws a RuntimeException; wrapping the checked Exception lets the method be declared
     * without a throws clause while still keeping the original as the cause.
     */
    public void failOnAlpha() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // A caller catching RuntimeException can reach the inner exception through getCause(),
            // whose message is "Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Allocates a new Date set to the current time on each call; two calls in quick succession can
     * give equal or different millisecond values.
     */
    public Date readOrigin() {
        return new Date();
    }

    public Date readReceived() {
        return new Date();
    }

    public void failOnBeta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date readAccepted() {
        return new Date();
    }

    public void failOnGamma() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Stores a first wall-clock reading in loc; the branches below each take a new reading to
     * compare against it.
     */
    public void inspectClockOne() {
        final long loc = System.currentTimeMillis();
        // A smaller reading is possible only when the system clock is adjusted backwards, since
        // currentTimeMillis is not guaranteed to be monotonic.
        if (System.currentTimeMillis() < loc) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == loc) {
            System.out.println("Time stood still!");
        } else {
            // Covers every reading greater than loc, the usual result when at least a millisecond
            // has passed since loc was taken.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints "Hello" followed by a line separator regardless of args, which may be null or empty
     * without effect.
     */
    public static void printRibbon(String[] args) {
        System.out.println("Hello");
    }

    public static void printSeal(String[] args) {
        System.out.println("Hello");
    }

    public Date readPosted() {
        return new Date();
    }

    public Date readReturned() {
        return new Date();
    }

    public void inspectClockTwo() {
        final long loc = System.currentTimeMillis();
        if (System.currentTimeMillis() < loc) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == loc) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date readRenewed() {
        return new Date();
    }

    public Date readRevoked() {
        return new Date();
    }

    public Date readReleased() {
        return new Date();
    }

    public static void printStamp(String[] args) {
        System.out.println("Hello");
    }

    public void failOnDelta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void inspectClockThree() {
        final long loc = System.currentTimeMillis();
        if (System.currentTimeMillis() < loc) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == loc) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void inspectClockFour() {
        final long loc = System.currentTimeMillis();
        if (System.currentTimeMillis() < loc) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == loc) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date readBooked() {
        return new Date();
    }

    public void inspectClockFive() {
        final long loc = System.currentTimeMillis();
        if (System.currentTimeMillis() < loc) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == loc) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date readLogged() {
        return new Date();
    }

    public void failOnEpsilon() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBadge(String[] args) {
        System.out.println("Hello");
    }

    public static void printPoster(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same as readOrigin: a new mutable Date per call, so changing the returned object does not
     * alter any later result.
     */
    public Date readIssued() {
        return new Date();
    }

    public void failOnKappa() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void inspectClockSix() {
        final long loc = System.currentTimeMillis();
        if (System.currentTimeMillis() < loc) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == loc) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void inspectClockSeven() {
        final long loc = System.currentTimeMillis();
        if (System.currentTimeMillis() < loc) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == loc) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void inspectClockEight() {
        final long loc = System.currentTimeMillis();
        if (System.currentTimeMillis() < loc) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == loc) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Identical in behaviour to failOnAlpha; in this class every failOn method throws the same
     * wrapped exception and differs only in name.
     */
    public void failOnEta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date readSent() {
        return new Date();
    }

    public void failOnTheta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failOnIota() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printRelic(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same three-way check as inspectClockOne; output depends only on the timing of the clock
     * reads, since the class keeps no state.
     */
    public void inspectClockNine() {
        final long loc = System.currentTimeMillis();
        if (System.currentTimeMillis() < loc) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == loc) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten iterations with nothing in the body and no value returned, so the method ends almost at
     * once and offers no dependable delay.
     */
    public void waitFirst() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitThird() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitFourth() {
        // Same empty loop as waitFirst, with a local counter and nothing shared between callers.
        for (int i = 0; i < 10; i++) {
        }
    }
}
