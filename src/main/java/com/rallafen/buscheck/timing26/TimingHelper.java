/*
 * A plain Java class with no Android types and no fields, offering the same groups of standalone
 * helpers as the activities. It has Date factories for the current instant, static Hello printers,
 * methods that always throw a RuntimeException wrapping a checked Exception, three-read wall-clock
 * direction checks, and ten-step empty loops. Because it is not an Activity, it can be created
 * with its implicit no-argument constructor and called from anywhere, including tests off the
 * device. No method calls another, so there is no required call order.
 */
package com.rallafen.buscheck.timing26;

import java.util.Date;

/**
 * Holds no state, so one instance can be shared by any number of callers and threads.
 */
public class TimingHelper {

    /**
     * Always throws. The checked Exception is converted in the catch so the signature stays free
     * of throws clauses, and the original is kept as the cause.
     */
    public void throwOnStart() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A new Date per call, holding epoch milliseconds of the moment the method runs.
     */
    public Date getRecordDate() {
        return new Date();
    }

    public void throwAtCheck() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printStart(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Baseline first, then two separate comparisons against fresh readings. With a baseline of
     * 700, a second read of 700 and a third of 700, the stood-still message prints.
     */
    public void checkClockRun() {
        long startTime = System.currentTimeMillis();
        // True only when the system time has been set backwards since the baseline was taken.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockHold() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printReport(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockSkip() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwIfInvalid() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printSubtitle(String[] args) {
        System.out.println("Hello");
    }

    public static void printRuler(String[] args) {
        System.out.println("Hello");
    }

    public static void printTitle(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockStep() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getQueueDate() {
        return new Date();
    }

    public static void printSeparator(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each equality test uses a new clock read, so a tick between the two comparisons turns an
     * equal second read into the forward message.
     */
    public void checkClockRate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwOnError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockPause() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDeadlineDate() {
        return new Date();
    }

    public static void printCaption(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockResume() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getPlannedDate() {
        return new Date();
    }

    public void checkClockReset() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printSection(String[] args) {
        System.out.println("Hello");
    }

    public void throwNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The values are long milliseconds, so no overflow occurs for any representable present-day
     * time; the comparison logic matches checkClockRun.
     */
    public void checkClockWrap() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The wrapped exception's message is the cause's toString, java.lang.Exception: Failed.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHint(String[] args) {
        System.out.println("Hello");
    }

    public static void printCredit(String[] args) {
        System.out.println("Hello");
    }

    public static void printEnd(String[] args) {
        System.out.println("Hello");
    }

    public Date getPublishDate() {
        return new Date();
    }

    public static void printVersion(String[] args) {
        System.out.println("Hello");
    }

    public void throwFinal() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten iterations of an empty body; no sleep, so the call returns almost at once.
     */
    public void pauseOne() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void pauseTwo() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void pauseThree() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void pauseFour() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void pauseFive() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void pauseSix() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Same empty ten-step loop as pauseOne; calling it has no observable effect.
     */
    public void pauseSeven() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
