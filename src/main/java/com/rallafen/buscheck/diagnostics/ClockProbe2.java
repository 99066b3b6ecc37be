/*
 * Provides three kinds of self-contained probes that share no state and need no call order.
 * Getters each return a fresh Date taken from the system clock. Checks sample
 * System.currentTimeMillis and print one of three messages about how later readings compare with
 * the first. Other helpers spin through an empty loop or always throw, and the static methods
 * ignore their argument array and print "Hello". No method calls another, so each can be invoked
 * on its own.
 */
package com.rallafen.buscheck.diagnostics;

import java.util.Date;

public class ClockProbe2 {

    /**
     * Returns a new Date built from the current wall-clock time in milliseconds, so every call
     * allocates a separate object and two calls a millisecond apart give different values.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Behaves like currentDate, giving a fresh Date per call; none of the Date getters in this
     * class cache or share an instance.
     */
    public Date createDate() {
        return new Date();
    }

    public Date newestDate() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    public Date timestampDate() {
        return new Date();
    }

    /**
     * Returns the current time, not an earlier stored value; the class has no fields that could
     * hold one.
     */
    public Date previousDate() {
        return new Date();
    }

    public Date todayDate() {
        return new Date();
    }

    public Date stampDate() {
        return new Date();
    }

    // Each comparison reads the clock again instead of reusing one second sample.
    public void checkClockOrder() {
        // This is the first sample of the wall clock, and all later branches compare against it.
        long t1 = System.currentTimeMillis();

        // A smaller second reading is only possible if the system wall clock was set backwards
        // between the two calls, because currentTimeMillis follows wall-clock time rather than a
        // monotonic counter.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            // Reached only when the third reading equals t1. For example, with t1 = 1000, a second
            // read of 1000 (not less) and a third read of 1001 skip this branch and print the
            // forward message, so the outcome depends on two separate later reads.
            System.out.println("Time stood still!");
        } else {
            // Printed whenever the second read is not below t1 and the third read differs from t1.
            // This includes a backward step seen only on the third read: t1 = 1000, second 1000,
            // third 990 still prints this line.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Repeats checkClockOrder's three-read comparison exactly; each check method in the class
     * prints exactly one of the three messages per call and returns nothing.
     */
    public void checkClockTick() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockLeap() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSlip() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockPause() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockGap() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockAdvance() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockStep() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockStall() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSkew() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockElapse() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSync() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDrift() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Output goes to standard output only and no value is returned, so a caller cannot branch on
     * which of the three messages was chosen.
     */
    public void checkClockJump() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs ten empty iterations with loopCount 0 through 9; it neither sleeps nor yields, so it
     * provides no fixed or measurable delay.
     */
    public void idleSpin() {
        for (int loopCount = 0; loopCount < 10; loopCount++) {
            // idle
        }
    }

    public void pauseLoop() {
        for (int iter = 0; iter < 10; iter++) {
            // idle
        }
    }

    public void loopPause() {
        for (int pause = 0; pause < 10; pause++) {
            // idle
        }
    }

    public void idleTicks() {
        for (int idleTick = 0; idleTick < 10; idleTick++) {
            // idle
        }
    }

    public void sleepLoop() {
        for (int cycle = 0; cycle < 10; cycle++) {
            // idle
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    /**
     * This is the same ten-iteration empty loop; it does not call Thread.yield.
     */
    public void yieldLoop() {
        for (int delay = 0; delay < 10; delay++) {
            // idle
        }
    }

    /**
     * Always throws: a checked Exception with message "Failed" is caught at once and rethrown
     * inside an unchecked RuntimeException, so callers need no throws clause. The wrapper's
     * getMessage() is the cause's toString(), "java.lang.Exception: Failed", and getCause()
     * returns the original exception.
     */
    public void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the other wrapping methods here, it never returns normally, so statements after a call
     * to it in the same block do not run.
     */
    public void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Static and ignores args, which may be null or empty without effect; prints "Hello" followed
     * by a line separator.
     */
    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * This is identical to the other three greeting methods; all four print the same single line.
     */
    public static void showHello(String[] args) {
        System.out.println("Hello");
    }
}
