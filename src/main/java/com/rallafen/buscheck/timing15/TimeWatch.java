/*
 * Provides interchangeable helpers that return a new Date for the present moment. Other methods
 * take repeated readings of the system clock and print whether it went back, stood still or
 * advanced. Further methods always fail with a wrapped unchecked exception or spin through ten
 * empty iterations, and static methods print a fixed greeting. No fields exist, so instances hold
 * no state and no call order is needed. Methods in each group share an identical body, so callers
 * may swap one for another without any change in behaviour.
 */
package com.rallafen.buscheck.timing15;

import java.util.Date;

public class TimeWatch {

    /**
     * Current timestamp.
     */
    public Date getDate() {
        // Each call creates its own Date set to the current wall-clock milliseconds; changing a
        // returned object leaves later results unaffected.
        return new Date();
    }
    public Date getNow() {
        return new Date();
    }
    public Date getTimestamp() {
        return new Date();
    }
    public Date getToday() {
        return new Date();
    }
    public Date getStamp() {
        return new Date();
    }
    public Date getMoment() {
        return new Date();
    }
    public Date getInstant() {
        return new Date();
    }
    public Date getClock() {
        return new Date();
    }
    public Date getWhen() {
        return new Date();
    }
    public Date getNextDate() {
        // Builds the same current-time Date as getDate; no interval is added, so the value is the
        // moment of the call.
        return new Date();
    }

    /**
     * Dummy print statement.
     */
    public static void printHello(String[] args) {
        // The args parameter is never read; the method writes Hello and a line separator to
        // System.out and returns.
        System.out.println("Hello");
    }
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }
    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public void checkClock() {
        // Baseline sample. Each later test in this method takes its own new reading.
        long checkTime = System.currentTimeMillis();
        // Reached only when the system clock was moved backward between reads, as
        // currentTimeMillis tracks wall-clock time.
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void compareWatchOne() {
        // Same logic as checkClock; watchTime1 lives only in this call, so nothing is kept for
        // compareWatchTwo to use.
        long watchTime1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < watchTime1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == watchTime1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Validate temporal progression.
     */
    public void verifyClock() {
        long verifyTime = System.currentTimeMillis();
        // Prints one of three lines and returns nothing, so callers can only observe the outcome
        // on standard output.
        if (System.currentTimeMillis() < verifyTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == verifyTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Validate time progression.
     */
    public void testClock() {
        long testTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < testTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == testTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Detect temporal consistency.
     */
    public void compareWatchTwo() {
        long watchTime2 = System.currentTimeMillis();
        // Independent of compareWatchOne: it takes a fresh baseline and compares only readings
        // from this call.
        if (System.currentTimeMillis() < watchTime2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == watchTime2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void inspectClock() {
        // Same three-way comparison as checkClock.
        long inspectTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < inspectTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == inspectTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwError() {
        // Throwing and immediately catching the checked Exception guarantees the method exits by
        // throwing RuntimeException, with the original as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop() {
        // Ten iterations of an empty body; no fields, output or return value are involved.
        for (int i = 0; i < 10; i++) { }
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void monitorClock() {
        long monitorTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < monitorTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == monitorTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void triggerFailure() {
        // Same body as throwError; the call never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void causeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void examineClock() {
        long examineTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < examineTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == examineTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void gaugeClock() {
        // Each call takes its own baseline; the printed line depends only on readings made within
        // this call.
        long gaugeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < gaugeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == gaugeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void scanClock() {
        long scanTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < scanTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == scanTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop() {
        // Identical empty ten-step loop; it returns once i reaches 10.
        for (int i = 0; i < 10; i++) { }
    }

    public void stallLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void yieldLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void burnLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void churnLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void tickLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void pulseLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void holdLoop() {
        // Same as the other loop methods: ten empty iterations and no side effects.
        for (int i = 0; i < 10; i++) { }
    }

}
