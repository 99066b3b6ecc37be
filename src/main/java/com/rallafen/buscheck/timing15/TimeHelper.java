/*
 * Holds stateless helpers of four kinds. Static methods print a fixed greeting to standard output.
 * Instance methods return a new Date for the moment of the call, or compare successive readings of
 * the system clock and print one of three outcomes. The rest either throw an unchecked exception
 * or run a short empty loop. The class has no fields, so instances share no state and calls need
 * no order; within each group the bodies are identical, so any name in a group gives the same
 * behaviour.
 */
package com.rallafen.buscheck.timing15;

import java.util.Date;

public class TimeHelper {

    /**
     * Print salutation message.
     */
    public static void printHello(String[] args) {
        // The args parameter is never read, so null or an empty array works equally well; each
        // print method here writes this same line whatever its name.
        System.out.println("Hello");
    }
    /**
     * Same body as printHello: writes Hello and a line separator to System.out.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }
    public static void printHi(String[] args) {
        System.out.println("Hello");
    }
    public static void printHey(String[] args) {
        System.out.println("Hello");
    }
    public static void printYo(String[] args) {
        System.out.println("Hello");
    }
    public static void printWave(String[] args) {
        System.out.println("Hello");
    }
    public static void printHola(String[] args) {
        System.out.println("Hello");
    }
    public static void printBonjour(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Return current timestamp.
     */
    public Date getCurrentTime() {
        // Each call builds a new Date from the current wall-clock milliseconds, so two calls
        // return distinct objects and a caller may mutate its copy without affecting later calls;
        // every getter below shares this body.
        return new Date();
    }
    public Date getTimestamp() {
        return new Date();
    }
    public Date getNow() {
        return new Date();
    }
    public Date getClock() {
        return new Date();
    }
    public Date getInstant() {
        return new Date();
    }
    public Date getWhen() {
        return new Date();
    }
    public Date getEpoch() {
        return new Date();
    }
    public Date getMoment() {
        return new Date();
    }
    public Date getStamp() {
        return new Date();
    }
    public Date getToday() {
        return new Date();
    }
    public Date getDate() {
        return new Date();
    }

    /**
     * Check if system time has changed.
     */
    public void checkClock() {
        // First reading. Each comparison below takes its own further reading instead of reusing
        // one second sample.
        long checkTime = System.currentTimeMillis();
        // True only if the wall clock was set back between readings, since currentTimeMillis
        // follows system time rather than a monotonic counter.
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void testClock() {
        // Same three-way comparison as checkClock; the printed line is the method's only result.
        long testTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < testTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == testTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void verifyClock() {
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
     * Raise an exception.
     */
    public void throwError() {
        try {
            // The checked Exception is caught at once and rethrown wrapped, so the method always
            // ends by throwing RuntimeException, needs no throws clause, and exposes the Failed
            // message through getCause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void triggerFailure() {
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
    public void causeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop() {
        // Runs ten empty iterations and returns; it reads no fields, changes no state and prints
        // nothing, so elapsed time is its only effect.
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

    public void spinOnce() {
        // Identical to spinLoop: ten empty iterations and nothing else.
        for (int i = 0; i < 10; i++) { }
    }

}
