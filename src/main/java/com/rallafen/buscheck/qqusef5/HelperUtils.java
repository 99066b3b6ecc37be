/*
 * A plain class with no fields, whose methods each stand alone and can run in any order on any
 * instance. The static methods print Hello and ignore their argument. The instance methods return
 * a new Date for the current instant, throw a RuntimeException wrapping a checked Exception,
 * compare successive wall-clock reads and print one of three messages, or run ten empty loop
 * passes.
 */
package com.rallafen.buscheck.qqusef5;

import java.util.Date;

public class HelperUtils {
    /**
     * Writes Hello to standard output; args is never read, so a null or empty array gives the same
     * output.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date for the moment of the call; each call allocates its own object, so
     * callers never share one.
     */
    public Date helperDate() {
        return new Date();
    }

    /**
     * Never completes normally. The checked Exception with message Failed is caught at once and
     * rethrown as the cause of a RuntimeException, so the signature needs no throws clause.
     */
    public void throwHelperFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers catching RuntimeException get the original through getCause(), and the
            // wrapper's message is the cause's toString.
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    public Date helperDateStamp() {
        return new Date();
    }

    /**
     * Takes start from the wall clock, then compares it against one or two further reads. Each
     * test calls System.currentTimeMillis again instead of reusing a single second value.
     */
    public void checkHelperClock() {
        long start = System.currentTimeMillis();
        // Only true if system time moves backwards between reads, since currentTimeMillis tracks
        // the adjustable wall clock.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // Uses a third read. For example, start 5000, second read 5000 and third read 5001
            // fail both tests, and the moving-forward line is printed.
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public void throwHelperFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public void throwHelperProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloSix(String[] args) {
        System.out.println("Hello");
    }

    public Date helperDateValue() {
        return new Date();
    }

    public static void sayHelloFifteen(String[] args) {
        System.out.println("Hello");
    }

    public Date helperDateHolder() {
        return new Date();
    }

    public static void sayHelloEight(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloNine(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTen(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same logic as checkHelperClock: one message per call, chosen from separate clock reads.
     */
    public void checkHelperDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public static void sayHelloEleven(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwelve(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Like throwHelperFailure, it always throws a RuntimeException wrapping an Exception with
     * message Failed.
     */
    public void throwHelperIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkHelperSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date helperDateSource() {
        return new Date();
    }

    public Date helperDateTicket() {
        return new Date();
    }

    public static void sayHelloThirteen(String[] args) {
        System.out.println("Hello");
    }

    public Date helperDateRecord() {
        return new Date();
    }

    public void checkHelperJump() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public static void sayHelloFourteen(String[] args) {
        System.out.println("Hello");
    }

    public void throwHelperBreakdown() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwHelperMishap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkHelperShift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void throwHelperCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkHelperRate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Runs i from 0 to 9 with an empty body and no field access, so it returns with no state
     * changed.
     */
    public void emptyHelperLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinHelperLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void waitHelperLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleHelperLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void pauseHelperLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Same ten empty passes as emptyHelperLoop.
     */
    public void countHelperLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
