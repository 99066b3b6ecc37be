/*
 * Offers stateless instance methods that return a new Date for the current moment. Other methods
 * read the system clock more than once and print whether time went back, stood still or moved on.
 * A few methods always throw a wrapped unchecked exception, some spin through a ten-step empty
 * loop, and static methods print a fixed greeting. No fields are declared, so no state is shared
 * between calls or instances and methods may be called in any order. Methods in each group share
 * one body, so the name chosen does not change the result.
 */
package com.rallafen.buscheck.timing15;

import java.util.Date;

public class TimeProbe3 {

    /**
     * Return current timestamp.
     */
    public Date getDate() {
        // A fresh Date is built on every call from the current time in milliseconds, so callers
        // never share an instance; the other getters in this class behave the same.
        return new Date();
    }
    public Date getCurrentInstant() {
        return new Date();
    }
    public Date getTimestamp() {
        return new Date();
    }
    public Date getToday() {
        return new Date();
    }
    public Date getCurrentDate() {
        return new Date();
    }
    public Date getNow() {
        return new Date();
    }
    public Date getMoment() {
        return new Date();
    }
    public Date getStamp() {
        return new Date();
    }

    /**
     * Validate system time consistency.
     */
    public void checkClock() {
        // Baseline reading. The two tests below each call currentTimeMillis again instead of
        // comparing against one shared sample.
        long checkTime = System.currentTimeMillis();
        // Only a backward change of the system clock between the two reads makes this true,
        // because currentTimeMillis reports wall-clock time.
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void monitorClock() {
        // Same pattern as checkClock, printing exactly one of the three lines and returning
        // nothing.
        long monitorTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < monitorTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == monitorTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void auditClock() {
        long auditTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < auditTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == auditTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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

    /**
     * Check consistency between two measurements.
     */
    public void compareClockOne() {
        // Despite the name, the only comparison is between a reading taken here and later readings
        // in this same call, as in checkClock.
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void compareClockTwo() {
        // Same logic as compareClockOne; time2 is local and shares nothing with time1 or time3.
        long time2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void compareClockThree() {
        long time3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time3) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time3) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Raise an exception.
     */
    public void throwError() {
        try {
            // A checked Exception is thrown and caught on the spot, so control always leaves
            // through the RuntimeException that wraps it; getCause returns the inner exception
            // carrying the Failed message.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop() {
        // Ten empty iterations with no side effects; the method returns once the counter reaches
        // 10.
        for (int i = 0; i < 10; i++) { }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) { }
    }
    public void stallLoop() {
        for (int i = 0; i < 10; i++) { }
    }
    public void delayLoop() {
        for (int i = 0; i < 10; i++) { }
    }
    public void holdLoop() {
        for (int i = 0; i < 10; i++) { }
    }
    public void pauseLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void raiseFailure() {
        // Same throw-and-wrap body as throwError, so every call ends in RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void yieldLoop() {
        for (int i = 0; i < 10; i++) { }
    }
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void probeClock() {
        // Same three-way clock comparison, with its own baseline taken on each call.
        long probeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < probeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == probeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Print greeting message.
     */
    public static void printHi(String[] args) {
        // Static and needs no instance; args is ignored, so any array or null is accepted.
        System.out.println("Hello");
    }
    public static void printHey(String[] args) {
        System.out.println("Hello");
    }
    public static void printWave(String[] args) {
        System.out.println("Hello");
    }
    public static void printBonjour(String[] args) {
        System.out.println("Hello");
    }
    public static void printHola(String[] args) {
        System.out.println("Hello");
    }
    public static void printHowdy(String[] args) {
        // Prints Hello like every other print method here.
        System.out.println("Hello");
    }
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Current timestamp.
     */
    public Date getWhen() {
        // Returns a new Date for the moment of the call.
        return new Date();
    }

    public Date getEpoch() {
        // Returns the current time, just as getDate does.
        return new Date();
    }

    /**
     * Monitor clock drift.
     */
    public void scanClock() {
        // Only one comparison runs per call, so one call shows no drift across calls; it prints
        // one of three lines based on readings taken within this call.
        long scanTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < scanTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == scanTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Inspect temporal offset between two time points.
     */
    public void gaugeClock() {
        // Compares a baseline with later reads in this one call and reports the outcome only as
        // printed text, never as a returned value.
        long gaugeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < gaugeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == gaugeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same as the other Date getters: a new object for the current moment.
     */
    public Date getClock() {
        return new Date();
    }

}
