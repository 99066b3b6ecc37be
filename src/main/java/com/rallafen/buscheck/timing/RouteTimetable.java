/*
 * A plain class with no fields whose methods work independently and need no call order. Its clock
 * checks compare a baseline System.currentTimeMillis reading with later readings and print one of
 * three messages. Other methods return a new Date for the current instant or always throw a
 * RuntimeException wrapping a checked Exception with message "Failed". Static methods ignore their
 * argument and print "Hello", and the rest count to ten with empty loop bodies. No method reads or
 * stores any route or timetable data.
 */
package com.rallafen.buscheck.timing;

import java.util.Date;

public class RouteTimetable {

    /**
     * Prints one message and returns nothing; timeAsOf is the baseline, the test below takes a
     * second reading and the equality test a third, so with readings 1000, 1000, 1000 the method
     * prints the stood-still message.
     */
    public void compareTicks() {
        long timeAsOf = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeAsOf)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timeAsOf)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Throws on every call, so control never reaches the caller's next statement; the caller can
     * recover the checked Exception through getCause.
     */
    public void failWithWrapper() {
        try {
            // Provoke checked exception
            throw new Exception("Failed");
        } catch (Exception e) {
            // Convert checked exception to unchecked
            throw new RuntimeException(e);
        }
    }

    public void forwardFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a new mutable Date for the current instant; each call returns a separate object.
     */
    public Date timestampDate() {
        return new Date();
    }

    public void failWithCause() {
        // Throw checked exception as unchecked

        try {
            // Created and caught within this method; only the wrapper escapes.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date baseDate() {
        return new Date();
    }

    public void signalFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyClock() {
        // Check that the clock is moving forward in the normal direction of time

        long progressAsOf = System.currentTimeMillis();
        // Second reading against progressAsOf; a value smaller than the baseline appears only if
        // the system time is moved back between the two reads, since currentTimeMillis tracks the
        // wall clock.
        if (System.currentTimeMillis() < progressAsOf)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == progressAsOf)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * args is never read; output goes to standard output, which on Android is routed to the system
     * log.
     */
    public static void printIntro(String[] args) {
        System.out.println("Hello");
    }

    public void reportTicks() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printCaption(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same instant-of-call Date as timestampDate; two Dates built in the same millisecond compare
     * equal but are distinct objects.
     */
    public Date todayDate() {
        return new Date();
    }

    public static void printStamp(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same three-way check with the baseline named drifter; no drift amount is computed or kept.
     */
    public void checkMonotonic() {
        long drifter = System.currentTimeMillis();
        if (System.currentTimeMillis() < drifter)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == drifter)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void probeClock() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public static void printBadge(String[] args) {
        System.out.println("Hello");
    }

    public Date nowDate() {
        return new Date();
    }

    public void testClockDrift() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Same wrap as failWithWrapper; the RuntimeException's message becomes the cause's toString,
     * "java.lang.Exception: Failed".
     */
    public void propagateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date lastDate() {
        return new Date();
    }

    public static void printFooter(String[] args) {
        System.out.println("Hello");
    }

    public static void printEmblem(String[] args) {
        System.out.println("Hello");
    }

    public Date sampleDate() {
        return new Date();
    }

    public void checkClock() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void traceClock() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void abortRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void watchClock() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public static void printCredit(String[] args) {
        System.out.println("Hello");
    }

    public Date freshDate() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body; no field, output or return value results.
     */
    public void stallCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void yieldLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void waitCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same fixed ten iterations as stallCycle; the count does not depend on any input.
     */
    public void busyLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Last of eight identical empty loops in this class; each can be called any number of times
     * with no effect on the others.
     */
    public void burnCycles() {
        for (int i = 0; i < 10; i++) {}
    }
}
