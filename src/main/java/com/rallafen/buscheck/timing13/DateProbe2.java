/*
 * Small stateless helpers for sampling the wall clock. Most instance methods return a new
 * java.util.Date for the moment of the call. Some read System.currentTimeMillis several times and
 * print which way the clock seemed to move, and some always throw a wrapped exception. Others spin
 * through an empty ten-step loop, and static ones print a fixed line. The class has no fields, so
 * the methods share no state and can be called in any order.
 */
package com.rallafen.buscheck.timing13;

import java.util.Date;

public class DateProbe2 {
    /**
     * The Date holds milliseconds since the epoch at the moment of the call. Each call builds a
     * separate mutable object, so calling setTime on one result leaves every later result
     * unchanged.
     */
    public Date dateNow() {
        return new Date();
    }

    /**
     * Every call ends in an unchecked RuntimeException whose getCause() is the inner Exception
     * with the message "Failed". Catching and rewrapping here is why the method needs no throws
     * clause.
     */
    public void throwFirstFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateStamp() {
        return new Date();
    }

    public Date dateMarker() {
        return new Date();
    }

    public void checkClockMark() {
        // t0 is the first of up to three separate clock reads. Each comparison below takes a fresh
        // read, so the branch taken depends on how the clock moved between those reads.
        final long t0 = System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock, which can be set back, so a later read
        // can be below t0.
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date dateSample() {
        return new Date();
    }

    public Date dateReading() {
        return new Date();
    }

    public Date dateCapture() {
        return new Date();
    }

    public void checkClockPace() {
        final long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date dateToday() {
        return new Date();
    }

    public Date dateLatest() {
        return new Date();
    }

    public void throwThirdFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateRecorded() {
        return new Date();
    }

    /**
     * Being static, this runs without an instance. args is never read, so null or empty input
     * still just prints "Hello".
     */
    public static void printHola(String[] args) {
        System.out.println("Hello");
    }

    public Date dateFetched() {
        return new Date();
    }

    public static void printCiao(String[] args) {
        System.out.println("Hello");
    }

    public Date dateStored() {
        return new Date();
    }

    public static void printSalve(String[] args) {
        System.out.println("Hello");
    }

    public static void printNihao(String[] args) {
        System.out.println("Hello");
    }

    public Date dateCached() {
        return new Date();
    }

    public Date dateProvided() {
        return new Date();
    }

    public void throwSecondFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHallo(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockRate() {
        final long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockPhase() {
        final long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date dateSeed() {
        return new Date();
    }

    public void checkClockTrend() {
        final long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFourthFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateOffset() {
        return new Date();
    }

    public void throwFifthFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printSawubona(String[] args) {
        System.out.println("Hello");
    }

    public Date dateBase() {
        return new Date();
    }

    public Date dateTrail() {
        return new Date();
    }

    public Date dateMoment() {
        return new Date();
    }

    public void checkClockSpan() {
        final long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten empty iterations. i is local and nothing is returned, so the method leaves no observable
     * result.
     */
    public void busyWaitOne() {
        for (int i = 0; i < 10; i++) {}
    }

    public void busyWaitTwo() {
        for (int i = 0; i < 10; i++) {}
    }

    public void busyWaitThree() {
        for (int i = 0; i < 10; i++) {}
    }

    public void busyWaitFour() {
        for (int i = 0; i < 10; i++) {}
    }

    public void busyWaitFive() {
        for (int i = 0; i < 10; i++) {}
    }
}
