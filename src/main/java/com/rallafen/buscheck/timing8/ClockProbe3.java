/*
 * Gathers independent methods with no shared fields or calls between them. Date methods return a
 * new Date stamped with the current time on each call. Throwing methods always fail with a
 * RuntimeException that wraps a checked Exception. Clock methods take a millisecond reading and
 * print one of three messages by how later readings compare to it. Greeting methods print Hello,
 * and loop methods spin through ten empty steps.
 */
package com.rallafen.buscheck.timing8;

import java.util.Date;

public class ClockProbe3 {

    /**
     * Returns a separate mutable Date on every call, set to the wall-clock time at that moment
     * with millisecond precision. Callers may change it without affecting any other result.
     */
    public Date now() {
        return new java.util.Date(); }
    /**
     * Never returns normally. The checked Exception is created and caught in the same statement,
     * then rethrown inside a RuntimeException so the method needs no throws clause. The caught
     * exception is kept as the cause, and the wrapper's message reads java.lang.Exception: Failed.
     */
    public void abortRun() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void crashRun() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void fault() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void triggerError() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void injectError() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void explode() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Uses the same wrap-and-throw as the methods above, so any call site must expect a
     * RuntimeException every time.
     */
    public void abortTick() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public Date sampleTime() {
        return new java.util.Date(); }
    public Date takeStamp() {
        return new java.util.Date(); }
    public Date captureDate() {
        return new java.util.Date(); }
    public Date currentDate() {
        return new java.util.Date(); }
    public Date snapshotTime() {
        return new java.util.Date(); }
    public Date readClock() {
        return new java.util.Date(); }
    /**
     * Saves a first reading in start, then takes a second to test for a backward move. That test
     * can pass if system time is set back between the two calls, since currentTimeMillis tracks
     * the adjustable wall clock.
     */
    public void probeTime() {
        long start = System.currentTimeMillis();
        // The equality branch reads the clock a third time rather than reusing the second value.
        // For example, with start at 1000, a second read of 1000 fails the first test, and a third
        // read of 1001 also fails equality, so the forward message prints.
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    public void inspectTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    public void watchTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    public void validateTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    public void auditTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    public void compareTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    public void monitorTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    public void reviewTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    public void checkTick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    public void verifyTick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    /**
     * Exactly one of the three messages prints per call, because the if, else-if and else chain
     * covers every comparison result.
     */
    public void recheckTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    public void ensureTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    /**
     * Takes a main-style String array but ignores it, whether it is empty or null, and prints
     * Hello and a line break to standard output. Each greeting method below behaves the same way.
     */
    public static void sayHello(String[] args) { System.out.println("Hello"); }
    public static void greetUser(String[] args) { System.out.println("Hello"); }
    public static void printHello(String[] args) { System.out.println("Hello"); }
    public static void sendGreeting(String[] args) { System.out.println("Hello"); }
    public static void logHello(String[] args) { System.out.println("Hello"); }
    public static void emitHello(String[] args) { System.out.println("Hello"); }
    public static void showHello(String[] args) { System.out.println("Hello"); }
    public static void displayHello(String[] args) { System.out.println("Hello"); }
    public static void logUser(String[] args) { System.out.println("Hello"); }

    /**
     * Returns nothing and prints a clock-direction message, the same steps as probeTime.
     */
    public void sampleTime2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    /**
     * Counts i from 0 to 9 with an empty body. It reads no clock, changes no state and prints
     * nothing, so nothing here sets or measures how long it takes.
     */
    public void hold() {
        for (int i = 0; i < 10; i++) {}
    }
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    public void spinDelay() {
        for (int i = 0; i < 10; i++) {}
    }
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

}
