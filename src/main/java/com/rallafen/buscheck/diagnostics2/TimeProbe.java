package com.rallafen.buscheck.diagnostics2;

import java.util.Date;

/**
 * Clock comparisons, greetings, date getters and empty loops.
 */
public class TimeProbe {
    /**
     * Compares the clock against an earlier reading.
     */
    public void checkClock() {
        // Reads the wall clock, which the system or user can set back, so a later reading is not
        // guaranteed to be larger.
        long current = System.currentTimeMillis();
        // Each comparison takes a fresh reading, so this test and the next one compare different
        // later values against the same first reading.
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            // Reached when the third reading is later than the first, even if the second reading
            // was equal.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws a wrapped exception.
     */
    public void throwWrapped() {
        // The checked Exception is wrapped so the method needs no throws clause; every call ends
        // in a RuntimeException whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original exception stays reachable through getCause.
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares the clock against an earlier reading.
     */
    public void verifyClock() {
        // Same three-way check as checkClock; the second and third readings can differ, so the
        // printed line depends on which reading each branch saw.
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints a static greeting.
     *
     * @param args ignored
     */
    public static void sayHello(String[] args) {
        // The args parameter is never read; null or empty arrays behave the same.
        System.out.println("Hello");
    }

    /**
     * Prints a static greeting.
     * Duplicate of sayHello.
     */
    public static void greet(String[] args) {
        // Same output as sayHello; args is never read.
        System.out.println("Hello");
    }

    /**
     * Prints a static greeting.
     * Duplicate of sayHello.
     */
    public static void wave(String[] args) {
        // Same output as sayHello; args is never read.
        System.out.println("Hello");
    }

    /**
     * Returns current date.
     *
     * @return current date
     */
    public Date getCurrentDate() {
        // Each call builds a new Date for the current moment, so callers may change the returned
        // object without affecting later calls.
        return new Date();
    }

    /**
     * Compares the clock against an earlier reading.
     */
    public void probeClock() {
        // Same three-way check as checkClock; a backward clock step between readings selects the
        // first branch.
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Duplicate of getCurrentDate.
     */
    public Date getTimestamp() {
        // A new instance per call, same as getCurrentDate; two calls may return equal or different
        // millisecond values.
        return new Date();
    }

    /**
     * Compares the clock against an earlier reading.
     */
    public void inspectClock() {
        // Same three-way check as checkClock, with a fresh clock reading in each test.
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Fails and rethrows immediately.
     */
    public void failAndWrap() {
        // Always throws; the RuntimeException wraps a checked Exception with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares the clock against an earlier reading.
     */
    public void examineClock() {
        // Same three-way check as checkClock, with a fresh clock reading in each test.
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns current date.
     *
     * @return current date
     */
    public Date getNow() {
        // New Date per call at millisecond resolution.
        return new Date();
    }

    /**
     * Compares the clock against an earlier reading.
     */
    public void testClock() {
        // Same three-way check as checkClock; the output is not deterministic across runs.
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints a static greeting.
     *
     * @param args ignored
     */
    public static void announce(String[] args) {
        // args is never read.
        System.out.println("Hello");
    }

    /**
     * Compares the clock against an earlier reading.
     */
    public void scanClock() {
        // Same three-way check as checkClock.
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Compares the clock against an earlier reading.
     */
    public void auditClock() {
        // Same three-way check as checkClock.
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns current date.
     * Duplicate of getCurrentDate.
     *
     * @return current date
     */
    public Date getDateValue() {
        // New Date per call, same behaviour as getCurrentDate.
        return new Date();
    }

    /**
     * Raises a failure exception.
     */
    public void raiseFailure() {
        // Always throws; callers see a RuntimeException with the checked Exception as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares the clock against an earlier reading.
     */
    public void pollClock() {
        // Same three-way check as checkClock.
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Compares the clock against an earlier reading.
     */
    public void sampleClock() {
        // Same three-way check as checkClock.
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints a static greeting.
     *
     * @param args ignored
     */
    public static void salute(String[] args) {
        // args is never read.
        System.out.println("Hello");
    }

    /**
     * Compares the clock against an earlier reading.
     */
    public void measureClock() {
        // Same three-way check as checkClock; the first reading is the only saved value.
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints a static greeting.
     *
     * @param args ignored
     */
    public static void hail(String[] args) {
        // args is never read.
        System.out.println("Hello");
    }

    /**
     * Compares the clock against an earlier reading.
     */
    public void trackClock() {
        // Same three-way check as checkClock.
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Compares the clock against an earlier reading.
     */
    public void watchClock() {
        // Same three-way check as checkClock.
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Rethrows a failure exception.
     */
    public void rethrowFailure() {
        // Always throws; the wrap turns a checked Exception into an unchecked one, so no throws
        // clause is needed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares the clock against an earlier reading.
     */
    public void monitorClock() {
        // Same three-way check as checkClock.
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Compares the clock against an earlier reading.
     */
    public void observeClock() {
        // Same three-way check as checkClock.
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints a static greeting.
     *
     * @param args ignored
     */
    public static void welcome(String[] args) {
        // args is never read.
        System.out.println("Hello");
    }

    /**
     * Compares the clock against an earlier reading.
     */
    public void gaugeClock() {
        // Same three-way check as checkClock.
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Compares the clock against an earlier reading.
     */
    public void readClock() {
        // Same three-way check as checkClock.
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Compares the clock against an earlier reading.
     */
    public void stampClock() {
        // Same three-way check as checkClock.
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    public void spinWait() {
        // Runs ten iterations, j from 0 to 9, with no side effects and nothing returned.
        for (int j = 0; j < 10; j++) {
            // empty body
        }
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    public void spinIdle() {
        // Ten iterations, no side effects.
        for (int j = 0; j < 10; j++) {
            // empty body
        }
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    public void spinDelay() {
        // Ten iterations, no side effects.
        for (int j = 0; j < 10; j++) {
            // empty body
        }
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    public void spinCycle() {
        // Ten iterations, no side effects.
        for (int j = 0; j < 10; j++) {
            // empty body
        }
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    public void spinBusy() {
        // Ten iterations, no side effects.
        for (int j = 0; j < 10; j++) {
            // empty body
        }
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    public void spinPause() {
        // Ten iterations, no side effects.
        for (int j = 0; j < 10; j++) {
            // empty body
        }
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    public void spinRound() {
        // Ten iterations, no side effects.
        for (int j = 0; j < 10; j++) {
            // empty body
        }
    }
}
