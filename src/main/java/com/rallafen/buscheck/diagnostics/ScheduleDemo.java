/*
 * Groups small diagnostic helpers that share no state and need no call order. Some throw a checked
 * exception and rethrow it wrapped in a RuntimeException. Some compare successive wall-clock
 * readings and print which way time appears to have moved. Others return a fresh java.util.Date,
 * print a greeting from a static method, or spin an empty counting loop. The class has no fields,
 * so no method reads or writes shared data.
 */
package com.rallafen.buscheck.diagnostics;

import java.util.Date;

public class ScheduleDemo {
    /**
     * Throws a checked Exception and catches it at once, so it leaves as an unchecked
     * RuntimeException with the original as its cause. The method therefore needs no throws
     * clause, and every call ends in an exception whose getCause().getMessage() is "Failed".
     */
    public void raiseSchedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so it can be invoked without an instance; it writes Hello plus the platform line
     * separator to System.out.
     */
    public static void printSchedBanner(String[] args) {
        System.out.println("Hello");
    }

    public void checkSchedTicks() {
        // The clock is read here and again in each condition, so the two comparisons test
        // different readings. For example, with first = 1000, a second read of 1000 fails the <
        // test, and a third read of 1001 then fails ==, printing the forward message.
        long first = System.currentTimeMillis();
        // True only if the wall clock was set back between the two reads, since currentTimeMillis
        // follows system time and is not monotonic.
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call allocates a new Date set to the current millisecond, so a caller can change the
     * returned object without affecting later results.
     */
    public Date schedDate() {
        return new Date();
    }

    public static void showSchedBanner(String[] args) {
        System.out.println("Hello");
    }

    public void wrapSchedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void displaySchedBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printSchedNote(String[] args) {
        System.out.println("Hello");
    }

    public void checkSchedFlow() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void saySchedBanner(String[] args) {
        System.out.println("Hello");
    }

    public void raiseSchedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logSchedBanner(String[] args) {
        System.out.println("Hello");
    }

    public void checkSchedPhase() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * As in raiseSchedError, the wrapped cause is reachable through getCause(), so a printed stack
     * trace shows both the RuntimeException and the original Exception.
     */
    public void chainSchedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date schedStamp() {
        return new Date();
    }

    public void forwardSchedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowSchedCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void announceSchedBanner(String[] args) {
        System.out.println("Hello");
    }

    public Date schedNow() {
        return new Date();
    }

    public Date schedToday() {
        return new Date();
    }

    public void propagateSchedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date schedCurrent() {
        return new Date();
    }

    public Date schedWhen() {
        return new Date();
    }

    public void checkSchedSteady() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void writeSchedBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void emitSchedBanner(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Uses the same comparison as checkSchedTicks; a rewind shows up only if a clock adjustment
     * lands between the first read and the < check.
     */
    public void checkSchedRewind() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkSchedSkew() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void signalSchedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date schedInstant() {
        return new Date();
    }

    public void checkSchedJump() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void dumpSchedBanner(String[] args) {
        System.out.println("Hello");
    }

    public Date schedLatest() {
        return new Date();
    }

    public Date schedMoment() {
        return new Date();
    }

    /**
     * The semicolon right after the for header is the whole loop body, so i counts from 0 to 9 and
     * the method returns with no other effect; a statement placed on the next line would run once
     * after the loop, not ten times.
     */
    public void idleSchedLong() {
        for (int i = 0; i < 10; i++);
    }

    public void idleSched() {
        for (int i = 0; i < 10; i++);
    }

    public void waitSched() {
        for (int i = 0; i < 10; i++);
    }

    public void stallSched() {
        for (int i = 0; i < 10; i++);
    }

    public void lingerSched() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Returns once i reaches 10; the loop variable is scoped to the for statement, and nothing
     * escapes the method.
     */
    public void yieldSched() {
        for (int i = 0; i < 10; i++);
    }
}
