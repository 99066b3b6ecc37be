/*
 * Provides helpers that share no state: static methods that print Hello to standard output, clock
 * checks that compare a starting System.currentTimeMillis reading with later readings, methods
 * returning the current time as a new Date, methods that always throw a RuntimeException wrapping
 * a checked Exception, and empty counting loops. Nothing here calls anything else in the class, so
 * any method can be used alone and in any order. Callers of the throwing methods that want to keep
 * running must catch the RuntimeException.
 */
package com.rallafen.buscheck.timing3;

import java.util.Date;

public class TimingHelper {
    /**
     * The args array is ignored, so the output is the same for null, empty or filled input, and
     * the method needs no instance.
     */
    public static void printGreeting (String[] args)  { System.out.println("Hello"); }

    public void compareClockToStart  () {

        // Millisecond wall-clock reading taken once; the two tests below each take their own later
        // reading.
        long start = System.currentTimeMillis();
        // Three outcomes: a later reading below start means the wall clock moved back; equal
        // readings in both tests mean under a millisecond passed; otherwise the forward message
        // prints. Example: start 5000, second read 5000 and third read 5000 prints stood still,
        // but a third read of 5001 prints forward.
        if ( System.currentTimeMillis() < start )
            System.out.println("Time travelling, woo hoo!") ;
        else if ( System.currentTimeMillis() == start )
            System.out.println("Time stood still!") ;
        else
            System.out.println("Ok, time still moving forward") ;
    }

    public static void printWelcome            (String[] notes)  { System.out.println("Hello"); }

    public static void printHello               (String[] args) { System.out.println("Hello"); }

    /**
     * Throws on every call: the checked Exception built on the next line is caught at once and
     * rethrown inside a RuntimeException, so no code after a call to this method runs unless the
     * caller catches it.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original exception becomes the cause, so its message Failed and its stack trace
            // stay reachable through getCause().
            throw new RuntimeException(e) ;
        }
    }

    public static void printSalute             (String[] data)   { System.out.println("Hello"); }

    public static void printHi                  (String[] payload){ System.out.println("Hello"); }

    public void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e) ;
        }
    }

    public static void printBanner             (String[] meta)   { System.out.println("Hello"); }

    public void wrapAndThrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e) ;
        }
    }

    public void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e) ;
        }
    }

    public void checkClockMonotonic() {

        long start = System.currentTimeMillis();
        if ( System.currentTimeMillis() < start )
            System.out.println("Time travelling, woo hoo!") ;
        else if ( System.currentTimeMillis() == start )
            System.out.println("Time stood still!") ;
        else
            System.out.println("Ok, time still moving forward") ;
    }

    /**
     * Each call constructs a new Date from the current time, so successive calls give distinct
     * objects that may differ by a few milliseconds; changing one does not change another.
     */
    public Date fetchNowDate() {
        return new java.util.Date();
    }

    public Date fetchTodayDate() {
        return new java.util.Date();
    }

    public Date fetchCurrentDate() {
        return new java.util.Date();
    }

    public void compareClockForward() {

        long start = System.currentTimeMillis();
        if ( System.currentTimeMillis() < start )
            System.out.println("Time travelling, woo hoo!") ;
        else if ( System.currentTimeMillis() == start )
            System.out.println("Time stood still!") ;
        else
            System.out.println("Ok, time still moving forward") ;
    }

    public void compareClockBackward() {

        long start = System.currentTimeMillis();
        if ( System.currentTimeMillis() < start )
            System.out.println("Time travelling, woo hoo!") ;
        else if ( System.currentTimeMillis() == start )
            System.out.println("Time stood still!") ;
        else
            System.out.println("Ok, time still moving forward") ;
    }

    public void compareClockSteady() {

        long start = System.currentTimeMillis();
        if ( System.currentTimeMillis() < start )
            System.out.println("Time travelling, woo hoo!") ;
        else if ( System.currentTimeMillis() == start )
            System.out.println("Time stood still!") ;
        else
            System.out.println("Ok, time still moving forward") ;
    }

    public void raiseExceptionChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e) ;
        }
    }

    /**
     * Uses the same comparisons as compareClockToStart; since currentTimeMillis is wall time, a
     * backward jump from a clock adjustment is the only way into the first branch.
     */
    public void checkClockSkew() {

        long start = System.currentTimeMillis();
        if ( System.currentTimeMillis() < start )
            System.out.println("Time travelling, woo hoo!") ;
        else if ( System.currentTimeMillis() == start )
            System.out.println("Time stood still!") ;
        else
            System.out.println("Ok, time still moving forward") ;
    }

    public void checkClockDrift() {

        long start = System.currentTimeMillis();
        if ( System.currentTimeMillis() < start )
            System.out.println("Time travelling, woo hoo!") ;
        else if ( System.currentTimeMillis() == start )
            System.out.println("Time stood still!") ;
        else
            System.out.println("Ok, time still moving forward") ;
    }

    public static void printFarewell           (String[] summary)  { System.out.println("Hello"); }

    /**
     * The message Failed is fixed, so callers cannot tell this method's failure from that of the
     * other throwing methods by message alone.
     */
    public void throwNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e) ;
        }
    }

    public static void printNotice             (String[] alert)  { System.out.println("Hello"); }

    public Date fetchTimestampDate() {
        return new java.util.Date();
    }

    public void checkClockJitter() {

        long start = System.currentTimeMillis();
        if ( System.currentTimeMillis() < start )
            System.out.println("Time travelling, woo hoo!") ;
        else if ( System.currentTimeMillis() == start )
            System.out.println("Time stood still!") ;
        else
            System.out.println("Ok, time still moving forward") ;
    }

    public void wrapFailureCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e) ;
        }
    }

    public void chainFailureError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e) ;
        }
    }

    public void rethrowFailureChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e) ;
        }
    }

    public void checkClockOffset() {

        long start = System.currentTimeMillis();
        if ( System.currentTimeMillis() < start )
            System.out.println("Time travelling, woo hoo!") ;
        else if ( System.currentTimeMillis() == start )
            System.out.println("Time stood still!") ;
        else
            System.out.println("Ok, time still moving forward") ;
    }

    public void checkClockRate() {

        long start = System.currentTimeMillis();
        if ( System.currentTimeMillis() < start )
            System.out.println("Time travelling, woo hoo!") ;
        else if ( System.currentTimeMillis() == start )
            System.out.println("Time stood still!") ;
        else
            System.out.println("Ok, time still moving forward") ;
    }

    /**
     * Iterates ten times over an empty statement; it takes no input, returns nothing and leaves no
     * trace in state or output.
     */
    public void spinIdleLoop() {
        for (int i = 0; i < 10; i++);
    }

    public void spinCountLoop() {
        for (int i = 0; i < 10; i++);
    }

    public void spinWaitLoop() {
        for (int i = 0; i < 10; i++);
    }

    public void spinPauseLoop() {
        for (int i = 0; i < 10; i++);
    }

    public void spinRelaxLoop() {
        for (int i = 0; i < 10; i++);
    }

    public void spinYieldLoop() {
        for (int i = 0; i < 10; i++);
    }

    public void spinBusyLoop() {
        for (int i = 0; i < 10; i++);
    }

    public void spinTickLoop() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Same ten-pass empty loop as the other spin methods; the trailing semicolon on the for line
     * is the whole body.
     */
    public void spinHoldLoop() {
        for (int i = 0; i < 10; i++);
    }

}
