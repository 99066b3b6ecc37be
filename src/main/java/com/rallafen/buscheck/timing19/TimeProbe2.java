/*
 * Groups stateless helpers that sample the wall clock, print fixed text to standard output, throw
 * a wrapped exception, or run an empty ten-pass loop. The class declares no fields, so its methods
 * share nothing and can be called in any order, from any thread, without setup. The clock checks
 * compare readings of System.currentTimeMillis and print one of three messages. The date getters
 * each build a new java.util.Date for the current millisecond. No method reads any input: the
 * static printers take an args array but never use it.
 */
package com.rallafen.buscheck.timing19;

import java.util.Date;

public class TimeProbe2 {
    /**
     * Static and never reads args, so any array or null works; the only effect is the line Hello
     * on System.out.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public void verifyClockSteady() {
        // This is the baseline reading. Each test below calls the clock again rather than reusing
        // one second sample, so up to three wall-clock readings are taken.
        long savedNow = System.currentTimeMillis();

        // This holds only if the system time was set back between the two reads, because
        // System.currentTimeMillis follows the wall clock and is not monotonic.
        if (System.currentTimeMillis() < savedNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == savedNow) {
            // Readings have millisecond granularity, so back-to-back calls often return the same
            // value and this branch is common.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseRuntimeFailure() {
        try {
            // The checked Exception is thrown and caught inside the same block, so the method
            // never completes normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping lets a method without a throws clause raise it. Callers see a
            // RuntimeException whose getCause is the Exception with message Failed.
            throw new RuntimeException(e);
        }

    }

    public Date getTodayDate() {
        // Each call builds a new mutable Date set to the current millisecond. The caller owns it,
        // and two calls may return different times.
        return new Date();
    }

    public static void printHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    public void wrapFailureInRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public Date getDateNow() {
        return new Date();
    }

    public void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public Date getCurrentMoment() {
        return new Date();
    }

    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }

    public void countToTen() {
        // The body is empty and i stays local, so after the passes for 0 through 9 nothing
        // observable has changed.
        for (int i = 0; i < 10; i++) {
        }

    }

    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public void tickTenTimes() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public void verifyClockOrder() {
        // Same three-reading check as verifyClockSteady; which message prints depends on what each
        // separate read returns.
        long savedNow = System.currentTimeMillis();

        if (System.currentTimeMillis() < savedNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == savedNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void pauseTenSteps() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void checkClockProgress() {
        long savedNow = System.currentTimeMillis();

        if (System.currentTimeMillis() < savedNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == savedNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentInstant() {
        return new Date();
    }

    public void checkClockDirection() {
        long savedNow = System.currentTimeMillis();

        // The backward branch needs a clock change, for example a manual or network time
        // adjustment, landing exactly between the first two reads.
        if (System.currentTimeMillis() < savedNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == savedNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void verifyClockAdvances() {
        long savedNow = System.currentTimeMillis();

        if (System.currentTimeMillis() < savedNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == savedNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void checkClockBackward() {
        long savedNow = System.currentTimeMillis();

        if (System.currentTimeMillis() < savedNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == savedNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getSystemDate() {
        return new Date();
    }

    public void waitTenSteps() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public void idleTenCycles() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public void checkClockAdvance() {
        long savedNow = System.currentTimeMillis();

        if (System.currentTimeMillis() < savedNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == savedNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getNow() {
        return new Date();
    }

    public void checkClockStable() {
        long savedNow = System.currentTimeMillis();

        if (System.currentTimeMillis() < savedNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == savedNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public Date getTimestamp() {
        return new Date();
    }

    public Date getPresentDate() {
        return new Date();
    }

    /**
     * A Date stores milliseconds since the Unix epoch in UTC; a time zone applies only when it is
     * formatted or read through a Calendar.
     */
    public Date getWallClockDate() {
        return new Date();
    }

    /**
     * The returned Date carries no zone or local fields; a local view needs a formatter or
     * Calendar with the device zone.
     */
    public Date getLocalDate() {
        return new Date();
    }

    public void spinTenRounds() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public void checkClockTicking() {
        long savedNow = System.currentTimeMillis();

        if (System.currentTimeMillis() < savedNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == savedNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockForward() {
        long savedNow = System.currentTimeMillis();

        // If the second read is greater than savedNow but the third is unchanged from savedNow,
        // which takes a clock step back, the still message prints even though time moved.
        if (System.currentTimeMillis() < savedNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == savedNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
