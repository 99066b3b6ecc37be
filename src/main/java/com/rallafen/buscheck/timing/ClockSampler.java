/*
 * Provides standalone routines of the same families as the other classes in this package. These
 * are clock-direction checks that print one of three messages, methods that raise an exception and
 * rethrow it unchecked, methods returning a new Date, static Hello printers, and fixed ten-step
 * loops. No method reads or writes shared state, so each result depends only on the system clock
 * at the moment of the call.
 */
package com.rallafen.buscheck.timing;

import java.util.Date;

/**
 * Declares no fields and no constructor beyond the implicit no-argument one, so instances are
 * interchangeable.
 */
public class ClockSampler {
    /**
     * Date's no-argument constructor captures the current millisecond time at allocation. Two
     * calls in the same millisecond return objects that are equal but distinct.
     */
    public Date currentDateOne() {
        return new Date();
    }

    /**
     * Example of the first branch: if start is 2000 and the clock is set back so the next read is
     * 1500, the method prints Time travelling and never evaluates the equality test.
     */
    public void checkClockTwelve() {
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
     * The catch for Exception receives the exception thrown just above. Because the catch itself
     * throws, control never reaches the end of the method.
     */
    public void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping turns the checked exception into an unchecked one; callers that need the
            // original must call getCause().
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedTen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedEleven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public void checkClockThirteen() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateSix() {
        return new Date();
    }

    public void throwWrappedTwelve() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockFourteen() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloNine(String[] arg) {
        System.out.println("Hello");
    }

    public Date currentDateSeven() {
        return new Date();
    }

    public static void printHelloTwo(String[] arg) {
        System.out.println("Hello");
    }

    /**
     * The two conditions read the clock separately, so a call takes either two or three readings.
     * The third read is skipped when the second is already below start.
     */
    public void checkClockOne() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateEight() {
        return new Date();
    }

    public void checkClockSixteen() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateThree() {
        return new Date();
    }

    /**
     * Has the parameter shape of a program entry point but a different name, so the JVM will not
     * launch it as main; it runs only when called explicitly.
     */
    public static void printHelloEleven(String[] arg) {
        System.out.println("Hello");
    }

    public static void printHelloOne(String[] arg) {
        System.out.println("Hello");
    }

    public void checkClockSeventeen() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloThirteen(String[] arg) {
        System.out.println("Hello");
    }

    public void checkClockEighteen() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloFourteen(String[] arg) {
        System.out.println("Hello");
    }

    public static void printHelloFifteen(String[] arg) {
        System.out.println("Hello");
    }

    public static void printHelloSixteen(String[] arg) {
        System.out.println("Hello");
    }

    public Date currentDateTen() {
        return new Date();
    }

    public static void printHelloSeventeen(String[] arg) {
        System.out.println("Hello");
    }

    public static void printHelloEighteen(String[] arg) {
        System.out.println("Hello");
    }

    public static void printHelloNineteen(String[] arg) {
        System.out.println("Hello");
    }

    public void checkClockNineteen() {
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
     * Any finally blocks in the caller run as this RuntimeException propagates. Catching
     * RuntimeException at the call site is enough, since no checked exception escapes.
     */
    public void throwWrappedThirteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateEleven() {
        return new Date();
    }

    public void throwWrappedFourteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Iterates i from 0 through 9 with an empty body and produces no result.
     */
    public void pauseLoopEleven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLoopThirteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLoopFifteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLoopSixteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Uses the same fixed bound of 10 as the other loop methods here. Changing the bound alters
     * only the iteration count, since the body does nothing.
     */
    public void pauseLoopFourteen() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
