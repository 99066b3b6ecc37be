/*
 * Collects helpers with no fields and no shared state. There are static methods that print the
 * fixed line Hello, getters that return a Date for the moment of each call, methods that always
 * throw a RuntimeException wrapping a checked Exception, clock checks that compare a saved reading
 * with later ones, and loops that count to ten with empty bodies. No method calls another, so any
 * call order gives the same behaviour.
 */
package com.rallafen.buscheck.timing18;

public class BusTimeChecker {

    /**
     * Static, so it can be called as BusTimeChecker.printStatus(null); the line printed does not
     * depend on args.
     */
    public static void printStatus(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Builds a Date from the current wall-clock milliseconds on every call; nothing is cached.
     */
    public java.util.Date getStatusDate() {
        return new java.util.Date();
    }

    /**
     * Throws on every call: the checked Exception is caught right away and rethrown as the cause
     * of a RuntimeException, which callers need not declare.
     */
    public void throwStatusFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper's message comes from the cause's toString, giving java.lang.Exception:
            // Failed, while getCause returns the original.
            throw new RuntimeException(e);
        }
    }

    public static void printHeading(String[] args) {
        System.out.println("Hello");
    }

    public void throwNoticeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printAlert(String[] args) {
        System.out.println("Hello");
    }

    public void throwAlertFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * One run may make three separate clock reads: the stored one, one for the less-than test and,
     * when that test fails, another for the equality test.
     */
    public void checkStatusClock() {
        
        long statusClock = System.currentTimeMillis();
        // Only a backward adjustment of the system clock between reads can make this true, since
        // currentTimeMillis tracks wall time.
        if (System.currentTimeMillis() < statusClock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == statusClock) {
            // Needs the third read to match statusClock exactly. With statusClock 7000, later
            // reads of 7000 and 7000 print here, but 7000 and 7001 print the forward message.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
        
    }

    public void throwRecoveryFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNote(String[] args) {
        System.out.println("Hello");
    }

    public static void printBreak(String[] args) {
        System.out.println("Hello");
    }

    public static void printTitle(String[] args) {
        System.out.println("Hello");
    }

    public void throwReportFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printCaption(String[] args) {
        System.out.println("Hello");
    }

    public static void printFooter(String[] args) {
        System.out.println("Hello");
    }

    public void throwHeaderFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwSummaryFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkStatusSkew() {
        
        long statusReference = System.currentTimeMillis();
        if (System.currentTimeMillis() < statusReference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == statusReference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
        
    }

    /**
     * As with the other throwing methods, each call creates fresh exception objects whose stack
     * traces point into this method.
     */
    public void throwSyncFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printSummary(String[] args) {
        System.out.println("Hello");
    }

    public java.util.Date getStatusTimestamp() {
        return new java.util.Date();
    }

    public java.util.Date getStatusOrigin() {
        return new java.util.Date();
    }

    public static void printDetail(String[] args) {
        System.out.println("Hello");
    }

    public void checkStatusSpan() {
        
        long statusSpan = System.currentTimeMillis();
        if (System.currentTimeMillis() < statusSpan) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == statusSpan) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
        
    }

    public java.util.Date getStatusWindow() {
        return new java.util.Date();
    }

    public java.util.Date getStatusDeadline() {
        return new java.util.Date();
    }

    public java.util.Date getStatusInterval() {
        return new java.util.Date();
    }

    public java.util.Date getStatusHorizon() {
        return new java.util.Date();
    }

    public static void printSeparator(String[] args) {
        System.out.println("Hello");
    }

    public void checkStatusDrift() {
        
        // Only this value is saved; the later readings used in the comparisons are not kept.
        long statusCheckpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < statusCheckpoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == statusCheckpoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
        
    }

    public static void printTrail(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints through System.out, which on Android goes to the system log rather than the screen.
     */
    public static void printReport(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Loops ten times, i from 0 to 9, with an empty body and no result.
     */
    public void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {}
    }

    public void iterateTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    public void busyLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void skipTenSteps() {
        for (int i = 0; i < 10; i++) {}
    }

    public void tickTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The test i < 10 is exclusive, so the body runs exactly ten times; changing it to <= would
     * give eleven.
     */
    public void loopOverRange() {
        for (int i = 0; i < 10; i++) {}
    }

}
