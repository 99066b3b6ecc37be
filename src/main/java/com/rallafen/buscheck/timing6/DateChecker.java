/*
 * Holds stateless helpers with no fields. Some compare System.currentTimeMillis readings and print
 * one of three messages, and others are Date factories or methods that always throw a
 * RuntimeException wrapping a checked Exception. The rest are static greeting printers and fixed
 * ten-pass empty loops. The methods share nothing and call none of each other, so they can be
 * invoked in any order and any number of times.
 */
package com.rallafen.buscheck.timing6;

import java.util.Date;

public class DateChecker {

    /**
     * Prints exactly one of three lines. Which one depends on up to three clock reads: the first
     * is stored, and the others are taken inside the if and else-if conditions.
     */
    public void reportClockDriftOne() {
        long time1 = System.currentTimeMillis();

        // With a baseline of 5000 and a later read of 4990, after a backward clock adjustment,
        // this message prints and no further read is taken.
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            // Covers every remaining case, including a third read that exceeds time1 by any
            // amount.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Declared static, so it can be called without an instance; the String[] parameter has no
     * effect on the output.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Control never reaches the end of the try: the throw jumps to the catch, which rethrows, so
     * the method never completes normally.
     */
    public void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping turns the checked Exception into an unchecked one, which is why the
            // signature declares no throws clause.
            throw new RuntimeException(e);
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

    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Date is mutable. A fresh object per call means a caller changing its copy with setTime
     * cannot affect what later calls return.
     */
    public Date currentDateOne() {
        return new Date();
    }

    public void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public Date currentDateThree() {
        return new Date();
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDateFour() {
        return new Date();
    }

    public Date currentDateFive() {
        return new Date();
    }

    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDateSix() {
        return new Date();
    }

    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDateSeven() {
        return new Date();
    }

    public static void printHelloEight(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDateEight() {
        return new Date();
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

    public Date currentDateNine() {
        return new Date();
    }

    public static void printHelloTen(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDateTen() {
        return new Date();
    }

    public void throwWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloEleven(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ten empty iterations. The test i < 10 runs eleven times and fails on the last, with i equal
     * to 10.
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

    /**
     * Takes no input and returns nothing, so its only observable effect is the time the ten passes
     * take.
     */
    public void spinWaitSix() {
        int i;
        for (i = 0; i < 10; i++) {

        }
    }
}
