/*
 * Repeats the patterns found alongside it in this package with no shared state. Several methods
 * throw a RuntimeException wrapping a checked Exception. Others compare wall-clock readings and
 * print the outcome, print a fixed "Hello", return a new Date, or run empty loops. Each method
 * stands alone, so call order does not matter.
 */
package com.rallafen.buscheck.diagnostics;

import java.util.Date;

public class ErrorDemo {

    /**
     * Converts a checked Exception into an unchecked one. The "Failed" Exception is thrown, caught
     * and passed as the cause, so a caller can still inspect it via getCause().
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads a baseline, then calls currentTimeMillis again inside each condition. The "less" test
     * and the "equal" test can therefore see different values. Example: baseline 500, next read
     * 501, so the first test fails; the next read is 501 again, so equality also fails and "moving
     * forward" prints.
     */
    public void verifyTimeFlow() {
        long startTime = System.currentTimeMillis();

        // Only true if the system clock was set back after the baseline was taken, since
        // currentTimeMillis tracks wall time.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Always ends in a RuntimeException that carries the original checked Exception; there is no
     * normal return path.
     */
    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void crashWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A static method that ignores its array argument and writes "Hello" with a line separator to
     * standard output.
     */
    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void printPrinting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Builds a new Date at the moment of the call; nothing is cached, so each result reflects its
     * own call time.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Exactly one of the three messages prints per call, chosen by the fresh readings against the
     * single baseline.
     */
    public void checkClockOrder() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same logic as verifyTimeFlow; the output depends only on the clock.
     */
    public void compareClockTicks() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void propagateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Like getCurrentDate, it returns the present moment as a new Date rather than any stored end
     * time.
     */
    public Date getEndDate() {
        return new Date();
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public void inspectTimeDirection() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public Date getStartDate() {
        return new Date();
    }

    /**
     * Always throws, wrapping the checked "Failed" Exception as the cause of a RuntimeException.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortOperation() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    public void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failHard() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrapping as throwWrapped; callers must catch RuntimeException to continue past it.
     */
    public void triggerFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns a distinct Date object set to the current time.
     */
    public Date getTimestamp() {
        return new Date();
    }

    public Date getUpdatedDate() {
        return new Date();
    }

    /**
     * Loops i over 0 to 9 with an empty body, leaving no field or output changed.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
            // pause
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
            // busy
        }
    }

    public void waitCycles() {
        for (int i = 0; i < 10; i++) {
            // wait
        }
    }

    public void delayTicks() {
        for (int i = 0; i < 10; i++) {
            // tick
        }
    }

    /**
     * Ten empty iterations, like spinWait.
     */
    public void countToTen() {
        for (int i = 0; i < 10; i++) {
            // count
        }
    }
}
