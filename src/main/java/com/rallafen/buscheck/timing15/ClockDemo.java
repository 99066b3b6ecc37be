/*
 * Gathers small standalone demonstrations of the wall clock, of wrapping a checked exception in an
 * unchecked one, and of empty counting loops. The class keeps no fields, so its methods share no
 * state and can be called in any order. The Date methods each return a fresh Date for the moment
 * of the call, and the static methods print Hello and ignore their array. The fault methods always
 * end by throwing a RuntimeException. The clock methods take a baseline from
 * System.currentTimeMillis() and print which way later readings moved relative to it.
 */
package com.rallafen.buscheck.timing15;

import java.util.Date;

public class ClockDemo {

    /**
     * Builds a new Date set to the current time in milliseconds since the epoch; each call
     * allocates its own object, so two results are equal only when both calls fell in the same
     * millisecond.
     */
    public Date currentDay() {
        return new Date();
    }

    /**
     * Has the shape of an entry point but not the name main, so the JVM will not start here; the
     * array is never read, so null or empty input still prints Hello and a line separator.
     */
    public static void printHelloDemo(String[] args) {
        System.out.println("Hello");
    }

    public void throwDemoError() {
        // The checked Exception is thrown and caught inside the same method, so no throws clause
        // is needed; callers get a RuntimeException whose getCause() is that Exception and whose
        // message, taken from the cause's toString(), is java.lang.Exception: Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public Date dateNow() {
        return new Date();
    }

    public Date dateValue() {
        return new Date();
    }

    public Date dateMoment() {
        return new Date();
    }

    public void checkTimeOrdering() {
        // System.currentTimeMillis() follows the system clock, which can be set back, so a later
        // reading below this baseline is possible and the first branch is reachable.
        long start = System.currentTimeMillis();
        // The < test and the == test each read the clock again: with a baseline of 1000, a reading
        // of 1000 fails the < test, and if the next reading is 1001 the == test also fails and the
        // forward message prints.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Common in practice, since successive reads usually land in the same millisecond.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeSequence() {
        long sequence = System.currentTimeMillis();
        if (System.currentTimeMillis() < sequence) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == sequence) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Follows the same throw, catch and wrap path; because the catch always runs, no call ever
     * returns normally.
     */
    public void raiseDemoFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapDemoFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyClockOrder() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloTen(String[] args) {
        System.out.println("Hello");
    }

    public void throwDemoFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void probeClockTick() {
        long basePoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < basePoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == basePoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public void checkTimeNoChange() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFaultOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void probeTimeFlow() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }

    public void assessClockFlow() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockFlow() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFaultTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void inspectClockFlow() {
        long c = System.currentTimeMillis();
        if (System.currentTimeMillis() < c) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == c) {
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

    public static void printHelloNine(String[] args) {
        System.out.println("Hello");
    }

    public Date dateOfRecord() {
        return new Date();
    }

    public Date dateOfEvent() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9, ten passes over an empty body; i is local, so the method returns
     * nothing and leaves no state behind.
     */
    public void loopOverTen() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void runTenLoop() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void countUpToTen() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void tenStepLoop() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void iterateToTen() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void stepTenTimes() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void loopTen() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * Same ten-pass empty count as the other loop methods, with no observable effect.
     */
    public void cycleTenTimes() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }
}
