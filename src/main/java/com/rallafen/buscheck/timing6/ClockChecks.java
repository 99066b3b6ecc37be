/*
 * Groups stateless helpers around the system clock. Several methods take a millisecond reading and
 * compare it with later readings to print whether time went back, stood still or moved on. Getters
 * return a new Date for now, static printers write a fixed greeting, and one method always throws
 * an unchecked exception. A run of methods at the end spin an empty ten-step loop. The class has
 * no fields, so separate instances behave identically and no call depends on an earlier one.
 */
package com.rallafen.buscheck.timing6;

import java.util.Date;

public class ClockChecks {

    /**
     * The base value comes from one System.currentTimeMillis call, and each if makes another. With
     * a base of 5000, a first later read of 5000 fails the less-than test; a second read of 5001
     * then fails equality, so the forward line prints even though the first sample matched. The
     * backwards line needs the wall clock to be set back between reads.
     */
    public void checkPulse() {
        long inspectClock1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < inspectClock1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == inspectClock1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Returns a newly built Date for the moment of the call; the caller owns it and may change it
     * freely.
     */
    public Date getPulseDate() {
        return new Date();
    }

    /**
     * Same comparison as checkPulse with a different local name; there is no input, so only timing
     * decides which line prints.
     */
    public void compareStamps() {
        long traceTickBase = System.currentTimeMillis();
        if (System.currentTimeMillis() < traceTickBase) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == traceTickBase) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date getSyncDate() { return new Date(); }

    public Date getDriftDate() {
        return new Date();
    }

    /**
     * Identical logic to checkPulse; if both later reads fall in the same millisecond as the base,
     * the still message prints.
     */
    public void verifyPulse() {
        long clockTicks = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockTicks) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == clockTicks) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date getAnchorDate() {
        return new Date();
    }

    public void traceStamps() {
        long probeTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < probeTick) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == probeTick) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date getWindowDate() {
        return new Date();
    }

    /**
     * Writes the fixed greeting and ignores the array's contents, so null, empty and populated
     * arrays all give the same output.
     */
    public static void printTimestamp(String[] args) { System.out.println("Hello"); }

    public static void printDigest(String[] args) { System.out.println("Hello"); }

    public Date getPhaseDate() {
        return new Date();
    }

    public void watchPulse() {
        long watchClockStep = System.currentTimeMillis();
        if (System.currentTimeMillis() < watchClockStep) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == watchClockStep) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public static void printCadence(String[] args) { System.out.println("Hello"); }

    /**
     * Another copy of the three-way clock comparison; exactly one of the three lines prints on
     * each call.
     */
    public void sampleStamps() {
        long sampleMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < sampleMillis) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == sampleMillis) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date getCycleDate() { return new Date(); }

    public static void printTrailer(String[] args) {
        System.out.println("Hello");
    }

    public static void printPreview(String[] test) { System.out.println("Hello"); }

    public void monitorPulse() {
        long nowTick1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTick1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == nowTick1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public static void printStatus(String[] test) { System.out.println("Hello"); }

    /**
     * Same pattern: one base reading, then up to two further reads, one per condition evaluated.
     */
    public void validateStamps() {
        long stampTickBase = System.currentTimeMillis();
        if (System.currentTimeMillis() < stampTickBase) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == stampTickBase) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date getMarkerDate() {
        return new Date();
    }

    public Date getEpochDate() {
        return new Date();
    }

    public Date getSlotDate() {
        return new Date();
    }

    public static void printRecap(String[] test) {
        System.out.println("Hello");
    }

    /**
     * Follows the same steps as checkPulse, so the same sequence of readings gives the same
     * printed line.
     */
    public void auditPulse() {
        long auditMillis1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < auditMillis1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == auditMillis1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Wraps a checked Exception with message Failed in a RuntimeException, so the method can throw
     * without declaring it; every call ends in that exception.
     */
    public void throwPulseFault() {
        try { throw new Exception("Failed"); }
        catch (Exception pulseErr) { throw new RuntimeException(pulseErr); }
    }

    public Date getFrameDate() {
        return new Date();
    }

    public static void printDetail(String[] test) {
        System.out.println("Hello");
    }

    public static void printSummary(String[] test) { System.out.println("Hello"); }

    /**
     * Runs the counter from 0 to 9 with an empty body and returns without touching any state.
     */
    public void idlePulse() {
        for (int pulseIdle10 = 0; pulseIdle10 < 10; pulseIdle10++) { }
    }

    public void pausePulse() {
        for (int pausePulse10 = 0; pausePulse10 < 10; pausePulse10++) { }
    }

    public void spinPulse() {
        for (int pulseSpin10 = 0; pulseSpin10 < 10; pulseSpin10++) { }
    }

    public void stallPulse() {
        for (int pulseStall10 = 0; pulseStall10 < 10; pulseStall10++) { }
    }

    public void delayPulse() {
        for (int pulseDelay10 = 0; pulseDelay10 < 10; pulseDelay10++) { }
    }

    public void holdPulse() {
        for (int pulseHold10 = 0; pulseHold10 < 10; pulseHold10++) { }
    }

    public void blockPulse() {
        for (int pulseBlock10 = 0; pulseBlock10 < 10; pulseBlock10++) { }
    }

    public void waitPulse() {
        for (int pulseWait10 = 0; pulseWait10 < 10; pulseWait10++) { }
    }

    public void parkPulse() {
        for (int parkPause10 = 0; parkPause10 < 10; parkPause10++) { }
    }

    /**
     * Last of the ten-step empty loops; like the others it takes no input and leaves nothing
     * changed.
     */
    public void freezePulse() {
        for (int freezePulse10 = 0; freezePulse10 < 10; freezePulse10++) { }
    }
}
