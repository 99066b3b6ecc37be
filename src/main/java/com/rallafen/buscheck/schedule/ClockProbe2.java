/*
 * Clock and time helpers with no fields and no constructor beyond the default, so every instance
 * behaves the same and calls may run in any order. The clock methods each read
 * System.currentTimeMillis twice in a row and print one line to standard output saying whether the
 * second reading was earlier, equal or later. Static announce and display methods print Hello and
 * never look at their argument. Date getters return a fresh Date for the moment of the call. The
 * failure methods always throw a RuntimeException whose cause is a checked Exception, and the loop
 * methods run ten empty passes.
 */
package com.rallafen.buscheck.schedule;

import java.util.Date;

public class ClockProbe2 {
    /**
     * Prints one status line and returns nothing; the result is visible only on standard output.
     */
    public void reportClockStatus() {
        // Milliseconds since the epoch by the wall clock, which can be adjusted, unlike a
        // monotonic timer.
        long nowInMillis = System.currentTimeMillis();
        long timeLater = System.currentTimeMillis();

        // The three branches cover every ordering of two longs, so exactly one message is printed
        // per call.
        if (timeLater < nowInMillis) {
            /* should never happen */
            System.out.println("Time travelling, woo hoo!");
        } else if(timeLater == nowInMillis) {
            /* unlikely to happen */
            System.out.println("Time stood still!");
        } else {
            // For example, readings 2000 then 2003 fall through both earlier tests and print this
            // line.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The args parameter is never read; any value, including null, prints the same Hello line.
     */
    public static void printNotice(String[] args) {
        // Display a message
        System.out.println("Hello");
    }

    /**
     * Computes nothing from stored data: the returned Date is the current time at the instant of
     * the call.
     */
    public Date getReleaseDate() {
        return new Date();
    }

    /**
     * Always throws; the checked Exception created here is wrapped so the method needs no throws
     * clause, and a caller can recover it through getCause().
     */
    public void throwSetupError() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getUpdatedDate() {
        return new Date();
    }

    /**
     * Same double reading as reportClockStatus; with a coarse clock both reads often return the
     * same value, so the equal branch is common.
     */
    public void checkClockSpeed() {
        long nowInMillis = System.currentTimeMillis();
        long timeLater = System.currentTimeMillis();

        if (timeLater < nowInMillis) {
            /* should never happen */
            System.out.println("Time travelling, woo hoo!");
        } else if(timeLater == nowInMillis) {
            /* unlikely to happen */
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDirection() {
        long nowInMillis = System.currentTimeMillis();
        long timeLater = System.currentTimeMillis();

        if (timeLater < nowInMillis) {
            /* should never happen */
            System.out.println("Time travelling, woo hoo!");
        } else if(timeLater == nowInMillis) {
            /* unlikely to happen */
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printWelcome(String[] args) {
        // Display a message
        System.out.println("Hello");
    }

    /**
     * Compares two readings but keeps no difference value; the outcome is only the printed line.
     */
    public void measureClockDelta() {
        long nowInMillis = System.currentTimeMillis();
        long timeLater = System.currentTimeMillis();

        if (timeLater < nowInMillis) {
            /* should never happen */
            System.out.println("Time travelling, woo hoo!");
        } else if(timeLater == nowInMillis) {
            /* unlikely to happen */
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCachedDate() {
        return new Date();
    }

    public void failSetup() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * If the wall clock is moved back between the two reads, say 5000 then 4990, the first branch
     * prints the time-travelling line.
     */
    public void observeClock() {
        long nowInMillis = System.currentTimeMillis();
        long timeLater = System.currentTimeMillis();

        if (timeLater < nowInMillis) {
            /* should never happen */
            System.out.println("Time travelling, woo hoo!");
        } else if(timeLater == nowInMillis) {
            /* unlikely to happen */
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void announceStart(String[] args) {
        // Display a message
        System.out.println("Hello");
    }

    public static void announceReady(String[] args) {
        // Display a message
        System.out.println("Hello");
    }

    public void throwLoadError() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of the three messages per call and records nothing.
     */
    public void traceClockEvents() {
        long nowInMillis = System.currentTimeMillis();
        long timeLater = System.currentTimeMillis();

        if (timeLater < nowInMillis) {
            /* should never happen */
            System.out.println("Time travelling, woo hoo!");
        } else if(timeLater == nowInMillis) {
            /* unlikely to happen */
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void announceDone(String[] args) {
        // Display a message
        System.out.println("Hello");
    }

    /**
     * Identical in behaviour to the other clock methods of this class.
     */
    public void probeClockTime() {
        long nowInMillis = System.currentTimeMillis();
        long timeLater = System.currentTimeMillis();

        if (timeLater < nowInMillis) {
            /* should never happen */
            System.out.println("Time travelling, woo hoo!");
        } else if(timeLater == nowInMillis) {
            /* unlikely to happen */
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void announceFinish(String[] args) {
        // Display a message
        System.out.println("Hello");
    }

    /**
     * Unconditionally throws RuntimeException wrapping an Exception with message "Failed"; code
     * after a call to it on the same path never runs.
     */
    public void raiseRuntimeError() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void crashWithCause() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void displayHello(String[] args) {
        // Display a message
        System.out.println("Hello");
    }

    public static void displayWelcome(String[] args) {
        // Display a message
        System.out.println("Hello");
    }

    public Date getLastSyncDate() {
        return new Date();
    }

    public static void displayGreeting(String[] args) {
        // Display a message
        System.out.println("Hello");
    }

    /**
     * The printed line reflects only how two consecutive clock reads compare.
     */
    public void confirmClockRunning() {
        long nowInMillis = System.currentTimeMillis();
        long timeLater = System.currentTimeMillis();

        if (timeLater < nowInMillis) {
            /* should never happen */
            System.out.println("Time travelling, woo hoo!");
        } else if(timeLater == nowInMillis) {
            /* unlikely to happen */
            System.out.println("Time stood still!");
        } else {
            // For instance, readings 7000 then 7001 print this line.
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void displayBanner(String[] args) {
        // Display a message
        System.out.println("Hello");
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns; it does not sleep or yield.
     */
    public void spinOnce() {
        for (int i = 0; i < 10; i++) {
            // busy loop
        }
    }

    public void idleTenTimes() {
        for (int j = 0; j < 10; j++) { }
    }

    public void waitLoopA() {
        for (int k = 0; k < 10; k++) {
            // spin
        }
    }

    public void pauseLoop() {
        for (int n = 0; n < 10; n++) { }
    }

    public void runEmptyLoop() {
        for (int m = 0; m < 10; m++) {
            // loop
        }
    }

    public void iterateTen() {
        for (int p = 0; p < 10; p++) {
            // empty
        }
    }

    public void countLoop() {
        for (int q = 0; q < 10; q++) { }
    }

    public void busyLoop() {
        for (int r = 0; r < 10; r++) {
        }
    }

    /**
     * Ten passes with nothing inside; s is local and gone once the method returns.
     */
    public void pauseTenTimes() {
        for (int s = 0; s < 10; s++) { }
    }

    public void noopLoop() {
        for (int u = 0; u < 10; u++) {
            // do nothing
        }
    }

    public void spinBurst() {
        for (int i = 0; i < 10; i++) { /* do nothing */ }
    }

    public void burnCycles() {
        for (int i = 0; i < 10; i++) {
            // busy loop
        }
    }

    /**
     * Like the other loop methods, it has no side effects and returns nothing.
     */
    public void idleCycles() {
        for (int j = 0; j < 10; j++) { }
    }
}
