/*
 * Offers five kinds of probe: clock-direction checks that print how successive
 * System.currentTimeMillis readings compare, ten rethrowFailure methods that end in a wrapped
 * exception, methods returning a new Date, empty ten-step loops and static greeting printers.
 * There are no fields, so each call stands alone and call order does not matter. Exceptions flow
 * from a lambda typed as ThrowingAction into catchAndWrap, the one place in this class where a
 * checked exception becomes unchecked.
 */
package com.rallafen.buscheck.timing15;

import java.util.Date;

public class FaultInjector {
    /**
     * start is the first reading; each branch condition takes a new reading, so the less-than and
     * equality tests may see different times. A clock stepped back, say from 5000 to 4990, between
     * the first two reads prints the time-travel line.
     */
    public void checkClockDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Printed when the first comparison saw no backward step and the third reading equals
            // start, as when all three reads land in one millisecond.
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

    /**
     * Always throws RuntimeException; its cause is the Exception with message Failed created
     * inside the lambda, so a caller wanting that message reads getCause().getMessage().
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

    public void rethrowFailureNine() {
        catchAndWrap(() -> {
            throw new Exception("Failed");
        });
    }

    public void rethrowFailureTen() {
        catchAndWrap(() -> {
            throw new Exception("Failed");
        });
    }

    /**
     * Returns a new Date set to the current millisecond on every call; nothing is cached between
     * calls.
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

    public Date currentDateNine() {
        return new Date();
    }

    public Date currentDateTen() {
        return new Date();
    }

    public Date currentDateEleven() {
        return new Date();
    }

    public Date currentDateTwelve() {
        return new Date();
    }

    public Date currentDateThirteen() {
        return new Date();
    }

    /**
     * Loops ten times with an empty body and returns; i never leaves the method.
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
     * Static and independent of any instance; prints Hello on its own line and leaves args unread.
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

    /**
     * Catches any Exception from action.run(), checked or not, and throws a new RuntimeException
     * carrying it as the cause, so callers need no throws clause. Error subclasses escape
     * unwrapped.
     */
    private static void catchAndWrap(ThrowingAction action) {
        try {
            action.run();
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Functional interface whose single run method may throw Exception, so a lambda body can throw
     * a checked exception that Runnable would reject.
     */
    @FunctionalInterface
    private interface ThrowingAction {
        void run() throws Exception;
    }
}
