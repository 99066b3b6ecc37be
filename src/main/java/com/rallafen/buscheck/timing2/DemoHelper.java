/*
 * Groups standalone demo routines with no fields and no calls between them, so any can run alone
 * and in any order. The date getters return a new java.util.Date set to the current time, and the
 * static greeters print Hello. The throwers raise a checked Exception and rethrow it wrapped in a
 * RuntimeException. The clock checks print whether the wall clock went back, held or moved
 * forward, and the loops run ten empty iterations.
 */
package com.rallafen.buscheck.timing2;

import java.util.Date;

public class DemoHelper {

    /**
     * Prints Hello and a line separator to standard output without reading arguments, so null or
     * an empty array behave the same. Only a method named main can be a JVM launch entry point.
     */
    public static void greetOne(String[] arguments) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a fresh Date holding the epoch milliseconds at construction, so callers may
     * mutate the result without affecting later calls.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date captureDate() {
        return new Date();
    }

    public Date todayDate() {
        return new Date();
    }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown unchecked, so
     * no throws clause is needed, and callers reach the Failed exception through getCause.
     */
    public void throwAbort() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void greetTwo(String[] arguments) {
        System.out.println("Hello");
    }

    public Date fetchTimestamp() {
        return new Date();
    }

    /**
     * Records start, then compares it with later clock readings and prints which way the clock
     * moved; nothing is returned.
     */
    public void checkClockMove() {
        long start = System.currentTimeMillis();

        // currentTimeMillis follows the wall clock and is not monotonic, so a reading below start
        // means the system time was set back.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetThree(String[] arguments) {
        System.out.println("Hello");
    }

    public void verifyClockSpan() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date fetchNowDate() {
        return new Date();
    }

    public static void greetFour(String[] arguments) {
        System.out.println("Hello");
    }

    public void inspectClockTick() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date fetchStamp() {
        return new Date();
    }

    public void failWithCheck() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void watchClockDrift() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void probeClockState() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date fetchRecordedDate() {
        return new Date();
    }

    public Date fetchMoment() {
        return new Date();
    }

    public void throwRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date fetchDate() {
        return new Date();
    }

    public void throwOnFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Repeats the steps of checkClockMove as separate code, so a change to one copy does not carry
     * over to this one.
     */
    public void scanClockOrder() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockFlow() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetFive(String[] arguments) {
        System.out.println("Hello");
    }

    public void traceClockOrder() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetSix(String[] arguments) {
        System.out.println("Hello");
    }

    public static void greetSeven(String[] arguments) {
        System.out.println("Hello");
    }

    public Date fetchLatestDate() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body; it takes no input, touches no field and returns
     * nothing.
     */
    public void runTenTimes() {
        for(int i=0; i < 10; i++){ }
    }

    public void spinTen() {
        for(int i=0; i < 10; i++){ }
    }

    public void busyLoop() {
        for(int i=0; i < 10; i++){ }
    }

    public void tickLoop() {
        for(int i=0; i < 10; i++){ }
    }

    public void delayLoop() {
        for(int i=0; i < 10; i++){ }
    }

    public void countLoop() {
        for(int i=0; i < 10; i++){ }
    }

    public void cycleLoop() {
        for(int i=0; i < 10; i++){ }
    }

    public void spinCount() {
        for(int i=0; i < 10; i++){ }
    }

    public void waitCycle() {
        for(int i=0; i < 10; i++){ }
    }

    public void pauseCycle() {
        for(int i=0; i < 10; i++){ }
    }

    /**
     * Last of the ten-step loop methods. Like the others, it writes nothing and returns nothing.
     */
    public void waitSpin() {
        for(int i=0; i < 10; i++){ }
    }
}
