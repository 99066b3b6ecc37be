/*
 * Collects stateless methods that read the system clock, build Date objects, print to standard
 * output, wrap a checked exception in an unchecked one, or run a short empty loop. No method reads
 * or writes a field and none calls another, so they can be invoked in any order, and each outcome
 * depends only on the clock at the moment of the call. The clock checks share one pattern: save a
 * millisecond reading, then compare later readings against it to choose one of three messages. The
 * throwing methods end every call with a RuntimeException.
 */
package com.rallafen.buscheck.timing24;

import java.util.Date;

/**
 * Declares no fields and no explicit constructor, so instances carry no state and every instance
 * behaves the same.
 */
public class DateSampler {
    /**
     * Prints one of three messages by comparing new clock readings with a saved one. Each
     * condition makes its own call to currentTimeMillis, so the two tests see different readings:
     * with ticks at 1000, a reading of 1000 fails the less-than test, and if the clock has moved
     * to 1001 before the equality test, the final branch prints.
     */
    public void checkTimeOrderFirst() {
        // Milliseconds since the epoch from the wall clock, whose step size depends on the
        // operating system and which can move backwards if the system time is changed.
        long ticks = System.currentTimeMillis();

        // True only when the wall clock was set back after ticks was read.
        if( System.currentTimeMillis() < ticks ) {
            System.out.println( "Time travelling, woo hoo!");
        } else if( System.currentTimeMillis() == ticks ) {
            // Reached when the reading taken for the equality test still matches ticks, which is
            // common because both calls often fall within the same clock step.
            System.out.println( "Time stood still!");
        } else {
            // Reached whenever the equality test's reading is past ticks, including when the first
            // test's reading had matched it.
            System.out.println( "Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date holding the current time to the millisecond; since Date is mutable and
     * each call allocates its own, a caller changing the result affects no other caller.
     */
    public Date currentDateFirst() {
        return new Date();
    }

    /**
     * Repeats checkTimeOrderFirst with its own baseline, so two calls in a row can print different
     * messages.
     */
    public void checkTimeOrderSecond() {
        long ticks = System.currentTimeMillis();

        if( System.currentTimeMillis() < ticks ) {
            System.out.println( "Time travelling, woo hoo!");
        } else if( System.currentTimeMillis() == ticks ) {
            System.out.println( "Time stood still!");
        } else {
            System.out.println( "Ok, time still moving forward");
        }
    }

    /**
     * Static, so callers need no instance; writes Hello and the line separator to standard output.
     */
    public static void sayHelloFirst( String args[] ) {
        System.out.println( "Hello" );
    }

    /**
     * Never returns normally: the checked Exception thrown in the try is caught at once and
     * rethrown as a RuntimeException with it as the cause, so no throws clause is needed. The
     * wrapper's message comes from the cause's toString, here java.lang.Exception: Failed.
     */
    public void throwWrappedFirst() {
        try {
            throw new Exception( "Failed" );
        } catch (Exception shouldndveHappened) {
            // wrap the exception.
            throw new RuntimeException( shouldndveHappened );
        }
    }

    /**
     * Same three-way comparison as checkTimeOrderFirst; its outcome varies from call to call with
     * clock timing.
     */
    public void checkTimeOrderThird() {
        long ticks = System.currentTimeMillis();

        if( System.currentTimeMillis() < ticks ) {
            System.out.println( "Time travelling, woo hoo!");
        } else if( System.currentTimeMillis() == ticks ) {
            System.out.println( "Time stood still!");
        } else {
            System.out.println( "Ok, time still moving forward");
        }
    }

    public Date currentDateSecond() {
        return new Date();
    }

    public void checkTimeOrderFourth() {
        long ticks = System.currentTimeMillis();

        if( System.currentTimeMillis() < ticks ) {
            System.out.println( "Time travelling, woo hoo!");
        } else if( System.currentTimeMillis() == ticks ) {
            System.out.println( "Time stood still!");
        } else {
            System.out.println( "Ok, time still moving forward");
        }
    }

    public void checkTimeOrderFifth() {
        long ticks = System.currentTimeMillis();

        if( System.currentTimeMillis() < ticks ) {
            System.out.println( "Time travelling, woo hoo!");
        } else if( System.currentTimeMillis() == ticks ) {
            System.out.println( "Time stood still!");
        } else {
            System.out.println( "Ok, time still moving forward");
        }
    }

    public void checkTimeOrderSeventh() {
        long ticks = System.currentTimeMillis();

        if( System.currentTimeMillis() < ticks ) {
            System.out.println( "Time travelling, woo hoo!");
        } else if( System.currentTimeMillis() == ticks ) {
            System.out.println( "Time stood still!");
        } else {
            System.out.println( "Ok, time still moving forward");
        }
    }

    /**
     * Same wrap-and-rethrow as throwWrappedFirst; a caller catching RuntimeException can reach the
     * original Exception through getCause.
     */
    public void throwWrappedSecond() {
        try {
            throw new Exception( "Failed" );
        } catch (Exception shouldndveHappened) {
            // wrap the exception.
            throw new RuntimeException( shouldndveHappened );
        }
    }

    public static void sayHelloSecond( String args[] ) {
        System.out.println( "Hello" );
    }

    public static void sayHelloThird( String args[] ) {
        System.out.println( "Hello" );
    }

    public Date currentDateThird() {
        return new Date();
    }

    public static void sayHelloFourth( String args[] ) {
        System.out.println( "Hello" );
    }

    public void throwWrappedThird() {
        try {
            throw new Exception( "Failed" );
        } catch (Exception shouldndveHappened) {
            // wrap the exception.
            throw new RuntimeException( shouldndveHappened );
        }
    }

    public void throwWrappedFourth() {
        try {
            throw new Exception( "Failed" );
        } catch (Exception shouldndveHappened) {
            // wrap the exception.
            throw new RuntimeException( shouldndveHappened );
        }
    }

    public Date currentDateFourth() {
        return new Date();
    }

    public static void sayHelloFifth( String args[] ) {
        System.out.println( "Hello" );
    }

    public void checkTimeOrderSixth() {
        long ticks = System.currentTimeMillis();

        if( System.currentTimeMillis() < ticks ) {
            System.out.println( "Time travelling, woo hoo!");
        } else if( System.currentTimeMillis() == ticks ) {
            System.out.println( "Time stood still!");
        } else {
            System.out.println( "Ok, time still moving forward");
        }
    }

    public void throwWrappedFifth() {
        try {
            throw new Exception( "Failed" );
        } catch (Exception shouldndveHappened) {
            // wrap the exception.
            throw new RuntimeException( shouldndveHappened );
        }
    }

    public void throwWrappedSixth() {
        try {
            throw new Exception( "Failed" );
        } catch (Exception shouldndveHappened) {
            // wrap the exception.
            throw new RuntimeException( shouldndveHappened );
        }
    }

    public void throwWrappedSeventh() {
        try {
            throw new Exception( "Failed" );
        } catch (Exception shouldndveHappened) {
            // wrap the exception.
            throw new RuntimeException( shouldndveHappened );
        }
    }

    public static void sayHelloSixth( String args[] ) {
        System.out.println( "Hello" );
    }

    public static void sayHelloSeventh( String args[] ) {
        System.out.println( "Hello" );
    }

    public void throwWrappedEighth() {
        try {
            throw new Exception( "Failed" );
        } catch (Exception shouldndveHappened) {
            // wrap the exception.
            throw new RuntimeException( shouldndveHappened );
        }
    }

    public static void sayHelloEighth( String args[] ) {
        System.out.println( "Hello" );
    }

    public Date currentDateFifth() {
        return new Date();
    }

    public Date currentDateSixth() {
        return new Date();
    }

    public Date currentDateSeventh() {
        return new Date();
    }

    public void throwWrappedNinth() {
        try {
            throw new Exception( "Failed" );
        } catch (Exception shouldndveHappened) {
            // wrap the exception.
            throw new RuntimeException( shouldndveHappened );
        }
    }

    public static void sayHelloNinth( String args[] ) {
        System.out.println( "Hello" );
    }

    /**
     * Counts i from 0 while 10 > i holds, so the empty body runs ten times, for i from 0 to 9, and
     * the loop ends when i reaches 10; nothing is returned or stored.
     */
    public void spinLoopFirst( ) {
        for( int i = 0 ; 10 > i ; i++ ) {
        }
    }

    public void spinLoopSecond( ) {
        for( int i = 0 ; 10 > i ; i++ ) {
        }
    }

    public void spinLoopThird( ) {
        for( int i = 0 ; 10 > i ; i++ ) {
        }
    }

    public void spinLoopFourth( ) {
        for( int i = 0 ; 10 > i ; i++ ) {
        }
    }

    public void spinLoopFifth( ) {
        for( int i = 0 ; 10 > i ; i++ ) {
        }
    }

    public void spinLoopSixth( ) {
        for( int i = 0 ; 10 > i ; i++ ) {
        }
    }

    public void spinLoopSeventh( ) {
        for( int i = 0 ; 10 > i ; i++ ) {
        }
    }

    /**
     * Same ten-pass empty loop as spinLoopFirst, ending when i reaches 10.
     */
    public void spinLoopEighth( ) {
        for( int i = 0 ; 10 > i ; i++ ) {
        }
    }
}
