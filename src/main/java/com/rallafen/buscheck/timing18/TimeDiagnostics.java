package com.rallafen.buscheck.timing18;

import java.util.Date;

/**
 * Clock direction checks, greetings, current dates and wrapped failures.
 */
public class TimeDiagnostics {

    /**
     * Run an empty loop of ten iterations.
     */
    public void spinWait() {
        // The empty body has no observable effect, so the runtime may drop the loop entirely. It
        // gives no guaranteed delay.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Check time for clock going backwards.
     */
    public void reportTimeDirection() {
        // This method reads the wall clock three times, so a change in the system time between
        // reads can reach any branch. Each branch compares a fresh read against this first sample.
        long past = System.currentTimeMillis();
        // currentTimeMillis follows the adjustable system clock rather than a monotonic source, so
        // this branch is taken only if the system time is set back between the two reads.
        if (System.currentTimeMillis() < past) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == past) {
            System.out.println("Time stood still!");
        } else {
            // This branch is reached when the third read differs from the sample. It also catches
            // a clock that jumps back between the second and third reads.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throw an exception.
     */
    public void throwBusFault() {
        try {
            // The checked exception is caught at once, so callers see only the unchecked wrapper
            // and need no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original exception stays reachable through getCause. The wrapper's own message
            // is taken from the cause's toString, not from "Failed" alone.
            throw new RuntimeException(e);
        }
    }

    /**
     * Check recorded time hasn't decreased.
     */
    public void checkClockSkew() {
        // This follows the same three-read pattern. A millisecond tick between the second and
        // third reads can skip "stood still" even though two reads matched.
        long past = System.currentTimeMillis();
        if (System.currentTimeMillis() < past) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == past) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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
     * Check time for clock going backwards.
     */
    public void compareClockTicks() {
        // Each later read is compared against this sample only, never against each other.
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Run an empty loop of ten iterations.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Throw an exception and rethrow wrapped in a RuntimeException.
     */
    public void raiseChainedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throw an exception and rethrow wrapped in a RuntimeException.
     */
    public void signalNestedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Run an empty loop of ten iterations.
     */
    public void spinCounter() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Get current date.
     */
    public Date getNowDate() {
        // Each call returns a new mutable Date set to the current time, so changing it affects no
        // other caller.
        return new Date();
    }

    /**
     * Check recorded time hasn't decreased.
     */
    public void checkTimeSkew() {
        // The outcome depends on scheduling and clock resolution, so repeated calls may print
        // different lines.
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
     * Run an empty loop of ten iterations.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Print a greeting.
     */
    public static void sayHello(String[] args) {
        // The argument array is never read. Null or empty input makes no difference, and the
        // output is always the same line.
        System.out.println("Hello");
    }

    /**
     * Show a welcome message.
     */
    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Throw an exception and rethrow wrapped in a RuntimeException.
     */
    public void throwNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Announce a hello.
     */
    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Get current date.
     */
    public Date getLoadDate() {
        // The result is the current moment, whatever the method name suggests.
        return new Date();
    }

    /**
     * Write a greeting to console.
     */
    public static void writeGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Run an empty loop of ten iterations.
     */
    public void waitTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Run an empty loop of ten iterations.
     */
    public void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Check monotonic progress of time.
     */
    public void verifyMonotonicClock() {
        // Despite the check's purpose, this does not verify monotonic progress. The wall clock can
        // step back, and only the first comparison would show it.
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
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Print a greeting.
     */
    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Throw an exception and rethrow wrapped in a RuntimeException.
     */
    public void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Get current date.
     */
    public Date getClockDate() {
        return new Date();
    }

    /**
     * Print a greeting.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Print a greeting.
     */
    public static void logHi(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Check recorded time hasn't decreased.
     */
    public void checkClockDrift() {
        // Equal readings are common because the clock resolution is at least one millisecond, and
        // often coarser.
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
     * Announce a hello.
     */
    public static void emitHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Check time for clock going backwards.
     */
    public void logClockState() {
        // Nothing is stored or returned. The only result is one line on standard output.
        long sampled = System.currentTimeMillis();
        if (System.currentTimeMillis() < sampled) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == sampled) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Check monotonic progress of time.
     */
    public void inspectClockOrder() {
        long prior = System.currentTimeMillis();
        if (System.currentTimeMillis() < prior) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prior) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throw an exception and rethrow wrapped in a RuntimeException.
     */
    public void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Check time for clock going backwards.
     */
    public void detectTimeReversal() {
        // A backward step between the first two reads prints "Time travelling". A step at any
        // later point falls into the final branch.
        long old = System.currentTimeMillis();
        if (System.currentTimeMillis() < old) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == old) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Get current date.
     */
    public Date getTimestamp() {
        // The Date holds milliseconds since the epoch in UTC. Time zone only matters when the
        // value is formatted.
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
     * Announce a hello.
     */
    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Announce a hello.
     */
    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Throw an exception and rethrow wrapped in a RuntimeException.
     */
    public void triggerWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

}
