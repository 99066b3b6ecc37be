/*
 * Offers stateless probes of the wall clock alongside helpers that print a greeting, create Date
 * objects, raise wrapped exceptions and count in short loops. No fields are declared, so each
 * method works only on its own locals and the call order does not matter. Clock checks read
 * System.currentTimeMillis up to three times and choose a message from how the later readings
 * compare with the first. The throwWrapped methods all end by throwing a RuntimeException carrying
 * a checked Exception as its cause, and the print methods all write one fixed line to System.out.
 */
package com.rallafen.buscheck.timing9;

import java.util.Date;

public class ClockStampProbe {
    /**
     * Cannot complete normally; callers that need to continue must catch RuntimeException.
     */
    public void throwWrappedMishap() {
        try {
            // Thrown and caught inside the same method, so the checked type never reaches the
            // signature.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e keeps the stack trace of the inner exception; getCause() on what the
            // caller catches returns it.
            throw new RuntimeException(e);
        }
    }

    /**
     * Chooses a message from up to three wall-clock readings taken back to back.
     */
    public void checkClockWindow() {
        // Reference reading that both later reads are compared against.
        long ts1 = System.currentTimeMillis();
        // Only a backwards step of the system clock between these two reads makes this true.
        if (System.currentTimeMillis() < ts1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts1) {
            // The equality test read a fresh value rather than reusing the second one, so a tick
            // between the second and third reads skips this branch even if the second read matched
            // ts1.
            System.out.println("Time stood still!");
        } else {
            // For example, ts1 = 500, second read 500, third read 501 lands here.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSpan() {
        long ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockBounds() {
        long ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ignores args entirely and writes "Hello" on its own line.
     */
    public static void printFarewell(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedNotice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printSignOff(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date at the current millisecond on every call; no instance is cached or shared
     * between calls.
     */
    public Date newDateStamp() {
        return new Date();
    }

    public Date newDateSample() {
        return new Date();
    }

    public Date newDateBlip() {
        return new Date();
    }

    public Date newDateReading() {
        return new Date();
    }

    public Date newDateToken() {
        return new Date();
    }

    /**
     * Same wrap-and-throw path as throwWrappedMishap; the caller always receives a
     * RuntimeException.
     */
    public void throwWrappedSignal() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Output depends only on how the clock moves during the call; it returns nothing to test
     * against.
     */
    public void checkClockSequence() {
        long ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedGlitch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedCaution() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedBreak() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws like the other throwWrapped methods; the message seen by callers is
     * "java.lang.Exception: Failed".
     */
    public void throwWrappedStall() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedHalt() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedAbort() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-read check; repeated calls can print different messages as timing varies.
     */
    public void checkClockPulse() {
        long ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static, so it can be called without an instance; prints one line.
     */
    public static void printCredits(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockCycle() {
        long ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The inner Exception exists only to be wrapped; no code path returns from this method.
     */
    public void throwWrappedCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockLag() {
        long ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A fresh Date per call; comparing two results with before() or after() reflects when each
     * call ran.
     */
    public Date currentDateAnchor() {
        return new Date();
    }

    public static void printFooter(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Identical decision steps to checkClockWindow, including the third read for the equality
     * test.
     */
    public void checkClockOffset() {
        long ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockShift() {
        long ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateLatch() {
        return new Date();
    }

    public Date currentDateBeacon() {
        return new Date();
    }

    /**
     * Writes the same greeting as every other print method here, regardless of its name.
     */
    public static void printLogo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHeader(String[] args) {
        System.out.println("Hello");
    }

    public static void printTrailer(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns mutable state owned by the caller, since the Date is created inside the call.
     */
    public Date currentDateSeal() {
        return new Date();
    }

    /**
     * Increments i from 0 until it reaches 10, ten passes in all, then returns.
     */
    public void pollLoop() {
        int i = 0;
        // The loop ends when i equals 10; nothing inside it reads the clock or sleeps, so it does
        // not wait for any amount of time.
        while (i < 10) {
            i++;
        }
    }

    public void stallLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void throttleLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void backoffLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Same ten-step count as pollLoop, with no result or observable effect.
     */
    public void waitLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
}
