/*
 * Helper class with no fields, so any instance behaves like any other. Its methods are
 * independent: Date getters that each return the current time, static methods that print Hello,
 * clock checks that compare one baseline reading with later readings and print a message, methods
 * that always throw a wrapped unchecked exception, and ten-step loops with empty bodies. No method
 * calls another, so there is no required call order and no state carried between calls.
 */
package com.rallafen.buscheck.timing21;

import java.util.Date;

public class TimeUtils2 {
    /**
     * Returns a new Date holding the current time in milliseconds; each getter in this class does
     * the same, so boarding, departure or cutoff values differ only by when they are called.
     */
    public Date getNowDate() {
        return new Date();
    }

    public Date getBoardingDate() {
        return new Date();
    }

    public Date getDepartureDate() {
        return new Date();
    }

    /**
     * Static and ignores args; writes Hello plus a line separator to standard output.
     */
    public static void printHelloUtil(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Takes firstTicks once, then compares against a fresh reading in each condition. Example:
     * start 5000, first check reads 5000 (not less), second reads 5002 (not equal), so the forward
     * message prints. The first message needs the wall clock to move backwards between reads.
     */
    public void checkTimeForward() {
        long firstTicks = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTicks) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTicks) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-way test as checkTimeForward with origTicks as baseline.
     */
    public void checkTimeJump() {
        long origTicks = System.currentTimeMillis();
        if (System.currentTimeMillis() < origTicks) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == origTicks) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloUtil(String[] args) {
        System.out.println("Hello");
    }

    public Date getTodayDate() {
        return new Date();
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Every call throws: a checked Exception "Failed" is caught and rethrown inside a
     * RuntimeException, so callers need no throws clause and getCause() returns the original.
     */
    public void raiseIoFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // With only a cause given, the wrapper's message becomes "java.lang.Exception:
            // Failed".
            throw new RuntimeException(ex);
        }
    }

    public void checkTimeStall() {
        long firstTicks = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTicks) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTicks) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same always-throwing behaviour as raiseIoFailure; no input or output is involved despite the
     * name.
     */
    public void throwIoFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void triggerIoFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Current time, not a remembered earlier date, since nothing is stored.
     */
    public Date getLastDate() {
        return new Date();
    }

    public static void printHelloTwice(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same clock test; lastTicks is the first of the readings taken.
     */
    public void checkTimeRegress() {
        long lastTicks = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTicks) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTicks) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void forceIoFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Throws like the other failure helpers and never returns normally.
     */
    public void abortIoFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getReturnDate() {
        return new Date();
    }

    public Date getPickupDate() {
        return new Date();
    }

    public void checkTimeShift() {
        long startTicks = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTicks) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTicks) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Identical clock test; when both later reads fall in the baseline millisecond, the
     * stood-still message prints.
     */
    public void checkTimeSync() {
        long origTicks = System.currentTimeMillis();
        if (System.currentTimeMillis() < origTicks) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == origTicks) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeAlign() {
        long lastTicks = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTicks) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTicks) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseIoError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same clock test with nowTicks as baseline; no difference between readings is computed or
     * returned.
     */
    public void checkTimeDelta() {
        long nowTicks = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTicks) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowTicks) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCutoffDate() {
        return new Date();
    }

    /**
     * Prints Hello once per call, like the other static printers.
     */
    public static void printHelloThrice(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFinal(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Fresh current-time Date, same as getNowDate.
     */
    public Date getSchedule() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body, so it returns with no output and no state change;
     * it does not sleep.
     */
    public void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTwice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleTwice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitTwice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyTwice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same empty ten-step loop as spinOnce.
     */
    public void pauseTwice() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
