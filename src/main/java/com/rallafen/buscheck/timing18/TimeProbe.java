/*
 * Holds stateless helpers that can be called in any order. Clock checks compare a baseline
 * System.currentTimeMillis() read with later reads and print one of three fixed messages. Date
 * getters each return a newly built current-time Date, and failure methods always end by throwing
 * an unchecked RuntimeException that wraps a checked Exception. The rest are static methods that
 * print "Hello" and empty ten-step loops. No method reads or writes a field or calls another, so
 * each can be changed on its own.
 */
package com.rallafen.buscheck.timing18;

import java.util.Date;

/**
 * Has no fields and only an empty constructor, so every instance behaves the same and results
 * depend only on the clock at call time.
 */
public class TimeProbe {

    public TimeProbe() {
    }

    /**
     * Takes a baseline read, then reads the clock afresh for each comparison, so up to three reads
     * decide the message. With t1 = 5000, a second read of 5000 fails the first test, and a third
     * read of 5001 then prints the forward message.
     */
    public void checkTimeOne() {
        long t1 = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so this branch is reached only if the system
        // time is set back between the two reads.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static and stateless; args is never read, so a null or empty array gives the same single
     * line on standard output.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public void checkTimeTwo() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown wrapped, so
     * callers need no throws clause. They see a RuntimeException whose message is the cause's
     * toString, "java.lang.Exception: Failed".
     */
    public void throwFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Date for the current millisecond, so a caller that mutates it with
     * setTime affects no other caller.
     */
    public Date currentDateOne() {
        return (new Date());
    }

    public void checkTimeThree() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFour() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateTwo() {
        return (new Date());
    }

    public Date currentDateThree() {
        return (new Date());
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateFour() {
        return (new Date());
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

    public void throwFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureEleven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateFive() {
        return (new Date());
    }

    public void throwFailureTen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same logic as the other clock checks here. With t1 = 9000, a second read of 8999 prints the
     * time-travel message and the third read is never taken.
     */
    public void checkTimeFive() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEight(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDateSix() {
        return (new Date());
    }

    /**
     * getCause() on the thrown wrapper returns the original Exception, whose own message is
     * "Failed".
     */
    public void throwFailureTwelve() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateSeven() {
        return (new Date());
    }

    /**
     * Runs ten empty iterations, i from 0 to 9, and changes no state, so it has no observable
     * effect and gives no dependable delay.
     */
    public void idleLoopOne() {
        for (int i = 0; i < 10; i++) {

        }

        return;
    }

    public void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {

        }

        return;
    }

    public void idleLoopThree() {
        for (int i = 0; i < 10; i++) {

        }

        return;
    }

    public void idleLoopFour() {
        for (int i = 0; i < 10; i++) {

        }

        return;
    }

    public void idleLoopFive() {
        for (int i = 0; i < 10; i++) {

        }

        return;
    }

    public void idleLoopSix() {
        for (int i = 0; i < 10; i++) {

        }

        return;
    }

    public void idleLoopSeven() {
        for (int i = 0; i < 10; i++) {

        }

        return;
    }

    /**
     * Same empty ten-step loop as the other idle methods; the trailing return adds nothing beyond
     * the method's normal end.
     */
    public void idleLoopEight() {
        for (int i = 0; i < 10; i++) {

        }

        return;
    }

}
