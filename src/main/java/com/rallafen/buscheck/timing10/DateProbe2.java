/*
 * Groups small clock and exception probes. Some methods return a new Date for the current instant.
 * Some sample System.currentTimeMillis and print which way the clock appeared to move. Some always
 * end by throwing an unchecked exception, some static methods print a greeting, and some loops
 * count to ten with an empty body. No method reads or writes instance state, so calls can come in
 * any order and from any thread without affecting each other.
 */
package com.rallafen.buscheck.timing10;

import java.util.Date;

public class DateProbe2 {
    /**
     * Builds a new Date from the clock on every call, so two calls give distinct objects whose
     * times are equal when both fall in the same millisecond.
     */
    public Date getNowDate() {
        return new Date();
    }

    /**
     * Returns the current instant including time of day, not the start of the day, so it carries
     * the same kind of value as getNowDate.
     */
    public Date getTodayDate() {
        return new Date();
    }

    /**
     * Takes up to three clock readings: start, one for the less-than test and, only if that test
     * fails, a fresh one for the equality test. For example, start 1000 and a second read of 1000
     * skip the first branch, and a third read of 1001 then lands in the last branch.
     */
    public void checkTimeDrift() {
        long start = System.currentTimeMillis();
        // This branch runs only if the wall clock was set back between the two reads, since
        // currentTimeMillis follows system time rather than a monotonic counter.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints one line whatever args holds; being static it needs no DateProbe2 instance.
     */
    public static void printHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    public void detectTimeSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloUser(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally: the checked Exception "Failed" is caught and rethrown as the cause
     * of a RuntimeException, so callers need no throws clause and can reach the original through
     * getCause.
     */
    public void failDateNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failDateCheck() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateForNow() {
        return new Date();
    }

    public void observeDateClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date dateCurrent() {
        return new Date();
    }

    public Date dateToday() {
        return new Date();
    }

    public void throwDateFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way comparison as checkTimeDrift; it prints and returns nothing, so a caller
     * cannot branch on which case occurred.
     */
    public void timeCheckRun() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloTo(String[] args) {
        System.out.println("Hello");
    }

    public static void shoutHello(String[] args) {
        System.out.println("Hello");
    }

    public Date obtainDate() {
        return new Date();
    }

    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    public Date readToday() {
        return new Date();
    }

    public void dateStampFail() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printLine(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call captures the time anew; a caller needing one shared stamp must keep the returned
     * Date itself.
     */
    public Date dateStamp() {
        return new Date();
    }

    public static void announceLine(String[] args) {
        System.out.println("Hello");
    }

    public void errorDateCheck() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }

    public void throwDateNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The exception surfaces to the caller as a RuntimeException with message built from the
     * wrapped cause.
     */
    public void dateThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareDateClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyDateClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetAll(String[] args) {
        System.out.println("Hello");
    }

    public Date dateSnapshotNow() {
        return new Date();
    }

    /**
     * i runs 0 through 9 and the condition is tested eleven times; the empty body changes no state
     * and prints nothing.
     */
    public void spinDateLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitDateLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleDateLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countDateLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleDateTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseDateLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyDateLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopDateTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ends after ten passes like the loops above, leaving the object and output untouched.
     */
    public void runDateLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
