/*
 * Offers the same kinds of stateless clock and exception helpers, with no fields, so no call
 * depends on another. Date getters return a fresh Date per call, and clock-order checks compare
 * successive currentTimeMillis readings and print one of three lines. The throwWrapped methods
 * always end by throwing a RuntimeException that carries a Failed Exception as its cause, the
 * static printers write Hello, and the run loops spin ten empty iterations.
 */
package com.rallafen.buscheck.timing6;

import java.util.Date;

/**
 * Clock sanity helpers.
 */
public class ClockProbe {

    /**
     * Reads the clock once as a reference, then once more for each test it reaches; the forward
     * message prints when neither later reading is below or equal to the reference, and the
     * backward message appears when the system clock is set back between reads.
     */
    public void checkClockOrder() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws on every call; callers catching RuntimeException can recover the original through
     * getCause(), whose message is Failed.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the current instant; because Date is mutable, a fresh object per call
     * means callers never share one.
     */
    public Date currentDateSeed() {
        return new Date();
    }

    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateStamp() {
        return new Date();
    }

    public void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, with a main-like signature; prints Hello and never reads args, so null is accepted.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHail(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDateValue() {
        return new Date();
    }

    public void throwWrappedBreak() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same three-way check as checkClockOrder, with an independent reference reading.
     */
    public void recheckClockOrder() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDateLater() {
        return new Date();
    }

    public Date currentDateTime() {
        return new Date();
    }

    public Date currentDateSnapshot() {
        return new Date();
    }

    public void throwWrappedCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreetingNote(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDateRecord() {
        return new Date();
    }

    /**
     * Same check again; with reference 2000 and both later readings also 2000, the first test
     * fails, the equality test passes and Time stood still prints.
     */
    public void verifyClockOrder() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedHalt() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreetingEcho(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedStop() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body and no side effects, so it returns without changing
     * any state.
     */
    public void runIdleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runPauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runWaitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateMark() {
        return new Date();
    }

    public Date currentDateFrame() {
        return new Date();
    }

    public void runSpinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printGreetingTone(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDateSpan() {
        return new Date();
    }

    public void throwWrappedFall() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runDelayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Like the other throwWrapped methods it has no normal return, so code after a call to it
     * never runs unless the exception is caught.
     */
    public void throwWrappedAbort() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runBusyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Last of the ten-iteration empty loops; like runBusyLoop, nothing it does is visible to the
     * caller.
     */
    public void runStallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
