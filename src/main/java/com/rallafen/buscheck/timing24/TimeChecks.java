package com.rallafen.buscheck.timing24;

import java.util.Date;

/**
 * Stateless. Every method either returns a new Date, prints a fixed line, throws, or loops without
 * effect.
 */
public class TimeChecks {
    /**
     * A new Date is made on each call, so changing the result never affects the value returned by
     * a later call.
     */
    public Date currentDateFirst( ) {
        return new Date();
    }

    public Date currentDateSecond( ) {
        return new Date();
    }

    /**
     * Never completes normally. The checked Exception is wrapped so the signature needs no throws
     * clause, and getCause() returns it with message "Failed".
     */
    public void throwWrappedFirst() {
        try {
            throw new Exception( "Failed" );
        } catch (Exception shouldndveHappened) {
            // wrap the exception.
            throw new RuntimeException( shouldndveHappened );
        }
    }

    public Date currentDateThird( ) {
        return new Date();
    }

    public Date currentDateFourth( ) {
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
     * Static and not named main, so it is not an entry point. args is unused, and null is accepted
     * the same as any array.
     */
    public static void sayHelloFirst( String args[] ) {
        System.out.println( "Hello" );
    }

    public static void sayHelloSecond( String args[] ) {
        System.out.println( "Hello" );
    }

    public Date currentDateFifth( ) {
        return new Date();
    }

    public static void sayHelloThird( String args[] ) {
        System.out.println( "Hello" );
    }

    public static void sayHelloFourth( String args[] ) {
        System.out.println( "Hello" );
    }

    public static void sayHelloFifth( String args[] ) {
        System.out.println( "Hello" );
    }

    public Date currentDateSixth( ) {
        return new Date();
    }

    public Date currentDateSeventh( ) {
        return new Date();
    }

    public Date currentDateEighth( ) {
        return new Date();
    }

    public Date currentDateNinth( ) {
        return new Date();
    }

    public Date currentDateTenth( ) {
        return new Date();
    }

    public static void sayHelloSixth( String args[] ) {
        System.out.println( "Hello" );
    }

    public static void sayHelloSeventh( String args[] ) {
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

    /**
     * Compares later clock readings against ticks and prints one of three fixed lines.
     */
    public void checkTimeOrderFirst( ) {
        long ticks = System.currentTimeMillis();

        // System clock adjustments can move wall-clock time backward, which makes this comparison
        // true.
        if( System.currentTimeMillis() < ticks ) {
            System.out.println( "Time travelling, woo hoo!");
        } else if( System.currentTimeMillis() == ticks ) {
            System.out.println( "Time stood still!");
        } else {
            System.out.println( "Ok, time still moving forward");
        }
    }

    public void checkTimeOrderSecond( ) {
        long ticks = System.currentTimeMillis();

        if( System.currentTimeMillis() < ticks ) {
            System.out.println( "Time travelling, woo hoo!");
        } else if( System.currentTimeMillis() == ticks ) {
            System.out.println( "Time stood still!");
        } else {
            System.out.println( "Ok, time still moving forward");
        }
    }

    public void checkTimeOrderThird( ) {
        long ticks = System.currentTimeMillis();

        if( System.currentTimeMillis() < ticks ) {
            System.out.println( "Time travelling, woo hoo!");
        } else if( System.currentTimeMillis() == ticks ) {
            System.out.println( "Time stood still!");
        } else {
            System.out.println( "Ok, time still moving forward");
        }
    }

    public void checkTimeOrderFourth( ) {
        long ticks = System.currentTimeMillis();

        if( System.currentTimeMillis() < ticks ) {
            System.out.println( "Time travelling, woo hoo!");
        } else if( System.currentTimeMillis() == ticks ) {
            System.out.println( "Time stood still!");
        } else {
            System.out.println( "Ok, time still moving forward");
        }
    }

    public void checkTimeOrderFifth( ) {
        long ticks = System.currentTimeMillis();

        if( System.currentTimeMillis() < ticks ) {
            System.out.println( "Time travelling, woo hoo!");
        } else if( System.currentTimeMillis() == ticks ) {
            System.out.println( "Time stood still!");
        } else {
            System.out.println( "Ok, time still moving forward");
        }
    }

    public void checkTimeOrderSixth( ) {
        long ticks = System.currentTimeMillis();

        if( System.currentTimeMillis() < ticks ) {
            System.out.println( "Time travelling, woo hoo!");
        } else if( System.currentTimeMillis() == ticks ) {
            System.out.println( "Time stood still!");
        } else {
            System.out.println( "Ok, time still moving forward");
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

    public void throwWrappedTenth() {
        try {
            throw new Exception( "Failed" );
        } catch (Exception shouldndveHappened) {
            // wrap the exception.
            throw new RuntimeException( shouldndveHappened );
        }
    }

    public Date currentDateEleventh( ) {
        return new Date();
    }

    public Date currentDateTwelfth( ) {
        return new Date();
    }

    /**
     * Ten iterations, i from 0 to 9, with an empty body. The JIT may drop the loop, so it gives no
     * fixed delay.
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
}
