/*
 * Bundles five kinds of small probes: clock-direction checks that compare successive
 * System.currentTimeMillis readings and print which way time moved, methods returning a new Date,
 * ten-step empty loops, static greeting printers, and methods that raise a checked exception and
 * see it wrapped. The class has no fields, so calls share no state and may come in any order.
 * Every failure method hands a throwing lambda to catchAndWrap, which turns the checked exception
 * into a RuntimeException by way of the private ThrowingAction interface.
 */
package com.rallafen.buscheck.timing15;

import java.util.Date;

public class ClockChecker {
    /**
     * The clock is read three times: once into start, then afresh in each condition. For example,
     * with start = 1000, a second read of 1000 skips the first branch; a third read of 1000 then
     * prints the stood-still line, while 1001 prints the forward line. Only a clock set backwards
     * between the first two reads reaches the first branch.
     */
    public void checkClockDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Reached only when the third reading still equals start, which needs both later reads
            // to fall in the same millisecond as the first.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-read comparison as checkClockDirection; the printed line depends only on the
     * clock at the moment of the call.
     */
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
     * Each call allocates a new Date holding the current time in milliseconds, so changing one
     * result with setTime leaves other results untouched.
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

    /**
     * Ten iterations with an empty body; the counter is local and nothing is returned, so the
     * method's only effect is the time it takes.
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

    public void spinLoopEight() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Prints Hello and a line separator to standard output; args is never read, so null or an
     * empty array gives the same result.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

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

    public static void printHelloTen(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEleven(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwelve(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally: the lambda throws a checked Exception with message Failed, and
     * catchAndWrap rethrows it as a RuntimeException whose getCause() is that exception.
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

    public void rethrowFailureFive() {
        catchAndWrap(() -> {
            throw new Exception("Failed");
        });
    }

    /**
     * Runs the action once. Any Exception, including a RuntimeException the action throws itself,
     * is wrapped in a new RuntimeException, so the original always sits one level down as the
     * cause; Errors are not caught and pass through unchanged.
     */
    private static void catchAndWrap(ThrowingAction action) {
        try {
            action.run();
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like Runnable except that run may throw checked exceptions, which is what lets the lambdas
     * above throw Exception without a try block of their own.
     */
    @FunctionalInterface
    private interface ThrowingAction {
        void run() throws Exception;
    }
}
