/*
 * A plain class, not tied to Android, holding the same kinds of helpers as ClockActivity. Some
 * methods compare successive wall-clock reads and print the outcome, others return a new Date for
 * the current instant, and others always throw a RuntimeException wrapping a checked Exception.
 * The rest are static greeting printers and empty ten-step loops. It has no fields and no method
 * calls another, so each call stands alone and needs no setup or ordering.
 */
package com.rallafen.buscheck.timing18;

import java.util.Date;

public class TimeProbe2 {

    /**
     * positionA holds the start read. Each comparison reads the clock again, so with a start of
     * 500 and re-reads of 500 then 501, neither the less-than nor the equal test passes and the
     * "moving forward" line is printed.
     */
    public void inspectClockFlow() {
        long positionA = System.currentTimeMillis();
        // True only if the wall clock was set back between the two reads.
        if (System.currentTimeMillis() < positionA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == positionA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call allocates a new Date at the current millisecond, so callers never share the
     * returned object.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Same logic as inspectClockFlow with positionB as the start read.
     */
    public void probeClockSkew() {
        long positionB = System.currentTimeMillis();
        if (System.currentTimeMillis() < positionB) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == positionB) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date freshDate() {
        return new Date();
    }

    public void traceClockDrift() {
        long positionC = System.currentTimeMillis();
        if (System.currentTimeMillis() < positionC) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == positionC) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally. The caught Exception becomes the cause, so getCause().getMessage()
     * is "Failed".
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date timestampNow() {
        return new Date();
    }

    /**
     * Static and independent of any instance; args is ignored.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public void verifyClockProgress() {
        long positionD = System.currentTimeMillis();
        if (System.currentTimeMillis() < positionD) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == positionD) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void examineClockTicks() {
        long positionE = System.currentTimeMillis();
        if (System.currentTimeMillis() < positionE) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == positionE) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Exactly one of the three messages is printed per call, chosen from separate clock reads.
     */
    public void checkClockOrder() {
        long positionF = System.currentTimeMillis();
        if (System.currentTimeMillis() < positionF) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == positionF) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reviewClockMoves() {
        long positionG = System.currentTimeMillis();
        if (System.currentTimeMillis() < positionG) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == positionG) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void testClockAdvance() {
        long positionH = System.currentTimeMillis();
        if (System.currentTimeMillis() < positionH) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == positionH) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same behaviour as throwWrappedFailure: the wrapper's message is "java.lang.Exception:
     * Failed".
     */
    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the time of this call; nothing is cached between calls.
     */
    public Date systemDate() {
        return new Date();
    }

    public Date snapshotDate() {
        return new Date();
    }

    public void throwAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public Date latestDate() {
        return new Date();
    }

    /**
     * Writes the same fixed line as the other greeting helpers.
     */
    public static void printHelloMessage(String[] args) {
        System.out.println("Hello");
    }

    public Date todayDate() {
        return new Date();
    }

    /**
     * positionI is compared against two later reads, not one, so the result depends on timing
     * within the method.
     */
    public void gaugeClockMotion() {
        long positionI = System.currentTimeMillis();
        if (System.currentTimeMillis() < positionI) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == positionI) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints to standard output only; nothing is returned or stored.
     */
    public void monitorClockSteps() {
        long positionJ = System.currentTimeMillis();
        if (System.currentTimeMillis() < positionJ) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == positionJ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs i from 0 to 9 with an empty body and returns with no effect.
     */
    public void stallTenEmpty() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleTenCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseTenSteps() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitTenTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void repeatTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopTenRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void iterateTenEmpty() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void burnTenCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void tickEmptyTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countTenEmpty() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The last of the empty ten-step loops.
     */
    public void cycleTenEmpty() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
