/*
 * Holds stateless timing probes and helpers with no fields, so instances share nothing and calls
 * need no set order. Each drift or timing check takes one millisecond baseline from
 * currentTimeMillis, then compares a second reading for less-than and a third for equality,
 * printing one of three fixed lines. The other methods build and return a new Date, run an empty
 * loop of ten steps, print Hello, or throw a RuntimeException wrapping a checked Exception.
 */
package com.rallafen.buscheck.timing23;

import java.util.Date;

public class TimeSampler3 {
    /**
     * Output depends only on the readings: with m = 2000, a second reading of 1999 prints the
     * time-travelling line; readings of 2000 then 2000 print the still line.
     */
    public void checkDrift() {
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == m) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * The exception is thrown and caught within the same try, so the method always exits through
     * the unchecked wrapper.
     */
    public void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints Hello and ignores args, so the array contents and length have no effect.
     */
    public static void printHeadline(String[] args) {
        System.out.println("Hello");
    }
    public void verifyDrift() {
        long v = System.currentTimeMillis();
        if (System.currentTimeMillis() < v) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == v) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Every call yields a separate mutable Date; holding one does not freeze later calls.
     */
    public Date dateSample() {
        return new Date();
    }
    public void throwLater() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Loop bound is fixed at 10; the counter is local and discarded on return.
     */
    public void loopFourteen() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void printSpeech(String[] args) {
        System.out.println("Hello");
    }
    public void inspectDrift() {
        long audit = System.currentTimeMillis();
        if (System.currentTimeMillis() < audit) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == audit) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * getMessage() on the thrown wrapper returns java.lang.Exception: Failed, the cause's
     * toString.
     */
    public void failRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date dateNowValue() {
        return new Date();
    }
    public void spinFive() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void printSignal(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Each of the three messages needs a different relation between the baseline and the readings
     * that follow; the branches are checked strictly in order.
     */
    public void compareDrift() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date dateMoment() {
        return new Date();
    }
    public void idleSix() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void printNews(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Behaves like compareDrift; var here infers long from currentTimeMillis.
     */
    public void checkTiming() {
        var baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * The caught exception is named outer, but it is still the sole cause placed inside the
     * RuntimeException.
     */
    public void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception outer) {
            throw new RuntimeException(outer);
        }
    }
    public Date dateRecord() {
        return new Date();
    }
    public void waitSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Reads the clock up to three times and prints a single line, never more than one per call.
     */
    public void scanDrift() {
        long scan = System.currentTimeMillis();
        if (System.currentTimeMillis() < scan) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == scan) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date dateInstant() {
        return new Date();
    }
    public void countEight() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * The time-travelling line appears only when the second reading is strictly below watch.
     */
    public void probeDrift() {
        long watch = System.currentTimeMillis();
        if (System.currentTimeMillis() < watch) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == watch) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date dateReading() {
        return new Date();
    }
    public void pauseNine() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void testDrift() {
        long test = System.currentTimeMillis();
        if (System.currentTimeMillis() < test) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == test) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date dateCapture() {
        return new Date();
    }
    public void spinEleven() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Same check again, with sampleTime as the baseline.
     */
    public void sampleDrift() {
        long sampleTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < sampleTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == sampleTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date dateStored() {
        return new Date();
    }
    public void busyThirteen() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * If the second reading is not below check but the third equals it, the still line is printed
     * even when time passed between the reads.
     */
    public void auditDrift() {
        long check = System.currentTimeMillis();
        if (System.currentTimeMillis() < check) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == check) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date dateLatest() {
        return new Date();
    }
    public void loopSixteen() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Last clock check in the class; it uses the same three-way branch with stamp as the baseline.
     */
    public void probeTiming() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Empty body, ten passes, no side effects.
     */
    public void spinFifteen() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void waitTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Final helper in the class: ten empty iterations with nothing returned.
     */
    public void loopTwelve() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
