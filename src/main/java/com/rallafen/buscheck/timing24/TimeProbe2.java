/*
 * Provides stateless helpers that compare clock readings, return new Date objects, print a
 * greeting, rethrow a checked exception as an unchecked one, or count through an empty loop. There
 * are no fields and no method calls another, so calls need no order and leave nothing behind but
 * console output or a thrown exception. Each clock check saves one millisecond reading and makes a
 * new reading for each of its two tests, which decides which of three messages prints.
 */
package com.rallafen.buscheck.timing24;

import java.util.Date;

/**
 * Holds no state; the implicit no-argument constructor is its only constructor.
 */
public class TimeProbe2 {
    /**
     * Prints one of three messages. Both tests read the clock anew: with ticks at 7000, readings
     * of 7000 then 7001 fail the less-than and equality tests in turn, so the forward message
     * prints even though the clock had not yet advanced at the first test.
     */
    public void checkTimeOrderFirst(    ) {
        // Baseline in milliseconds since the epoch, taken from a wall clock that may step
        // backwards if the system time changes.
        long ticks = System.currentTimeMillis();

        // True only after a backwards change of system time.
        if( System.currentTimeMillis() < ticks ) {
            System.out.println( "Time travelling, woo hoo!");
        } else if( System.currentTimeMillis() == ticks ) {
            // Printed when the equality test's reading still equals ticks, likely when both calls
            // fall in one clock step.
            System.out.println( "Time stood still!");
        } else {
            // Printed when the equality test's reading is greater than ticks.
            System.out.println( "Ok, time still moving forward");
        }
    }

    public void checkTimeOrderSecond(    ) {
        long ticks = System.currentTimeMillis();

        if( System.currentTimeMillis() < ticks ) {
            System.out.println( "Time travelling, woo hoo!");
        } else if( System.currentTimeMillis() == ticks ) {
            System.out.println( "Time stood still!");
        } else {
            System.out.println( "Ok, time still moving forward");
        }
    }

    public void checkTimeOrderThird(    ) {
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
     * Never completes normally; the Exception thrown in the try is caught and rethrown wrapped in
     * a RuntimeException, so callers need not declare or catch a checked exception, and the
     * wrapper's message is java.lang.Exception: Failed.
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
     * Returns a freshly allocated Date for the current millisecond; each caller gets its own
     * mutable object.
     */
    public Date currentDateFirst(    ) {
        return new Date();
    }

    public void throwWrappedSecond() {
        try {
            throw new Exception( "Failed" );
        } catch (Exception shouldndveHappened) {
            // wrap the exception.
            throw new RuntimeException( shouldndveHappened );
        }
    }

    /**
     * Same three-way test; the clock may advance between calls, so repeated calls can print
     * different messages.
     */
    public void checkTimeOrderFourth(    ) {
        long ticks = System.currentTimeMillis();

        if( System.currentTimeMillis() < ticks ) {
            System.out.println( "Time travelling, woo hoo!");
        } else if( System.currentTimeMillis() == ticks ) {
            System.out.println( "Time stood still!");
        } else {
            System.out.println( "Ok, time still moving forward");
        }
    }

    public void checkTimeOrderFifth(    ) {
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
     * Static; prints Hello and the line separator to standard output without needing an instance.
     */
    public static void sayHelloFirst( String args[] ) {
        System.out.println( "Hello" );
    }

    public void checkTimeOrderSixth(    ) {
        long ticks = System.currentTimeMillis();

        if( System.currentTimeMillis() < ticks ) {
            System.out.println( "Time travelling, woo hoo!");
        } else if( System.currentTimeMillis() == ticks ) {
            System.out.println( "Time stood still!");
        } else {
            System.out.println( "Ok, time still moving forward");
        }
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

    public void checkTimeOrderSeventh(    ) {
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

    /**
     * Same logic as checkTimeOrderFirst with a separate baseline, so its message can differ from
     * one call to the next.
     */
    public void checkTimeOrderEighth(    ) {
        long ticks = System.currentTimeMillis();

        if( System.currentTimeMillis() < ticks ) {
            System.out.println( "Time travelling, woo hoo!");
        } else if( System.currentTimeMillis() == ticks ) {
            System.out.println( "Time stood still!");
        } else {
            System.out.println( "Ok, time still moving forward");
        }
    }

    public void checkTimeOrderNinth(    ) {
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
     * Same output as sayHelloFirst: Hello followed by the line separator.
     */
    public static void sayHelloSecond( String args[] ) {
        System.out.println( "Hello" );
    }

    public static void sayHelloThird( String args[] ) {
        System.out.println( "Hello" );
    }

    public Date currentDateSecond(    ) {
        return new Date();
    }

    public static void sayHelloFourth( String args[] ) {
        System.out.println( "Hello" );
    }

    /**
     * Same as throwWrappedFirst; catching the RuntimeException and calling getCause yields the
     * Exception whose message is Failed.
     */
    public void throwWrappedEighth() {
        try {
            throw new Exception( "Failed" );
        } catch (Exception shouldndveHappened) {
            // wrap the exception.
            throw new RuntimeException( shouldndveHappened );
        }
    }

    public void throwWrappedNinth() {
        try {
            throw new Exception( "Failed" );
        } catch (Exception shouldndveHappened) {
            // wrap the exception.
            throw new RuntimeException( shouldndveHappened );
        }
    }

    public Date currentDateThird(    ) {
        return new Date();
    }

    /**
     * Another independent run of the same three-way test; the result depends only on the clock
     * readings taken during the call.
     */
    public void checkTimeOrderTenth(    ) {
        long ticks = System.currentTimeMillis();

        if( System.currentTimeMillis() < ticks ) {
            System.out.println( "Time travelling, woo hoo!");
        } else if( System.currentTimeMillis() == ticks ) {
            System.out.println( "Time stood still!");
        } else {
            System.out.println( "Ok, time still moving forward");
        }
    }

    public void checkTimeOrderEleventh(    ) {
        long ticks = System.currentTimeMillis();

        if( System.currentTimeMillis() < ticks ) {
            System.out.println( "Time travelling, woo hoo!");
        } else if( System.currentTimeMillis() == ticks ) {
            System.out.println( "Time stood still!");
        } else {
            System.out.println( "Ok, time still moving forward");
        }
    }

    public void checkTimeOrderTwelfth(    ) {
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
     * Allocates a new Date on each call; two results from the same millisecond compare equal yet
     * are different objects.
     */
    public Date currentDateFourth(    ) {
        return new Date();
    }

    /**
     * Runs its empty body for i = 0 through 9, ten passes, ending when 10 > i is false at i = 10;
     * no value or state results.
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

    /**
     * Same ten-iteration empty loop; it takes no input and returns nothing.
     */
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

    public void spinLoopEighth( ) {
        for( int i = 0 ; 10 > i ; i++ ) {
        }
    }

    public void spinLoopNinth( ) {
        for( int i = 0 ; 10 > i ; i++ ) {
        }
    }

    public void spinLoopTenth( ) {
        for( int i = 0 ; 10 > i ; i++ ) {
        }
    }

    /**
     * Same ten-pass empty loop as spinLoopFirst.
     */
    public void spinLoopEleventh( ) {
        for( int i = 0 ; 10 > i ; i++ ) {
        }
    }
}
