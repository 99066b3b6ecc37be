/*
 * Standalone helpers with no fields and no calls between them, matching in body the same kinds of
 * method in ClockReportActivity. They are wall-clock ordering checks that print one of three
 * messages, Date getters, methods that always throw a wrapped exception, static printers of a
 * fixed line and empty ten-step loops. None needs the Android lifecycle, so any can be called on a
 * plain instance, in any order.
 */
package com.rallafen.buscheck.timing20;

import java.util.Date;

public class ProbeHelper {
    /**
     * The second read is compared with signpost by less-than, and only when it is not smaller is a
     * third read compared for equality; any other outcome prints the forward message. Reads 500,
     * 499 print the backward message, which requires the system time to be set back. Reads 500,
     * 500, 500 print stood still, and reads 500, 500, 502 print forward.
     */
    public void reportClockState() {
        long signpost = System.currentTimeMillis();
        if (System.currentTimeMillis() < signpost)
        {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == signpost) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always ends by throwing: the checked "Failed" exception is caught at once and rethrown as
     * the cause of an unchecked RuntimeException, so no caller sees a normal return. Every
     * raiseWrapped method in this class does the same.
     */
    public void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a new Date from the current time on each call and keeps no reference, so callers may
     * modify the returned object without affecting later calls. All Date getters here work alike.
     */
    public Date getPendingDate() {
        return new Date();
    }

    public void reportClockDrift() {
        long signpost = System.currentTimeMillis();
        if (System.currentTimeMillis() < signpost)
        {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == signpost) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getStartDate() {
        return new Date();
    }

    public Date getReleaseDate() {
        return new Date();
    }

    /**
     * Prints the same fixed line whatever args holds, including null, since args is never read.
     * Each static print method here behaves the same.
     */
    public static void printFooter(String[] args) {  System.out.println("Hello"); }

    public void reportClockSkew() {
        long signpost = System.currentTimeMillis();
        if (System.currentTimeMillis() < signpost)
        {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == signpost) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello(String[] args) {  System.out.println("Hello"); }

    public static void printWelcome(String[] args) {  System.out.println("Hello"); }

    public static void printBanner(String[] args) {  System.out.println("Hello"); }

    public static void printSalute(String[] args) {  System.out.println("Hello"); }

    public void raiseWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getLastDate() {
        return new Date();
    }

    /**
     * Reads within one millisecond compare equal, so whether the stood-still or the forward
     * message appears depends on whether the third read still falls in the signpost's millisecond.
     */
    public void reportClockJitter() {
        long signpost = System.currentTimeMillis();
        if (System.currentTimeMillis() < signpost)
        {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == signpost) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printNotice(String[] args) {  System.out.println("Hello"); }

    public static void printSignal(String[] args) {  System.out.println("Hello"); }

    public void reportClockTrend() {
        long signpost = System.currentTimeMillis();
        if (System.currentTimeMillis() < signpost)
        {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == signpost) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockLag() {
        long signpost = System.currentTimeMillis();
        if (System.currentTimeMillis() < signpost)
        {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == signpost) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public void raiseWrappedNotice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printStatus(String[] args) {  System.out.println("Hello"); }

    public static void printHeader(String[] args) {  System.out.println("Hello"); }

    public static void printWelcomeLabel(String[] args) {  System.out.println("Hello"); }

    public void raiseWrappedCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getUpdatedDate() {
        return new Date();
    }

    public static void printLine(String[] args) {  System.out.println("Hello"); }

    public void raiseWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printTrailer(String[] args) {  System.out.println("Hello"); }

    public void reportClockSkewCheck() {
        long signpost = System.currentTimeMillis();
        if (System.currentTimeMillis() < signpost)
        {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == signpost) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDueDate() {
        return new Date();
    }

    /**
     * Loops ten times over an empty body with no side effects, so it neither waits a known time
     * nor changes state. The other loop methods below are identical.
     */
    public void idleSpin() {
        for (int i = 0; i < 10; i++) {}
    }

    public void holdPulse() {
        for (int i = 0; i < 10; i++) {}
    }

    public void waitShort() {
        for (int i = 0; i < 10; i++) {}
    }

    public void delayTick() {
        for (int i = 0; i < 10; i++) {}
    }

    public void holdCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void burnCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public void stallTick() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinPause() {
        for (int i = 0; i < 10; i++) {}
    }
}
