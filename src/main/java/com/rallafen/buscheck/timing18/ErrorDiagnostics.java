package com.rallafen.buscheck.timing18;

import java.util.Date;

/**
 * Clock direction checks, greetings, current dates and wrapped failures.
 */
public class ErrorDiagnostics {

    /**
     * Run an empty loop of ten iterations.
     */
    public void spinLoop() {
        // No work is done, and the runtime may remove the loop, so it cannot be relied on for
        // timing.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Throw an exception and rethrow wrapped in a RuntimeException.
     */
    public void raiseBusFault() {
        try {
            // Created and caught in the same block, this exception exists only to become the cause
            // of the wrapper.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers catch RuntimeException and inspect getCause to reach the original. The outer
            // message is the cause's toString.
            throw new RuntimeException(e);
        }
    }

    /**
     * Announce a hello.
     */
    public static void emitWelcome(String[] args) {
        // The argument array is unused, and the output is always "Hello" followed by a line
        // separator.
        System.out.println("Hello");
    }

    /**
     * Get current date.
     */
    public Date getDepartureDate() {
        // The current time is returned as a new Date, not a stored departure value.
        return new Date();
    }

    /**
     * Write a greeting to console.
     */
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Check recorded time hasn't decreased.
     */
    public void measureClockJitter() {
        // No jitter is measured. Three wall-clock reads are compared and one fixed line is
        // printed.
        long pastTime = System.currentTimeMillis();
        // True only if the system time is set back between the first two reads. Ordinary ticking
        // never reaches this branch.
        if (System.currentTimeMillis() < pastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == pastTime) {
            System.out.println("Time stood still!");
        } else {
            // This branch is reached whenever the third read differs from the sample, including a
            // backward step at that point.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Check time for clock going backwards.
     */
    public void verifyClockStep() {
        // The local name does not matter. The value is just the first of up to three clock reads.
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Run an empty loop of ten iterations.
     */
    public void pauseCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Run an empty loop of ten iterations.
     */
    public void stallCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Throw an exception and rethrow wrapped in a RuntimeException.
     */
    public void throwBusFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Run an empty loop of ten iterations.
     */
    public void tickWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Throw an exception and rethrow wrapped in a RuntimeException.
     */
    public void propagateBusFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Get current date.
     */
    public Date getArrivalDate() {
        return new Date();
    }

    /**
     * Run an empty loop of ten iterations.
     */
    public void waitCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Check time for clock going backwards.
     */
    public void probeClockJitter() {
        // Outcomes depend on clock granularity. On a coarse clock most calls print "Time stood
        // still!".
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Print a greeting.
     */
    public static void showWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Check time for clock going backwards.
     */
    public void checkClockSkew() {
        // The system clock can move under NTP or manual adjustment, so every branch is reachable.
        long original = System.currentTimeMillis();
        if (System.currentTimeMillis() < original) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == original) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Run an empty loop of ten iterations.
     */
    public void coolDown() {
        // The loop has an empty body and no side effects, so it gives no delay guarantee.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Run an empty loop of ten iterations.
     */
    public void holdCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Run an empty loop of ten iterations.
     */
    public void holdTicksCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Print a greeting.
     */
    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Throw an exception and rethrow wrapped in a RuntimeException.
     */
    public void nestBusFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throw an exception and rethrow wrapped in a RuntimeException.
     */
    public void signalBusFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Print a greeting.
     */
    public static void logWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Get current date.
     */
    public Date getScheduleDate() {
        // Each call builds a new Date from the current clock, so values from separate calls
        // differ.
        return new Date();
    }

    /**
     * Check recorded time hasn't decreased.
     */
    public void scanClockJitter() {
        // No state is kept between calls, so drift over time is never accumulated.
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Check time for clock going backwards.
     */
    public void inspectClockStep() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Check time for clock going backwards.
     */
    public void checkClockJitter() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Get current date.
     */
    public Date getBusDate() {
        return new Date();
    }

    /**
     * Throw an exception and rethrow wrapped in a RuntimeException.
     */
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Get current date.
     */
    public Date getQueueDate() {
        return new Date();
    }

    /**
     * Run an empty loop of ten iterations.
     */
    public void restTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Print a greeting.
     */
    public static void announceGreeting(String[] args) {
        // The argument array is ignored, and null is accepted.
        System.out.println("Hello");
    }

    /**
     * Throw an exception and rethrow wrapped in a RuntimeException.
     */
    public void wrapBusFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Print a greeting.
     */
    public static void displayGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Check time for clock going backwards.
     */
    public void probeClockStep() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throw an exception and rethrow wrapped in a RuntimeException.
     */
    public void escalateBusFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Print a greeting.
     */
    public static void welcomeGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Throw an exception and rethrow wrapped in a RuntimeException.
     */
    public void throwChainedFailure() {
        try {
            // This path always throws. Code after a call to this method in the same block is
            // unreachable at run time.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Get current date.
     */
    public Date getBirthDate() {
        // The current moment is returned, not any stored date.
        return new Date();
    }

}
