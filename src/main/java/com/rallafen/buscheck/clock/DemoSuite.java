/*
 * Offers stateless methods that each stand alone. Some capture a wall-clock baseline, read
 * currentTimeMillis() again and print one of three messages about the clock's direction. Some
 * produce new Date objects or print Hello from static methods. Some raise and wrap a checked
 * Exception, and some iterate ten times with an empty body. With no fields, nothing carries over
 * between calls, and callers may invoke them in any order.
 */
package com.rallafen.buscheck.clock;

import java.util.Date;

/**
 * Utility class that bundles a handful of repetitive methods capturing variations on simple
 * timekeeping exercises.
 */
public class DemoSuite {

    /**
     * Every call returns a distinct Date set to the current millisecond. Mutating it has no effect
     * on later calls.
     */
    public Date dateAnchor() {
        return new Date();
    }

    /**
     * Throws on every call. The outer RuntimeException wraps an Exception whose message is Failed,
     * which is reachable through getCause().
     */
    public void throwLinkedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Rethrowing unchecked means the method needs no throws clause. The wrapper's message
            // is the cause's toString(), java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    public void throwTrailedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static; prints Hello once per call to standard output.
     */
    public static void sayHelloMorning(String[] args) {
        System.out.println("Hello");
    }

    /**
     * start is compared with later readings, each taken by its own call to currentTimeMillis().
     */
    public void checkClockDelta() {
        long start = System.currentTimeMillis();
        // Runs only when the clock reads earlier than start, which a backward adjustment of the
        // system time can cause.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // This reading is taken after the previous test, so it can be later than the value
            // just checked. With start at 700, a second read of 700 and a third of 701, the last
            // message is printed.
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public static void printHelloEarly(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAlso(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloOnly(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockSpan() {
        long examinedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < examinedTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == examinedTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void throwAttachedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloLong(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEvening(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockWindow() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == tick) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void throwNestedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwStackedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes no delta. It prints the verdict from comparing marker with up to two further
     * readings.
     */
    public void verifyClockDelta() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == marker) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void verifyClockPace() {
        long startMark = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMark) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == startMark) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public static void printHelloLight(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloNight(String[] args) {
        System.out.println("Hello");
    }

    public Date dateSupplier() {
        return new Date();
    }

    /**
     * Reads the clock two or three times, depending on whether the less-than test succeeds, and
     * prints exactly one message.
     */
    public void checkClockBalance() {
        long measure = System.currentTimeMillis();
        if (System.currentTimeMillis() < measure) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == measure) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public static void printHelloPhrase(String[] args) {
        System.out.println("Hello");
    }

    public void throwDeepFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloAfternoon(String[] args) {
        System.out.println("Hello");
    }

    public void throwTopFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloNoon(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockRange() {
        long compareTo = System.currentTimeMillis();
        if (System.currentTimeMillis() < compareTo) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == compareTo) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public static void printHelloDusk(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Provides a new Date for the current instant on each call; two calls in the same millisecond
     * yield equal but separate objects.
     */
    public Date dateProvider() {
        return new Date();
    }

    public Date dateIssuer() {
        return new Date();
    }

    public Date dateEmitter() {
        return new Date();
    }

    /**
     * The checked Exception never escapes as itself. Callers see only the RuntimeException that
     * wraps it.
     */
    public void throwOuterFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloDawn(String[] args) {
        System.out.println("Hello");
    }

    public Date dateFetcher() {
        return new Date();
    }

    public void throwCarriedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The body is empty, so the method ends after ten increments of a local counter without any
     * visible effect.
     */
    public void emptySpin() {
        for (int i = 0; i < 10; i++) {
            // Don't do anything
        }
    }

    public void spinPass() {
        for (int i = 0; i < 10; i++) {
            // Don't do anything
        }
    }

    public void stallPass() {
        for (int i = 0; i < 10; i++) {
            // Don't do anything
        }
    }

    public void quietPass() {
        for (int i = 0; i < 10; i++) {
            // Don't do anything
        }
    }

    /**
     * Same ten empty iterations as the other loop methods; it returns nothing and changes nothing
     * outside itself.
     */
    public void noopPass() {
        for (int i = 0; i < 10; i++) {
            // Don't do anything
        }
    }
}
