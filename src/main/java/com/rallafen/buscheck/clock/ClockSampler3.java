/*
 * Provides clock-order checks that print one of three fixed messages, methods that throw a
 * RuntimeException wrapping a checked Exception, methods returning a new java.util.Date, static
 * Hello printers and ten-step empty loops. These match the kinds of method in ClockProbe4 in this
 * package, under other names. The class declares no fields, so every call stands alone and methods
 * may be called in any order. The only outputs are lines on standard output, returned Date objects
 * and thrown exceptions.
 */
package com.rallafen.buscheck.clock;

public class ClockSampler3 {
    /**
     * Takes a baseline reading and then judges the clock's direction by comparing fresh readings
     * against it. Exactly one of the three messages prints per call.
     */
    public void reportClockSpan() {
        // t0 is an absolute time in milliseconds since the epoch. Later reads are compared with it
        // directly, with no subtraction, so no overflow can arise.
        long t0 = System.currentTimeMillis();
        // The first comparison reads the clock anew. If this read is not below t0, the next test
        // takes yet another reading rather than reusing this one.
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            // Chosen whenever neither test matched. Because the two tests read the clock
            // separately, a backward jump between them can also land here. For example, t0 = 5000,
            // the first read is 5002, the clock is set back, and the second read of 4990 is not
            // equal to t0, so the forward message prints.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally. A checked Exception with message Failed is thrown inside the try,
     * caught immediately, and rethrown wrapped, so callers see only an unchecked RuntimeException.
     */
    public void throwWrappedGlitch() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Passing ex as the cause keeps the original exception reachable through getCause().
            // When the wrapper's stack trace is printed, the original appears under Caused by.
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedBreakdown() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void reportClockHop() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The args parameter is ignored, and each call writes Hello followed by the platform line
     * separator to System.out.
     */
    public static void greetMorning(String[] args) {
        System.out.println("Hello");
    }

    public void reportClockSpan2() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockBlip() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockTrend() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetEvening(String[] args) {
        System.out.println("Hello");
    }

    public void reportClockRate() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockPhase() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetDay(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Creates a new Date from the current wall-clock time on every call. Two calls within the same
     * millisecond return distinct objects that compare equal.
     */
    public java.util.Date currentDateLog() {
        return new java.util.Date();
    }

    public static void greetNight(String[] args) {
        System.out.println("Hello");
    }

    public void reportClockLurch() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetDawn(String[] args) {
        System.out.println("Hello");
    }

    public void reportClockOffset() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same behaviour as throwWrappedGlitch: it always throws a RuntimeException whose cause is an
     * Exception with message Failed.
     */
    public void throwWrappedCrack() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedRupture() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void greetDusk(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedSpill() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void greetMidnight(String[] args) {
        System.out.println("Hello");
    }

    public static void greetNoon(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedSlip() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedJam() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedJolt() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedShock() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public java.util.Date currentDateLatest() {
        return new java.util.Date();
    }

    /**
     * Repeats the three-way clock check used throughout this class. The equality branch needs the
     * third reading to land in the same millisecond as t0.
     */
    public void reportClockGap() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockSlip() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public java.util.Date currentDateFresh() {
        return new java.util.Date();
    }

    public java.util.Date currentDateStale() {
        return new java.util.Date();
    }

    /**
     * Static, so it can be called without an instance; the args array is not touched.
     */
    public static void greetEarly(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs ten empty iterations, i from 0 to 9, and returns. It changes no state and prints
     * nothing.
     */
    public void spinIdleNine() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdleTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdleEleven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdleTwelve() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdleThirteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdleFourteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdleFifteen() {
        // Same ten-step empty loop as spinIdleNine.
        for (int i = 0; i < 10; i++) {
        }
    }
}
