package com.rallafen.buscheck.timing18;

import java.util.Date;

/**
 * Clock direction checks, greetings, current dates and wrapped failures.
 */
public class ClockMonitor {

    /**
     * Get current date.
     */
    public Date getReleaseDate() {
        // Every getter here returns the current time at the call, not a stored value, so two calls
        // rarely give equal results.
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
    public void sampleClockOffset() {
        // Three separate reads of the adjustable wall clock decide the printed line. An adjustment
        // between reads can select any branch.
        long sample = System.currentTimeMillis();
        // This branch is reached only when the system time is set back between the first two
        // reads.
        if (System.currentTimeMillis() < sample) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == sample) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Check monotonic progress of time.
     */
    public void examineClockTicks() {
        // A sample of the system clock, which is not guaranteed monotonic. An NTP step or manual
        // change can move it either way.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Print a greeting.
     */
    public static void sayGreeting(String[] args) {
        // The argument array is ignored, so a null or empty value is accepted.
        System.out.println("Hello");
    }

    /**
     * Print a greeting.
     */
    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Get current date.
     */
    public Date getEndDate() {
        return new Date();
    }

    /**
     * Print a greeting.
     */
    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Check recorded time hasn't decreased.
     */
    public void trackClockSkew() {
        // The sample is local and discarded afterwards, so no skew is tracked across calls.
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Get current date.
     */
    public Date getSyncDate() {
        return new Date();
    }

    /**
     * Get current date.
     */
    public Date getUpdatedDate() {
        return new Date();
    }

    /**
     * Run an empty loop of ten iterations.
     */
    public void idleCycle() {
        // The loop has no side effects and may be optimised away, so it provides no measurable
        // pause.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Check time for clock going backwards.
     */
    public void probeClockStep() {
        // Results vary with clock resolution. On coarse clocks the "stood still" line is the usual
        // outcome.
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Run an empty loop of ten iterations.
     */
    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Get current date.
     */
    public Date getStartDate() {
        return new Date();
    }

    /**
     * Run an empty loop of ten iterations.
     */
    public void holdTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Print a greeting.
     */
    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Check time for clock going backwards.
     */
    public void verifyTimeOrder() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Get current date.
     */
    public Date getExpiryDate() {
        return new Date();
    }

    /**
     * Print a greeting.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Run an empty loop of ten iterations.
     */
    public void pollLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Throw an exception and rethrow wrapped in a RuntimeException.
     */
    public void throwNestedFailure() {
        try {
            // The checked exception is converted immediately, so this method always ends abruptly
            // and never returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The cause is preserved for stack traces. The wrapper message equals the cause's
            // toString.
            throw new RuntimeException(e);
        }
    }

    /**
     * Check monotonic progress of time.
     */
    public void checkClockStep() {
        // The method only prints a line. Callers receive no result to act on.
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
     * Print a greeting.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Print a greeting.
     */
    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Throw an exception and rethrow wrapped in a RuntimeException.
     */
    public void escalateChainedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Announce a hello.
     */
    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Print a welcome message.
     */
    public static void outputGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Get current date.
     */
    public Date getLastSeenDate() {
        // A fresh mutable Date is created per call, so callers may modify it without affecting
        // others.
        return new Date();
    }

    /**
     * Check monotonic progress of time.
     */
    public void checkClockDrift() {
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Print a greeting.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Get current date.
     */
    public Date getIssuedDate() {
        return new Date();
    }

    /**
     * Check recorded time hasn't decreased.
     */
    public void compareClockTicks() {
        // The second and third reads are independent, so the branch chosen can reflect two
        // different instants.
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
     * Rethrow a caught exception wrapped in a RuntimeException.
     */
    public void signalWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Check time for clock going backwards.
     */
    public void sampleClockTicks() {
        // With no shared state, calls from several threads do not interact except through standard
        // output.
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
     * Rethrow a caught exception wrapped in a RuntimeException.
     */
    public void raiseChainedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Get current date.
     */
    public Date getDueDate() {
        return new Date();
    }

    /**
     * Get current date.
     */
    public Date getModifiedDate() {
        return new Date();
    }

    /**
     * Throw an exception and rethrow wrapped in a RuntimeException.
     */
    public void failWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Get current date.
     */
    public Date getCurrentDate() {
        // The result is the current time at the call, with millisecond precision.
        return new Date();
    }

}
