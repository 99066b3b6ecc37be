/*
 * Groups stateless helpers with no fields, so calls don't depend on each other or on their order.
 * The raise and throw methods end by throwing a RuntimeException that wraps a checked Exception.
 * The clock checks compare successive millisecond readings and print one line. The Date getters
 * return the current instant, the print methods write a fixed line, and the loop methods do ten
 * empty iterations.
 */
package com.rallafen.buscheck.timing20;

import java.util.Date;

public class FailureRaiser {

    /**
     * Always ends by throwing, never returning. The caller gets a RuntimeException with the
     * Exception "Failed" as its cause, so catching RuntimeException is enough and no throws clause
     * is needed.
     */
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps the first exception's stack trace, which shows under
            // "Caused by" when the trace is printed.
            throw new RuntimeException(e);
        }
    }

    /**
     * The parameter is ignored; output is one fixed line no matter what array, if any, is passed.
     */
    public static void printSlogan(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A new Date is built on each call, so results from separate calls are separate objects even
     * when their times are equal.
     */
    public Date getIssueDate() {
        return new Date();
    }

    /**
     * The stored reading is compared first with a second reading and, only when that is not
     * smaller, with a third. For example, readings 70, 71 and 72 print the moving-forward message,
     * because 71 is not below 70 and 72 is not equal to it.
     */
    public void checkTimeWindow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // Reached only when the third reading matches the stored one, which happens when both
            // fall in the same millisecond.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getQueueDate() {
        return new Date();
    }

    public static void printMotto(String[] args) {
        System.out.println("Hello");
    }

    public static void printTagline(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints exactly one of the three messages on each call and returns nothing, so callers can
     * only observe its effect on standard output.
     */
    public void checkClockPulse() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printPhrase(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The try block throws at once, so the catch clause always runs.
     */
    public void throwInnerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getBatchDate() {
        return new Date();
    }

    public static void printQuote(String[] args) {
        System.out.println("Hello");
    }

    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getSyncDate() {
        return new Date();
    }

    public Date getUpdateDate() {
        return new Date();
    }

    public static void printLine(String[] args) {
        System.out.println("Hello");
    }

    public void raiseProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNote(String[] args) {
        System.out.println("Hello");
    }

    public Date getTicketDate() {
        return new Date();
    }

    public static void printRemark(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Backward readings come from wall-clock changes, since currentTimeMillis is not a monotonic
     * source.
     */
    public void checkTimeRegression() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHeadline(String[] args) {
        System.out.println("Hello");
    }

    public void raiseAlert() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getSessionDate() {
        return new Date();
    }

    public void checkClockBounds() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printCaption(String[] args) {
        System.out.println("Hello");
    }

    public Date getPostDate() {
        return new Date();
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void printTitle(String[] args) {
        System.out.println("Hello");
    }

    public Date getAuditDate() {
        return new Date();
    }

    public void checkClockFlow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printLabel(String[] args) {
        System.out.println("Hello");
    }

    public void raiseCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeFlow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten iterations with an empty body; the loop has no result or side effect, and the loop
     * methods after it are identical.
     */
    public void warmupCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void warmupSpin() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void standbyLoop() {
        // Returns once i reaches 10.
        for (int i = 0; i < 10; i++) {}
    }
}
