/*
 * Holds small probe routines with no fields and no shared state, so calls may come in any order on
 * any instance. Clock checks take repeated System.currentTimeMillis readings and print one of
 * three messages. Failure methods always end by throwing an unchecked exception that wraps a
 * checked one. Date getters each build a fresh Date from the current time, static print methods
 * write Hello, and counting methods run a ten-step loop that changes nothing outside itself.
 */
package com.rallafen.buscheck.schedule2;

import java.util.Date;

public class ClockProbes {
    /**
     * Ignores args, so a null or empty array behaves the same; it prints Hello plus a line break
     * to standard output, as every static print method in this class does.
     */
    public static void printHello(String[] args) { System.out.println("Hello"); }

    /**
     * Never returns normally: the checked Exception thrown in the try is caught at once and
     * rethrown unchecked, so callers need no throws clause or catch.
     */
    public void throwChainedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            // Passing the caught exception as cause keeps it reachable through getCause(); the new
            // RuntimeException's message becomes the cause's toString(), here
            // "java.lang.Exception: Failed".
            throw new RuntimeException(cause);
        }
    }

    public static void printGreeting(String[] args) { System.out.println("Hello"); }

    /**
     * Each clock check in this class has this same body and differs only by name.
     */
    public void checkClockDirection() {
        long start = System.currentTimeMillis();
        // Takes three separate readings: start, one for this test and a fresh one for the equality
        // test. With start 1000, a reading of 1000 here fails the < test; if the clock then ticks
        // to 1001, the equality test fails too and the forward message prints.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Reached only when the third reading still equals start, that is, when no millisecond
            // boundary passed across all three reads.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printWelcome(String[] args) { System.out.println("Hello"); }

    public void checkClockJump() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printSalutation(String[] args) { System.out.println("Hello"); }

    public static void printHi(String[] args) { System.out.println("Hello"); }

    /**
     * Each call allocates a new Date for the moment of the call, so a caller may change the result
     * without affecting later calls; every Date getter here has this body.
     */
    public Date getNowDate() { return new Date(); }

    public Date getLocalDate() { return new Date(); }

    public static void printGreet(String[] args) { System.out.println("Hello"); }

    public void throwAnotherFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void checkClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getStampDate() { return new Date(); }

    public static void printHelloWorld(String[] args) { System.out.println("Hello"); }

    public static void printHelloAgain(String[] args) { System.out.println("Hello"); }

    public void checkClockSync() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public Date getRunDate() { return new Date(); }

    public void checkClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockStability() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloThere(String[] args) { System.out.println("Hello"); }

    public Date getTodayDate() { return new Date(); }

    public Date getStartDate() { return new Date(); }

    public void checkClockMonotonic() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public Date getCurrentDate() { return new Date(); }

    public void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public Date getSystemDate() { return new Date(); }

    public Date getCreatedDate() { return new Date(); }

    public Date getBootDate() { return new Date(); }

    /**
     * Counts i from 0 to 9 with an empty body and touches no fields; the loop methods below repeat
     * this pattern unchanged.
     */
    public void spinCycle() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void idleWait() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void busyWait() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void countTen() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void pauseBriefly() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void waitRound() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void runTenLoop() {
        for(int i = 0; i < 10; i++) {
        }
    }

    /**
     * Like every loop method here, takes no arguments, returns nothing and leaves no trace once it
     * finishes.
     */
    public void delayTicks() {
        for(int i = 0; i < 10; i++) {
        }
    }
}
