/*
 * Holds stateless helpers that return the current instant as a new Date, compare
 * System.currentTimeMillis() readings and print the outcome, or throw a RuntimeException wrapping
 * a checked Exception. The others print a greeting or run ten empty loop passes. Without fields,
 * these methods share no state and none calls another, so they can be used in any order and on any
 * instance.
 */
package com.rallafen.buscheck.timing16;

import java.util.Date;

public class SampleHarness {

    /**
     * Each call builds its own Date at that instant; keeping one result and calling again gives a
     * second, independent object rather than an updated one.
     */
    public Date getSampleDate() {
        return new Date();
    }

    /**
     * Prints one of three lines based on a baseline reading and two later reads, and returns
     * nothing a caller could inspect.
     */
    public void checkClockPulse() {
        long x = System.currentTimeMillis();
        // This test and the equality test each take their own reading. With x = 42, reads of 43
        // then 43 print the moving-forward line, while reads of 42 then 42 print the stood-still
        // line.
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws every time; the cause passed to the wrapper is the caught Exception, so
     * getCause().getMessage() returns Failed for a caller that catches it.
     */
    public void throwWrappedSample() {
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

    public void failSampleWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static greeting; args is not read, so any array, including null, gives the same output.
     */
    public static void greetSampler(String[] args) {
        System.out.println("Hello");
    }

    public Date getRecordedDate() {
        return new Date();
    }

    public Date getCapturedDate() {
        return new Date();
    }

    public static void greetRecorder(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockPulseAlt() {
        long x = System.currentTimeMillis();
        // Same readings and branches as checkClockPulse; the two give the same output for the same
        // clock readings.
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void wrapSampleFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getLoggedDate() {
        return new Date();
    }

    public Date getStampedDate() {
        return new Date();
    }

    public Date getIssuedDate() {
        return new Date();
    }

    /**
     * A new wrapper and cause are built on each call, so repeated calls never rethrow the same
     * exception object.
     */
    public void escalateSampleFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowSampleFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetBatch(String[] args) {
        System.out.println("Hello");
    }

    public void raiseBatchFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetIterator(String[] args) {
        System.out.println("Hello");
    }

    public void wrapBatchFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwBatchFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failBatchFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetHarness(String[] args) {
        System.out.println("Hello");
    }

    public Date getHarvestDate() {
        return new Date();
    }

    public Date getReferenceDate() {
        return new Date();
    }

    public static void greetProbe(String[] args) {
        System.out.println("Hello");
    }

    public void throwProbeFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9, ten empty passes, and returns with no side effects.
     */
    public void spinSevenCycles() {
        for (int i = 0; i < 10; i += 1) {
            // do nothing
        }
    }

    public void idleFiveTimes() {
        for (int i = 0; i < 10; i += 1) {
            // do nothing
        }
    }

    public void stallTwelve() {
        for (int i = 0; i < 10; i += 1) {
            // do nothing
        }
    }

    public void waitNineCycles() {
        for (int i = 0; i < 10; i += 1) {
            // do nothing
        }
    }

    public void pollNineTimes() {
        for (int i = 0; i < 10; i += 1) {
            // do nothing
        }
    }

    public void tickElevenTimes() {
        for (int i = 0; i < 10; i += 1) {
            // do nothing
        }
    }

    public void rotateThreeTimes() {
        for (int i = 0; i < 10; i += 1) {
            // do nothing
        }
    }

    public void skipEightCycles() {
        for (int i = 0; i < 10; i += 1) {
            // do nothing
        }
    }

    public void waitSixTimes() {
        for (int i = 0; i < 10; i += 1) {
            // do nothing
        }
    }

    public void spinFourCycles() {
        for (int i = 0; i < 10; i += 1) {
            // do nothing
        }
    }

    public void busyEightTimes() {
        for (int i = 0; i < 10; i += 1) {
            // do nothing
        }
    }

    public void pauseTwoCycles() {
        for (int i = 0; i < 10; i += 1) {
            // do nothing
        }
    }

    /**
     * Like each loop method in the class, bounded at 10 passes; no method here accepts a count, so
     * the number of passes is fixed in the code.
     */
    public void waitTwelveCycles() {
        for (int i = 0; i < 10; i += 1) {
            // do nothing
        }
    }
}
