/*
 * Holds stateless demonstration routines with no fields, so instances share nothing and the
 * methods can be called in any order. The static greeters print a fixed line and ignore their
 * argument arrays. The clock checks compare fresh System.currentTimeMillis readings against a
 * saved start. The date getters return the current instant, the error routines turn a checked
 * exception into an unchecked one, and the loop routines count to ten with no effect.
 */
package com.rallafen.buscheck.timing12;

import java.util.Date;

public class DemoGreeter {

    /**
     * The args array is never read, so null, an empty array or any other array all give the same
     * result: one greeting line on standard output.
     */
    public static void greetHome(String[] args) {
        System.out.println("Hello");
    }

    public static void greetGuest(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockSkew() {
        // Each test below calls the clock again instead of reusing one reading, so the two tests
        // can see different values. With start 1000, a first read of 1000 fails the first test,
        // and a second read of 1001 fails the second, so the forward message is printed.
        long start = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, so this branch runs only if the system clock is
        // set backwards between the two reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockLag() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetCommuter(String[] args) {
        System.out.println("Hello");
    }

    public static void greetStudent(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new mutable Date set to the current millisecond, so a caller can change
     * the returned object without affecting any other call's result.
     */
    public Date getBoardingDate() {
        return new Date();
    }

    /**
     * Wrapping the checked Exception in a RuntimeException lets the method throw without a throws
     * clause. Callers catch the wrapper, whose getCause() holds the message Failed, and the method
     * never returns normally.
     */
    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetDispatcher(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Uses the same three-way test as the other clock checks, and the message printed depends on
     * timing, so the output can differ from run to run.
     */
    public void checkClockJitter() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getRouteDate() {
        return new Date();
    }

    public void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetMember(String[] args) {
        System.out.println("Hello");
    }

    public static void greetCustomer(String[] args) {
        System.out.println("Hello");
    }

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

    public static void greetAgent(String[] args) {
        System.out.println("Hello");
    }

    public static void greetPilot(String[] args) {
        System.out.println("Hello");
    }

    public Date getDepotDate() {
        return new Date();
    }

    public void checkClockStep() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetPatron(String[] args) {
        System.out.println("Hello");
    }

    public static void greetGroup(String[] args) {
        System.out.println("Hello");
    }

    public void triggerError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDueDate() {
        return new Date();
    }

    public void failOperation() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getShiftDate() {
        return new Date();
    }

    public static void greetCaller(String[] args) {
        System.out.println("Hello");
    }

    public static void greetClerk(String[] args) {
        System.out.println("Hello");
    }

    public Date getTripDate() {
        return new Date();
    }

    public Date getSeasonDate() {
        return new Date();
    }

    /**
     * Counts index from 0 to 9 and stops when it reaches 10. The body is empty and nothing is
     * stored, so the method neither sleeps nor yields and leaves no visible result.
     */
    public void idleLoop() {
        for (int index = 0; index < 10; index++) {}
    }

    public void spinLoop() {
        for (int index = 0; index < 10; index++) {}
    }

    public void pauseLoop() {
        for (int index = 0; index < 10; index++) {}
    }

    public void waitLoop() {
        for (int index = 0; index < 10; index++) {}
    }

    public void burnLoop() {
        for (int index = 0; index < 10; index++) {}
    }

    public void stallCycle() {
        for (int index = 0; index < 10; index++) {}
    }

    public void loopIdle() {
        for (int index = 0; index < 10; index++) {}
    }

    public void burnTicks() {
        for (int index = 0; index < 10; index++) {}
    }

    public void yieldTicks() {
        for (int index = 0; index < 10; index++) {}
    }

    public void busyCycle() {
        for (int index = 0; index < 10; index++) {}
    }

    public void tickIdle() {
        // Like the other loops here, it makes ten empty passes, and because the bound is a literal
        // there is no input to check.
        for (int index = 0; index < 10; index++) {}
    }
}
