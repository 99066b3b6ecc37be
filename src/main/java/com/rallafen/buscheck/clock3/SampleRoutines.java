/*
 * A plain class of standalone helpers with no fields, no declared constructor and no calls between
 * its methods. The methods form five groups: static routines that print a greeting, getters that
 * each build a new Date, routines that check the system clock against an earlier reading of
 * itself, routines that always end by throwing an unchecked exception, and routines that loop ten
 * times doing nothing. Any method can be called at any time, in any order, on any instance.
 */
package com.rallafen.buscheck.clock3;

import java.util.Date;

public class SampleRoutines {
    /**
     * Ignores its arguments entirely, so a null array is accepted. It prints Hello on its own line
     * to standard output, as do the other printGreeting methods in this class.
     */
    public static void printGreetingEta(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Every call ends in an exception. The checked Exception thrown inside the try is caught
     * immediately and wrapped, so what escapes is a RuntimeException whose cause carries the
     * message Failed. This lets callers avoid declaring or catching a checked type.
     */
    public void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreetingGamma(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingBeta(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Compares a first clock reading with later ones and prints one of three messages. Which
     * branch runs depends on timing, not on any input.
     */
    public void compareClockTimeEpsilon() {
        // Only this first reading is kept. Each branch test takes a fresh reading, so the two
        // tests can compare the reference against different values.
        long reference = System.currentTimeMillis();
        // Because currentTimeMillis tracks the adjustable system clock, a later reading can be
        // smaller, for example after a manual time change. This branch covers that case.
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            // Reached only if the second reading equals the reference. For a reference of 5000,
            // readings of 5000 and then 5000 print this message, while 5000 and then 5001 fall
            // through to the forward message.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Allocates a new Date holding the moment of the call in milliseconds. No instance is shared
     * between calls, so changing the returned object affects nothing else.
     */
    public Date getTimestampGamma() {
        return new Date();
    }

    public void compareClockTimeGamma() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedSetback() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTimestampAlpha() {
        return new Date();
    }

    /**
     * Runs x through 0 to 9 with no body and returns. No field, argument or output is involved.
     */
    public void idleLoopBeta() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public static void printGreetingDelta(String[] args) {
        System.out.println("Hello");
    }

    public void idleLoopEpsilon() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public void idleLoopTheta() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreetingKappa(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingMu(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingEpsilon(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingZeta(String[] args) {
        System.out.println("Hello");
    }

    public Date getTimestampBeta() {
        return new Date();
    }

    public void throwWrappedTrouble() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreetingAlpha(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopIota() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public void compareClockTimeZeta() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreetingTheta(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreetingIota(String[] args) {
        System.out.println("Hello");
    }

    public void compareClockTimeBeta() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoopZeta() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public static void printGreetingLambda(String[] args) {
        System.out.println("Hello");
    }

    public Date getTimestampDelta() {
        return new Date();
    }

    public void compareClockTimeEta() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoopDelta() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public void compareClockTimeDelta() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Has the same three-way check as the other compareClockTime methods, so its output can vary
     * between calls made within the same millisecond.
     */
    public void compareClockTimeAlpha() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoopAlpha() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public void idleLoopEta() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public void idleLoopGamma() {
        for (int x = 0; x < 10; x++) {
        }
    }

    /**
     * Like every throwWrapped method, this always throws a RuntimeException wrapping a new
     * Exception("Failed"), and never completes normally.
     */
    public void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
