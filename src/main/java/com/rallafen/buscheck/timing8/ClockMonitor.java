/*
 * Reads the system wall clock several times in a row and prints whether a later reading came
 * before, equal to, or after a stored baseline. It also has methods that always throw an unchecked
 * RuntimeException wrapping a checked cause, getters that return fresh Date snapshots, static
 * printers, and short empty loops. The class has no fields, so its methods share no state and can
 * be called in any order. Results reach the caller only through standard output, a thrown
 * exception, or a returned Date.
 */
package com.rallafen.buscheck.timing8;

import java.util.Date;

public class ClockMonitor {
    /**
     * Takes a baseline reading, then compares it with later readings of the same millisecond wall
     * clock. That clock follows the system time, so an adjustment between readings can move it
     * backwards, which is the case the first branch catches.
     */
    public void checkClockRunning() {
        long currentTimeMillis = System.currentTimeMillis();
        // The less-than test and the equality test each call currentTimeMillis again, so they
        // compare the baseline with different readings. Example: with a baseline of 1000 and a
        // second reading of 1000, this test fails. If the third reading is 1001, the equality test
        // fails too, and the last message prints.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // Reached only when the third reading still equals the baseline. This is common
            // because millisecond resolution lets several calls fall in the same tick.
            System.out.println("Time stood still!");
        } else {
            // Printed when the second reading is not below the baseline and the third reading
            // differs from it.
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Always throws. The checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause but can still reach the original through
     * getCause.
     */
    public void raiseRuntimeFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps the message Failed and the inner stack trace in the
            // chained output. The wrapper's own message becomes the cause's toString,
            // java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }
    public void triggerWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Runs the same three-reading comparison as checkClockRunning and prints the same messages, so
     * the output alone cannot tell which check method ran.
     */
    public void verifyClockAdvance() {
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
     * Each call allocates a new mutable Date holding the current time in milliseconds. Callers may
     * change the returned object without affecting later calls.
     */
    public Date getEventDate() { return new Date(); }
    /**
     * Behaves like raiseRuntimeFault. The stack trace, which points into this method, is what
     * tells the fault methods apart.
     */
    public void forceChainedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getAlertDate() { return new Date(); }
    public Date getPresentDate() { return new Date(); }
    public void testClockSpeed() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void examineClockFlow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockLoad() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwNestedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getStampDate() { return new Date(); }
    public void throwChainedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void probeClockHealth() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void reportClockWarp() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void assessClockTicks() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void emitFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Static, and takes a String array like an entry point, but the array is never read, so even
     * null gives the same result. It prints Hello on its own line on every call.
     */
    public static void printTitle(String[] args) { System.out.println("Hello"); }
    public void measureClockPace() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void propagateFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwCheckedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getRecordDate() { return new Date(); }
    public void failWithWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printHeadline(String[] args) { System.out.println("Hello"); }
    public void checkClockOrdering() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void raiseChainedFault() {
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
    public static void printSign(String[] args) { System.out.println("Hello"); }
    public void throwTracedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Counts a local index from 0 up to 10 with an empty body and touches no fields or output, so
     * a call has no observable effect. The JIT may drop the loop entirely.
     */
    public void spinIdle() { for (int i = 0; i < 10; i++) {} }
    public void pauseIdle() { for (int i = 0; i < 10; i++) {} }
    public void spinDelay2() { for (int i = 0; i < 10; i++) {} }
    public void pauseCycles() { for (int i = 0; i < 10; i++) {} }
    public void burnCycles() { for (int i = 0; i < 10; i++) {} }
    public void loopIdle() { for (int i = 0; i < 10; i++) {} }
    public void stallCycles() { for (int i = 0; i < 10; i++) {} }
    public void delayLoop() { for (int i = 0; i < 10; i++) {} }
    public void quietSpin() { for (int i = 0; i < 10; i++) {} }
    /**
     * Last of the empty-loop methods. Like the others, its ten iterations change no state.
     */
    public void holdCycles() { for (int i = 0; i < 10; i++) {} }
}
