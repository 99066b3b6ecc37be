/*
 * Prints constant greetings, performs empty loops, throws a runtime exception wrapping a checked
 * one, reports how two clock readings compare and creates Date objects for the current moment.
 * TimeProbe4 has no fields, so methods keep no state between calls and may be invoked in any
 * order. Nothing here calls another method of the class; every path either prints to System.out,
 * returns a new Date, or ends with an exception.
 */
package com.rallafen.buscheck.timing25;

import java.util.Date;

/**
 * Stateless, so one instance can serve any number of calls, including from several threads,
 * without setup.
 */
public class TimeProbe4 {
    /**
     * The message chosen depends on up to three System.currentTimeMillis calls, not on any
     * argument or field.
     */
    public void checkClockOrderOne() {
        // Only this first reading is stored for comparison.
        long base = System.currentTimeMillis();
        // Since currentTimeMillis tracks the adjustable wall clock, a later read can be smaller
        // than base after the clock is set back.
        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrderTwo() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrderThree() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrderFour() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrderFive() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrderSix() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrderSeven() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrderEight() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Every call allocates a fresh mutable Date with the current time, so returned objects are
     * never shared.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date freshDate() {
        return new Date();
    }

    public Date instantNow() {
        return new Date();
    }

    public Date dateNow() {
        return new Date();
    }

    public Date timestampNow() {
        return new Date();
    }

    /**
     * Like the other date methods here: equal times are possible across calls, but never the same
     * instance.
     */
    public Date snapshotDate() {
        return new Date();
    }

    /**
     * The args parameter is ignored; the output is "Hello" followed by the line separator.
     */
    public static void printHelloOne(String[] args) {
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

    /**
     * Ten iterations, i from 0 to 9, with nothing in the body and no result.
     */
    public void spinLoopOne() {
        for (int i = 0; i < 10; i++) {
            // nothing
        }
    }

    public void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {
            // nothing
        }
    }

    public void spinLoopThree() {
        for (int i = 0; i < 10; i++) {
            // nothing
        }
    }

    public void spinLoopFour() {
        for (int i = 0; i < 10; i++) {
            // nothing
        }
    }

    public void spinLoopFive() {
        for (int i = 0; i < 10; i++) {
            // nothing
        }
    }

    public void spinLoopSix() {
        for (int i = 0; i < 10; i++) {
            // nothing
        }
    }

    public void spinLoopSeven() {
        for (int i = 0; i < 10; i++) {
            // nothing
        }
    }

    public void spinLoopEight() {
        for (int i = 0; i < 10; i++) {
            // nothing
        }
    }

    /**
     * Always exits by throwing; there is no normal return path.
     */
    public void throwWrappedFailureOne() {
        try {
            // Caught at once by the handler below, so no throws clause is required.
            throw new Exception("Failed");
        } catch (Exception ex) {
            // getCause() on the thrown RuntimeException returns this Exception, whose message is
            // "Failed".
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Callers see the same exception type and cause as in the other failure methods.
     */
    public void throwWrappedFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
