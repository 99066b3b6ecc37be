/*
 * Groups probe helpers with no Android dependency and no fields: Date getters stamped at call
 * time, methods that always end by throwing a RuntimeException around a checked "Failed"
 * Exception, static greeting printers, three-way clock checks that print a message, and empty
 * ten-iteration loops. With no state and only the default constructor, every instance behaves the
 * same and the methods need no call order.
 */
package com.rallafen.buscheck.timing14;

import java.util.Date;

public class ClockProbe2 {
    /**
     * Both this and the next static method ignore args and print Hello to standard output, so
     * either can be called with null.
     */
    public static void printHelloProbe(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloIntro(String[] args) {
        System.out.println("Hello");
    }

    public void throwProbeError() {
        try {
            // Thrown and caught in the same method, so the checked type never escapes; the caller
            // sees only the RuntimeException, with this Exception as its cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fresh Date per call; two back-to-back calls give separate objects whose values may
     * be equal when they fall in the same millisecond.
     */
    public Date getProbeTimestamp() {
        return new Date();
    }

    public Date getProbeDate() {
        return new Date();
    }

    public void raiseProbeFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkProbeClock() {
        // The start sample is compared against two later clock readings, one per condition, rather
        // than a single stored second value.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            // Printed only if the wall clock was moved back after startMillis was taken;
            // currentTimeMillis is not monotonic.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            // Example: start 5000 and third reading 5000 reach here; a third reading of 5001 falls
            // through to the final branch instead.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyProbeClock() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloSummary(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloStatus(String[] args) {
        System.out.println("Hello");
    }

    public void compareProbeClock() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloReport(String[] args) {
        System.out.println("Hello");
    }

    public Date getSampleDateValue() {
        return new Date();
    }

    public Date getSampleTimestamp() {
        return new Date();
    }

    /**
     * Like throwProbeError, wraps the checked Exception so the method compiles without a throws
     * clause and always ends by throwing.
     */
    public void throwSampleError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseSampleFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares no stored samples; it runs the same two-reading clock comparison and prints one of
     * three fixed messages.
     */
    public void checkSampleOrder() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloSample(String[] args) {
        System.out.println("Hello");
    }

    public Date getSampleDate() {
        return new Date();
    }

    /**
     * getSampleInstant, getSampleMoment and getSampleNow each allocate their own Date, so holding
     * one result does not pin the others.
     */
    public Date getSampleInstant() {
        return new Date();
    }

    public Date getSampleMoment() {
        return new Date();
    }

    public static void printHelloLog(String[] args) {
        System.out.println("Hello");
    }

    public void probeSampleClock() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getProbeInstant() {
        return new Date();
    }

    public static void printHelloFooter(String[] args) {
        System.out.println("Hello");
    }

    public Date getProbeMoment() {
        return new Date();
    }

    public void tickProbeClock() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getSampleNow() {
        return new Date();
    }

    public static void printHelloFinish(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloExit(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always exits with a RuntimeException, so code placed after a call to it in the same block is
     * only reached through a catch.
     */
    public void throwExitError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinProbeLoop() {
        // Ten iterations of an empty body with i local to the loop; nothing is stored or printed.
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseProbeLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleProbeLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void runProbeLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void tickProbeLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void waitProbeLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void delayProbeLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void stepProbeLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void countProbeLoop() {
        for (int i = 0; i < 10; i++) {}
    }
}
