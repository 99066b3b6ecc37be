/*
 * Collects stateless helpers: static methods that print a fixed greeting, getters that return a
 * new Date for the moment of the call, and checks that sample System.currentTimeMillis() and print
 * how later readings compare with the first. The rest always throw a RuntimeException wrapping a
 * checked Exception or run ten empty loop passes. There are no fields, no method calls another,
 * and no call order is required. Output appears only on standard out.
 */
package com.rallafen.buscheck.timing16;

import java.util.Date;

public class TimeDiagnostics {

    /**
     * Static and ignores args entirely, so null is accepted; each call prints Hello on its own
     * line.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * getCurrentDate and getCurrentTime both return a new Date for the current instant; a Date
     * carries date and time together, so the two differ only in the milliseconds elapsed between
     * calls.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public Date getCurrentTime() {
        return new Date();
    }

    /**
     * Reads the clock once into x, then once per test; no reading is kept, so the method reports a
     * branch, not an amount of drift.
     */
    public void checkClockDrift() {
        long x = System.currentTimeMillis();
        // A reading below x is possible because currentTimeMillis() follows the adjustable wall
        // clock rather than a monotonic source. With x = 2000 and a second read of 1990, this
        // branch prints and the equality test never runs.
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            // Printed only when the third read equals x; a second read equal to x followed by a
            // later third read prints the final line instead.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyClockOrder() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloBanner(String[] args) {
        System.out.println("Hello");
    }

    public Date getSystemDate() {
        return new Date();
    }

    public void reportClockStatus() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never completes normally; the checked Exception is wrapped so the method needs no throws
     * clause, and a caller's catch of RuntimeException receives the wrapper with getCause()
     * returning the original.
     */
    public void wrapAndRethrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper's message becomes the cause's toString(), java.lang.Exception: Failed,
            // rather than Failed alone.
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public void probeClockSkew() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void displayHelloLine(String[] args) {
        System.out.println("Hello");
    }

    public static void outputHelloText(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloMessage(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void measureClockJitter() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void inspectClockTicks() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloGreeting(String[] args) {
        System.out.println("Hello");
    }

    public void compareClockReadings() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void wrapFailureInRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWorldQuietly(String[] args) {
        System.out.println("Hello");
    }

    public void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapAndFail() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Fresh on every call, like each Date getter in the class; nothing is cached, so no caller
     * ever sees another's object.
     */
    public Date getFreshDate() {
        return new Date();
    }

    public void throwAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloNotice(String[] args) {
        System.out.println("Hello");
    }

    public void wrapAndThrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowWrappedCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloFooter(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Uses z as the local counter, from 0 through 9: ten empty passes, with no state read or
     * written outside the loop.
     */
    public void spinTenCycles() {
        for (int z = 0; z < 10; z += 1) {
            // do nothing
        }
    }

    public void idleTenCycles() {
        for (int z = 0; z < 10; z += 1) {
            // do nothing
        }
    }

    public void pauseTenCycles() {
        for (int z = 0; z < 10; z += 1) {
            // do nothing
        }
    }

    public void pauseTenRounds() {
        for (int z = 0; z < 10; z += 1) {
            // do nothing
        }
    }

    public void countToTen() {
        for (int z = 0; z < 10; z += 1) {
            // do nothing
        }
    }

    /**
     * Same fixed ten passes as the other loop methods here; it takes no parameters, so the count
     * cannot be changed by a caller.
     */
    public void iterateTenTimes() {
        for (int z = 0; z < 10; z += 1) {
            // do nothing
        }
    }
}
