/*
 * Plain Java class with no fields and no Android dependency, holding standalone methods of the
 * same kinds. These are static Hello printers, clock checks comparing successive
 * System.currentTimeMillis readings, getters that each return a new Date for the current moment,
 * methods that always throw a wrapped exception, and empty ten-step loops. Since instances carry
 * no state, any instance behaves the same and the methods can be called in any order.
 */
package com.rallafen.buscheck.timing22;

import java.util.Date;

/**
 * Has only the implicit no-argument constructor, so callers create it with new ClockHelper()
 * before using the instance methods.
 */
public class ClockHelper {

    /**
     * Static, so it runs without an instance; args is ignored and may be null.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Samples the clock into timeNow, then reads it again for each comparison; the printed message
     * depends on those later readings, and nothing is returned.
     */
    public void checkClockOne() {
        long timeNow = System.currentTimeMillis();
        // Holds only when wall time was moved backward between the two reads, because
        // currentTimeMillis follows the system clock rather than a monotonic source.
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            // Example: with timeNow 5000 and a second read of 5000, a third read of 5000 means
            // under a millisecond passed and this prints; 5002 leads to the final branch instead.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A new Date is created per call and holds the call's time in milliseconds since the epoch, so
     * callers may change it without affecting later calls.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public void checkClockTwo() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public Date getStartDate() {
        return new Date();
    }

    /**
     * Always throws: the checked Exception is wrapped in a RuntimeException, which lets the method
     * omit a throws clause; callers can unwrap the original with getCause().
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper's message becomes java.lang.Exception: Failed, taken from the cause's
            // toString().
            throw new RuntimeException(e);
        }
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public Date getLastDate() {
        return new Date();
    }

    public void checkClockThree() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getEndDate() {
        return new Date();
    }

    public void checkClockFour() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockFive() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    public Date getResumeDate() {
        return new Date();
    }

    public void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloEight(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloNine(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same comparison as checkClockOne; because the reads happen at call time, output can differ
     * between two consecutive calls.
     */
    public void checkClockSix() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSeven() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloTen(String[] args) {
        System.out.println("Hello");
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Behaves like the other throwing methods; no code path in it completes normally.
     */
    public void throwWrappedFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getUpdatedDate() {
        return new Date();
    }

    public void throwWrappedFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloEleven(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwelve(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThirteen(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The loop body is the empty statement after the for header, so the method only counts i up to
     * 10 and changes nothing.
     */
    public void spinEmptyLoopOne() {
        for (int i = 0; i < 10; i++);
    }

    public void spinEmptyLoopTwo() {
        for (int i = 0; i < 10; i++);
    }

    public void spinEmptyLoopThree() {
        for (int i = 0; i < 10; i++);
    }

    public void spinEmptyLoopFour() {
        for (int i = 0; i < 10; i++);
    }

    public void spinEmptyLoopFive() {
        for (int i = 0; i < 10; i++);
    }

    public void spinEmptyLoopSix() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Like the other loop methods it takes no input, touches no state and returns nothing.
     */
    public void spinEmptyLoopSeven() {
        for (int i = 0; i < 10; i++);
    }
}
