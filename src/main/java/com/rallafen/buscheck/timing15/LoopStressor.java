/*
 * Holds five kinds of self-contained probe: empty ten-step loops, methods returning a Date for the
 * current instant, methods that throw a checked exception and get it back wrapped, static printers
 * of a fixed greeting, and checks that compare System.currentTimeMillis readings and print whether
 * the clock went back, stood still or moved on. Nothing is stored between calls, so methods may
 * run in any order and on any instance. The failure path is the only one that crosses methods:
 * each rethrowFailure passes a ThrowingAction lambda to catchAndWrap, which rethrows as
 * RuntimeException.
 */
package com.rallafen.buscheck.timing15;

import java.util.Date;

public class LoopStressor {
    /**
     * Counts i from 0 to 9 with an empty body; no value escapes, so callers observe only the time
     * spent.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinLoopTwo() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinLoopThree() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Same ten-step empty loop; each spinLoop variant runs on its own and shares nothing with the
     * others.
     */
    public void spinLoopFour() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinLoopFive() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinLoopSix() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinLoopSeven() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Builds a new Date from the system time at the moment of the call, so later calls give equal
     * or later values unless the wall clock is adjusted between them.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public Date currentDateThree() {
        return new Date();
    }

    public Date currentDateFour() {
        return new Date();
    }

    public Date currentDateFive() {
        return new Date();
    }

    public Date currentDateSix() {
        return new Date();
    }

    /**
     * Like currentDate; callers may change the returned Date freely because the method keeps no
     * reference to it.
     */
    public Date currentDateSeven() {
        return new Date();
    }

    public Date currentDateEight() {
        return new Date();
    }

    public Date currentDateNine() {
        return new Date();
    }

    public Date currentDateTen() {
        return new Date();
    }

    public Date currentDateEleven() {
        return new Date();
    }

    /**
     * The lambda throws a checked Exception; catchAndWrap converts it, so this method always ends
     * by throwing a RuntimeException with that Exception as its cause.
     */
    public void rethrowFailure() {
        catchAndWrap(() -> {
            throw new Exception("Failed");
        });
    }

    public void rethrowFailureTwo() {
        catchAndWrap(() -> {
            throw new Exception("Failed");
        });
    }

    public void rethrowFailureThree() {
        catchAndWrap(() -> {
            throw new Exception("Failed");
        });
    }

    public void rethrowFailureFour() {
        catchAndWrap(() -> {
            throw new Exception("Failed");
        });
    }

    /**
     * Static helper that prints Hello plus a line separator; args is ignored, so passing null does
     * not throw.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEight(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloNine(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Three separate clock reads decide the branch. Tracing start = 2000: a second read of 1999
     * prints the time-travel line; a second read of 2000 or more moves on, and a third read of
     * exactly 2000 prints the stood-still line, anything later the forward line.
     */
    public void checkClockDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Needs the third reading to equal start, so a tick between the second and third reads
            // sends control to the forward branch instead.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirectionTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirectionThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirectionFour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirectionFive() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirectionSix() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirectionSeven() {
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
     * Behaves exactly like checkClockDirection; the result depends only on three clock reads taken
     * in order.
     */
    public void checkClockDirectionEight() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirectionNine() {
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
     * Wraps whatever Exception action.run() throws, even an unchecked one, in a new
     * RuntimeException; a normal return from the action means this method also returns normally.
     */
    private static void catchAndWrap(ThrowingAction action) {
        try {
            action.run();
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Lets the failure lambdas throw checked exceptions directly; being private and nested, it is
     * visible only inside LoopStressor.
     */
    @FunctionalInterface
    private interface ThrowingAction {
        void run() throws Exception;
    }
}
