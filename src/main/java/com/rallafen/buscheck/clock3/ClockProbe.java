/*
 * A stateless set of helpers around the system wall clock, with no fields and no constructor
 * logic. Any method can be called on any instance in any order. Date getters snapshot the current
 * time. Clock checks compare successive System.currentTimeMillis() readings and print one of three
 * fixed messages. Static printers write "Hello". Counting loops do no work in their bodies. Every
 * throwWrapped method ends by throwing a RuntimeException that wraps a checked Exception.
 */
package com.rallafen.buscheck.clock3;

import java.util.Date;

public class ClockProbe {

    /**
     * Returns a new Date for the instant of the call. Two calls can differ by the time that passes
     * between them, and each caller gets its own mutable object.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date currentTimestamp() {
        return new Date();
    }

    /**
     * Compares the first reading with later reads and prints one message, returning nothing.
     */
    public void reportClockDrift() {
        long t1 = System.currentTimeMillis();
        // True only when the wall clock was set back between the two reads, since
        // currentTimeMillis is not monotonic. Example: first read 5000, clock adjusted, second
        // read 4990, so the first message prints.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * args is ignored, so any array, empty or null, prints the same "Hello". Being static, it can
     * be called without a ClockProbe.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same behaviour as currentDate and currentTimestamp; the values differ only in when each call
     * happens.
     */
    public Date nowDate() {
        return new Date();
    }


    /**
     * Repeats the reportClockDrift comparison. Output depends solely on clock movement during the
     * call.
     */
    public void reportClockState() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Same two-or-three-read check. Within one millisecond all reads can match, giving "Time stood
     * still!".
     */
    public void logClockOrder() {
        long clockResult = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockResult) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockResult) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }


    /**
     * The check prints text but stores and returns nothing, so a caller cannot use its outcome
     * programmatically.
     */
    public void checkClockSkew() {
        long clockResult = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockResult) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockResult) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }


    public void compareClockReadings() {
        long clockResult = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockResult) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockResult) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Identical check. Because each branch test reads the clock anew, at most three readings are
     * taken per call.
     */
    public void traceClockSkew() {
        long clockResult = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockResult) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockResult) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }


    public void reportTickOrder() {
        long clockResult = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockResult) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockResult) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printClosing(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Like every printer here, it ignores its argument and prints exactly one line.
     */
    public static void printSummary(String[] args) {
        System.out.println("Hello");
    }


    public void traceClockMotion() {
        long clockResult = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockResult) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockResult) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printFarewell(String[] args) {
        System.out.println("Hello");
    }

    public static void printSignOff(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Another fresh-Date getter; callers that need one shared instant must call it once and reuse
     * the result.
     */
    public Date sampleDate() {
        return new Date();
    }

    /**
     * Same three-way comparison as the other clock checks.
     */
    public void auditClockTicks() {
        long clockResult = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockResult) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockResult) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Runs i from 0 to 9 with no body and no side effect. The six loops after it behave
     * identically.
     */
    public void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void yieldCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void warmUpCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void delayTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always throws. The checked Exception is caught immediately and rethrown as a
     * RuntimeException, so no throws clause is needed. The wrapper's message is
     * "java.lang.Exception: Failed", and getCause() returns the original Exception with message
     * "Failed".
     */
    public void throwWrappedStop() {
        try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }

    }
    /**
     * Same wrap-and-rethrow as throwWrappedStop. There is no path that returns normally.
     */
    public void throwWrappedJam() {
        try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }

    }
    public void throwWrappedIssue() {
        try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }

    }
    public void throwWrappedCrash() {
        try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }

    }
    public void throwWrappedBreak() {
        try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }

    }
    public void throwWrappedSnag() {
        try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }

    }
    public void throwWrappedProblem() {
        try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }

    }
    public void throwWrappedOops() {
        try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }

    }
    public void throwWrappedFault() {
        try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }

    }
    public void throwWrappedFailure() {
        try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }

    }
    /**
     * Final thrower, identical to the others. A caller has to catch RuntimeException to continue.
     */
    public void throwWrappedError() {
        try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }

    }
}
