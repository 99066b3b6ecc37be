package com.rallafen.buscheck.timing12;

import java.util.Date;

/**
 * Probe Set Three - diagnostic utilities for time probes and failure signaling.
 */
public class ProbeSetThree {
    /**
     * Throws a wrapped failure signal.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Always throws; the cause is Exception("Failed"), and the wrapper's message is that
            // cause's toString.
            throw new RuntimeException(ex);
        }
    }

    /**
     * Checks the system clock ordering.
     */
    public void checkClockOrder() {
        // Each comparison below reads the clock again, so three reads take place.
        long start = System.currentTimeMillis();
        // Wall-clock time only goes backward on system clock adjustment, which is the only way
        // this branch runs.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Re-throws a failure as runtime exception.
     */
    public void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Preserves the original Exception as the cause.
            throw new RuntimeException(ex);
        }
    }

    /**
     * Forces a failure to be wrapped.
     */
    public void failWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Same behavior as rethrowAsRuntime.
            throw new RuntimeException(ex);
        }
    }

    /**
     * Captures the current time.
     *
     * @return The current timestamp.
     */
    public Date getCurrentDate() {
        // A new mutable Date from the wall clock on each call.
        return new Date();
    }

    /**
     * Returns the current time.
     *
     * @return The current timestamp.
     */
    public Date getNow() {
        // Not cached; consecutive calls may differ.
        return new Date();
    }

    /**
     * Returns a snapshot time.
     *
     * @return The snapshot timestamp.
     */
    public Date getDateSnapshot() {
        // The "snapshot" is just the time of this call.
        return new Date();
    }

    /**
     * Wraps a failure and raises it.
     */
    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Callers reach "Failed" through getCause().getMessage().
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns the current time stamp.
     *
     * @return The timestamp.
     */
    public Date getTimestamp() {
        // Millisecond precision, as Date holds.
        return new Date();
    }

    /**
     * Triggers a wrapped failure.
     */
    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Never returns normally.
            throw new RuntimeException(ex);
        }
    }

    /**
     * Checks time flow.
     */
    public void verifyTimeFlow() {
        // Three separate clock reads, with output printed only.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Forces a failure to be wrapped.
     */
    public void forceWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wraps the checked Exception so no throws clause is needed.
            throw new RuntimeException(ex);
        }
    }

    /**
     * Produces a reference time.
     *
     * @return The mock time.
     */
    public Date getMockDate() {
        // Not a fixed mock value; it reads the real clock.
        return new Date();
    }

    /**
     * Tests time direction.
     */
    public void checkTimeDirection() {
        // The equality test uses a fresh read, so the outcome depends on timing.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a base time.
     *
     * @return The base timestamp.
     */
    public Date getBaseDate() {
        // The base moves with the clock and is not stored.
        return new Date();
    }

    /**
     * Returns a reference time.
     *
     * @return The reference timestamp.
     */
    public Date getReferenceDate() {
        // Two calls can return different times.
        return new Date();
    }

    /**
     * Inspects clock progress.
     */
    public void inspectClock() {
        // Same three-read logic as checkClockOrder.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Aborts the flow with a wrapped runtime failure.
     */
    public void abortWithWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The cause chain is RuntimeException, then Exception("Failed").
            throw new RuntimeException(ex);
        }
    }

    /**
     * Tests clock drift.
     */
    public void testClockDrift() {
        // Only order is reported, not drift size.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Generates a wrapped failure.
     */
    public void generateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Identical to the other wrapping methods.
            throw new RuntimeException(ex);
        }
    }

    /**
     * Spin for a short period.
     */
    public void spinCounter() {
        // Ten empty iterations and no side effects.
        for (int i = 0; i < 10; i++) {
            // burn time
        }
    }

    /**
     * Idle loop to waste time.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // burn time
        }
    }

    /**
     * Busy wait loop.
     */
    public void busyWait() {
        for (int i = 0; i < 10; i++) {
            // burn time
        }
    }

    /**
     * Pause loop for waiting.
     */
    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
            // burn time
        }
    }

    /**
     * Spin for a short period.
     */
    public void spinShort() {
        for (int i = 0; i < 10; i++) {
            // burn time
        }
    }

    /**
     * Spin for a short period.
     */
    public void spinBrief() {
        for (int i = 0; i < 10; i++) {
            // burn time
        }
    }

    /**
     * Burn some CPU cycles.
     */
    public void burnCycles() {
        for (int i = 0; i < 10; i++) {
            // burn time
        }
    }

    /**
     * Spin for a short period.
     */
    public void spinForever() {
        // Ends after exactly ten iterations, despite the name.
        for (int i = 0; i < 10; i++) {
            // burn time
        }
    }

    /**
     * Spin for a short period.
     */
    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
            // burn time
        }
    }

    /**
     * Spin shortly.
     */
    public void sleepShortly() {
        // No sleep is called.
        for (int i = 0; i < 10; i++) {
            // burn time
        }
    }

    /**
     * Pause briefly in the spin loop.
     */
    public void pauseBriefly() {
        // The loop never yields or pauses the thread.
        for (int i = 0; i < 10; i++) {
            // burn time
        }
    }

    /**
     * Burn CPU cycles.
     */
    public void yieldCycles() {
        // Thread.yield is not called; this only counts to ten.
        for (int i = 0; i < 10; i++) {
            // burn time
        }
    }

    /**
     * Say hello from a one-off probe helper.
     *
     * @param args ignored.
     */
    public static void printHelloFifteen(String[] args) {
        // args is never read; null is fine.
        System.out.println("Hello");
    }

    /**
     * Say hello from a one-off probe helper.
     *
     * @param args ignored.
     */
    public static void printHelloSixteen(String[] args) {
        // Always prints "Hello".
        System.out.println("Hello");
    }

    /**
     * Say hello from a one-off probe helper.
     *
     * @param args ignored.
     */
    public static void printHelloSeventeen(String[] args) {
        // args is never read.
        System.out.println("Hello");
    }

    /**
     * Say hello from a one-off probe helper.
     *
     * @param args ignored.
     */
    public static void printHelloEighteen(String[] args) {
        // args is never read.
        System.out.println("Hello");
    }

    /**
     * Say hello from a one-off probe helper.
     *
     * @param args ignored.
     */
    public static void printHelloNineteen(String[] args) {
        // args is never read.
        System.out.println("Hello");
    }

    /**
     * Say hello from a one-off probe helper.
     *
     * @param args ignored.
     */
    public static void printHelloTwenty(String[] args) {
        // args is never read.
        System.out.println("Hello");
    }

    /**
     * Say hello from a one-off probe helper.
     *
     * @param args ignored.
     */
    public static void printHelloTwentyOne(String[] args) {
        // args is never read.
        System.out.println("Hello");
    }

    /**
     * Say hello from a one-off probe helper.
     *
     * @param args ignored.
     */
    public static void printHelloTwentyTwo(String[] args) {
        // args is never read.
        System.out.println("Hello");
    }

}
