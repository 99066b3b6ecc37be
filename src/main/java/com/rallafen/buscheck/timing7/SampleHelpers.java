/*
 * Offers stateless routines of several kinds. Date getters return the current instant. Clock
 * checks print whether a later System.currentTimeMillis reading is smaller than, equal to or
 * larger than an earlier one. Throwing methods always end in a RuntimeException that wraps a
 * checked Exception with message Failed. Static methods print Hello, and loops count ten empty
 * iterations. No fields are declared, so nothing carries over between calls and call order does
 * not matter. Callers of the throwing methods must catch RuntimeException or let it propagate,
 * since none of them returns normally.
 */
package com.rallafen.buscheck.timing7;

import java.util.Date;

/**
 * Instances hold no data, so one shared instance serves as well as many.
 */
public class SampleHelpers {

    /**
     * Returns a newly allocated Date set to the time of the call; callers own the returned object.
     */
    public Date dateOne() {
        return new Date();
    }

    /**
     * Reads the clock into time1, then reads it again for the less-than test and, if that fails,
     * once more for the equality test. Example: time1 = 500, second read 501, third read 501 fails
     * both tests and prints that time is still moving forward.
     */
    public void checkClockQuiet() {
        long time1 = System.currentTimeMillis();

        // Readings come from the wall clock, so a backward system-time adjustment between reads is
        // what leads to the first message.
        if (System.currentTimeMillis() < time1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }

    public void checkClockSteady() {
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }

    /**
     * Static entry that prints Hello on its own line to System.out whatever array is passed.
     */
    public static void sayGreeting( String[] args ) {
        System.out.println("Hello");
    }

    public void checkClockForward() {
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }

    public void checkClockBackward() {
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }

    /**
     * The try body always throws, so the catch always runs and the method always ends by throwing
     * RuntimeException.
     */
    public void throwWrappedWhiff() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping turns the checked Exception into an unchecked one, which lets the method
            // omit a throws clause while keeping the original reachable via getCause().
            throw new RuntimeException(e);
        }
    }

    public void checkClockSame() {
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }

    /**
     * Each call returns a new Date for the current moment; it shares no object with the other date
     * methods.
     */
    public Date dateSpare() {
        return new Date();
    }

    public void checkClockDrift() {
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }

    /**
     * Uses the same two- or three-read comparison as checkClockQuiet; which message appears
     * depends only on the readings at call time.
     */
    public void checkClockJump() {
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }

    public void throwWrappedTrip() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedBreak() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedStop() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateSix() {
        return new Date();
    }

    /**
     * Static, so it can be called as SampleHelpers.printHelloTwice without creating an object; it
     * prints a single Hello line.
     */
    public static void printHelloTwice( String[] args ) {
        System.out.println("Hello");
    }

    public void checkClockSpan() {
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }

    /**
     * Same wrap-and-rethrow sequence as throwWrappedWhiff; a caller sees a RuntimeException whose
     * message is java.lang.Exception: Failed.
     */
    public void throwWrappedCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateFour() {
        return new Date();
    }

    /**
     * Ten iterations with an empty body: i runs 0 through 9, the check fails at 10, and the method
     * returns with no result.
     */
    public void waitTen() {
        for ( int i = 0 ; i < 10 ; i++ ) {
            // do nothing - empty block
        }
    }

    /**
     * i is declared outside the for header, so it stays in scope after the loop ends with value
     * 10.
     */
    public void busyTen() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    /**
     * Its output is decided by up to three separate clock reads, so repeated calls can print
     * different lines.
     */
    public void checkClockPause() {
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }

    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseTen() {
        for ( int i = 0 ; i < 10 ; i++ ) {
            // do nothing - empty block
        }
    }

    public void checkClockTick() {
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }

    public void throwWrappedSpin() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateSeven() {
        return new Date();
    }

    /**
     * Same comparison as checkClockSteady, with its own separate readings.
     */
    public void checkClockSteadyAgain() {
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }

    public static void sayHelloAgain( String[] args ) {
        System.out.println("Hello");
    }

    public void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateFive() {
        return new Date();
    }

    public void loopTenTimes() {
        for ( int i = 0 ; i < 10 ; i++ ) {
            // do nothing - empty block
        }
    }

    public static void printHelloAgain( String[] args ) {
        System.out.println("Hello");
    }

    public static void sayHelloOnce( String[] args ) {
        System.out.println("Hello");
    }

    /**
     * Prints Hello once per call, using the standard println line ending.
     */
    public static void greetWorld( String[] args ) {
        System.out.println("Hello");
    }

    public void repeatTen() {
        for ( int i = 0 ; i < 10 ; i++ ) {
            // do nothing - empty block
        }
    }

    /**
     * Performs only the loop counter updates; nothing is stored or returned.
     */
    public void spinTenTimes() {
        for ( int i = 0 ; i < 10 ; i++ ) {
            // do nothing - empty block
        }
    }

    public void tickTen() {
        for ( int i = 0 ; i < 10 ; i++ ) {
            // do nothing - empty block
        }
    }

    /**
     * The last loop method behaves like waitTen: ten empty passes and no observable effect.
     */
    public void stepTen() {
        for ( int i = 0 ; i < 10 ; i++ ) {
            // do nothing - empty block
        }
    }

}
