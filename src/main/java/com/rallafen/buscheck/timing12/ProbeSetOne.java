package com.rallafen.buscheck.timing12;

import java.util.Date;

/**
 * Probe Set One - diagnostic utilities for time probes and failure signaling.
 */
public class ProbeSetOne {
    /**
     * Captures the current time.
     *
     * @return The current timestamp.
     */
    public Date getCurrentDate() {
        // Each call builds a new Date from the wall clock, so two calls never share an instance,
        // and a caller may mutate the result without affecting later calls.
        return new Date();
    }

    /**
     * Returns the latest time.
     *
     * @return The latest timestamp.
     */
    public Date getLatestDate() {
        // Same as getCurrentDate: a fresh instance holding the time at this call, not a value kept
        // from an earlier "latest" read.
        return new Date();
    }

    /**
     * Returns a snapshot time.
     *
     * @return The snapshot timestamp.
     */
    public Date getSnapshotDate() {
        // Nothing is cached, so the "snapshot" is simply the time of this call; two calls within
        // the same millisecond give equal but distinct Dates.
        return new Date();
    }

    /**
     * Returns the current time.
     *
     * @return The current timestamp.
     */
    public Date getStartDate() {
        // No start time is stored, so every call returns a new time rather than a fixed start.
        return new Date();
    }

    /**
     * Raises a wrapped failure signal.
     */
    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            // The cause is always a checked Exception with message "Failed"; the wrapper's own
            // message is the cause's toString, "java.lang.Exception: Failed".
            throw new RuntimeException(exception);
        }
    }

    /**
     * Emits a failure signal with a chained cause.
     */
    public void emitFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            // Never returns normally; callers see an unchecked RuntimeException whose getCause()
            // is the original Exception.
            throw new RuntimeException(exception);
        }
    }

    /**
     * Provokes a runtime-wrapped failure.
     */
    public void provokeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            // Wrapping lets the checked Exception escape a method with no throws clause.
            throw new RuntimeException(exception);
        }
    }

    /**
     * Forces a failure to be thrown as a wrapped runtime error.
     */
    public void forceWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            // The try block always throws, so the catch always runs and this throw is the only way
            // out.
            throw new RuntimeException(exception);
        }
    }

    /**
     * Aborts the flow with a wrapped runtime failure.
     */
    public void abortWithWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            // Callers that need the text "Failed" must read getCause().getMessage(), not
            // getMessage() on the wrapper.
            throw new RuntimeException(exception);
        }
    }

    /**
     * Generates a wrapped failure.
     */
    public void generateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            // Same result as the other wrapping methods: RuntimeException with an
            // Exception("Failed") cause.
            throw new RuntimeException(exception);
        }
    }

    /**
     * Triggers a failure with context wrapping.
     */
    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            // The wrapper's stack trace starts here, while the cause's trace points to the line
            // above.
            throw new RuntimeException(exception);
        }
    }

    /**
     * Signals a failure via runtime exception.
     */
    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            // Catching only RuntimeException upstream is enough to handle this method.
            throw new RuntimeException(exception);
        }
    }

    /**
     * Throws a wrapped failure.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            // Always throws; any code placed after this method call in the caller is unreachable
            // at runtime.
            throw new RuntimeException(exception);
        }
    }

    /**
     * Re-throws a failure as runtime exception.
     */
    public void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            // The original Exception is kept as the cause, so it is not lost when rethrown.
            throw new RuntimeException(exception);
        }
    }

    /**
     * Fails and wraps the original cause.
     */
    public void failWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            // Identical in behavior to rethrowAsRuntime and the other wrapping methods.
            throw new RuntimeException(exception);
        }
    }

    /**
     * Wraps the failure in a runtime exception.
     */
    public void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            // Always throws the same wrapper type and cause message.
            throw new RuntimeException(exception);
        }
    }

    /**
     * Throws a chained failure.
     */
    public void throwChainedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            // The cause chain is exactly two deep: RuntimeException, then Exception("Failed").
            throw new RuntimeException(exception);
        }
    }

    /**
     * Verifies that system time moves forward.
     */
    public void verifyClockTrend() {
        // Each comparison below reads the clock again, so three separate reads take place, not
        // two.
        long startTime = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, so this branch runs only if the system clock is
        // set back between reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // Reached when the third read falls in the same millisecond as start, which is common
            // because the reads are so close together.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Inspects time movement direction.
     */
    public void inspectClock() {
        // The start value has millisecond resolution; reads a fraction of a millisecond apart
        // usually return the same value.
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
     * Validates that time progresses.
     */
    public void checkTimeDirection() {
        // Output goes only to standard out; nothing is returned or thrown, so callers cannot tell
        // the outcome.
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
     * Reports whether the clock advances.
     */
    public void assertClockForward() {
        // Despite the name, no assertion is made; every outcome only prints a line.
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
     * Checks the ordering of clock reads.
     */
    public void checkClockOrder() {
        // Same three-read check as the other clock methods in this class.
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
     * Tests the direction of time flow.
     */
    public void testClockDrift() {
        // No difference between reads is computed, so drift size is never measured, only its sign
        // at two moments.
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
     * Tests the step of time flow.
     */
    public void probeClockStep() {
        // The step size is not recorded; only the printed branch shows which comparison held.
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
     * Burn some CPU cycles.
     */
    public void burnCycles() {
        // Ten iterations with an empty body and no side effects; any delay is negligible and not
        // guaranteed.
        for (int index = 0; index < 10; index++) {
            // burn time
        }
    }

    /**
     * Spin for a short period.
     */
    public void spinCounter() {
        // The counter is never used outside the loop, so the method changes no state.
        for (int index = 0; index < 10; index++) {
            // burn time
        }
    }

    /**
     * Idle loop to waste time.
     */
    public void idleLoop() {
        // Always runs exactly ten times; the count does not depend on input.
        for (int index = 0; index < 10; index++) {
            // burn time
        }
    }

    /**
     * Busy wait loop.
     */
    public void busyWait() {
        // Does not check time or any condition, so it waits on nothing.
        for (int index = 0; index < 10; index++) {
            // burn time
        }
    }

    /**
     * Pause loop for waiting.
     */
    public void pauseLoop() {
        // No sleep or yield is called; the thread never gives up the CPU here.
        for (int index = 0; index < 10; index++) {
            // burn time
        }
    }

    /**
     * Delay loop using a counter.
     */
    public void delayLoop() {
        // Delay length is unspecified; the loop does no work to measure.
        for (int index = 0; index < 10; index++) {
            // burn time
        }
    }

    /**
     * Count to ten quickly.
     */
    public void countToTen() {
        // The index goes 0 through 9 and is discarded.
        for (int index = 0; index < 10; index++) {
            // burn time
        }
    }

    /**
     * Say hello from a one-off probe helper.
     *
     * @param args ignored.
     */
    public static void printHelloZero(String[] args) {
        // args is never read, so passing null or an empty array makes no difference.
        System.out.println("Hello");
    }

    /**
     * Say hello from a one-off probe helper.
     *
     * @param args ignored.
     */
    public static void greetWorld(String[] args) {
        // Prints the same fixed line as every other hello method; args is ignored.
        System.out.println("Hello");
    }

    /**
     * Say hello from a one-off probe helper.
     *
     * @param args ignored.
     */
    public static void announceHello(String[] args) {
        // Static, so it needs no instance; args may be null.
        System.out.println("Hello");
    }

    /**
     * Say hello from a one-off probe helper.
     *
     * @param args ignored.
     */
    public static void printHelloOne(String[] args) {
        // Output is always "Hello" plus a line separator.
        System.out.println("Hello");
    }

    /**
     * Say hello from a one-off probe helper.
     *
     * @param args ignored.
     */
    public static void printHelloTwo(String[] args) {
        // args is never read.
        System.out.println("Hello");
    }

    /**
     * Say hello from a one-off probe helper.
     *
     * @param args ignored.
     */
    public static void printHelloThree(String[] args) {
        // args is never read.
        System.out.println("Hello");
    }

    /**
     * Say hello from a one-off probe helper.
     *
     * @param args ignored.
     */
    public static void printHelloFour(String[] args) {
        // args is never read.
        System.out.println("Hello");
    }

    /**
     * Say hello from a one-off probe helper.
     *
     * @param args ignored.
     */
    public static void printHelloFive(String[] args) {
        // args is never read.
        System.out.println("Hello");
    }

    /**
     * Say hello from a one-off probe helper.
     *
     * @param args ignored.
     */
    public static void printHelloSix(String[] args) {
        // args is never read.
        System.out.println("Hello");
    }

}
