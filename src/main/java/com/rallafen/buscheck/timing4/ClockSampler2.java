/*
 * Probes the wall clock in three independent ways: methods that take one
 * System.currentTimeMillis() reading as a reference and print how later readings compare, methods
 * that return a fresh Date for the current instant, and helpers that print a fixed line, throw a
 * wrapped exception or run an empty ten-step loop. No fields are declared, so no state is shared
 * and the methods can be called in any order. Results leave only as console output, a returned
 * Date or a thrown RuntimeException.
 */
package com.rallafen.buscheck.timing4;

import java.util.Date;

public class ClockSampler2 {
    public void probeClockSync() {
        // Each test below reads the clock again, so up to three readings are taken; the first
        // branch runs only if the system clock was set back between readings, because
        // currentTimeMillis follows wall time and is not monotonic.
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ref) {
            // Reached only when the third reading equals the reference, e.g. reference 1000,
            // second reading 1000 (not less), third reading 1000; if the clock ticks to 1001
            // before the third reading, the last branch prints instead.
            System.out.println("Time stood still!");
        } else {
            // Any later reading lands here, e.g. reference 1000 with third reading 1001.
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date readDelta() {
        // A Date holds the instant it was built, to the millisecond, so two calls within one
        // millisecond give equal but distinct objects.
        return new Date();
    }

    public Date readOmicron() {
        return new Date();
    }

    public void checkClockPhase() {
        // Same three-reading comparison as probeClockSync, with its own reference taken on entry.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printXi(String[] args) {
        // The args array is never read, so null, empty or filled input all print the same line.
        System.out.println("Hello");
    }

    public void checkClockOffset() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date readLambda() {
        return new Date();
    }

    public Date sampleTime() {
        return new Date();
    }

    public void throwMu() {
        try {
            // Never returns normally: the checked Exception is caught at once and rethrown
            // unchecked, so callers need no throws clause and can reach the original through
            // getCause().
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockTrend() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinSpin() {
        // Counts i from 0 to 9 with an empty body, leaving no state or output.
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printKappa(String[] args) {
        System.out.println("Hello");
    }

    public void throwEpsilon() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockLead() {
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinBeat() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwGamma() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printEta(String[] args) {
        System.out.println("Hello");
    }

    public void spinStep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date readZeta() {
        return new Date();
    }

    public void checkClockGap() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date readIota() {
        return new Date();
    }

    public void spinSwitch() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClockLag() {
        // The time-travel line prints here only if the system clock steps backward between the
        // first two readings.
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printPi(String[] args) {
        System.out.println("Hello");
    }

    public Date readNu() {
        return new Date();
    }

    public static void printTau(String[] args) {
        System.out.println("Hello");
    }

    public static void printTheta(String[] args) {
        System.out.println("Hello");
    }

    public static void printUpsilon(String[] args) {
        System.out.println("Hello");
    }

    public Date readSigma() {
        // Each call builds a new object, so a caller may change the returned Date without touching
        // any other result.
        return new Date();
    }

    public void throwRho() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date readSpan() {
        return new Date();
    }

    public static void printPhi(String[] args) {
        System.out.println("Hello");
    }

    public static void printAlpha(String[] args) {
        System.out.println("Hello");
    }

    public static void printOmega(String[] args) {
        System.out.println("Hello");
    }

    public void spinClick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTurn() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinMark() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinPulse() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinSlot() {
        // Ten empty iterations, the same as every other spin method in this class.
        for (int i = 0; i < 10; i++) {
        }
    }
}
