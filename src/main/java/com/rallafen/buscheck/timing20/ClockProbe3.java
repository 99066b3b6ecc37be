/*
 * Holds five groups of self-contained probe methods that share no fields and never call one
 * another. The groups are clock-ordering checks that print one of three lines, methods that throw
 * a checked exception and rethrow it wrapped, getters that return a new Date, static printers that
 * write Hello and ignore their array argument, and loops that count to ten with an empty body. No
 * method keeps state between calls, so they can be called in any order or not at all.
 */
package com.rallafen.buscheck.timing20;

import java.util.Date;

public class ClockProbe3 {
    /**
     * Reads the wall clock three times: once into start, once for the less-than test and once more
     * for the equality test, so the branch taken depends on two separate later reads compared
     * against the same start.
     */
    public void checkClockRoll() {
        long start = System.currentTimeMillis();
        // Holds only if the clock went back between the first two reads, as when the system time
        // is set back; currentTimeMillis follows the wall clock and is not monotonic.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws a checked Exception with message Failed and catches it at once, so the method never
     * returns normally; callers receive an unchecked RuntimeException whose getCause() is that
     * Exception, and they need no throws clause.
     */
    public void throwWrappedNote() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // RuntimeException(Throwable) takes its message from the cause's toString(), giving
            // java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new mutable Date set to the current time in milliseconds; a caller that changes it
     * does not affect later results.
     */
    public Date fetchDate() {
        return new Date();
    }

    /**
     * Static, so it needs no instance; args is never read, so null or an empty array changes
     * nothing, and Hello goes to standard output followed by a line break.
     */
    public static void printMessage(String[] args) {
        System.out.println("Hello");
    }

    public Date fetchStamp() {
        return new Date();
    }

    public static void printSummary(String[] args) {
        System.out.println("Hello");
    }

    public static void printReport(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedSignal() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedEvent() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printRemark(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedReport() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-read comparison as checkClockRoll; start is a local, so one call's outcome
     * carries nothing into the next.
     */
    public void checkClockGap() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date fetchInstant() {
        return new Date();
    }

    public static void printFooter(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedAlert() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printLabel(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedTrace() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printTitle(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockSpan() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedNotice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockHold() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockHalt() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockReverse() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printBody(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedFlag() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printTail(String[] args) {
        System.out.println("Hello");
    }

    public static void printCredit(String[] args) {
        System.out.println("Hello");
    }

    public Date fetchMoment() {
        return new Date();
    }

    /**
     * The catch block is the only way out of the try statement, so the language would reject any
     * statement placed after it as unreachable.
     */
    public void throwWrappedMarker() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedTally() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Two calls within the same millisecond give Dates that are equal by equals() yet are distinct
     * objects.
     */
    public Date fetchTimestamp() {
        return new Date();
    }

    public Date fetchClock() {
        return new Date();
    }

    /**
     * When all three reads fall within the same millisecond tick, Time stood still! is printed.
     */
    public void checkClockStall() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printAppendix(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs its empty body ten times, i from 0 through 9, then returns; it touches no state and
     * prints nothing.
     */
    public void spinQuiet() {
        for (int i = 0; (i < 10); i++) {
        }
    }

    public void spinSilent() {
        for (int i = 0; (i < 10); i++) {
        }
    }

    public void spinHush() {
        for (int i = 0; (i < 10); i++) {
        }
    }

    public void spinStill() {
        for (int i = 0; (i < 10); i++) {
        }
    }

    public void spinMute() {
        for (int i = 0; (i < 10); i++) {
        }
    }

    /**
     * The bound is the constant 10 and i is local to the loop, so the count is the same whatever
     * the caller does.
     */
    public void spinCalm() {
        for (int i = 0; (i < 10); i++) {
        }
    }
}
