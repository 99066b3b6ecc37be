/*
 * Holds stateless sample routines that exercise the system clock, standard output and exception
 * wrapping. The Date methods capture the current instant. The clock checks compare successive
 * System.currentTimeMillis readings and print one of three messages. The throwWrapped methods
 * raise a checked Exception and rethrow it inside a RuntimeException. The static methods print
 * Hello, and the ten-step loops only count. The class declares no fields, so calls share no state
 * and may come in any order. Apart from return values, a caller can observe only lines on standard
 * output and thrown exceptions.
 */
package com.rallafen.buscheck.timing7;

import java.util.Date;

/**
 * With no fields and only the default constructor, every instance behaves exactly like every
 * other.
 */
public class SampleChecks {

    /**
     * Builds a new Date from the current time in milliseconds on each call, so two calls in the
     * same millisecond give equal but distinct objects, and changing one with setTime leaves the
     * other alone.
     */
    public Date dateOne() {
        return new Date();
    }

    /**
     * Never returns normally: the try block always throws, and the catch receives that checked
     * Exception with message Failed and rethrows it as the cause of an unchecked RuntimeException,
     * so callers need no throws clause and can reach the original through getCause().
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The one-argument RuntimeException constructor keeps the caught exception as cause
            // and takes the cause's toString, java.lang.Exception: Failed, as its own message.
            throw new RuntimeException(e);
        }
    }

    /**
     * Same throw-and-wrap steps as throwWrappedFailure; message and cause type match, so only the
     * stack trace tells them apart.
     */
    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateTwo() {
        return new Date();
    }

    public void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Stores one clock reading, then each condition reads the clock again. The first test compares
     * a second reading, and only if that is not earlier does the second test compare a third
     * reading. Example: time1 = 1000, second read 1000, third read 1000 prints Time stood still; a
     * third read of 1001 would instead reach the else branch.
     */
    public void checkClockMonotonic() {
        long time1 = System.currentTimeMillis();

        // currentTimeMillis follows the wall clock, so this branch can be taken when the system
        // time is set back between reads; the equal case needs both reads inside the same clock
        // tick.
        if (System.currentTimeMillis() < time1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }

    public Date dateThree() {
        return new Date();
    }

    /**
     * Static, so it runs without an instance; println writes Hello plus the platform line
     * separator to System.out.
     */
    public static void printGreeting( String[] args ) {
        System.out.println("Hello");
    }

    /**
     * Repeats the three-way comparison of checkClockMonotonic with its own fresh readings.
     */
    public void checkClockSteady() {
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }

    public Date dateFour() {
        return new Date();
    }

    public void throwWrappedTwist() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedJolt() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the other date methods, the result reflects the moment of this call, not of object
     * creation.
     */
    public Date dateFive() {
        return new Date();
    }

    public static void printHelloAgain( String[] args ) {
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

    public void throwWrappedJam() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Despite the name, it can print any of the three messages, chosen by the readings at call
     * time.
     */
    public void checkClockBackward() {
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }

    public void throwWrappedStop() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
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

    public Date dateSix() {
        return new Date();
    }

    public void throwWrappedFumble() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedLapse() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    public void throwWrappedStall() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockJump() {
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }

    public Date dateSeven() {
        return new Date();
    }

    public Date dateEight() {
        return new Date();
    }

    public void throwWrappedSnag() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each run reads the clock up to three times, so its output can differ from call to call.
     */
    public void checkClockTick() {
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }

    public void checkClockTock() {
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }

    public Date dateNine() {
        return new Date();
    }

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

    public void throwWrappedGlitch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedHiccup() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Steps i from 0 to 9 with an empty body, then returns; it yields no value and changes nothing
     * outside the method.
     */
    public void idleTenTimes() {
        for ( int i = 0 ; i < 10 ; i++ ) {
            // do nothing - empty block
        }
    }

    /**
     * Declaring i before the loop keeps it in scope afterwards, where it holds 10 because the test
     * 10 < 10 ends the loop.
     */
    public void countToTen() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    public void waitTen() {
        for ( int i = 0 ; i < 10 ; i++ ) {
            // do nothing - empty block
        }
    }

    public void busyTen() {
        for ( int i = 0 ; i < 10 ; i++ ) {
            // do nothing - empty block
        }
    }

    /**
     * The final counting loop matches idleTenTimes: ten empty passes and no effect.
     */
    public void spinTenTimes() {
        for ( int i = 0 ; i < 10 ; i++ ) {
            // do nothing - empty block
        }
    }

}
