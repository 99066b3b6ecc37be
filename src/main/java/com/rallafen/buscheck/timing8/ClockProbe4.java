/*
 * Holds the same kinds of helpers as the other clock classes. These are comparisons of successive
 * System.currentTimeMillis readings that print one of three messages, methods that turn a checked
 * Exception into a thrown RuntimeException, getters that return a new Date, static printers that
 * ignore their argument and print Hello, and ten-step empty loops. There are no fields, so calls
 * share no state and need no particular order.
 */
package com.rallafen.buscheck.timing8;

import java.util.Date;

public class ClockProbe4 {
    /**
     * Prints Hello followed by a line separator through println. The args parameter has the shape
     * of an entry point's parameter but is not read, so any array, including null, gives the same
     * output.
     */
    public static void printGreeting(String[] args) { System.out.println("Hello"); }
    /**
     * Returns a newly built Date set to the moment of the call. Two calls in the same millisecond
     * give equal but distinct objects.
     */
    public Date getCurrentDate() { return new Date(); }
    public Date getNowDate() { return new Date(); }
    /**
     * Stores one reading as the baseline, then reads the clock again in each condition. Up to
     * three readings are taken, and each branch test compares the baseline with a later reading.
     */
    public void checkClockDrift() {
        long currentTimeMillis = System.currentTimeMillis();
        // True only if the system clock was set back between the first two calls. For example, a
        // baseline of 5000 and a second reading of 4990 prints the time-travel message.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // Needs the third reading to match the baseline exactly. With millisecond resolution
            // this happens when both calls fall in the same tick.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void verifyClockForward() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void printHello(String[] args) { System.out.println("Hello"); }
    public Date getClockDate() { return new Date(); }
    public Date getSystemDate() { return new Date(); }
    public Date getTimestamp() { return new Date(); }
    public Date getDateNow() { return new Date(); }
    public static void printWelcome(String[] args) { System.out.println("Hello"); }
    /**
     * Never completes normally. The thrown Exception is caught by the handler just below and
     * replaced by a RuntimeException that carries it as the cause, with the message
     * java.lang.Exception: Failed.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printTip(String[] args) { System.out.println("Hello"); }
    public static void printSalute(String[] args) { System.out.println("Hello"); }
    public Date getTodayDate() { return new Date(); }
    public static void printHi(String[] args) { System.out.println("Hello"); }
    /**
     * Follows the same decision sequence as checkClockDrift. A large forward step of the clock
     * between calls still lands in the last branch, because only the direction is compared, not
     * the size of the gap.
     */
    public void checkClockSkew() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void examineClockOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void printIntro(String[] args) { System.out.println("Hello"); }
    public Date getDateValue() { return new Date(); }
    public void inspectClockStep() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void probeClockProgress() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Same outcome as throwWrappedFailure. A caller catching either RuntimeException or Exception
     * receives it.
     */
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void reportClockState() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void assessClockFlow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void measureClockJump() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Prints exactly one line per call, because the branches form a single if, else-if, else
     * chain.
     */
    public void testClockSequence() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void printNotice(String[] args) { System.out.println("Hello"); }
    public static void printSalutation(String[] args) { System.out.println("Hello"); }
    public void checkClockPhase() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void verifyClockTicks() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Runs ten iterations of an empty body on a local counter. There are no fields, output or
     * return value, so a call leaves no trace in program state.
     */
    public void spinDelay() { for (int i = 0; i < 10; i++) {} }
    public void idleLoop() { for (int i = 0; i < 10; i++) {} }
    public void busyWait() { for (int i = 0; i < 10; i++) {} }
    public void pauseBriefly() { for (int i = 0; i < 10; i++) {} }
    public void waitCycles() { for (int i = 0; i < 10; i++) {} }
    public void burnCycles() { for (int i = 0; i < 10; i++) {} }
    public void loopIdle() { for (int i = 0; i < 10; i++) {} }
    /**
     * Same empty ten-step loop as the ones above. The bound is fixed, so the work does not grow
     * with any input.
     */
    public void stallCycles() { for (int i = 0; i < 10; i++) {} }
}
