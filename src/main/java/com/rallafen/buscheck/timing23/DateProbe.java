/*
 * Groups self-contained helpers with no fields and no required call order. The checkClock methods
 * save one reading of System.currentTimeMillis, read it again in each branch test, and print
 * whether time went back, matched or moved on. The failWrapped methods turn a checked Exception
 * into a RuntimeException, the static printGreeting methods write "Hello", the currentDate methods
 * return a new Date, and the spinLoop methods run a ten-pass empty loop.
 */
package com.rallafen.buscheck.timing23;

import java.util.Date;

/**
 * Has no state, so instances are interchangeable and any method can be called on any of them in
 * any order.
 */
public class DateProbe {
    /**
     * Every call throws. The catch wraps the checked Exception so the method signature stays free
     * of throws, and the original Exception stays reachable as the cause.
     */
    public void failWrappedFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failWrappedSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failWrappedThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The args array is ignored, so its length and contents, null included, do not change the
     * single "Hello" line written to standard output.
     */
    public static void printGreetingFirst(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The first reading is saved in testClock. Each later comparison makes its own call, so up to
     * three clock reads happen per invocation.
     */
    public void checkClockFirst() {

        long testClock = System.currentTimeMillis();
        // Reached only when the system clock moves backwards between reads, for example after a
        // manual or network time correction.
        if (System.currentTimeMillis() < testClock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == testClock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreetingSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingThird(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Makes a fresh Date from the current time in milliseconds since the epoch. Nothing is cached,
     * so each result is independent and can be changed by its holder.
     */
    public Date currentDateFirst() {
        return new Date();
    }

    public static void printGreetingFourth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The thrown RuntimeException carries the message "java.lang.Exception: Failed", because the
     * cause constructor copies cause.toString().
     */
    public void failWrappedFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDateSecond() {
        return new Date();
    }

    public Date currentDateThird() {
        return new Date();
    }

    /**
     * Prints one of three fixed messages and returns. The outcome depends only on when the clock
     * reads happen, not on any argument or field.
     */
    public void checkClockSecond() {

        long testClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < testClock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == testClock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Two results taken within one millisecond compare equal with equals and compareTo, yet remain
     * distinct objects.
     */
    public Date currentDateFourth() {
        return new Date();
    }

    public Date currentDateFifth() {
        return new Date();
    }

    public Date currentDateSixth() {
        return new Date();
    }

    public Date currentDateSeventh() {
        return new Date();
    }

    /**
     * Same flow as checkClockFirst. The else branch also covers a later equality read after an
     * earlier read that already matched.
     */
    public void checkClockThird() {

        long testClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < testClock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == testClock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockFourth() {

        long testClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < testClock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == testClock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockFifth() {

        long testClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < testClock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == testClock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSixth() {

        long testClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < testClock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == testClock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Holds no reference to the Date it returns, so later changes by the caller stay with the
     * caller.
     */
    public Date currentDateEighth() {
        return new Date();
    }

    public Date currentDateNinth() {
        return new Date();
    }

    public void checkClockSeventh() {

        long testClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < testClock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == testClock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockEighth() {

        long testClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < testClock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == testClock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A catch block further up the stack must catch RuntimeException or a supertype to handle
     * this. Catching Exception also works, since RuntimeException extends it.
     */
    public void failWrappedFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printGreetingFifth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a new Date, so calling it in a tight loop creates one object per
     * iteration.
     */
    public Date currentDateTenth() {
        return new Date();
    }

    public Date currentDateEleventh() {
        return new Date();
    }

    public void failWrappedSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Static, so it can be called as DateProbe.printGreetingSixth(null) without an instance; the
     * output is "Hello".
     */
    public static void printGreetingSixth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Three-way clock comparison with no return value. Callers can observe the result only through
     * standard output.
     */
    public void checkClockNinth() {

        long testClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < testClock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == testClock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten iterations of an empty statement with a loop counter local to the method. Nothing
     * outside the method changes.
     */
    public void spinLoopFirst() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinLoopSecond() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinLoopThird() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinLoopFourth() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinLoopFifth() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinLoopSixth() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinLoopSeventh() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * The body is the semicolon ending the for header, so the loop only increments i from 0 until
     * the test i < 10 fails.
     */
    public void spinLoopEighth() {
        for (int i = 0; i < 10; i++) ;
    }
}
