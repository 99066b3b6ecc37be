/*
 * Holds field-free helpers that each stand alone. They fall into clock checks that compare
 * System.currentTimeMillis readings and print one of three messages, Date getters that stamp the
 * moment of the call, methods that turn a thrown checked Exception into a RuntimeException, empty
 * ten-pass loops, and static Hello printers. Nothing is shared between calls, so order does not
 * matter.
 */
package com.rallafen.buscheck.timing3;

import java.util.Date;

public class TimeProbe2 {

    /**
     * Reads the clock once into then, then once or twice more for the tests, and prints exactly
     * one message per call.
     */
    public void logClockDrift () {
        long then = System.currentTimeMillis();
        // This branch is reached only if the wall clock moved back after then was read, for
        // example through a manual or network time change.
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs i through 0 to 9 with an empty body, so it returns with no state changed.
     */
    public void countToTen () {
        for (int i = 0; i < 10; i ++) {
        }
    }

    /**
     * The throw is caught by the matching catch in the same method, so this method ends in a
     * RuntimeException on every call.
     */
    public void failWithChain () {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps the original Failed exception in the chain for stack
            // traces and getCause.
            throw new RuntimeException(e);
        }
    }

    public void pauseTenTimes () {
        for (int i = 0; i < 10; i ++) {
        }
    }

    public void rethrowFailure () {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeTravel () {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void waitTenTimes () {
        for (int i = 0; i < 10; i ++) {
        }
    }

    public void compareClockTicks () {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyClockFlow () {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void loopTenTimes () {
        for (int i = 0; i < 10; i ++) {
        }
    }

    /**
     * Returns a new Date holding the current instant to the millisecond.
     */
    public Date currentTime () {
        return new Date();
    }

    public void spinTenTimes () {
        for (int i = 0; i < 10; i ++) {
        }
    }

    public void ticksTenTimes () {
        for (int i = 0; i < 10; i ++) {
        }
    }

    /**
     * A Date stores only milliseconds since the epoch, with no time zone, so this returns the same
     * kind of value as currentTime; a zone applies only when the date is formatted.
     */
    public Date utcDate () {
        return new Date();
    }

    public void logClockSkew () {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseError () {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ignores args and prints Hello followed by a line separator.
     */
    public static void announceHello (String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello (String[] args) {
        System.out.println("Hello");
    }

    public Date timestampNow () {
        return new Date();
    }

    public Date dateSnapshot () {
        return new Date();
    }

    public void wrapFailure () {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetSilent (String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi (String[] args) {
        System.out.println("Hello");
    }

    public Date dateValue () {
        return new Date();
    }

    public void repeatTenTimes () {
        for (int i = 0; i < 10; i ++) {
        }
    }

    public void logClockJump () {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetWorld (String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate () {
        return new Date();
    }

    public Date dateNow () {
        return new Date();
    }

    public Date creationDate () {
        return new Date();
    }

    public Date localDate () {
        return new Date();
    }

    public static void printHello (String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting (String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser (String[] args) {
        System.out.println("Hello");
    }

    public Date dateOfToday () {
        return new Date();
    }

    /**
     * All reads come from the wall clock, not a monotonic source, so a backward clock step shows
     * up as the first message rather than being smoothed over.
     */
    public void checkMonotonic () {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The wrapped cause is the Exception created just above, with the message Failed.
     */
    public void failWithWrapped () {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleTenTimes () {
        for (int i = 0; i < 10; i ++) {
        }
    }

    public Date nowTimestamp () {
        return new Date();
    }

    /**
     * Each call allocates a separate Date, so changing one returned value does not affect later
     * calls.
     */
    public Date dateStamp () {
        return new Date();
    }
}
