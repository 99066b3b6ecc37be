package com.rallafen.buscheck.diagnostics2;

import java.util.Date;

/**
 * Clock comparisons, greetings, date getters and empty loops.
 */
public class SystemProbe {
    /**
     * Each call returns a new Date for the current moment, so callers own the returned object.
     */
    public Date getArchiveDate() {
        return new Date();
    }

    /**
     * Prints a static greeting.
     *
     * @param args ignored
     */
    public static void greetArchive(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Fails and rethrows immediately.
     */
    public void failArchive() {
        // Always throws; the checked Exception is wrapped so no throws clause is needed, and
        // getCause returns it with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a static greeting.
     * Duplicate of greetArchive.
     */
    public static void waveArchive(String[] args) {
        // Same output as greetArchive; args is never read.
        System.out.println("Hello");
    }

    /**
     * Returns current date.
     *
     * @return current date
     */
    public Date getLogDate() {
        // New Date per call at millisecond resolution.
        return new Date();
    }

    /**
     * Fails and rethrows immediately.
     */
    public void failSystem() {
        // Always throws, same as failArchive.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares the clock against an earlier reading.
     */
    public void checkSystemClock() {
        // Each comparison takes a fresh wall-clock reading; the first branch runs only if the
        // clock was set back between readings.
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
    public static void hailArchive(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Compares the clock against an earlier reading.
     */
    public void verifySystemClock() {
        // Same three-way check as checkSystemClock.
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
    public void probeSystemClock() {
        // Same three-way check as checkSystemClock.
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
    public void inspectSystemClock() {
        // Same three-way check as checkSystemClock.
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
    public void examineSystemClock() {
        // Same three-way check as checkSystemClock.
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
     * Raises a failure exception.
     */
    public void raiseSystemError() {
        // Always throws, same as failArchive.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a static greeting.
     *
     * @param args ignored
     */
    public static void sayHelloSystem(String[] args) {
        // args is never read; null or empty arrays behave the same.
        System.out.println("Hello");
    }

    /**
     * Prints a static greeting.
     *
     * @param args ignored
     */
    public static void announceArchive(String[] args) {
        System.out.println("Hello");
    }

    /**
     * New Date per call.
     */
    public Date getSnapshotDate() {
        return new Date();
    }

    /**
     * Rethrows a failure exception.
     */
    public void rethrowSystemError() {
        // Always throws, same as failArchive.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares the clock against an earlier reading.
     */
    public void testSystemClock() {
        // Same three-way check as checkSystemClock; the output is not deterministic across runs.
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
    public Date getRecordDate() {
        // New Date per call.
        return new Date();
    }

    /**
     * Compares the clock against an earlier reading.
     */
    public void scanSystemClock() {
        // Same three-way check as checkSystemClock.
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
    public void auditSystemClock() {
        // Same three-way check as checkSystemClock.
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
    public void wrapSystemError() {
        // Always throws, same as failArchive.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a static greeting.
     *
     * @param args ignored
     */
    public static void welcomeArchive(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints a static greeting.
     * Duplicate of greetArchive.
     */
    public static void sayHelloArchive(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Fails and rethrows immediately.
     */
    public void escalateSystemError() {
        // Always throws, same as failArchive.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Fails and rethrows immediately.
     */
    public void signalSystemError() {
        // Always throws, same as failArchive.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Fails and rethrows immediately.
     */
    public void propagateSystemError() {
        // Always throws, same as failArchive.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Fails and rethrows immediately.
     */
    public void abortSystemError() {
        // Always throws, same as failArchive.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * New Date per call.
     */
    public Date getExpiryDate() {
        return new Date();
    }

    /**
     * Prints a static greeting.
     *
     * @param args ignored
     */
    public static void greetSystem(String[] args) {
        // args is never read.
        System.out.println("Hello");
    }

    /**
     * Prints a static greeting.
     * Duplicate of greetArchive.
     */
    public static void waveSystem(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints a static greeting.
     *
     * @param args ignored
     */
    public static void hailSystem(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    public void spinCycleSys() {
        // Ten iterations, j from 0 to 9, with no side effects and nothing returned.
        for (int j = 0; j < 10; j++) {
            // empty body
        }
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    public void spinBuffer() {
        // Ten iterations, no side effects.
        for (int j = 0; j < 10; j++) {
            // empty body
        }
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    public void spinQueueSys() {
        // Ten iterations, no side effects.
        for (int j = 0; j < 10; j++) {
            // empty body
        }
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    public void spinSlotIdle() {
        // Ten iterations, no side effects.
        for (int j = 0; j < 10; j++) {
            // empty body
        }
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    public void spinSlot() {
        // Ten iterations, no side effects.
        for (int j = 0; j < 10; j++) {
            // empty body
        }
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    public void spinWaitSys() {
        // Ten iterations, no side effects.
        for (int j = 0; j < 10; j++) {
            // empty body
        }
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    public void spinBacklog() {
        // Ten iterations, no side effects.
        for (int j = 0; j < 10; j++) {
            // empty body
        }
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    public void spinReplay() {
        // Ten iterations, no side effects.
        for (int j = 0; j < 10; j++) {
            // empty body
        }
    }
}
