/*
 * Holds stateless helpers with no fields: wrapped-exception throwers, Hello printers, Date
 * builders, three-way clock-reading checks and empty counting loops. No method calls another, and
 * each call stands on its own, so order and repetition change nothing except which current time is
 * read.
 */
package com.rallafen.buscheck.oxyblib34;

import java.util.Date;

public class RetryDiagnostics {

    /**
     * Every call ends with a RuntimeException. Its cause is a new Exception with message Failed,
     * and its own message is the cause's toString, java.lang.Exception: Failed.
     */
    public void throwWrappedFailureFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, with no side effect beyond one write of Hello and a line separator to standard
     * output.
     */
    public static void printHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Builds a Date from the current time; getTime on the result gives milliseconds since the
     * epoch, the same scale as the currentTimeMillis readings in the clock checks below.
     */
    public Date getDateFirst() {
        return new Date();
    }

    public static void printHelloFifth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * i starts at 0 and stops when it reaches 10; the body is empty, so only the counter changes.
     */
    public void spinLoopFirst() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public static void printHelloSixth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Three messages are possible and exactly one prints per call. The first condition reads the
     * clock again, and if that read is not below n, the equality test reads it a third time. With
     * n = 42, reads of 42 and 42 give the still message.
     */
    public void checkTimeOrderFirst() {
        final long n = System.currentTimeMillis();
        if (System.currentTimeMillis() < n) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == n) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDateSecond() {
        return new Date();
    }

    public static void printHelloSeventh(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEighth(String[] args) {
        System.out.println("Hello");
    }

    public void checkTimeOrderSecond() {
        final long n = System.currentTimeMillis();
        if (System.currentTimeMillis() < n) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == n) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloNinth(String[] args) {
        System.out.println("Hello");
    }

    public void spinLoopSecond() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public Date getDateThird() {
        return new Date();
    }

    public void checkTimeOrderThird() {
        final long n = System.currentTimeMillis();
        if (System.currentTimeMillis() < n) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == n) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDateFourth() {
        return new Date();
    }

    /**
     * Wrapping lets the method keep a signature without a throws clause while still passing the
     * checked failure up as the cause.
     */
    public void throwWrappedFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopThird() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public static void printHelloTenth(String[] args) {
        System.out.println("Hello");
    }

    public Date getDateFifth() {
        return new Date();
    }

    public static void printHelloEleventh(String[] args) {
        System.out.println("Hello");
    }

    public void spinLoopFourth() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public static void printHelloTwelfth(String[] args) {
        System.out.println("Hello");
    }

    public void checkTimeOrderFourth() {
        final long n = System.currentTimeMillis();
        if (System.currentTimeMillis() < n) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == n) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Readings are in milliseconds. With n = 1000, reads of 1000 and 1000 run the middle branch;
     * with n = 1000 and a second read of 999, after a clock set-back, the first branch runs.
     */
    public void checkTimeOrderFifth() {
        final long n = System.currentTimeMillis();
        if (System.currentTimeMillis() < n) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == n) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeOrderSixth() {
        final long n = System.currentTimeMillis();
        if (System.currentTimeMillis() < n) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == n) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Control always passes through the catch, since the try block has no other exit.
     */
    public void throwWrappedFailureSeventh() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopFifth() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public void spinLoopSixth() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public void spinLoopSeventh() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public void spinLoopEighth() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public void spinLoopNinth() {
        for (int i = 0; i < 10; i++) {
        }

    }

    /**
     * Ends with i at 10 after ten empty passes; the method returns nothing and leaves the object
     * unchanged.
     */
    public void spinLoopTenth() {
        for (int i = 0; i < 10; i++) {
        }

    }
}
