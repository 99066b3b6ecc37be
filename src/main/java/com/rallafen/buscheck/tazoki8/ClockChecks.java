/*
 * Groups stateless helpers that share no fields and need no call order. They are factories that
 * return a new Date for the current wall-clock time, probes that read System.currentTimeMillis
 * several times and print one of three messages, methods that throw a checked Exception wrapped in
 * a RuntimeException, static printers that ignore their argument and print Hello, and loops that
 * count to ten with empty bodies. No method passes data to another, and none reads any input
 * except the system clock. Many methods share an identical body, so changing one behaviour means
 * editing every copy.
 */
package com.rallafen.buscheck.tazoki8;

import java.util.Date;

public class ClockChecks {
    /**
     * Each call builds a new Date from the current time in milliseconds since the epoch, so two
     * calls can return equal values but never the same instance.
     */
    public Date createSyncDate() {
        return new Date();
    }

    /**
     * Samples currentTimeMillis into start, then samples again inside each condition. Up to three
     * reads happen, and each branch sees a newer value than the last.
     */
    public void compareClockToSync() {
        long start = System.currentTimeMillis();
        // True only if the clock was set back between the two reads, since currentTimeMillis
        // follows wall-clock time and is not guaranteed to be monotonic.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Reached when the third read lands in the same millisecond as start, which can happen
            // because the reads are taken back to back.
            System.out.println("Time stood still!");
        } else {
            // Reached when the second read was not below start and the third differs from it; for
            // example start 1000, second read 1000, third read 1001 prints this line.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally: it throws a RuntimeException whose getCause is the Exception with
     * message Failed, so callers need no throws clause yet can still inspect the original.
     */
    public void raiseWrappedNotice() {
        try {
            // The block below catches this checked exception at once, so its only role is to
            // become the cause of the unchecked one.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps its message and stack trace in the chained output when
            // the RuntimeException is printed.
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedAlert() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-read probe as compareClockToSync; the message printed depends only on the clock,
     * not on any Date this class creates.
     */
    public void compareClockToAlert() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * args is never read, so null or an empty array are both accepted; println writes Hello
     * followed by the line separator.
     */
    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printHeader(String[] args) {
        System.out.println("Hello");
    }

    public Date createHeadDate() {
        return new Date();
    }

    public Date createTailDate() {
        return new Date();
    }

    public void raiseWrappedWarning() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printFooter(String[] args) {
        System.out.println("Hello");
    }

    public Date createCutoffDate() {
        return new Date();
    }

    public void raiseWrappedCaution() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints its result instead of returning it, so a caller can observe the outcome only on
     * standard output.
     */
    public void compareClockToCutoff() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockToRelease() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createReleaseDate() {
        return new Date();
    }

    public static void printLegend(String[] args) {
        System.out.println("Hello");
    }

    public void raiseWrappedSignal() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedBreak() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printCaption(String[] args) {
        System.out.println("Hello");
    }

    public void compareClockToBreak() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockToPause() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseWrappedOutage() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printTicket(String[] args) {
        System.out.println("Hello");
    }

    public static void printRoute(String[] args) {
        System.out.println("Hello");
    }

    public void compareClockToDelay() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDelayDate() {
        return new Date();
    }

    public void raiseWrappedSlip() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedGlitch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createLoadDate() {
        return new Date();
    }

    public void raiseWrappedLapse() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printClosing(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Counts from zero to ten with an empty body and keeps no result, so it has no effect beyond
     * the time the loop takes; count is local and starts at zero on every call.
     */
    public void idleOnce() {
        int count = 0;
        // The condition is checked before each pass, giving exactly ten passes with count 0
        // through 9, and the loop ends when count reaches 10.
        for (; count < 10; count++) {
            // no-op
        }
    }

    public void idleTwice() {
        int count = 0;
        for (; count < 10; count++) {
            // no-op
        }
    }

    public void idleThrice() {
        int count = 0;
        for (; count < 10; count++) {
            // no-op
        }
    }

    public void spinOnce() {
        int count = 0;
        for (; count < 10; count++) {
            // no-op
        }
    }

    public void spinTwice() {
        int count = 0;
        for (; count < 10; count++) {
            // no-op
        }
    }

    /**
     * Same body as idleOnce; only the name tells them apart.
     */
    public void spinThrice() {
        int count = 0;
        for (; count < 10; count++) {
            // no-op
        }
    }

    public void waitOnce() {
        int count = 0;
        for (; count < 10; count++) {
            // no-op
        }
    }

    /**
     * Last of the identical counting loops; changing its bound of ten affects no other method.
     */
    public void waitTwice() {
        int count = 0;
        for (; count < 10; count++) {
            // no-op
        }
    }
}
