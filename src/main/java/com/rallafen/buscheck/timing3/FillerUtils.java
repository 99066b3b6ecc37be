/*
 * Collects stand-alone helpers that read the system clock, build Date values, print a fixed
 * greeting, throw a wrapped exception or run a short empty loop. No method calls another and the
 * class keeps no fields, so each call depends only on the clock and standard output, and calls may
 * come in any order. The clock checks compare one reading of System.currentTimeMillis against
 * later readings and print one of three messages. The throwing methods never return normally.
 */
package com.rallafen.buscheck.timing3;

import java.util.Date;

public class FillerUtils {
    /**
     * Never returns normally: every call ends in a RuntimeException whose cause is a checked
     * Exception with the message Failed, so callers that need the original must read getCause().
     */
    public void throwFillerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping in the unchecked RuntimeException lets the method throw without a throws
            // clause; without the wrap this signature, and every caller, would need one.
            throw new RuntimeException(e) ;
        }
    }

    /**
     * Static and independent of any instance; the array is never read, so null or empty input
     * still prints Hello on its own line.
     */
    public static void printFillerNotice       (String[] data)       { System.out.println("Hello"); }

    public static void printFillerGreeting     (String[] args)    { System.out.println("Hello"); }

    public void rethrowFillerError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e) ;
        }
    }

    /**
     * Returns a new Date set to the current wall-clock time in milliseconds, so each call gives a
     * separate mutable object and two calls may hold different times.
     */
    public Date fetchFillerDate() {
        return new java.util.Date();
    }

    public void checkFillerClock() {

        // Saves the first reading; each comparison below reads the clock again rather than reusing
        // one later value.
        long start = System.currentTimeMillis();
        // Branches on fresh readings, so the outcome can mix them: with start 1000, a second
        // reading of 1000 fails the less-than test, and a third of 1001 fails the equality test,
        // printing the forward message. A smaller reading appears only if the system clock was set
        // back, since currentTimeMillis follows wall time.
        if ( System.currentTimeMillis() < start )
            System.out.println("Time travelling, woo hoo!") ;
        else if ( System.currentTimeMillis() == start )
            System.out.println("Time stood still!") ;
        else
            System.out.println("Ok, time still moving forward") ;
    }

    public Date fetchSpareDate() {
        return new java.util.Date();
    }

    public void compareFillerClock() {

        long start = System.currentTimeMillis();
        if ( System.currentTimeMillis() < start )
            System.out.println("Time travelling, woo hoo!") ;
        else if ( System.currentTimeMillis() == start )
            System.out.println("Time stood still!") ;
        else
            System.out.println("Ok, time still moving forward") ;
    }

    public void checkFillerDrift() {

        // Same three-way test as the other clock checks; it prints the stood-still message only if
        // both later readings land in the start millisecond, which depends on the clock's
        // granularity.
        long start = System.currentTimeMillis();
        if ( System.currentTimeMillis() < start )
            System.out.println("Time travelling, woo hoo!") ;
        else if ( System.currentTimeMillis() == start )
            System.out.println("Time stood still!") ;
        else
            System.out.println("Ok, time still moving forward") ;
    }

    public Date fetchHoldDate() {
        return new java.util.Date();
    }

    public static void printFillerWelcome      (String[] summary)    { System.out.println("Hello"); }

    public Date fetchQueueDate() {
        return new java.util.Date();
    }

    public void wrapFillerError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e) ;
        }
    }

    public void checkFillerSkew() {

        long start = System.currentTimeMillis();
        if ( System.currentTimeMillis() < start )
            System.out.println("Time travelling, woo hoo!") ;
        else if ( System.currentTimeMillis() == start )
            System.out.println("Time stood still!") ;
        else
            System.out.println("Ok, time still moving forward") ;
    }

    public static void printFillerSalute      (String[] meta)        { System.out.println("Hello"); }

    public void checkFillerRate() {

        long start = System.currentTimeMillis();
        if ( System.currentTimeMillis() < start )
            System.out.println("Time travelling, woo hoo!") ;
        else if ( System.currentTimeMillis() == start )
            System.out.println("Time stood still!") ;
        else
            System.out.println("Ok, time still moving forward") ;
    }

    public void checkFillerJitter() {

        long start = System.currentTimeMillis();
        if ( System.currentTimeMillis() < start )
            System.out.println("Time travelling, woo hoo!") ;
        else if ( System.currentTimeMillis() == start )
            System.out.println("Time stood still!") ;
        else
            System.out.println("Ok, time still moving forward") ;
    }

    public Date fetchBufferDate() {
        return new java.util.Date();
    }

    public void checkFillerOffset() {

        long start = System.currentTimeMillis();
        if ( System.currentTimeMillis() < start )
            System.out.println("Time travelling, woo hoo!") ;
        else if ( System.currentTimeMillis() == start )
            System.out.println("Time stood still!") ;
        else
            System.out.println("Ok, time still moving forward") ;
    }

    public Date fetchSlotDate() {
        return new java.util.Date();
    }

    public Date fetchTokenDate() {
        return new java.util.Date();
    }

    public static void printFillerAlert       (String[] alert)     { System.out.println("Hello"); }

    public Date fetchMarkDate() {
        return new java.util.Date();
    }

    /**
     * As with the other throwing methods, the cause chain is one level deep: a RuntimeException
     * wrapping an Exception that has no cause of its own.
     */
    public void raiseFillerChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e) ;
        }
    }

    public Date fetchRecordDate() {
        return new java.util.Date();
    }

    public Date fetchSampleDate() {
        return new java.util.Date();
    }

    public static void printFillerHello        (String[] notes)      { System.out.println("Hello"); }

    public Date fetchPacketDate() {
        return new java.util.Date();
    }

    public Date fetchFrameDate() {
        return new java.util.Date();
    }

    public static void printFillerHi           (String[] board)      { System.out.println("Hello"); }

    public void throwFillerChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e) ;
        }
    }

    public void rethrowFillerChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e) ;
        }
    }

    public void checkFillerPhase() {

        long start = System.currentTimeMillis();
        if ( System.currentTimeMillis() < start )
            System.out.println("Time travelling, woo hoo!") ;
        else if ( System.currentTimeMillis() == start )
            System.out.println("Time stood still!") ;
        else
            System.out.println("Ok, time still moving forward") ;
    }

    public static void printFillerSalutation  (String[] board)    { System.out.println("Hello"); }

    public Date fetchFillerStamp() {
        return new java.util.Date();
    }

    /**
     * Counts i from 0 to 9 and returns; the empty loop changes no state and prints nothing.
     */
    public void spinFillerLoop() {
        for (int i = 0; i < 10; i++);
    }

    public void spinFillerIdle() {
        for (int i = 0; i < 10; i++);
    }

    public void spinFillerCount() {
        for (int i = 0; i < 10; i++);
    }

    public void spinFillerWait() {
        for (int i = 0; i < 10; i++);
    }

    public void spinFillerPause() {
        for (int i = 0; i < 10; i++);
    }

}
