/*
 * Gathers stateless probes that print, throw, read the clock or loop; there are no fields and no
 * calls between methods, so calls can come in any order. The clock checks keep one start reading
 * and compare fresh readings against it, the throwing methods turn a checked Exception into an
 * unchecked one carrying it as cause, and the Date methods allocate a new object on every call.
 */
package com.rallafen.buscheck.timing27;

import java.util.Date;

/**
 * No constructor is declared, so the default no-argument one creates instances.
 */
public class TimeProbe3 {
    /**
     * Static, so it needs no instance; it prints Hello whatever array is passed, including null,
     * since args is never read.
     */
    public static void printAlert(String[] args) {
        System.out.println("Hello");
    }

    /**
     * startTime is the first of up to three clock reads; only the first branch below can catch the
     * clock moving back between the first and second read.
     */
    public void checkClockSync() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            // For example, startTime 5000 and a second read of 4990, after the system clock was
            // set back, reach this line.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // Needs the third reading to equal startTime, which holds, for instance, when all
            // three reads fall within the same millisecond.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Every call throws; getCause on the RuntimeException returns the Exception made just above,
     * whose message is Failed.
     */
    public void throwWrappedNotice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Allocates a new Date for the moment of the call, so its getTime gives milliseconds since the
     * epoch at that instant and callers never share the object.
     */
    public Date currentDateSample() {
        return new Date();
    }

    public void checkClockTick() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateMoment() {
        return new Date();
    }

    public void throwWrappedAlarm() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedTrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printSignal(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedGap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockPause() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockRecovery() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws on every path, so the void return is never reached and a caller must catch
     * RuntimeException to carry on past the call.
     */
    public void throwWrappedLapse() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printStatus(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockOffset() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedBreach() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printRecord(String[] args) {
        System.out.println("Hello");
    }

    public static void printLog(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedStumble() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNote(String[] args) {
        System.out.println("Hello");
    }

    public static void printMarker(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Two back-to-back calls can yield equal Dates when both fall in the same millisecond, or a
     * later second one; a clock set back in between makes the second earlier.
     */
    public Date currentDateStamp() {
        return new Date();
    }

    public Date currentDateFrame() {
        return new Date();
    }

    public void checkClockLag() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedSlip() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockStall() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedPitfall() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedSnare() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBeacon(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Its line depends only on the clock, since the method takes no arguments and reads no field;
     * the same holds for every checkClock method here.
     */
    public void checkClockRewind() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockWarp() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateBase() {
        return new Date();
    }

    public static void printHeader(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockDrop() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs an empty loop a fixed ten times, so its work does not grow with any input and no time
     * value is read.
     */
    public void spinWaitPlain() {
        int i = 0;
        // i is declared before the loop, so it stays in scope afterwards, where it holds 10.
        for (i = 0; i < 10; i++) {
        }
    }

    public void spinWaitPause() {
        int i = 0;
        for (i = 0; i < 10; i++) {
        }
    }

    public void spinWaitSteady() {
        int i = 0;
        for (i = 0; i < 10; i++) {
        }
    }

    public void spinWaitRelaxed() {
        int i = 0;
        for (i = 0; i < 10; i++) {
        }
    }

    public void spinWaitGentle() {
        int i = 0;
        for (i = 0; i < 10; i++) {
        }
    }

    /**
     * Final spin wait, identical in effect to the five above it: ten empty iterations and nothing
     * returned.
     */
    public void spinWaitPatient() {
        int i = 0;
        for (i = 0; i < 10; i++) {
        }
    }

}
