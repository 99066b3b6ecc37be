/*
 * Provides field-free helpers in five shapes: wrapped-exception throwers, greeting printers,
 * repeated clock-reading comparisons, current-time Date factories and empty ten-step loops.
 * Nothing is stored between calls, so results depend only on the system clock at the moment of
 * each call, and the methods can run in any order.
 */
package com.rallafen.buscheck.schedule2;

import java.util.Date;

public class SpareHelper {
    /**
     * Cannot complete normally; the caller always receives a RuntimeException whose cause is an
     * Exception with the message Failed.
     */
    public void throwWrappedCrack() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedBlip() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * args is never read, and the only effect is one Hello line on standard output.
     */
    public static void printHiAll(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Reads the clock once into t1 and again inside each condition, so the equality test can see a
     * later reading than the first test did.
     */
    public void checkClockRate() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        }
        else {
            // With t1 = 2000, a second read of 2000 and a third of 2001 reach this branch even
            // though the clock only advanced between the tests.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date for the current instant on every call; nothing is cached, so each call,
     * like nowDate, dateCurrent and the other date helpers here, reflects the clock at that call.
     */
    public Date currentInstant() {
        return new Date();
    }

    public void throwWrappedJolt() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedRift() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreetingAll(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalutationAll(String[] args) {
        System.out.println("Hello");
    }

    public Date nowDate() {
        return new Date();
    }

    public Date dateCurrent() {
        return new Date();
    }

    public void throwWrappedGap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedRupture() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyClockAdvance() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedStall() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedCollapse() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateAtNow() {
        return new Date();
    }

    public Date dateOfNow() {
        return new Date();
    }

    public void checkClockProgress() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date timestampNow() {
        return new Date();
    }

    public Date dateStamped() {
        return new Date();
    }

    public void throwWrappedSpill() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHeadlineNote(String[] args) {
        System.out.println("Hello");
    }

    public void compareClockTick() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date dateRecorded() {
        return new Date();
    }

    /**
     * Same comparison as checkClockRate, with the baseline named t0; the printed message again
     * depends on up to three separate readings.
     */
    public void monitorClockSpan() {
        long t0 = System.currentTimeMillis();
        // True only if the system clock was moved back between the first two reads.
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Wrapping keeps the checked Exception as the cause, so stack traces show both the
     * RuntimeException and the original Failed exception.
     */
    public void throwWrappedMalfunction() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printCaution(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedFailureNote() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Loops ten times over an empty body and returns with no output or state change; every method
     * from here to the end of the class has this same shape.
     */
    public void idleRun() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinRun() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseRun() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitRun() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void delayRun() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void tickRun() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void delayIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void iterateRun() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopRun() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countRun() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void blankLoop() {
        // Final empty loop: i runs 0 to 9 and is discarded when the method returns.
        for (int i = 0; i < 10; i++) {
        }
    }
}
