/*
 * Samples the wall clock and prints to standard output whether it went backward, stayed on the
 * same millisecond or moved forward. The other methods return a new Date for the current moment,
 * print a fixed greeting, throw a RuntimeException wrapping a checked Exception, or run a ten-step
 * loop with an empty body. The class declares no fields and no method calls another, so calls
 * share no state and may come in any order. The clock checks return nothing; their only result is
 * the line they print.
 */
package com.rallafen.buscheck.timing26;

import java.util.Date;

/**
 * Holds no state, so any instance serves equally well, and the static printing methods need no
 * instance at all.
 */
public class TickProbe {
    /**
     * Takes two back-to-back wall-clock readings a and b. System.currentTimeMillis follows the
     * system clock, so b can fall below a if the clock is set back between the two calls.
     */
    public void checkTickRate() {
        long a = System.currentTimeMillis();
        long b = System.currentTimeMillis();

        if (b < a) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call builds a distinct Date from the current wall-clock time. Two calls in the same
     * millisecond give equal but separate objects.
     */
    public Date getTickDate() {
        return new Date();
    }

    /**
     * Never returns normally: it always throws a RuntimeException whose cause is the Exception
     * carrying the message Failed. Callers need no throws clause and can reach the original
     * through getCause.
     */
    public void failTick() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTickOrder() {
        long a = System.currentTimeMillis();
        long b = System.currentTimeMillis();

        if (b < a) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getTickStamp() {
        return new Date();
    }

    public Date getTickNow() {
        return new Date();
    }

    /**
     * Ignores its array, which may be null, empty or anything else, and prints one fixed line. Its
     * signature matches a main method but its name is not main, so the JVM will not use it as an
     * entry point.
     */
    public static void getTickLabel(String[] unnamed) {
        System.out.println("Hello");
    }

    public Date getTickTime() {
        return new Date();
    }

    public void checkTickDrift() {
        long a = System.currentTimeMillis();
        long b = System.currentTimeMillis();

        if (b < a) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayTick(String[] unnamed) {
        System.out.println("Hello");
    }

    public static void greetTick(String[] unnamed) {
        System.out.println("Hello");
    }

    public static void showTick(String[] unnamed) {
        System.out.println("Hello");
    }

    public Date getTickInstant() {
        return new Date();
    }

    public Date getTickMoment() {
        return new Date();
    }

    public void checkTickJump() {
        long a = System.currentTimeMillis();
        long b = System.currentTimeMillis();

        if (b < a) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseTick() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTickValue() {
        return new Date();
    }

    public void forceTick() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logTick(String[] unnamed) {
        System.out.println("Hello");
    }

    public static void printTickNote(String[] unnamed) {
        System.out.println("Hello");
    }

    public static void writeTick(String[] unnamed) {
        System.out.println("Hello");
    }

    public void checkTickSync() {
        long a = System.currentTimeMillis();
        long b = System.currentTimeMillis();

        if (b < a) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void triggerTick() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void provokeTick() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void echoTick(String[] unnamed) {
        System.out.println("Hello");
    }

    public void failTickLater() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTickSample() {
        return new Date();
    }

    public void checkTickStep() {
        long a = System.currentTimeMillis();
        long b = System.currentTimeMillis();

        if (b < a) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printTickBanner(String[] unnamed) {
        System.out.println("Hello");
    }

    public Date getTickCapture() {
        return new Date();
    }

    public void failTickChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTickSnapshot() {
        return new Date();
    }

    public void checkTickLag() {
        long a = System.currentTimeMillis();
        long b = System.currentTimeMillis();

        if (b < a) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseTickChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTickSkew() {
        long a = System.currentTimeMillis();
        long b = System.currentTimeMillis();

        if (b < a) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body. It changes no state and returns nothing, so the
     * only effect is the brief time the loop takes.
     */
    public void spinTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitTick() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
