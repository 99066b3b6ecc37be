/*
 * Provides independent helpers with no shared fields and no required call order. The checkClock
 * methods store one reading of System.currentTimeMillis and compare fresh readings against it to
 * pick one of three printed messages. The failWrapped methods rethrow a checked Exception inside a
 * RuntimeException, the static printGreeting methods print "Hello", the currentDate methods return
 * a new Date, and the spinLoop methods count to ten with no body.
 */
package com.rallafen.buscheck.timing23;

import java.util.Date;

/**
 * Declares no fields, so concurrent calls from several threads share nothing except System.out and
 * the system clock.
 */
public class TimerProbe {
    /**
     * The Exception made here is caught by the catch just below and wrapped. The method therefore
     * ends only with a RuntimeException whose getCause() returns that Exception.
     */
    public void failWrappedFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failWrappedSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failWrappedThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Writes "Hello" with a line break to standard output; args may be null since it is not read.
     */
    public static void printGreetingFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingSecond(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Builds a new Date from the current time, in milliseconds since the epoch. No instance is
     * reused between calls.
     */
    public Date currentDateFirst() {
        return new Date();
    }

    public void failWrappedFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failWrappedFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDateSecond() {
        return new Date();
    }

    public void failWrappedSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDateThird() {
        return new Date();
    }

    public Date currentDateFourth() {
        return new Date();
    }

    /**
     * Wrapping keeps the original Exception as the cause, so its stack trace, pointing into this
     * method, is printed under "Caused by" when the RuntimeException is logged.
     */
    public void failWrappedSeventh() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printGreetingThird(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDateFifth() {
        return new Date();
    }

    public Date currentDateSixth() {
        return new Date();
    }

    /**
     * Compares up to three clock readings and prints one line. The stored reading is taken once,
     * but the < and == tests each read the clock again.
     */
    public void checkClockFirst() {

        long testClock = System.currentTimeMillis();
        // Holds only if system time was set back between the readings, because currentTimeMillis
        // is wall-clock time, not a monotonic counter.
        if (System.currentTimeMillis() < testClock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == testClock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSecond() {

        long testClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < testClock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == testClock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreetingFourth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same as checkClockFirst. Output goes to System.out and there is no return value to check.
     */
    public void checkClockThird() {

        long testClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < testClock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == testClock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each result is mutable and owned by the caller; changing it with setTime leaves later
     * results untouched.
     */
    public Date currentDateSeventh() {
        return new Date();
    }

    public void checkClockFourth() {

        long testClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < testClock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == testClock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWrappedEighth() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockFifth() {

        long testClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < testClock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == testClock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSixth() {

        long testClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < testClock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == testClock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreetingFifth(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDateEighth() {
        return new Date();
    }

    /**
     * Every call ends in a RuntimeException with message "java.lang.Exception: Failed", taken from
     * the cause's toString().
     */
    public void failWrappedNinth() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockSeventh() {

        long testClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < testClock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == testClock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWrappedTenth() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Static helper; calling it on an instance or on the class gives the same single line of
     * output.
     */
    public static void printGreetingSixth(String[] args) {
        System.out.println("Hello");
    }

    public void failWrappedEleventh() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Runs an empty body ten times, i taking values 0 to 9. The variable is local, so the JIT may
     * remove the loop.
     */
    public void spinLoopFirst() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinLoopSecond() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinLoopThird() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinLoopFourth() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinLoopFifth() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinLoopSixth() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinLoopSeventh() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinLoopEighth() {
        // The loop ends when i reaches 10. With a constant bound and no body, the method does the
        // same work on every call.
        for (int i = 0; i < 10; i++) ;
    }
}
