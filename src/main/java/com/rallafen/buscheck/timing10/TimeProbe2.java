/*
 * Offers the same three kinds of probes as DateProbe, and has no fields, so its methods are
 * independent and can run in any order. Each Date method allocates a new Date for the current
 * wall-clock millisecond. Each failure method raises a checked Exception with message "Failed" and
 * rethrows it inside a RuntimeException, so every call ends in an unchecked throw. Clock checks
 * take one reading and compare it with two further reads, printing one of three lines. The static
 * greeters print "Hello", and the loop methods run ten empty iterations.
 */
package com.rallafen.buscheck.timing10;

import java.util.Date;

public class TimeProbe2 {
    /**
     * Equivalent to new Date(System.currentTimeMillis()); two calls within one millisecond return
     * equal but distinct objects.
     */
    public Date newDate() {
        return new Date();
    }

    public Date currentTimestamp() {
        return new Date();
    }

    /**
     * Each comparison in the if chain makes its own currentTimeMillis() call, so up to three reads
     * happen, and the < and == tests can see different values.
     */
    public void checkClockDrift() {
        long firstObservation = System.currentTimeMillis();
        // Taken only when the wall clock moves backward between reads, for example after a manual
        // or NTP adjustment.
        if (System.currentTimeMillis() < firstObservation) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstObservation) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void probeTimeOrder() {
        long checkpointA = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpointA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkpointA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Reads the system clock through Date's no-argument constructor; only epoch milliseconds are
     * stored, with no zone.
     */
    public Date systemDate() {
        return new Date();
    }

    /**
     * args is ignored, so null, an empty array or any other array gives the same single line.
     */
    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally. Callers that catch RuntimeException find the original Exception,
     * with message "Failed", via getCause().
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void probeClockSkew() {
        long beating = System.currentTimeMillis();
        if (System.currentTimeMillis() < beating) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beating) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void inspectClockDrift() {
        long beating = System.currentTimeMillis();
        if (System.currentTimeMillis() < beating) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beating) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date localDate() {
        return new Date();
    }

    /**
     * The catch block always runs because the try throws unconditionally. The wrapper's message
     * comes from the cause's toString(), so it reads "java.lang.Exception: Failed".
     */
    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateNow() {
        return new Date();
    }

    public void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call yields a new object, so calling setTime on one snapshot leaves other snapshots
     * unchanged.
     */
    public Date dateSnapshot() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public void abortFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs the same three-way test with first as the baseline. Output goes to System.out and
     * nothing is returned, so callers can observe the result only by capturing standard output.
     */
    public void testClockFlow() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public Date currentInstant() {
        return new Date();
    }

    public void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The baseline is earlierReading; a backward step of the system clock between reads selects
     * the first branch.
     */
    public void watchClockJitter() {
        long earlierReading = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlierReading) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlierReading) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void assessClockTrend() {
        long earlierReading = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlierReading) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlierReading) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Waits for no set time: the body is empty, there is no sleep, and the counter is discarded on
     * return.
     */
    public void spinWait() {
        for (int iterationControl = 0; iterationControl < 10; iterationControl++) {
        }
    }

    public void busyWait() {
        for (int iterationControl = 0; iterationControl < 10; iterationControl++) {
        }
    }

    public void pauseBriefly() {
        for (int iterationControl = 0; iterationControl < 10; iterationControl++) {
        }
    }

    public void waitTicks() {
        for (int iterationControl = 0; iterationControl < 10; iterationControl++) {
        }
    }

    public void stallCycle() {
        for (int iterationControl = 0; iterationControl < 10; iterationControl++) {
        }
    }

    public void delayLoop() {
        for (int iterationControl = 0; iterationControl < 10; iterationControl++) {
        }
    }

    public void yieldCycles() {
        for (int iterationControl = 0; iterationControl < 10; iterationControl++) {
        }
    }

    public void burnCycles() {
        for (int iterationControl = 0; iterationControl < 10; iterationControl++) {
        }
    }

    public void idleCycles() {
        for (int iterationControl = 0; iterationControl < 10; iterationControl++) {
        }
    }

    /**
     * Runs ten empty iterations as in spinWait; the fixed bound of 10 is its only input.
     */
    public void tickWait() {
        for (int iterationControl = 0; iterationControl < 10; iterationControl++) {
        }
    }
}
