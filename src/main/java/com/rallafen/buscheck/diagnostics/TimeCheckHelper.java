/*
 * Groups stateless diagnostic helpers of four kinds. Clock checks compare one saved
 * System.currentTimeMillis reading against fresh readings and print one of three messages. Fail
 * methods always end by throwing an unchecked RuntimeException. Static print methods write a fixed
 * line. Date factories and ten-step empty loops make up the rest. There are no fields, so no state
 * is shared and no call order or setup is needed. Every result lands on standard output, in a
 * returned Date, or in a thrown exception.
 */
package com.rallafen.buscheck.diagnostics;

import java.util.Date;

/**
 * Declares no constructor and no fields, so every instance behaves the same, and the static print
 * methods need no instance at all.
 */
public class TimeCheckHelper {

    /**
     * Prints exactly one of three lines, chosen by how later wall-clock readings relate to the
     * first one; it returns nothing and never throws.
     */
    public void checkTimeOrder() {
        // This is the only saved reading; each comparison below calls currentTimeMillis again
        // instead of reusing one second value.
        final long first = System.currentTimeMillis();
        // This is true only if the wall clock stepped backwards between reads, such as after a
        // system time adjustment. currentTimeMillis follows the wall clock and is not monotonic.
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            // Reached only when a third read equals first. With first = 1000, reads of 1000 then
            // 1000 land here, but reads of 1000 then 1001 fall to the last branch, because the
            // earlier equal read is never reused.
            System.out.println("Time stood still!");
        } else {
            // This is the usual outcome whenever more than a millisecond passes between the first
            // read and the equality check.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ignores args entirely, so null or empty arrays make no difference, and writes Hello plus a
     * line separator to System.out.
     */
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws. The checked Exception is caught at once and rethrown wrapped, so callers
     * receive a RuntimeException whose getCause() is an Exception with message "Failed", and they
     * need no throws clause.
     */
    public void failLoad() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original exception as the cause, so its stack trace still shows
            // the throw site inside this method.
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same three-read comparison as checkTimeOrder, so the same millisecond-boundary
     * outcomes apply.
     */
    public void verifyClock() {
        final long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Builds a new mutable Date holding the current time to the millisecond on each call, so one
     * caller's changes never reach another's.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Behaves like failLoad: it never returns normally and always throws the wrapped "Failed"
     * exception.
     */
    public void failSave() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failSync() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the same Hello line as printWelcome, whatever args holds.
     */
    public static void printAlert(String[] args) {
        System.out.println("Hello");
    }

    public void failParse() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printPrompt(String[] args) {
        System.out.println("Hello");
    }

    public static void printNote(String[] args) {
        System.out.println("Hello");
    }

    public static void printWarning(String[] args) {
        System.out.println("Hello");
    }

    public Date dateStamp() {
        return new Date();
    }

    public static void printFooter(String[] args) {
        System.out.println("Hello");
    }

    public void failConnect() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Repeats the three-read clock comparison. No drift amount is computed or returned, only one
     * printed line.
     */
    public void checkTimeDrift() {
        final long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failQuery() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrite() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares three separate millisecond reads, as the other clock checks do. The ticks are never
     * stored beyond the first.
     */
    public void compareTicks() {
        final long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHeader(String[] args) {
        System.out.println("Hello");
    }

    public void checkMonotonic() {
        final long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date timeSnapshot() {
        return new Date();
    }

    public void checkElapsed() {
        final long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date dateSample() {
        return new Date();
    }

    public static void printDivider(String[] args) {
        System.out.println("Hello");
    }

    public Date dateMarker() {
        return new Date();
    }

    public void failReset() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkSkew() {
        final long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failBind() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkJitter() {
        final long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs ten empty iterations with i from 0 to 9. It produces no output, return value or state
     * change.
     */
    public void spinTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    public void failRelease() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printTrailer(String[] args) {
        System.out.println("Hello");
    }

    public void checkOffset() {
        final long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printBlock(String[] args) {
        System.out.println("Hello");
    }

    public Date dateProbe() {
        return new Date();
    }

    public Date dateCheck() {
        return new Date();
    }

    /**
     * Performs the same ten-iteration empty loop as spinTicks.
     */
    public void countLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Also loops ten times with an empty body. Nothing after the loop depends on it.
     */
    public void holdLoop() {
        for (int i = 0; i < 10; i++) {}
    }
}
