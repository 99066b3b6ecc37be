/*
 * Another set of unrelated methods with no fields and no shared state, so any method may be called
 * alone and in any order. Some return a new Date for the moment they are called. Others always
 * throw a RuntimeException that wraps a checked exception. Some take a millisecond clock reading
 * and compare it against fresh readings to print which way time seemed to move. The rest print
 * "Hello" or spin through an empty loop.
 */
package com.rallafen.buscheck.demo;

import java.util.Date;

public class TimeUtils {

    /**
     * Each call returns a new Date for the current instant; no start time is recorded.
     */
    public Date getStartTime() { return new Date(); }

    /**
     * Like getStartTime, this returns the time of the call, so the two are unrelated unless the
     * caller stores them.
     */
    public Date getEndTime() { return new Date(); }

    /**
     * Prints "Hello" regardless of the method name; args is never read.
     */
    public static void printSalut(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Catches its own checked Exception and rethrows it wrapped, so every call ends in a
     * RuntimeException whose cause says "Failed".
     */
    public void failOnPurpose() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Same wrap-and-rethrow behavior as failOnPurpose.
     */
    public void wrapAndThrow() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a fresh Date for the moment of the call.
     */
    public Date getRequestDate() { return new Date(); }

    /**
     * Same wrap-and-rethrow behavior; no path returns normally.
     */
    public void rethrowAsRuntime() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Takes one baseline reading, then calls currentTimeMillis anew in each test, so the two tests
     * see different instants.
     */
    public void checkTimeDirection() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getSessionDate() { return new Date(); }

    /**
     * Same three-read comparison against base.
     */
    public void verifyTimeFlow() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints "Hello"; args is unused.
     */
    public static void printHallo(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same three-read comparison against firstReading.
     */
    public void observeClock() {
        long firstReading = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstReading) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstReading) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws a RuntimeException wrapping the checked Exception.
     */
    public void throwFromTask() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date getPublishDate() { return new Date(); }

    /**
     * Same three-read comparison against startSnapshot.
     */
    public void timeOrderCheck() {
        long startSnapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < startSnapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startSnapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getArchiveDate() { return new Date(); }

    /**
     * Same three-read comparison against beginTime.
     */
    public void monitorTicks() {
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints "Hello"; args is unused.
     */
    public static void printGreetFr(String[] args) {
        System.out.println("Hello");
    }

    public Date getBackupDate() { return new Date(); }

    /**
     * Same three-read comparison against firstRead.
     */
    public void clockSanity() {
        long firstRead = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstRead) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstRead) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same wrap-and-rethrow behavior; callers can catch RuntimeException and read getCause().
     */
    public void throwRuntimeError() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Returns the time of the call, not a stored access time.
     */
    public Date getLastAccessDate() { return new Date(); }

    public void rethrowWrapped() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Same three-read comparison against start.
     */
    public void compareClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same wrap-and-rethrow behavior; no path returns normally.
     */
    public void propagateError() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Same three-read comparison against baseline.
     */
    public void timeProgressCheck() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a fresh Date for the moment of the call.
     */
    public Date getRevisionDate() { return new Date(); }

    public Date getDueDate() { return new Date(); }

    public Date getClosingDate() { return new Date(); }

    /**
     * Runs ten empty iterations with no effect on any state; the number in the name does not
     * change the loop count.
     */
    public void idleSpin37() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleSpin22() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleSpin13() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleSpin1() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleSpin21() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleSpin7() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleSpin19() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleSpin36() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same ten-iteration empty loop as the other idleSpin methods.
     */
    public void idleSpin2() {
        for (int i = 0; i < 10; i++) {}
    }

}
