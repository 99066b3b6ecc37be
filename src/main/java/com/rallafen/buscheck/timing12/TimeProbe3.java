/*
 * Supplies independent checks and values built on the device wall clock, with no fields and no
 * shared state. Date getters build a new Date at each call. Clock checks take a baseline and
 * compare it with fresh readings to print one of three fixed lines. Failure methods always end by
 * throwing a RuntimeException wrapping a checked Exception, static printers output Hello, and loop
 * methods count to ten with empty bodies.
 */
package com.rallafen.buscheck.timing12;

import java.util.Date;

public class TimeProbe3 {
    public Date getCurrentDate() {
        // new Date() captures the current milliseconds since the Unix epoch, so results from two
        // calls may be equal when taken in the same millisecond.
        return new Date();
    }

    public static void printHello(String[] notUsed) {
        System.out.println("Hello");
    }

    public Date getTimestamp() {
        return new Date();
    }

    public void compareClockNow() {
        // The first branch needs two readings and the other two need three: readings 7, 6 print
        // time travelling, 7, 7, 7 print stood still, and 7, 7, 8 print forward.
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedException() {
        // Catching the checked exception inside lets the method skip a throws clause, and callers
        // get a RuntimeException whose getCause() is that Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting(String[] notUsed) {
        System.out.println("Hello");
    }

    public Date getCurrentTime() {
        return new Date();
    }

    public Date getSystemDate() {
        return new Date();
    }

    public static void printWelcome(String[] notUsed) {
        System.out.println("Hello");
    }

    public void checkClockMonotonic() {
        // currentTimeMillis can step back after a wall-clock change, so the first branch is
        // reachable even on a working device.
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printBanner(String[] notUsed) {
        System.out.println("Hello");
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNotice(String[] notUsed) {
        System.out.println("Hello");
    }

    public void verifyClockOrder() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void inspectClock() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failOnPurpose() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printSalute(String[] notUsed) {
        System.out.println("Hello");
    }

    public void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printIntro(String[] notUsed) {
        System.out.println("Hello");
    }

    public void testClockProgress() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printSignal(String[] notUsed) {
        // The argument is never read, so any array or null gives the same single Hello line.
        System.out.println("Hello");
    }

    public Date getInstant() {
        return new Date();
    }

    public Date getSpareDate() {
        // Allocates a new Date each time; nothing is kept for reuse.
        return new Date();
    }

    public Date getDateValue() {
        return new Date();
    }

    public void triggerException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    public void compareClockAgain() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printWelcome2(String[] notUsed) {
        System.out.println("Hello");
    }

    public static void printSalutation(String[] notUsed) {
        System.out.println("Hello");
    }

    public Date getMomentDate() {
        return new Date();
    }

    public void sampleClock() {
        // Produces one printed verdict and no stored sample, because startTime is lost when the
        // method returns.
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getTimeNow() {
        return new Date();
    }

    public Date getClockDate() {
        return new Date();
    }

    public void spinIdle() {
        // Ten empty passes on the calling thread, with no sleep or yield.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void repeatTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void iterateTen() {
        // i goes from 0 to 9 and the body is empty, so the method returns having done nothing
        // observable.
        for (int i = 0; i < 10; i++) {
        }
    }
}
