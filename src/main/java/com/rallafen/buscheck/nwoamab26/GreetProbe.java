/*
 * Mixes static methods that print Hello with instance probes. The probes are wall-clock checks
 * that print one of three lines, methods that rethrow a checked Exception wrapped in a
 * RuntimeException, getters returning a fresh Date for the moment of the call, and fixed empty
 * loops. There are no fields, so calls share no state and need no order.
 */
package com.rallafen.buscheck.nwoamab26;

import java.util.Date;

public class GreetProbe {

    /**
     * Static method that prints Hello to System.out whatever args holds, including null.
     */
    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Reads the clock into original, then takes a new reading for each test: a second for
     * less-than and a third for equality. Example: original 3000, second 3000 and third 3000
     * prints "Time stood still!"; a third of 3004 prints "Ok, time still moving forward".
     */
    public void observeClock() {
        long original = System.currentTimeMillis();

        // Reached only if the wall clock was set back between the first two reads.
        if (System.currentTimeMillis() < original) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == original) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns: rethrows the "Failed" Exception as the cause of a RuntimeException, whose
     * message is "java.lang.Exception: Failed".
     */
    public void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalRuntime() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * New mutable Date for the current millisecond; presentTime returns the same kind of value.
     */
    public Date presentDate() {
        return new Date();
    }

    public Date presentTime() {
        return new Date();
    }

    public static void showWelcome(String[] args) {
        System.out.println("Hello");
    }

    public void haltWithError() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void clockCheck() {
        long original = System.currentTimeMillis();

        if (System.currentTimeMillis() < original) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == original) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date lastSeenDate() {
        return new Date();
    }

    /**
     * Returns now; no due time is computed.
     */
    public Date dueDate() {
        return new Date();
    }

    public void escalateRuntime() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public Date createdDate() {
        return new Date();
    }

    public Date modifiedDate() {
        return new Date();
    }

    /**
     * Same three-read check as observeClock.
     */
    public void checkClockDrift() {
        long original = System.currentTimeMillis();

        if (System.currentTimeMillis() < original) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == original) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date closingDate() {
        return new Date();
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public void abortRun() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date accessedDate() {
        return new Date();
    }

    public void wrapRuntime() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public void triggerRuntime() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    public void throwRuntime() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date openingDate() {
        return new Date();
    }

    public void raiseRuntime() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs i from 0 to 9 with an empty body, with no sleeping, yielding or clock reads.
     */
    public void waitTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same fixed ten-step loop as waitTicks.
     */
    public void blockTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    public void sleepTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    public void stallTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    public void restTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    public void delayTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinPause() {
        for (int i = 0; i < 10; i++) {}
    }

    public void napTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    public void coastTicks() {
        for (int i = 0; i < 10; i++) {}
    }

}
