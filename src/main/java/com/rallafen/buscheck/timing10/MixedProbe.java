/*
 * Collects stateless probe methods that share no fields, so any instance and call order behave
 * alike. Clock methods read System.currentTimeMillis once into a local start, compare later
 * readings against it, and print one of three fixed lines. Date methods each return a newly
 * allocated Date for the current moment. The raise methods each throw a RuntimeException wrapping
 * a checked Exception. Static methods print "Hello", and the spin methods run ten empty loop
 * passes.
 */
package com.rallafen.buscheck.timing10;

import java.util.Date;

public class MixedProbe {

    /**
     * Every comparison below calls the clock again, so start is compared with a second reading and
     * then with a third one.
     */
    public void pollTime() {
        long start = System.currentTimeMillis();
        // The clock moving backward between two reads can happen only through a wall-clock
        // adjustment, because currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            // Reached whenever the third reading is not equal to start.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a fresh Date per call; its toString() formats the instant in the JVM's default time
     * zone.
     */
    public Date peekDateValue() {
        return new Date();
    }

    public void watchTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-read check as pollTime; with a resolution that depends on the operating system,
     * "Time stood still!" is common when the calls run close together.
     */
    public void scanTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date readDateValue() {
        return new Date();
    }

    /**
     * A new mutable Date each time, so callers may change it freely.
     */
    public Date fetchDateValue() {
        return new Date();
    }

    public void measureTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally: it throws a RuntimeException whose getCause() is a checked Exception
     * with the message "Failed".
     */
    public void raiseAlpha() {
        try {
            // Raised only so the catch below can wrap it; no other statement in the try can throw.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper takes its message from the cause's toString(), giving
            // "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    public void examineTimer() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date stampDateValue() {
        return new Date();
    }

    public Date todayDateValue() {
        return new Date();
    }

    /**
     * Same wrap-and-throw as raiseAlpha; a caller catching Exception or RuntimeException receives
     * the wrapper.
     */
    public void raiseBeta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void probeTimer() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same timing check; its only output is one line on standard output.
     */
    public void checkTimer() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyTimer() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static and ignores args, so null or an empty array prints one "Hello" line; lacking the name
     * main, it is not a program entry point.
     */
    public static void printMixedHello(String[] args) {
        System.out.println("Hello");
    }

    public void raiseGamma() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void testTimer() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date newDateValue() {
        return new Date();
    }

    /**
     * Always throws; any code after a call to it in the caller is not reached.
     */
    public void raiseDelta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayMixedHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Two calls within the same millisecond give equal but distinct Date objects.
     */
    public Date sampleDateValue() {
        return new Date();
    }

    public void raiseEpsilon() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseZeta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-throw; each call creates two new exception objects.
     */
    public void raiseEta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sendMixedHello(String[] args) {
        System.out.println("Hello");
    }

    public Date makeDateValue() {
        return new Date();
    }

    public void raiseTheta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date freshDateValue() {
        return new Date();
    }

    /**
     * Same clock check; the line it prints can change between runs because it depends on when the
     * clock ticks.
     */
    public void clockTimer() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static; prints "Hello" without reading args.
     */
    public static void logMixedHello(String[] args) {
        System.out.println("Hello");
    }

    public void raiseIota() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void auditTimer() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws on every call, with the checked "Failed" exception kept as the cause.
     */
    public void raiseKappa() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The result holds the current time in milliseconds since the epoch.
     */
    public Date generateDateValue() {
        return new Date();
    }

    /**
     * Runs ten passes with an empty body; the bound is fixed at 10, so it always ends after ten
     * increments and leaves no effect.
     */
    public void spinAlpha() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinBeta() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinGamma() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinDelta() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinEpsilon() {
        // Same empty ten-pass loop as spinAlpha; the counter i is local and is discarded on
        // return.
        for (int i = 0; i < 10; i++) {
        }
    }
}
