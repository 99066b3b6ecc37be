/*
 * Holds no state and exposes five behaviours under many names. Methods hand back newly created
 * Dates for the current instant, compare one stored System.currentTimeMillis value with fresh
 * readings and print which way time moved, print Hello statically, run ten-pass empty loops, or
 * raise a RuntimeException around a checked Exception. Because no fields exist, methods do not
 * interact and may be called in any order.
 */
package com.rallafen.buscheck.timing26;

import java.util.Date;

/**
 * Component for timing experiments and clock order analysis.
 */
public class MomentSampler {

    /**
     * Returns a newly allocated Date for the moment of the call, stored as milliseconds since the
     * epoch in UTC.
     */
    public Date currentInstantValue() {
        return new Date();
    }

    public Date sampleMoment() {
        return new Date();
    }

    public Date latestDate() {
        return new Date();
    }

    public Date readMoment() {
        return new Date();
    }

    public void traceMoment() {
        // First of the clock readings; the branches below read again each time a condition is
        // tested.
        long ts = System.currentTimeMillis();

        if (System.currentTimeMillis() < ts) {
            // Entered only when the wall clock moved back between readings, e.g. ts = 2000 and
            // next reading 1999.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            // Requires the third reading to match ts exactly, as when all three calls fall inside
            // the same millisecond.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void inspectOrder() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void monitorOrder() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareOrder() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyOrder() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints Hello. The args array is never dereferenced, so passing null is harmless.
     */
    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void greetAll(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printAll(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetings(String[] args) {
        System.out.println("Hello");
    }

    public void stallOnce() {
        // Runs the loop ten times with an empty body, leaving no state behind.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitOrder() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void repeatOrder() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyOrder() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stallOrder() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countOrder() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinOrder() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void tickOrder() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void rethrowFirst() {
        try {
            // A checked Exception is raised here only to be caught one line later in the same
            // method.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Converts it to an unchecked RuntimeException whose getCause() returns the caught
            // Exception and whose getMessage() is java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    public void escalateFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFirstFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void propagateFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the Date methods above, it returns a fresh Date per call, so results from two calls can
     * be compared with before or after.
     */
    public Date getClockMoment() {
        return new Date();
    }

    public Date momentDate() {
        return new Date();
    }

    public Date fetchMoment() {
        return new Date();
    }

    public Date nowMoment() {
        return new Date();
    }

    public Date clockMoment() {
        return new Date();
    }

    public Date nowInstant() {
        return new Date();
    }

    public Date currentInstant() {
        return new Date();
    }

    public Date snapshotMoment() {
        return new Date();
    }

    public Date clockInstant() {
        return new Date();
    }

    /**
     * Two Dates from back-to-back calls may hold the same millisecond, in which case before and
     * after both return false.
     */
    public Date dateInstant() {
        return new Date();
    }
}
