package com.rallafen.buscheck.diagnostics2;

import java.util.Date;

/**
 * Stateless clock and error helpers. Every method can run on any thread without shared data.
 */
public class TimeChecker {

    /**
     * args is not used. The method prints a fixed line.
     */
    public static void sayWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The printed text is the same as in sayWelcome.
     */
    public static void sayGoodbye(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The printed text is the same as in sayWelcome.
     */
    public static void sayAloha(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date for the current moment with millisecond precision.
     */
    public Date currentInstant() {
        return new Date();
    }

    /**
     * Samples the wall clock, then compares later samples against it. The clock may be adjusted
     * between reads, so "earlier" is possible.
     */
    public void inspectClock() {
        long startMillis = System.currentTimeMillis();
        // A fresh read is taken here and another for the equality test, so each branch sees a
        // different sample.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same check as inspectClock. It does not actually measure a rate.
     */
    public void inspectTickRate() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void inspectWallClock() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareTickRate() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same ordering check. The output is timing-dependent and cannot be asserted in a test.
     */
    public void compareOrdering() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareWallClock() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareElapsed() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints a category only. No numeric delta is computed or returned.
     */
    public void reportTimeDelta() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws a RuntimeException. The caught Exception is kept as its cause.
     */
    public void throwPlainError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper's message comes from the cause's toString: "java.lang.Exception:
            // Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as throwPlainError. The catch block only ever sees the Exception thrown just above it.
     */
    public void throwAfterCatch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRethrown() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwCaughtError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations with no side effects. The JIT may eliminate the loop entirely.
     */
    public void spinZeta() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    /**
     * Same fixed count of 10. It cannot be used for timing.
     */
    public void spinKilo() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void spinIota() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void spinEpsilon() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void spinMu() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void spinBeta() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void spinTheta() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void spinOmicron() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void spinGamma() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void spinDelta() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void spinLambda() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void spinKappa() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void spinAlpha() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    /**
     * Fresh Date per call. Two results compare equal only if taken in the same millisecond.
     */
    public Date dateOfNow() {
        return new Date();
    }

    public Date timeNow() {
        return new Date();
    }

    public Date timeSnapshot() {
        return new Date();
    }

    public Date dateSnapshot() {
        return new Date();
    }

    public Date dateForNow() {
        return new Date();
    }

    /**
     * Same three-read comparison. Between reads, wall-clock changes such as a network time sync
     * can flip the outcome.
     */
    public void verifyOrder() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same check as verifyOrder. Nothing is stored between calls.
     */
    public void verifyDrift() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyTicks() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyStep() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyGap() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints only one of three fixed messages. It does not report the size of any difference.
     */
    public void verifyDelta() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
