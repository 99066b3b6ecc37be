/*
 * Provides a plain class, not an activity, with the same families of self-contained public
 * methods. There are getters that each return a new Date for the current time, clock checks that
 * print one of three lines after comparing repeated System.currentTimeMillis readings, and methods
 * that always throw a RuntimeException wrapping a checked Exception. The rest are empty
 * ten-iteration loops and static methods printing "Hello". It has no fields and no constructor of
 * its own, so the default constructor creates instances and calls need no setup or order.
 */
package com.rallafen.buscheck.nwoamab26;

import java.util.Date;

public class TimeTestHelper {

    /**
     * Empty-bodied loop over i = 0..9; it returns after ten increments with no observable effect.
     */
    public void idleWindow() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The try always throws, so control always reaches the catch, which rethrows; every call ends
     * with a RuntimeException carrying the "Failed" Exception as its cause.
     */
    public void throwWrappedCancel() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * New object per call, so a caller that changes the returned Date through setTime affects only
     * that object.
     */
    public Date getTailDate() {
        return new Date();
    }
    public Date getLogDate() {
        return new Date();
    }
    /**
     * Static and independent of any instance; the args array is not read, so passing null is no
     * different from passing an empty array.
     */
    public static void sayYo(String[] args) {
        System.out.println("Hello");
    }
    public void checkClockWindow() {
        // First of up to three clock reads in this method; t0 is never updated.
        long t0 = System.currentTimeMillis();
        // Only a backward step of the system clock makes this true.
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            // Reached when the third reading equals t0; since the clock resolves to milliseconds,
            // back-to-back reads often hit this case.
            System.out.println("Time stood still!");
        } else {
            // Reached otherwise, e.g. t0 = 5000 and the later reading 5002.
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockSpan() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Same comparison as checkClockWindow; no drift amount is measured, only a message printed.
     */
    public void checkClockDrift() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void sayHiAll(String[] args) {
        System.out.println("Hello");
    }
    public void tickWindow() {
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * Returns the current time at the call rather than any stored value; the class keeps no dates.
     */
    public Date getCacheDate() {
        return new Date();
    }
    public void throwWrappedPanic() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void waitSlots() {
        for (int i = 0; i < 10; i++) {}
    }
    public void spinWindow() {
        for (int i = 0; i < 10; i++) {}
    }
    public Date getPeakDate() {
        return new Date();
    }
    public void checkClockHold() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrappedRecover() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void throwWrappedWarn() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void sayCiao(String[] args) {
        System.out.println("Hello");
    }
    public void tickSlots() {
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * Throws on every call; a caller can recover the inner Exception through getCause().
     */
    public void throwWrappedError() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void idleSlots() {
        for (int i = 0; i < 10; i++) {}
    }
    public void pauseRounds() {
        for (int i = 0; i < 10; i++) {}
    }
    public Date getHeadDate() {
        return new Date();
    }
    public void throwWrappedNote() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void sayHelp(String[] args) {
        System.out.println("Hello");
    }
    public static void sayGreet(String[] args) {
        System.out.println("Hello");
    }
    /**
     * No ratio is computed; the method prints one of the three fixed lines based on the clock
     * reads.
     */
    public void checkClockRatio() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void sayHeya(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHola(String[] args) {
        System.out.println("Hello");
    }
    public void busyWindow() {
        for (int i = 0; i < 10; i++) {}
    }
    public void spinWindowAlt() {
        for (int i = 0; i < 10; i++) {}
    }
    public void throwWrappedFallback() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Throws immediately on every call.
     */
    public void throwWrappedFailFast() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void pauseWindow() {
        for (int i = 0; i < 10; i++) {}
    }
    public void waitWindow() {
        for (int i = 0; i < 10; i++) {}
    }
    public void checkClockNudge() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrappedReport() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void throwWrappedAbort() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Like the other clock checks, reads the clock up to three times and returns nothing.
     */
    public void checkClockPace() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
