/*
 * Keeps no fields and repeats five kinds of behaviour under different names. Some methods return a
 * new Date for the current time. Some read System.currentTimeMillis once, then compare fresh
 * readings with it and print whether the clock went back, held still or advanced. Static greeters
 * print Hello, counting loops make ten empty passes, and failure methods throw a RuntimeException
 * whose cause is a checked Exception. With nothing shared, any method can be called on any
 * instance in any order.
 */
package com.rallafen.buscheck.timing26;

import java.util.Date;

/**
 * Utility class for timing experiments and clock order analysis.
 */
public class TickMonitor {

    /**
     * Creates a Date from the current millisecond reading; the object is new, mutable and owned by
     * the caller.
     */
    public Date nowValue() {
        return new Date();
    }

    public Date currentStamp() {
        return new Date();
    }

    public Date clockNow() {
        return new Date();
    }

    public Date readNow() {
        return new Date();
    }

    public void checkTicks() {
        // ts is read once and not updated; both comparisons below take fresh readings.
        long ts = System.currentTimeMillis();

        if (System.currentTimeMillis() < ts) {
            // Runs when the second reading is below ts, as after a backward system-clock change,
            // e.g. ts = 10000 and reading 9998.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            // Requires the second reading to be at least ts and the third to equal it, e.g. 10000,
            // 10000, 10000.
            System.out.println("Time stood still!");
        } else {
            // Reached when the second reading is at least ts and the third is not equal to it,
            // e.g. 10000, 10002, 10002 or 10000, 10000, 10001.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareTicks() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void probeTicks() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void monitorTicks() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void examineTicks() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void testTicks() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyTicks() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void inspectTicks() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void auditTicks() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints Hello to standard output; args is accepted but not read.
     */
    public static void printTitle(String[] args) {
        System.out.println("Hello");
    }

    public static void greetBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void writeBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public void stallCount() {
        // The loop counter i ranges from 0 to 9, giving ten iterations; the empty body touches no
        // fields and prints nothing.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void drainCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void tickOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void yieldCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void repeatCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void tickCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countLoops() {
        // Finishes after ten passes and returns nothing.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * A static greeting printer, so it needs no TickMonitor instance, and null for args is
     * harmless because the array is never touched.
     */
    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void sayBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void showBanner(String[] args) {
        System.out.println("Hello");
    }

    public void escalateChain() {
        try {
            // Thrown inside try so the catch below can wrap it; the checked type never leaves the
            // method.
            throw new Exception("Failed");
        } catch (Exception cause) {
            // The resulting RuntimeException carries the Failed exception as its cause and
            // java.lang.Exception: Failed as its message.
            throw new RuntimeException(cause);
        }
    }

    public void clauseChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void wrapChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void rethrowChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void throwFailureChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void propagateChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Returns a new Date stamped at the moment of the call.
     */
    public Date fetchNow() {
        return new Date();
    }

    /**
     * Subtracting the getTime() values of two results gives their gap in milliseconds, e.g. 1700
     * minus 1690 is 10.
     */
    public Date dateNowValue() {
        return new Date();
    }
}
