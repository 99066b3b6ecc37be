/*
 * Gathers five probe kinds that each work alone: methods that throw a checked exception and
 * receive it back wrapped, static methods printing a fixed greeting, checks comparing
 * System.currentTimeMillis readings to report whether time went back, stood still or advanced,
 * methods returning a Date for now, and ten-step empty loops. With no fields, no method's result
 * depends on an earlier call. The one shared path is exception handling, where each rethrowFailure
 * lambda, typed as the private ThrowingAction, is run by catchAndWrap and any exception comes out
 * as RuntimeException.
 */
package com.rallafen.buscheck.timing15;

import java.util.Date;

/**
 * Only the implicit no-argument constructor exists, so every instance behaves the same.
 */
public class ProbeRunner {

    /**
     * Throws a RuntimeException every time; the cause is the Exception with message Failed thrown
     * inside the lambda, which catchAndWrap catches and wraps.
     */
    public void rethrowFailure() {
        catchAndWrap(() -> {
            throw new Exception("Failed");
        });
    }

    /**
     * Same wrapping path as rethrowFailure; nothing differs between the numbered variants except
     * the method name.
     */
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

    public void rethrowFailureFive() {
        catchAndWrap(() -> {
            throw new Exception("Failed");
        });
    }

    public void rethrowFailureSix() {
        catchAndWrap(() -> {
            throw new Exception("Failed");
        });
    }

    public void rethrowFailureSeven() {
        catchAndWrap(() -> {
            throw new Exception("Failed");
        });
    }

    public void rethrowFailureEight() {
        catchAndWrap(() -> {
            throw new Exception("Failed");
        });
    }

    /**
     * Prints Hello followed by a line separator to standard output; args is not read, so any
     * array, empty or null, gives the same output.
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

    /**
     * Output is identical to printHello; only the name differs.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingAgain(String[] args) {
        System.out.println("Hello");
    }

    /**
     * start holds the first reading and each condition reads the clock again. Example: start =
     * 3000, second read 3000 fails the less-than test, third read 3001 fails the equality test,
     * and the forward line prints. A backward clock step between the first two reads prints the
     * time-travel line.
     */
    public void checkClockDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Printed only when the third reading equals start, meaning both later reads came
            // within the same millisecond as the first.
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

    /**
     * Allocates a new Date holding the current millisecond on each call; no instance is kept or
     * reused.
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

    public Date currentDateSeven() {
        return new Date();
    }

    public Date currentDateEight() {
        return new Date();
    }

    /**
     * Runs ten empty iterations and returns nothing; the local counter leaves no trace beyond
     * elapsed time.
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
     * Runs the action and rethrows any Exception, checked or unchecked, as a new RuntimeException
     * with the original as its cause; Errors are not caught.
     */
    private static void catchAndWrap(ThrowingAction action) {
        try {
            action.run();
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A Runnable-like type whose run may throw Exception, needed because the failure lambdas throw
     * a checked exception directly.
     */
    @FunctionalInterface
    private interface ThrowingAction {
        /**
         * Declares throws Exception so catchAndWrap must catch Exception, which also sweeps in
         * RuntimeExceptions.
         */
        void run() throws Exception;
    }
}
