/*
 * Collects independent helpers of five kinds: methods that return a new Date holding the current
 * time, clock checks that read System.currentTimeMillis several times and print one of three
 * messages, methods that end by throwing an unchecked RuntimeException, static methods that print
 * Hello, and ten-step loops with empty bodies. No fields are declared, so no method shares data
 * with another and calls may come in any order.
 */
package com.rallafen.buscheck.timing21;

import java.util.Date;

public class ClockHelper2 {
    /**
     * The args array is never read, so null or an empty array prints the same line; because the
     * name is not main, the JVM cannot start the program here.
     */
    public static void greetAgain(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Each call builds a new Date from the system time in milliseconds since the epoch, so two
     * calls give distinct objects and changing one leaves the other untouched.
     */
    public Date sampleDate() {
        return new Date();
    }
    /**
     * The clock is read once into anchor and again for each test, so the message rests on reads
     * taken at different instants. With anchor 1000, a second read of 1000 fails the first test,
     * and a third read of 1001 fails the equality test, so the forward message prints.
     */
    public void checkClockDrift() {
        long anchor = System.currentTimeMillis();
        // True only if the wall clock was set back between the two reads, since currentTimeMillis
        // follows system time rather than a monotonic counter.
        if (System.currentTimeMillis() < anchor) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date todayDate() {
        return new Date();
    }
    public Date latestDate() {
        return new Date();
    }
    public static void greetNoon(String[] args) {
        System.out.println("Hello");
    }
    /**
     * The checked Exception is caught at once, so the method never returns normally and callers
     * need no throws clause.
     */
    public void signalError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper keeps the original as its cause, so the message Failed and its stack
            // trace stay reachable through getCause.
            throw new RuntimeException(e);
        }
    }
    public static void greetEarly(String[] args) {
        System.out.println("Hello");
    }
    public void compareClockTicks() {
        long origin = System.currentTimeMillis();
        if (System.currentTimeMillis() < origin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == origin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date snapshotDate() {
        return new Date();
    }
    public static void greetMorning(String[] args) {
        System.out.println("Hello");
    }
    public Date liveDate() {
        return new Date();
    }
    public Date expiryDate() {
        return new Date();
    }
    public Date archiveDate() {
        return new Date();
    }
    public void inspectClock() {
        long epoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < epoch) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void compareClockStamps() {
        long stamp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void verifyClockTicks() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void abortRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void forceError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void greetQuick(String[] args) {
        System.out.println("Hello");
    }
    public Date freshDate() {
        return new Date();
    }
    public static void greetBrief(String[] args) {
        System.out.println("Hello");
    }
    public void failRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Follows the same three-read pattern as checkClockDrift, with start as the reference; only
     * standard output is affected.
     */
    public void monitorClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date nowDate() {
        return new Date();
    }
    public static void greetLate(String[] args) {
        System.out.println("Hello");
    }
    public void breakFlow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void greetSoft(String[] args) {
        System.out.println("Hello");
    }
    public Date presentDate() {
        return new Date();
    }
    public static void greetNight(String[] args) {
        System.out.println("Hello");
    }
    public static void greetEvening(String[] args) {
        System.out.println("Hello");
    }
    public static void greetSleepy(String[] args) {
        System.out.println("Hello");
    }
    public static void greetCalm(String[] args) {
        System.out.println("Hello");
    }
    public Date recentDate() {
        return new Date();
    }
    public void syncClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Counts i from 0 through 9 with an empty body; nothing is kept or returned, so a call has no
     * effect beyond the iterations.
     */
    public void spinCounter() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void countTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void repeatTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
