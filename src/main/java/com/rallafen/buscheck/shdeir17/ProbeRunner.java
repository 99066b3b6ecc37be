/*
 * Field-free probes built in the same patterns as the other classes in this package: methods that
 * throw a wrapped checked exception, return a newly created Date for the present instant, compare
 * successive wall-clock readings and report the result on standard output, print a constant
 * greeting, or loop briefly with no effect. Nothing is shared between calls, so the methods are
 * independent and the order of calls does not matter.
 */
package com.rallafen.buscheck.shdeir17;

import java.util.Date;

public class ProbeRunner {

    /**
     * Cannot complete normally: every call ends with a RuntimeException whose cause is an
     * Exception carrying the message "Failed".
     */
    public void failOnBoot() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The catch sees only the exception thrown just above it, since nothing else in the
            // try can throw.
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the moment of the call; the other read methods in this class build
     * theirs the same way, so none of them yields a fixed value across calls.
     */
    public Date readAnchor() {
        return new Date();
    }

    public Date readBaseline() {
        return new Date();
    }

    public Date readPivot() {
        return new Date();
    }

    public Date readStamp() {
        return new Date();
    }

    public Date readHorizon() {
        return new Date();
    }

    /**
     * Static and independent of any ProbeRunner instance; it prints the fixed text "Hello"
     * whatever args holds, including null.
     */
    public static void printCaption(String[] args) {
        System.out.println("Hello");
    }

    public void failOnInit() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failOnSync() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Captures one timestamp, then tests later readings against it; exactly one of the three
     * messages is printed on each call.
     */
    public void inspectClockMark() {
        final long loc = System.currentTimeMillis();
        // True only if the system clock was moved back after loc was taken, because
        // currentTimeMillis is wall-clock time rather than a monotonic counter.
        if (System.currentTimeMillis() < loc) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == loc) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failOnFlush() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printFooter(String[] args) {
        System.out.println("Hello");
    }

    public static void printLabel(String[] args) {
        System.out.println("Hello");
    }

    public static void printTitle(String[] args) {
        System.out.println("Hello");
    }

    public static void printSubtitle(String[] args) {
        System.out.println("Hello");
    }

    public static void printCredits(String[] args) {
        System.out.println("Hello");
    }

    public void failOnMerge() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date readLease() {
        return new Date();
    }

    public void inspectClockSlip() {
        final long loc = System.currentTimeMillis();
        if (System.currentTimeMillis() < loc) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == loc) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date readWindow() {
        return new Date();
    }

    public static void printLegend(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Works like inspectClockMark; the printed outcome depends only on clock timing, never on
     * object state.
     */
    public void inspectClockDrift() {
        final long loc = System.currentTimeMillis();
        if (System.currentTimeMillis() < loc) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == loc) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failOnSplit() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date readCutoff() {
        return new Date();
    }

    public Date readSchedule() {
        return new Date();
    }

    public Date readDue() {
        return new Date();
    }

    public static void printMotto(String[] args) {
        System.out.println("Hello");
    }

    public void inspectClockGap() {
        final long loc = System.currentTimeMillis();
        if (System.currentTimeMillis() < loc) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == loc) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printSlogan(String[] args) {
        System.out.println("Hello");
    }

    public static void printEpigraph(String[] args) {
        System.out.println("Hello");
    }

    public Date readBeacon() {
        return new Date();
    }

    public static void printTagline(String[] args) {
        System.out.println("Hello");
    }

    public void inspectClockHold() {
        final long loc = System.currentTimeMillis();
        if (System.currentTimeMillis() < loc) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == loc) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHeading(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The loop body is empty, so it neither waits a set time nor changes anything; the ten
     * iterations finish almost immediately.
     */
    public void waitTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitMoment() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitInterval() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitPeriod() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitSpell() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitTurn() {
        // Same empty ten-step loop as waitTick.
        for (int i = 0; i < 10; i++) {
        }
    }
}
