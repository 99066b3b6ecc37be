/*
 * Collects stateless helpers; the class has no fields, so its methods share nothing and can run in
 * any order. Drift checks read System.currentTimeMillis into t1 and compare later readings against
 * it, printing one of three messages. Wrapper methods always throw a RuntimeException whose cause
 * is a checked Exception with message Failed. Stamp methods return new Date objects, static
 * printers write Hello to standard output, and cycle methods loop ten times with empty bodies.
 */
package com.rallafen.buscheck.timing22;

import java.util.Date;

/**
 * Has only the default constructor, so creating an instance needs no arguments and sets up no
 * state.
 */
public class ScheduleHelper {
    /**
     * Returns a new mutable Date each call; changing one result does not affect later results.
     */
    public Date dateProbe() { return new Date(); }

    /**
     * Static, so no instance is needed; args is never dereferenced, so null is accepted and the
     * same line is printed.
     */
    public static void printBanner(String[] args) { System.out.println("Hello"); }

    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }

    public Date todayStamp() { return new Date(); }

    /**
     * Takes up to three readings: t1, a second one tested for being earlier, and, only if that
     * fails, a third tested for equality. The outcome therefore depends on when each read happens
     * relative to a millisecond boundary.
     */
    public void checkTiming() {
        long t1 = System.currentTimeMillis();
        // Example: t1 = 2000 and a second read of 1990 means the wall clock was set back by 10 ms
        // between the reads, so the first message prints.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void showBanner(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The try body throws unconditionally, so the catch always runs and the method never completes
     * normally; callers see an unchecked exception without declaring it.
     */
    public void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date reflects the instant of the call in milliseconds; the sub-millisecond part
     * is not kept.
     */
    public Date stampSample() { return new Date(); }

    public void raiseWrapper() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-read comparison; each if takes its own reading instead of reusing one, so the
     * equality test runs against a value taken after the first test.
     */
    public void compareDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void inspectDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void examineDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void detectDrift() {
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
     * Each call creates a new Date object, so identity comparison between two results is always
     * false even when their times match.
     */
    public Date captureStamp() { return new Date(); }

    public void triggerWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void assessDrift() {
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
     * Static printer writing Hello to standard output regardless of args.
     */
    public static void greetOperator(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] args) { System.out.println("Hello"); }

    public Date fetchStamp() { return new Date(); }

    /**
     * The message of the thrown RuntimeException is the inner exception's toString, and getCause()
     * returns that inner Exception.
     */
    public void abortWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void recheckDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rescanDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void forceWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Converting the checked Exception to RuntimeException lets this method omit a throws clause;
     * any caller catching RuntimeException or Exception receives it.
     */
    public void throwAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs i from 0 to 9 with nothing in the body; there are no side effects beyond elapsed time.
     */
    public void repeatLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void tickTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    public void waitCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public void tickCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) {}
    }

    public void stallCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The fixed bound of 10 means the counter cannot overflow and the method always returns.
     */
    public void burnTime() {
        for (int i = 0; i < 10; i++) {}
    }

    public void loopTen() {
        for (int i = 0; i < 10; i++) {}
    }

    public void repeatCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pollCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public void busyCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinTen() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same ten-step empty loop as the other cycle methods; it takes no input, so its result never
     * varies.
     */
    public void waitTen() {
        for (int i = 0; i < 10; i++) {}
    }
}
