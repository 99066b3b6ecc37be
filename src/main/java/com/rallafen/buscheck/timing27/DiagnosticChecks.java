/*
 * Holds stateless probes with no fields and no calls between members, so they may run in any order
 * and any number of times. Each clock check records a starting millisecond from
 * System.currentTimeMillis, takes a fresh reading for each comparison and prints one of three
 * fixed messages to standard output. The date methods hand back a new java.util.Date for the
 * moment of the call, each throwWrapped method ends by throwing an unchecked exception, the static
 * greet methods print a fixed line, and the spinRound methods count through a loop with an empty
 * body.
 */
package com.rallafen.buscheck.timing27;

import java.util.Date;

public class DiagnosticChecks {

    /**
     * Prints exactly one line per call and returns nothing; the first branch is reached only if
     * the wall clock is moved back between reads, for example by a system time change.
     */
    public void checkClockSpan() {
        // Named start here, this is the first of up to three separate clock reads. The later
        // comparisons do not reuse one reading, so each branch sees a different instant.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTrend() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockMove() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The Date holds milliseconds since the epoch at the moment of construction and does not
     * advance afterwards; each call builds a separate mutable object.
     */
    public Date currentSnapshot() {
        return new Date();
    }

    public Date currentDateOne() {
        return new Date();
    }

    public Date currentDateTwo() {
        return new Date();
    }

    /**
     * A Date stores only an epoch offset and no zone, so this returns the same kind of value as
     * the other date methods; a zone appears only when formatting, as toString uses the default
     * zone.
     */
    public Date currentInstantUtc() {
        return new Date();
    }

    public Date currentClockValue() {
        return new Date();
    }

    public Date currentMillisDate() {
        return new Date();
    }

    public Date currentTimeOfDay() {
        return new Date();
    }

    public Date currentUtcDate() {
        return new Date();
    }

    public Date currentEpoch() {
        return new Date();
    }

    public Date currentTimeReading() {
        return new Date();
    }

    /**
     * Never returns normally: the checked Exception is caught by the handler right below and
     * rethrown inside a RuntimeException, so neither this method nor its callers need a throws
     * clause.
     */
    public void throwWrappedStall() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedJam() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedSnag() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedHalt() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedGlitch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedTrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedRetry() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedSignal() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedSlip() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedStumble() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Has the signature of an entry point but is not named main, so the launcher will not start
     * it; args is never read.
     */
    public static void greetKappa(String[] args) {
        System.out.println("Hello");
    }

    public static void greetLambda(String[] args) {
        System.out.println("Hello");
    }

    public static void greetMu(String[] args) {
        System.out.println("Hello");
    }

    public static void greetNu(String[] args) {
        System.out.println("Hello");
    }

    public static void greetXi(String[] args) {
        System.out.println("Hello");
    }

    public static void greetOmicron(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs ten passes, with spin going from 0 through 9 over an empty body, and leaves no state
     * behind.
     */
    public void spinRoundOne() {
        for (int spin = 0; spin < 10; spin++) {}
    }

    public void spinRoundTwo() {
        for (int beat = 0; beat < 10; beat++) {}
    }

    public void spinRoundThree() {
        for (int f = 0; f < 10; f++) {}
    }

    public void spinRoundFour() {
        for (int idx = 0; idx < 10; idx++) {}
    }

    public void spinRoundFive() {
        for (int t = 0; t < 10; t++) {}
    }

    public void spinRoundSix() {
        for (int cnt = 0; cnt < 10; cnt++) {}
    }

    public void spinRoundSeven() {
        for (int j = 0; j < 10; j++) {}
    }

    public void spinRoundEight() {
        for (int pass = 0; pass < 10; pass++) {}
    }

    /**
     * k stops at 10 and exists only inside the loop.
     */
    public void spinRoundNine() {
        for (int k = 0; k < 10; k++) {}
    }
}
