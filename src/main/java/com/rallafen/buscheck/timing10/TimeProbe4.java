package com.rallafen.buscheck.timing10;

import java.util.Date;

/**
 * Every method here is stateless: no fields are read or written, so one instance can be shared.
 * The static print methods never read their args array, so null or empty is accepted.
 */
public class TimeProbe4 {

    /**
     * Get the current date.
     */
    public Date currentDate() {
        // Provide the current date.
        return new Date();
    }

    /**
     * Print Hello using std out.
     */
    public static void printHello(String args[]) {
        // Print Hello to std out.
        System.out.println("Hello");
    }

    /**
     * Check if time travels backwards.
     */
    public void checkClockDirection() {
        // Determine if the time moves forward or backwards.
        long before = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, so this branch runs only if the system clock is
        // set back between the two reads.
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else {
            // This takes a third reading rather than reusing the second, so equality is judged
            // against a later instant than the one just compared. With millisecond resolution,
            // reads taken close together often match, so this branch is common.
            if (System.currentTimeMillis() == before)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Get the current date.
     */
    public Date todayDate() {
        // Return the current date.
        return new Date();
    }

    /**
     * Get the current time as a Date.
     */
    public Date nowDate() {
        // Provide the current date.
        return new Date();
    }

    /**
     * Always throws, never returns. Callers need no throws clause because the checked Exception
     * leaves only as the cause of a RuntimeException.
     */
    public void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original stays reachable through getCause(), and its message is "Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Get the current date.
     */
    public Date timestampNow() {
        // Get the current date.
        return new Date();
    }

    /**
     * Log if time travels backwards.
     */
    public void logClockDirection() {
        // Log if time travels backwards.
        long before = System.currentTimeMillis();
        // The result depends only on the clock, not on any state, so repeated calls may print
        // different lines.
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else {
            // This read comes after the one above, so a tick between them yields "moving forward"
            // even if the first pair matched.
            if (System.currentTimeMillis() == before)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Print welcome message using std out.
     */
    public static void printWelcome(String args[]) {
        // Write out a hello message and return.
        System.out.println("Hello");
    }

    /**
     * Validate clock monotonicity.
     */
    public void compareClockTicks() {
        // Check if consecutive currentTimeMillis() calls increase monotonically.
        long prev = System.currentTimeMillis();
        // A backward result means the wall clock was adjusted. It says nothing about elapsed time,
        // since currentTimeMillis is not a monotonic source.
        if (System.currentTimeMillis() < prev)
            System.out.println("Time travelling, woo hoo!");
        else {
            // This is compared to prev, not to the read above. Both branches print one line and
            // return.
            if (System.currentTimeMillis() == prev)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Check clock monotonicity.
     */
    public void reportClockOrder() {
        // Check clock monotonicity by comparing consecutive reads.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else {
            if (System.currentTimeMillis() == start)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Print Hello using std out.
     */
    public static void printBanner(String args[]) {
        // Print Hello to std out.
        System.out.println("Hello");
    }

    /**
     * Print Hello using std out.
     */
    public static void printNotice(String args[]) {
        // Print a salutation message to std out.
        System.out.println("Hello");
    }

    /**
     * Print salute message using std out.
     */
    public static void printSalute(String args[]) {
        // Emit a console greeting.
        System.out.println("Hello");
    }

    /**
     * Throw the failure as a RuntimeException.
     */
    public void raiseCheckedFailure() {
        // Force a checked failure and rethrow it wrapped in a RuntimeException.
        try {
            // The throw is caught immediately below, so the checked type never escapes as itself.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Verify timeline progression.
     */
    public void checkClockOrder() {
        // Report whether time advances monotonically.
        long t0 = System.currentTimeMillis();
        // Exactly one of the three messages is printed per call.
        if (System.currentTimeMillis() < t0)
            System.out.println("Time travelling, woo hoo!");
        else {
            // Equal means the same millisecond as t0, which is likely because no work separates
            // the reads.
            if (System.currentTimeMillis() == t0)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Get the current date.
     */
    public Date sampleDate() {
        // Return the current date.
        return new Date();
    }

    /**
     * Print salutation using std out.
     */
    public static void printSalutation(String args[]) {
        // Print a Hello to std out and return.
        System.out.println("Hello");
    }

    /**
     * Same contract as the other raise methods: always an unchecked throw whose cause carries
     * "Failed".
     */
    public void raiseRuntimeFailure() {
        // Force an exception and convert into an unchecked failure.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Report whether the clock moves backwards, stands still or moves forward.
     */
    public void assessClockSkew() {
        long t0 = System.currentTimeMillis();
        // Each comparison performs its own clock read, so the method samples the clock three
        // times.
        if (System.currentTimeMillis() < t0)
            System.out.println("Time travelling, woo hoo!");
        else {
            // Skew is reported only as a direction; no difference in milliseconds is computed or
            // kept.
            if (System.currentTimeMillis() == t0)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Raise and wrap a failure.
     */
    public void raiseWrapException() {
        // Locally fail via an inner try block and then rethrow as unchecked.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Nothing is caught or cleaned up on the way out; the RuntimeException propagates straight to
     * the caller.
     */
    public void raiseChainedFailure() {
        // Throw an exception and chain it into an unchecked one.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseNestedFailure() {
        // Throw inside a try-catch and rethrow unchecked.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Print Hello using std out.
     */
    public static void printSignal(String args[]) {
        // Print a hello message to standard output.
        System.out.println("Hello");
    }

    /**
     * No state is touched before the throw, so a caller that catches it can retry with no effect.
     */
    public void raiseTaggedFailure() {
        // Force a controlled failure.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseLabeledFailure() {
        // Create an exception and rethrow as a runtime failure.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Print Hello using std out.
     */
    public static void printSlogan(String args[]) {
        // Print Hello to console, as a simple greeting.
        System.out.println("Hello");
    }

    /**
     * Summarize clock direction.
     */
    public void inspectClockState() {
        // Determine the direction of the clock.
        long last = System.currentTimeMillis();
        // last is the first sample, despite its name, and is compared twice.
        if (System.currentTimeMillis() < last)
            System.out.println("Time travelling, woo hoo!");
        else {
            if (System.currentTimeMillis() == last)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Print greeting line using std out.
     */
    public static void printGreetingLine(String args[]) {
        // Greet via stdout.
        System.out.println("Hello");
    }

    /**
     * Get the current date/time.
     */
    public Date snapshotDate() {
        // Return the current date/time.
        return new Date();
    }

    /**
     * Get the current date.
     */
    public Date dateMarker() {
        // Simply return the current time as Date.
        return new Date();
    }

    /**
     * Get the current time as a Date.
     */
    public Date dateReading() {
        // Return a Date instance set to now.
        return new Date();
    }

    /**
     * Ten empty iterations with no side effect; the method returns having changed nothing.
     */
    public void spinShort() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinMedium() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinLong() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Performs no sleep and does not yield the thread; any delay is just the cost of the loop.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinIdle() {
        for (int i = 0; i < 10; i++) { }
    }

    public void idleCycle() {
        for (int i = 0; i < 10; i++) { }
    }

    public void idleStretch() {
        for (int i = 0; i < 10; i++) { }
    }

    public void idleRound() {
        for (int i = 0; i < 10; i++) { }
    }
}
