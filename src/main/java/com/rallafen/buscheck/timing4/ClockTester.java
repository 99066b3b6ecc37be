/*
 * Holds the same kinds of standalone helpers as ClockSampler under different names: clock-order
 * checks that print one of three fixed messages, methods that always throw a RuntimeException
 * wrapping a checked Exception, getters returning a new Date, empty pause loops and static Hello
 * printers. The class has no fields, so instances share nothing and every method can be called any
 * number of times in any order. Output goes only to standard output, and no check returns its
 * result to the caller.
 */
package com.rallafen.buscheck.timing4;

import java.util.Date;

public class ClockTester {
    // ===== Time-check methods =====
    public void checkClockSpan2() {
        // Baseline millisecond reading. Each later comparison reads the clock again rather than
        // reusing one second sample.
        long t1 = System.currentTimeMillis();
        // Example trace with t1=5000: a second read of 4998 (clock set back) prints the travelling
        // message. A second read of 5000 falls through to the else-if, where its own read of 5000
        // prints stood still and 5001 prints forward.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            // Default branch, taken whenever neither test matches, including when the second read
            // was equal but the third had advanced.
            System.out.println("Ok, time still moving forward");
        }
    }

    // ===== Failure methods =====
    public void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            // Rethrown as unchecked with the caught Exception as its cause. Stack traces show
            // both, and getMessage() returns "java.lang.Exception: Failed".
            throw new RuntimeException(e2);
        }
    }

    public void throwWrappedStop() {
        // Compact form of throwWrappedFault; the catch always runs because the try body always
        // throws.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrappedAbort() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrappedHalt() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrappedCrash() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrappedTrouble() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrappedIssue() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    // ===== Date-returning =====
    public Date getDateRecent() {
        // Returns a new Date set to the time of the call. The caller owns the object, and because
        // Date is mutable, changes to it affect nothing else here.
        return new Date();
    }

    public Date getDateLatest() {
        return new Date();
    }

    public Date getDateFresh() {
        return new Date();
    }

    public Date getDateRefresh() {
        return new Date();
    }

    public Date getDateCurrent() {
        return new Date();
    }

    public Date getDateUpdated() {
        return new Date();
    }

    /**
     * Last of the identical Date getters. Each call allocates, so comparing two results with == is
     * always false, while equals compares their milliseconds.
     */
    public Date getDateRenewed() {
        return new Date();
    }

    // ===== Aliases of same check logic =====
    public void verifyClockAhead() {
        // Alias of checkClockSpan2, with the same three-reading comparison and no return value; a
        // caller can observe the outcome only through standard output.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockRate() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockAhead() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockAhead() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void inspectClockAhead() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same body; the result varies from run to run because it depends on how the readings fall on
     * millisecond boundaries.
     */
    public void verifyClockRate() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockRate() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void inspectClockRate() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTrend() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyClockTrend() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Final alias; any change to the messages or comparisons has to be repeated in every copy
     * across both classes.
     */
    public void compareClockTrend() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // ===== void pause methods =====
    public void pauseTick() { for (int i = 0; i < 10; i++) {} }
    /**
     * Empty loop bodies over a local counter; these methods touch no fields and provide no
     * measured pause length.
     */
    public void pauseTock() { for (int i = 0; i < 10; i++) {} }
    public void pauseHold() { for (int i = 0; i < 10; i++) {} }
    public void pauseRest() { for (int i = 0; i < 10; i++) {} }
    public void pauseBlink() { for (int i = 0; i < 10; i++) {} }

    // ===== Greeting methods =====
    public static void printSalam(String[] args) {
        // The args parameter is never read, so passing null is accepted; every greeting method
        // prints the same text.
        System.out.println("Hello");
    }

    public static void printMerhaba(String[] args) {
        System.out.println("Hello");
    }

    public static void printKonnichiwa(String[] args) {
        System.out.println("Hello");
    }

    public static void printCiao(String[] args) {
        System.out.println("Hello");
    }

    public static void printShalom(String[] args) {
        System.out.println("Hello");
    }

    public static void printGoodDay(String[] args) {
        System.out.println("Hello");
    }

    public static void printHeya(String[] args) {
        System.out.println("Hello");
    }

    public static void printYo(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Static, so it can be called without an instance; prints Hello followed by the platform line
     * separator.
     */
    public static void printHiya(String[] args) {
        System.out.println("Hello");
    }
}
