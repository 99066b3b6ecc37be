/*
 * Provides stateless helpers with no fields. Some compare successive wall-clock readings and print
 * a verdict, and others are Date factories or methods that always throw a RuntimeException
 * wrapping a checked Exception. The rest are static greeting printers and ten-pass empty loops.
 * Nothing in the class calls anything else in it, so each result depends only on the clock at the
 * moment of the call, or on nothing at all.
 */
package com.rallafen.buscheck.timing6;

import java.util.Date;

public class TimingSampler {

    /**
     * Output is always the single line Hello, whatever array is passed.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Date's no-argument constructor records System.currentTimeMillis() at construction, so the
     * result equals a clock read taken at the same moment.
     */
    public Date currentDateOne() {
        return new Date();
    }

    /**
     * The checked Exception is thrown and caught in the same method, so it never escapes
     * unwrapped. What escapes is a RuntimeException whose getCause() returns it.
     */
    public void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public Date currentDateThree() {
        return new Date();
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Up to three clock reads drive the choice. With time1 = 2000, reads of 2000 then 2000 print
     * the second message, while 2000 then 2003 print the third.
     */
    public void reportClockDriftOne() {
        long time1 = System.currentTimeMillis();

        // Only a read lower than time1 enters here, which the wall clock allows when it is
        // adjusted backwards.
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            // Reached when the second comparison sees no millisecond elapsed since time1.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDriftTwo() {
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateFour() {
        return new Date();
    }

    public void reportClockDriftThree() {
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateFive() {
        return new Date();
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDateSix() {
        return new Date();
    }

    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEight(String[] args) {
        System.out.println("Hello");
    }

    public void reportClockDriftFour() {
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloNine(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTen(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDateSeven() {
        return new Date();
    }

    public static void printHelloEleven(String[] args) {
        System.out.println("Hello");
    }

    public void reportClockDriftFive() {
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    /**
     * Returns void, so the outcome of the comparison is visible only on standard output.
     */
    public void reportClockDriftSix() {
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * No instance is cached between calls, so each caller gets its own Date object.
     */
    public Date currentDateEleven() {
        return new Date();
    }

    public void reportClockDriftSeven() {
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts i from 0 while i < 10, so the empty body runs ten times and i ends at 10.
     */
    public void spinWaitOne() {
        int i;
        for (i = 0; i < 10; i++) {

        }
    }

    public void spinWaitTwo() {
        int i;
        for (i = 0; i < 10; i++) {

        }
    }

    public void spinWaitThree() {
        int i;
        for (i = 0; i < 10; i++) {

        }
    }

    public void spinWaitFour() {
        int i;
        for (i = 0; i < 10; i++) {

        }
    }

    public void spinWaitFive() {
        int i;
        for (i = 0; i < 10; i++) {

        }
    }

    public void spinWaitSix() {
        int i;
        for (i = 0; i < 10; i++) {

        }
    }

    /**
     * Takes no arguments and reads no fields, so every call performs the same ten empty
     * iterations.
     */
    public void spinWaitSeven() {
        int i;
        for (i = 0; i < 10; i++) {

        }
    }
}
