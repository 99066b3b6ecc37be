/*
 * Holds standalone helpers with no fields. Static methods print Hello and ignore their argument,
 * clock checks compare new currentTimeMillis readings with an earlier one and print one of three
 * verdicts, and date getters build a new java.util.Date per call. Failure methods always throw a
 * RuntimeException wrapping a checked Exception, and idle loops iterate ten times with no effect.
 * Since no state is shared, the calls may happen in any order.
 */
package com.rallafen.buscheck.timing11;

import java.util.Date;

/**
 * No constructor is declared, so instances come from the implicit no-argument constructor and hold
 * no data.
 */
public class TimeChecker2 {

    /**
     * Prints one line and returns; the parameter is never read, so passing null does not throw.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Stores before, then reads the clock again for each test. With before=10, reads of 10 and 10
     * print the stood-still message, while reads of 10 and 11 print the forward message.
     */
    public void checkTimeFlow1() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before ) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public void checkTimeFlow2() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before ) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlow3() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before ) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a new Date set to the current time, so the returned objects are never
     * shared between callers.
     */
    public Date getCurrentDate1() {
        return (new java.util.Date());
    }

    public Date getCurrentDate2() {
        return (new java.util.Date());
    }

    public Date getCurrentDate3() {
        return (new java.util.Date());
    }

    /**
     * The try block can only throw, so the catch always runs and rethrows, and the method has no
     * normal return.
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

    public Date getCurrentDate4() {
        return (new Date());
    }

    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }

    public Date getCurrentDate5() {
        return (new Date());
    }

    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }

    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printHello13(String[] args) {
        System.out.println("Hello");
    }

    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getCurrentDate6() {
        return (new java.util.Date());
    }

    /**
     * Counts x from 0 to 9 with an empty body and returns nothing.
     */
    public void idleLoop1() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public static void printHello14(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello15(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A backward reading happens only if the wall clock is adjusted between reads, since
     * currentTimeMillis follows system time.
     */
    public void checkTimeFlow4() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before ) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello16(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Uses the imported Date, which is the same class as the fully qualified one in the other
     * getters.
     */
    public Date getCurrentDate7() {
        return (new Date());
    }

    public void idleLoop2() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public void idleLoop3() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public void idleLoop4() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public void idleLoop5() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public void idleLoop6() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public void idleLoop7() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public void idleLoop8() {
        // The loop bound is the literal 10, and the counter x is local and dropped when the method
        // returns.
        for (int x = 0; x < 10; x++) {
        }
    }

}
