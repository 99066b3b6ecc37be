/*
 * Groups small probes of the wall clock and of exception wrapping, with no shared state between
 * them. The Date methods each return a new Date set to the moment of the call. The fault methods
 * each throw a checked Exception and turn it at once into an unchecked RuntimeException. The
 * timing methods read System.currentTimeMillis up to three times and print which way the clock
 * appears to have moved, the static methods print a greeting, and the loop methods count ten
 * iterations with an empty body; no method depends on another being called first.
 */
package com.rallafen.buscheck.timing18;

import java.util.Date;

public class ClockProbe2 {

    /**
     * Each call builds a fresh Date holding the current wall-clock time in milliseconds, so two
     * calls give distinct objects that may still hold equal times.
     */
    public Date dateOrigin() {
        return new Date();
    }

    /**
     * Throws on every call: the checked Exception is caught straight away and rethrown as a
     * RuntimeException whose cause is that Exception, so callers see an unchecked failure with the
     * message Failed kept in the cause and need no throws clause.
     */
    public void throwChecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ignores args, which may even be null, and prints Hello on its own line to standard output.
     */
    public static void sayHiOne(String[] args) {
        System.out.println("Hello");
    }

    public Date dateHolder() {
        return new Date();
    }

    /**
     * Reads the clock three times, not once: start, then a fresh read for the less-than test, then
     * another fresh read for the equality test. With start 1000, a second read of 1000 fails the
     * first test, and a third read of 1001 then skips the still branch, printing the forward
     * message though no tick had passed at the second read.
     */
    public void checkTimeFlow() {
        long start = System.currentTimeMillis();

        // currentTimeMillis follows the system wall clock, so this branch can be taken when that
        // clock is set back between the reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same wrap-and-rethrow as throwChecked; every call ends in a RuntimeException.
     */
    public void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void traceTimeTick() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void escalateFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHiOne(String[] args) {
        System.out.println("Hello");
    }

    public void wrapFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateGenerator() {
        return new Date();
    }

    public static void printHiTwo(String[] args) {
        System.out.println("Hello");
    }

    public void bubbleFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHiThree(String[] args) {
        System.out.println("Hello");
    }

    public void compareTimeTicks() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date dateIssue() {
        return new Date();
    }

    public void rethrowFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void propagateFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHiFour(String[] args) {
        System.out.println("Hello");
    }

    public void sinkFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateSource() {
        return new Date();
    }

    public void auditTimeFlow() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date dateEmitter() {
        return new Date();
    }

    public void signalFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void tossFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void surfaceFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void monitorTimeFlow() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void traceTimeFlow() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHiFive(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Counts i from 0 to 9 with an empty body; it returns nothing, touches no state and does not
     * wait for any set length of time.
     */
    public void pauseCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void delayCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stallCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void haltLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Like pauseCycle, ten empty iterations; the loop variable is not read after the loop.
     */
    public void idleDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
