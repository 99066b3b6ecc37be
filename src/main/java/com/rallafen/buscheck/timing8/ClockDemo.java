/*
 * Groups stand-alone methods that share no fields and call nothing else in the class. Some return
 * a fresh Date holding the current time. Some always throw an unchecked exception that wraps a
 * checked one. Some compare clock readings and print which way time seemed to move, some print a
 * greeting, and some run an empty ten-step loop. Calls can come in any order on any instance.
 */
package com.rallafen.buscheck.timing8;

import java.util.Date;

public class ClockDemo {

    /**
     * Each Date-returning method here builds a new Date from the wall clock at call time, to the
     * millisecond. Two calls can hold equal times but are never the same object. Date is mutable,
     * so a caller that changes its result alters only that copy.
     */
    public Date now() {
        return new java.util.Date(); }
    /**
     * Always ends by throwing. The checked Exception with message Failed is caught at once and
     * rethrown as a RuntimeException with it as the cause, so callers need no throws clause. The
     * wrapper's own message becomes java.lang.Exception: Failed, and getCause() returns the
     * original.
     */
    public void explode() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void abortRun() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void fault() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void triggerError() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void wrapFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwWrapped() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void failFast() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public Date sampleTime() {
        return new java.util.Date(); }
    public Date timestamp() {
        return new java.util.Date(); }
    public Date captureDate() {
        return new java.util.Date(); }
    public Date currentInstant() {
        return new java.util.Date(); }
    public Date currentDate() {
        return new java.util.Date(); }
    public Date systemDate() {
        return new java.util.Date(); }
    public Date clockDate() {
        return new java.util.Date(); }
    public Date wallTime() {
        return new java.util.Date(); }
    public Date localDate() {
        return new java.util.Date(); }
    public Date snapshotTime() {
        return new java.util.Date(); }
    public Date takeStamp() {
        return new java.util.Date(); }
    /**
     * Stores one wall-clock reading in start and compares later readings against it.
     * System.currentTimeMillis follows system time, so a clock set backward between reads can make
     * the first test true and print the time-travel line.
     */
    public void checkClockDrift() {
        long start = System.currentTimeMillis();
        // The else-if calls currentTimeMillis again, so the equality test uses a third reading. If
        // the second read equals start but the third is a millisecond later, neither test holds
        // and the forward message prints.
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    public void detectTimeSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    public void testClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    public void compareClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    public void assessClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    public void inspectClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    public void probeClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    /**
     * Takes a main-style String array but ignores it and prints Hello and a line break to standard
     * output. Since the name is not main, the JVM will not start a program here.
     */
    public static void greet(String[] args) { System.out.println("Hello"); }
    public static void greetWorld(String[] args) { System.out.println("Hello"); }
    public static void sayHello(String[] args) { System.out.println("Hello"); }
    public static void printHello(String[] args) { System.out.println("Hello"); }
    public static void announce(String[] args) { System.out.println("Hello"); }
    public static void printGreeting(String[] args) { System.out.println("Hello"); }
    public static void displayHello(String[] args) { System.out.println("Hello"); }


    public void checkTimeSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    /**
     * Counts i from 0 to 9 with an empty body, changing no state and printing nothing.
     */
    public void spinDelay() {
        for (int i = 0; i < 10; i++) {}
    }
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    public void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }
    public void burnCycles() {
        for (int i = 0; i < 10; i++) {}
    }
    public void stall() {
        for (int i = 0; i < 10; i++) {}
    }

}
