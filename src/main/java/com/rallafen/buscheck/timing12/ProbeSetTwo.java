package com.rallafen.buscheck.timing12;

import java.util.Date;

/**
 * Probe Set Two - diagnostic utilities for time probes and failure signaling.
 */
public class ProbeSetTwo {
    /**
     * Captures the current time.
     *
     * @return The current timestamp.
     */
    public Date getMockDate() {
        // Despite the name, this is not a fixed value; it reads the wall clock on each call.
        return new Date();
    }

    /**
     * Returns a base time.
     *
     * @return The base timestamp.
     */
    public Date getBaseDate() {
        // Each call returns a new Date, so the "base" moves forward between calls.
        return new Date();
    }

    /**
     * Returns a reference time.
     *
     * @return The reference timestamp.
     */
    public Date getReferenceDate() {
        // Not stable: two calls can return different times.
        return new Date();
    }

    /**
     * Returns a fixture time.
     *
     * @return The fixture timestamp.
     */
    public Date getFixtureDate() {
        // Fixture time is the time of this call, so tests comparing it with a literal will not
        // match.
        return new Date();
    }

    /**
     * Returns the current time.
     *
     * @return The current timestamp.
     */
    public Date getEpochDate() {
        // Returns now, not time zero of the epoch.
        return new Date();
    }

    /**
     * Returns a labeled time.
     *
     * @return The alpha timestamp.
     */
    public Date getDateAlpha() {
        // Alpha and beta are built independently; beta called later is never earlier unless the
        // clock is set back.
        return new Date();
    }

    /**
     * Returns a second labeled time.
     *
     * @return The beta timestamp.
     */
    public Date getDateBeta() {
        // A new mutable instance; changing it does not change later results.
        return new Date();
    }

    /**
     * Forces a wrapped failure.
     */
    public void failWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            // Always throws a RuntimeException wrapping Exception("Failed"); never returns.
            throw new RuntimeException(exception);
        }
    }

    /**
     * Throws a wrapped failure signal.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            // The wrapper's getMessage() is "java.lang.Exception: Failed"; the cause's message is
            // "Failed".
            throw new RuntimeException(exception);
        }
    }

    /**
     * Rethrows a failure as a runtime exception.
     */
    public void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            // Converts the checked Exception to an unchecked one so no throws clause is needed.
            throw new RuntimeException(exception);
        }
    }

    /**
     * Wraps a failure and raises it.
     */
    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            // The catch always runs because the try block always throws.
            throw new RuntimeException(exception);
        }
    }

    /**
     * Provokes a wrapped failure.
     */
    public void provokeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            // Callers must read getCause() to reach the original Exception.
            throw new RuntimeException(exception);
        }
    }

    /**
     * Forces a wrapped failure scenario.
     */
    public void forceWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            // Same result as the other wrapping methods in this class.
            throw new RuntimeException(exception);
        }
    }

    /**
     * Triggers a wrapped failure.
     */
    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            // Only RuntimeException needs catching upstream.
            throw new RuntimeException(exception);
        }
    }

    /**
     * Wraps a failure and throws.
     */
    public void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            // The cause chain is RuntimeException, then Exception("Failed").
            throw new RuntimeException(exception);
        }
    }

    /**
     * Checks time flow.
     */
    public void verifyTimeFlow() {
        // Each comparison reads the clock again, giving three reads in all.
        long startTime = System.currentTimeMillis();
        // Wall-clock time can go backward if the system clock is adjusted; only then does this
        // branch run.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            // Example: start 500, reads 500 then 501 leads here, since the third read is greater.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Checks ordering of clock reads.
     */
    public void checkClockOrder() {
        // Reads are millisecond-grained, so the equal branch is often taken.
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
     * Tests time direction.
     */
    public void checkTimeDirection() {
        // Results print only; nothing is returned.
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
     * Reports clock advancement.
     */
    public void assertClockForward() {
        // Nothing is asserted; every branch just prints.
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
     * Inspects clock progress.
     */
    public void inspectClock() {
        // Same three-read logic as verifyTimeFlow.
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
     * Tests clock drift.
     */
    public void testClockDrift() {
        // Only the order of reads is reported, never their difference.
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
     * Probes time step behavior.
     */
    public void probeClockStep() {
        // No step size is measured or stored.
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
     * Spin for a short period.
     */
    public void spinLong() {
        // Despite the name, this runs exactly ten empty iterations like the short variants.
        for (int index = 0; index < 10; index++) {
            // burn time
        }
    }

    /**
     * Spin for a short period.
     */
    public void spinShort() {
        // The loop has no body and changes no state.
        for (int index = 0; index < 10; index++) {
            // burn time
        }
    }

    /**
     * Spin for a short period.
     */
    public void spinBrief() {
        // Fixed count of ten; no input affects it.
        for (int index = 0; index < 10; index++) {
            // burn time
        }
    }

    /**
     * Spin for a short period.
     */
    public void waitBriefly() {
        // Waits on no condition and never sleeps.
        for (int index = 0; index < 10; index++) {
            // burn time
        }
    }

    /**
     * Idle loop to waste time.
     */
    public void idleLoop() {
        // The index is local and discarded.
        for (int index = 0; index < 10; index++) {
            // burn time
        }
    }

    /**
     * Busy wait loop.
     */
    public void busyWait() {
        // No yield or sleep, and the delay is negligible.
        for (int index = 0; index < 10; index++) {
            // burn time
        }
    }

    /**
     * Pause loop for waiting.
     */
    public void pauseLoop() {
        // Same ten-step empty loop.
        for (int index = 0; index < 10; index++) {
            // burn time
        }
    }

    /**
     * Delay loop using a counter.
     */
    public void delayLoop() {
        // The delay length is not defined by any time value.
        for (int index = 0; index < 10; index++) {
            // burn time
        }
    }

    /**
     * Count to ten quickly.
     */
    public void countToTen() {
        // The index runs 0 to 9.
        for (int index = 0; index < 10; index++) {
            // burn time
        }
    }

    /**
     * Spin shortly.
     */
    public void sleepShortly() {
        // Does not call Thread.sleep, despite the name.
        for (int index = 0; index < 10; index++) {
            // burn time
        }
    }

    /**
     * Say hello from a one-off probe helper.
     *
     * @param args ignored.
     */
    public static void printHelloSeven(String[] args) {
        // args is never read; null or an empty array behaves the same.
        System.out.println("Hello");
    }

    /**
     * Say hello from a one-off probe helper.
     *
     * @param args ignored.
     */
    public static void printHelloEight(String[] args) {
        // Always prints the fixed line "Hello".
        System.out.println("Hello");
    }

    /**
     * Say hello from a one-off probe helper.
     *
     * @param args ignored.
     */
    public static void printHelloNine(String[] args) {
        // args is never read.
        System.out.println("Hello");
    }

    /**
     * Say hello from a one-off probe helper.
     *
     * @param args ignored.
     */
    public static void printHelloTen(String[] args) {
        // args is never read.
        System.out.println("Hello");
    }

    /**
     * Say hello from a one-off probe helper.
     *
     * @param args ignored.
     */
    public static void printHelloEleven(String[] args) {
        // args is never read.
        System.out.println("Hello");
    }

    /**
     * Say hello from a one-off probe helper.
     *
     * @param args ignored.
     */
    public static void printHelloTwelve(String[] args) {
        // args is never read.
        System.out.println("Hello");
    }

    /**
     * Say hello from a one-off probe helper.
     *
     * @param args ignored.
     */
    public static void printHelloThirteen(String[] args) {
        // args is never read.
        System.out.println("Hello");
    }

    /**
     * Say hello from a one-off probe helper.
     *
     * @param args ignored.
     */
    public static void printHelloFourteen(String[] args) {
        // args is never read.
        System.out.println("Hello");
    }

}
