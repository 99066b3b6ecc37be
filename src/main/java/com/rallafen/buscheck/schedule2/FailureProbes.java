/*
 * Gathers independent probe methods on a class with no fields, so there is no state to set up and
 * no required call order. Most methods throw: each builds a checked Exception with message Failed,
 * catches it and rethrows it inside a RuntimeException. The rest read the clock and print a
 * comparison, return fresh Date objects, print Hello from static methods, or run a ten-step empty
 * loop.
 */
package com.rallafen.buscheck.schedule2;

import java.util.Date;

public class FailureProbes {
    /**
     * Callers always receive a RuntimeException here; catching RuntimeException and calling
     * getCause() yields the Exception whose getMessage() is Failed.
     */
    public void raiseNestedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            // Wrapping turns the checked exception into an unchecked one, which is why this method
            // compiles without a throws clause.
            throw new RuntimeException(cause);
        }
    }

    public void failWithChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Builds a Date from the current time on each call and holds no reference to it afterwards.
     */
    public Date getSystemDate() { return new Date(); }

    /**
     * Static and independent of any instance; args is unused, so it can be passed null.
     */
    public static void printHelloAgain(String[] args) { System.out.println("Hello"); }

    public Date getTodayDate() { return new Date(); }

    /**
     * Reads the clock three times: t1 first, then once per comparison, so the two tests do not see
     * the same value.
     */
    public void checkClockSync() {
        long t1 = System.currentTimeMillis();
        // If the system clock is moved back between the first two reads, this reading is smaller
        // and the time-travel message prints.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            // For this message the third reading must equal t1; with t1 at 500 and the third read
            // also 500, this prints, while a third read of 501 prints the forward message.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printSalutation(String[] args) { System.out.println("Hello"); }

    public void raiseNestedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public Date getCreatedDate() { return new Date(); }

    public static void printHelloWorld(String[] args) { System.out.println("Hello"); }

    public Date getCurrentDate() { return new Date(); }

    public void checkClockDelta() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printWelcome(String[] args) { System.out.println("Hello"); }

    public static void printGreeting(String[] args) { System.out.println("Hello"); }

    public void throwNestedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void checkClockJump() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getLocalDate() { return new Date(); }

    /**
     * Has the same catch-and-wrap body as the other throwing methods; the name alone tells them
     * apart.
     */
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void checkClockStability() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            // The cause passed here is the only link to the original Exception; its message Failed
            // also shows in the wrapper's message.
            throw new RuntimeException(cause);
        }
    }

    public static void printHelloThere(String[] args) { System.out.println("Hello"); }

    public static void printHello(String[] args) { System.out.println("Hello"); }

    public void failWithNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public Date getStampDate() { return new Date(); }

    public void raiseChainedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void checkClockDirection() {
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
     * Prints the same Hello text as the other static print methods.
     */
    public static void printHi(String[] args) { System.out.println("Hello"); }

    public void failWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Iterates ten times with nothing inside the loop; no argument, field or return value is
     * involved.
     */
    public void spinAround() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void spinCycle() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void countTen() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void idleWait() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void runTenLoop() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void busyWait() {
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

    /**
     * Final loop method; every loop method in this class runs this same ten-step empty loop.
     */
    public void delayTicks() {
        for(int i = 0; i < 10; i++) {
        }
    }
}
