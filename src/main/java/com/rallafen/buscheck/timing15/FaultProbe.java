/*
 * Groups stateless probe methods: some always throw a RuntimeException that wraps a checked
 * Exception with message "Failed", some compare successive System.currentTimeMillis readings and
 * print one of three fixed lines, some return a new Date for the current instant, static ones
 * print Hello, and the rest run an empty ten-step loop. The class has no fields, so calls share no
 * state and need no particular order. The only effects a caller sees are standard output, returned
 * Dates and thrown exceptions.
 */
package com.rallafen.buscheck.timing15;

import java.util.Date;

public class FaultProbe {

    /**
     * Always ends by throwing. The checked Exception is caught at once and rethrown wrapped, so
     * callers see a RuntimeException whose getCause() is the Exception "Failed", and the method
     * needs no throws clause.
     */
    public void throwFirstFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwSecondFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwThirdFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes t1, then compares it with a fresh clock reading in the if and another in the else-if,
     * so up to three readings decide the output. Example: t1 = 1000, the first re-read of 1000
     * fails the less-than test, the second re-read of 1001 fails equality, and the forward message
     * prints.
     */
    public void checkProbeClock() {
        long t1 = System.currentTimeMillis();
        // Only true if the wall clock is set back between the two reads, since currentTimeMillis
        // follows system time rather than a monotonic counter.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call returns a new, mutable Date holding the current time to the millisecond, so a
     * caller changing it leaves later calls unaffected.
     */
    public Date getProbeDate() {
        return new Date();
    }

    /**
     * Prints Hello followed by a line separator to standard output, and prints the same line
     * whatever args holds.
     */
    public static void printProbeHello(String[] args) {
        System.out.println("Hello");
    }

    public Date fetchProbeDate() {
        return new Date();
    }

    /**
     * Same wrap-and-rethrow as throwFirstFailure. A test can catch RuntimeException and check that
     * getCause().getMessage() equals "Failed".
     */
    public void raiseProbeFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetProbe(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same three-way clock comparison as checkProbeClock. Exactly one of the three messages
     * prints, because the final else takes every case the two tests reject.
     */
    public void checkProbeSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date readProbeDate() {
        return new Date();
    }

    public static void sayProbeHello(String[] args) {
        System.out.println("Hello");
    }

    public void checkProbeTrend() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date sampleProbeDate() {
        return new Date();
    }

    public Date pickProbeDate() {
        return new Date();
    }

    public void checkProbeProgress() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally, so any code placed after this call in the same block only runs if
     * the RuntimeException is caught outside it.
     */
    public void throwFourthFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date queryProbeDate() {
        return new Date();
    }

    public void throwFifthFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwSixthFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a Date rather than a number. Calling getTime() on the result gives milliseconds
     * since the epoch.
     */
    public Date getProbeTimestamp() {
        return new Date();
    }

    public static void printProbeGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printProbeStatus(String[] args) {
        System.out.println("Hello");
    }

    public void throwSeventhFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void announceProbeHello(String[] args) {
        System.out.println("Hello");
    }

    public Date readProbeTimestamp() {
        return new Date();
    }

    public Date fetchProbeTimestamp() {
        return new Date();
    }

    public void checkProbeShift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void confirmProbeOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void emitProbeHello(String[] args) {
        System.out.println("Hello");
    }

    public static void outputProbeHello(String[] args) {
        System.out.println("Hello");
    }

    public void throwEighthFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date sampleProbeTimestamp() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 and returns. The loop has no body, so it changes no state and produces
     * no output.
     */
    public void spinProbeLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runProbeLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleProbeLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseProbeLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitProbeCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void burnProbeCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void tickProbeTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
