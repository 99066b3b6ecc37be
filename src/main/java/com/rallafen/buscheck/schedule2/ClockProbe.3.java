package com.rallafen.buscheck.schedule2;

import java.util.Date;

public class ClockProbe {
    /**
     * Each call creates a separate Date for the current moment, so two calls can differ by some
     * milliseconds.
     */
    public Date readDate() {
        return new Date();
    }

    public Date fetchDate() {
        return new Date();
    }

    public Date lookupDate() {
        return new Date();
    }

    public Date resolveDate() {
        return new Date();
    }

    /**
     * The argument is ignored and may be null. This only prints "Hello".
     */
    public static void printAnnouncement(String[] args) {
        System.out.println("Hello");
    }

    public Date pickDate() {
        return new Date();
    }

    public Date borrowDate() {
        return new Date();
    }

    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The clock is read up to three times. The equality check uses a later reading than the
     * less-than check, so a millisecond boundary between them leads to the else branch.
     */
    public void compareClockTicks() {
        // Baseline reading at millisecond resolution. It is compared against later, separate
        // reads.
        long marker = System.currentTimeMillis();
        // Reached only if the wall clock is set back between reads, because currentTimeMillis
        // follows system time adjustments.
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date obtainDate() {
        return new Date();
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public Date captureDate() {
        return new Date();
    }

    public Date peekDate() {
        return new Date();
    }

    /**
     * Always throws a RuntimeException that wraps a checked Exception with the message "Failed".
     * No throws clause is needed.
     */
    public void throwNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception iota) {
            throw new RuntimeException(iota);
        }
    }

    public Date grabDate() {
        return new Date();
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same three-way wall-clock comparison, printing one message to standard output.
     */
    public void checkClockDrift() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-way wall-clock comparison.
     */
    public void probeClockState() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws, wrapping the same checked cause.
     */
    public void throwNestedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception kappa) {
            throw new RuntimeException(kappa);
        }
    }

    /**
     * Same three-way wall-clock comparison.
     */
    public void logClockDrift() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws, wrapping the same checked cause.
     */
    public void raiseNestedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception lambda) {
            throw new RuntimeException(lambda);
        }
    }

    public Date snapshotDate() {
        return new Date();
    }

    /**
     * Same three-way wall-clock comparison.
     */
    public void matchClockState() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printIntro(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public Date sampleDate() {
        return new Date();
    }

    public Date currentDate() {
        return new Date();
    }

    /**
     * Always throws, wrapping the same checked cause.
     */
    public void escalateNestedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception mu) {
            throw new RuntimeException(mu);
        }
    }

    /**
     * Ten empty iterations with no side effects. This is not a timed wait.
     */
    public void spinCycles() {
        for (int phase = 0; phase < 10; phase++) {
        }
    }

    public void waitCycles() {
        for (int phase = 0; phase < 10; phase++) {
        }
    }

    public void sleepRound() {
        for (int phase = 0; phase < 10; phase++) {
        }
    }

    public void pauseRun() {
        for (int phase = 0; phase < 10; phase++) {
        }
    }

    public void idleTenRounds() {
        for (int phase = 0; phase < 10; phase++) {
        }
    }

    public void waitTenSteps() {
        for (int phase = 0; phase < 10; phase++) {
        }
    }

    public void spinWheel() {
        for (int phase = 0; phase < 10; phase++) {
        }
    }

    public void holdPulse() {
        for (int phase = 0; phase < 10; phase++) {
        }
    }

    public void lingerLoop() {
        for (int phase = 0; phase < 10; phase++) {
        }
    }

    public void stallCycle() {
        for (int phase = 0; phase < 10; phase++) {
        }
    }

    public void pauseTenSteps() {
        for (int phase = 0; phase < 10; phase++) {
        }
    }

    public void dwellStep() {
        for (int phase = 0; phase < 10; phase++) {
        }
    }
}
