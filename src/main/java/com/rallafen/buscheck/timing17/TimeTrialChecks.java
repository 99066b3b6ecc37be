/*
 * Holds clock, timestamp and error helpers of the same shapes under trial names. There are no
 * fields, so no state is shared and calls may come in any order. The clock checks take a base
 * reading with currentTimeMillis, compare fresh readings against it and print a message. The Date
 * methods return the instant of the call, and the error methods each throw a RuntimeException that
 * wraps a checked Exception. Two static greet methods print a fixed line, and several methods run
 * an empty loop of ten steps.
 */
package com.rallafen.buscheck.timing17;

import java.util.Date;

public class TimeTrialChecks {
    /**
     * Three-way check on the wall clock. The less-than test and the equality test each make their
     * own call to currentTimeMillis, so neither compares against the same later value.
     */
    public void checkTrialOrder() {
        long beforeMs = System.currentTimeMillis();
        // Only a wall-clock change that sets time back between reads, such as a manual or
        // synchronised adjustment, lands here.
        if (System.currentTimeMillis() < beforeMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyTrialSpan() {
        long beforeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date built at the moment of the call; no time zone or offset is applied, as
     * Date holds only epoch milliseconds.
     */
    public Date trialStamp() {
        return new Date();
    }

    /**
     * The try block throws unconditionally, so the method never returns normally. The catch turns
     * the checked Exception into an unchecked one, keeping it as the cause for stack traces.
     */
    public void forwardTrialFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    /**
     * Every call captures the clock anew. An open value from this method and a close value from
     * trialClose come from separate calls and may be equal at millisecond resolution.
     */
    public Date trialOpen() {
        return new Date();
    }

    public Date trialClose() {
        return new Date();
    }

    public void wrapTrialError() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public void probeTrialSkew() {
        long beforeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints rather than counts; no tick difference is computed or kept after the method returns.
     */
    public void compareTrialTicks() {
        long beforeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date trialRecorded() {
        return new Date();
    }

    public void escalateTrialError() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public void checkTrialSpan() {
        long beforeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void testTrialOffset() {
        long beforeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date trialLimit() {
        return new Date();
    }

    /**
     * Callers that catch RuntimeException can reach the original through getCause(); its message
     * is "Failed" on every call.
     */
    public void propagateTrialError() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public void rethrowTrialError() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public void chainTrialFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public void signalTrialError() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public void forwardTrialError() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public void confirmTrialRate() {
        long beforeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static, so no instance is needed. The args parameter is ignored and the output is a fixed
     * "Hello" line.
     */
    public static void greetPassenger(String[] args) {
        System.out.println("Hello");
    }

    public void surfaceTrialError() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public void reportTrialError() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public void checkTrialJitter() {
        long beforeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void auditTrialDelta() {
        long beforeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void chainTrialError() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    /**
     * Holds the instant of the call itself; no interval is added, so the value is never later than
     * the moment it is returned.
     */
    public Date trialDeadline() {
        return new Date();
    }

    public void measureTrialLag() {
        long beforeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same fixed output as greetPassenger, whatever args holds.
     */
    public static void greetRider(String[] args) {
        System.out.println("Hello");
    }

    public Date trialExpiry() {
        return new Date();
    }

    public void rewrapTrialError() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public void throwTrialError() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public void assessTrialTrend() {
        long beforeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * No window bounds are passed in or read. The method only prints which of the three clock
     * cases it observed.
     */
    public void validateTrialWindow() {
        long beforeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reviewTrialWindow() {
        long beforeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten empty iterations with nothing stored or printed, so the method has no effect a caller
     * can observe.
     */
    public void waitTrialTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseTrialTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    public void stallTrialCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleTrialTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The bound of 10 is fixed and the counter stays local, so repeated calls behave the same.
     */
    public void stallTrialTicks() {
        for (int i = 0; i < 10; i++) {}
    }
}
