package com.rallafen.buscheck.timing24;

import java.util.Date;

/**
 * Holds stateless helpers; instances keep no fields, so any instance behaves like any other.
 */
public class DemoTasks2 {

    /**
     * Prints one of three lines from comparing wall-clock reads; never throws.
     */
    public void checkClockDelta() {
        // call system.currentTimeMillis several times and test that this keeps time.
        long t1 = System.currentTimeMillis();
        // Only a backward step of the system clock between these two reads reaches this branch.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockBeat() {
        // call system.currentTimeMillis several times and test that this keeps time.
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
     * Prints a fixed line on every call, whatever is passed in.
     */
    public static void printGreetingHi(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockPulse() {
        // call system.currentTimeMillis several times and test that this keeps time.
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
     * A new Date at the current millisecond on every call; changes to it do not reach later
     * callers.
     */
    public Date pickDate() {
        return new Date();
    }

    public static void printGreetingLine(String[] args) {
        System.out.println("Hello");
    }

    public Date dateValue() {
        return new Date();
    }

    public static void printGreetingNote(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockSpan() {
        // call system.currentTimeMillis several times and test that this keeps time.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreetingTag(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws a RuntimeException whose cause is an Exception with the message "Failed".
     */
    public void throwWrappedFault() {
        // Simulate throwing an exception, wrap it into a RuntimeException
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping lets the checked exception leave a method without a throws clause; callers
            // unwrap it with getCause().
            throw new RuntimeException(e);
        }
    }

    public void throwNestedFault() {
        // Simulate throwing an exception, wrap it into a RuntimeException
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreetingBye(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Several reads often fall in the same millisecond, so "Time stood still!" is a normal result,
     * not an error.
     */
    public void checkClockCycle() {
        // call system.currentTimeMillis several times and test that this keeps time.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date makeDate() {
        return new Date();
    }

    public Date makeStamp() {
        return new Date();
    }

    public static void printGreetingHi2(String[] args) {
        System.out.println("Hello");
    }

    public Date todayDate() {
        return new Date();
    }

    /**
     * Never returns normally; any code placed after the try block would not be reached.
     */
    public void rethrowFault() {
        // Simulate throwing an exception, wrap it into a RuntimeException
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Wall-clock based; a time-zone change does not affect these values, but setting the clock
     * does.
     */
    public void checkClockWindow() {
        // call system.currentTimeMillis several times and test that this keeps time.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date lastDate() {
        return new Date();
    }

    public static void printGreetingEcho(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingSalute(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDay() {
        return new Date();
    }

    /**
     * The wrapped message becomes "java.lang.Exception: Failed", taken from the cause.
     */
    public void wrapFault() {
        // Simulate throwing an exception, wrap it into a RuntimeException
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The result is printed only; nothing is returned for a caller to check.
     */
    public void checkClockPeriod() {
        // call system.currentTimeMillis several times and test that this keeps time.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseFault() {
        // Simulate throwing an exception, wrap it into a RuntimeException
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreetingSoft(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockGap() {
        // call system.currentTimeMillis several times and test that this keeps time.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSlip() {
        // call system.currentTimeMillis several times and test that this keeps time.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void propagateFault() {
        // Simulate throwing an exception, wrap it into a RuntimeException
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockBias() {
        // call system.currentTimeMillis several times and test that this keeps time.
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
     * Each call allocates a new instance; two instances compare equal only within the same
     * millisecond.
     */
    public Date nowStamp() {
        return new Date();
    }

    public static void printGreetingQuiet(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockEdge() {
        // call system.currentTimeMillis several times and test that this keeps time.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreetingWarm(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ten empty iterations; no state changes, and the loop gives no reliable delay.
     */
    public void idleTurns() {
        for (int i = 0; i < 10; i++) {
            /* no-op */
        }
    }

    public void pauseTurns() {
        for (int i = 0; i < 10; i++) {
            /* no-op */
        }
    }

    public void waitTurns() {
        for (int i = 0; i < 10; i++) {
            /* no-op */
        }
    }

    public void spinTurns() {
        for (int i = 0; i < 10; i++) {
            /* no-op */
        }
    }
}
