/*
 * Plain helper class with no fields and no constructor of its own, offering the same independent
 * building blocks as the activities. These are fresh Date values, ten-step empty loops, static
 * printers that write Hello and ignore their arguments, three-reading clock comparisons, and
 * methods that always end by throwing a wrapped exception. None of the methods call each other or
 * keep state. An instance is therefore needed only for the non-static ones, and any number of
 * instances behave alike.
 */
package com.rallafen.buscheck.timing24;

/**
 * Only the implicit no-argument constructor exists, so new TimeHelper() is the way to get an
 * instance.
 */
public class TimeHelper
{

    /**
     * Returns a new Date per call, stamped with the current time to the millisecond; two quick
     * calls can carry equal times yet are distinct objects.
     */
    public java.util.Date dateNowH() {
        return new java.util.Date();
    }

    /**
     * Iterates ten times, with i going from 0 to 9 and nothing in the body; the method returns
     * nothing and changes no state.
     */
    public void spinLoopK() {
        for (int i = 0; (i < 10); i ++) {
        }
    }

    public void spinLoopL() {
        for (int i = 0; (i < 10); i ++) {
        }
    }

    public void spinLoopM() {
        for (int i = 0; (i < 10); i ++) {
        }
    }

    public void spinLoopN() {
        for (int i = 0; (i < 10); i ++) {
        }
    }

    public void spinLoopO() {
        for (int i = 0; (i < 10); i ++) {
        }
    }

    /**
     * Being static, this is callable as TimeHelper.printSignal(null); the array is never touched,
     * so null causes no exception.
     */
    public static void printSignal( String[] args )
    {
        System.out.println( "Hello" );
    }

    public static void printRelay( String[] args )
    {
        System.out.println( "Hello" );
    }

    public void spinLoopP() {
        for (int i = 0; (i < 10); i ++) {
        }
    }

    public void spinLoopQ() {
        for (int i = 0; (i < 10); i ++) {
        }
    }

    public void spinLoopR() {
        for (int i = 0; (i < 10); i ++) {
        }
    }

    public static void printTicker( String[] args )
    {
        System.out.println( "Hello" );
    }

    public static void printPulse( String[] args )
    {
        System.out.println( "Hello" );
    }

    public static void printChime( String[] args )
    {
        System.out.println( "Hello" );
    }

    public static void printEcho( String[] args )
    {
        System.out.println( "Hello" );
    }

    public static void printBeep( String[] args )
    {
        System.out.println( "Hello" );
    }

    public static void printTone( String[] args )
    {
        System.out.println( "Hello" );
    }

    public static void printRing( String[] args )
    {
        System.out.println( "Hello" );
    }

    public static void printFlash( String[] args )
    {
        System.out.println( "Hello" );
    }

    public java.util.Date dateNowI() {
        return new java.util.Date();
    }

    public java.util.Date dateNowJ() {
        return new java.util.Date();
    }

    public java.util.Date dateNowK() {
        return new java.util.Date();
    }

    public java.util.Date dateNowL() {
        return new java.util.Date();
    }

    public java.util.Date dateNowM() {
        return new java.util.Date();
    }

    public java.util.Date dateNowN() {
        return new java.util.Date();
    }

    public java.util.Date dateNowO() {
        return new java.util.Date();
    }

    public java.util.Date dateNowP() {
        return new java.util.Date();
    }

    public java.util.Date dateNowQ() {
        return new java.util.Date();
    }

    public java.util.Date dateNowR() {
        return new java.util.Date();
    }

    /**
     * Compares one baseline reading of currentTimeMillis against two later readings, one per
     * branch test, and prints exactly one of three lines.
     */
    public void checkTimeOrderH() {
        long start = System.currentTimeMillis();
        // A reading below start can occur only if the system clock is set back between the two
        // calls, since the value follows wall-clock time rather than a monotonic counter.
        if ((System.currentTimeMillis() < start)) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if ((System.currentTimeMillis() == start)) {
            System.out.println( "Time stood still!" );
        } else {
            // Example: start is 5000, the second reading is 5000 and the third reading is 5002;
            // neither test holds, so this line prints.
            System.out.println( "Ok, time still moving forward" );
        }
    }

    public void checkTimeOrderI() {
        long start = System.currentTimeMillis();
        if ((System.currentTimeMillis() < start)) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if ((System.currentTimeMillis() == start)) {
            System.out.println( "Time stood still!" );
        } else {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    public void checkTimeOrderJ() {
        long start = System.currentTimeMillis();
        if ((System.currentTimeMillis() < start)) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if ((System.currentTimeMillis() == start)) {
            System.out.println( "Time stood still!" );
        } else {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    public void checkTimeOrderK() {
        long start = System.currentTimeMillis();
        if ((System.currentTimeMillis() < start)) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if ((System.currentTimeMillis() == start)) {
            System.out.println( "Time stood still!" );
        } else {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    public static void printStamp( String[] args )
    {
        System.out.println( "Hello" );
    }

    public void throwWrappedI() {
        try {
            // The checked Exception is created and thrown immediately, so control always jumps
            // straight to the catch below.
            throw new java.lang.Exception( "Failed" );
        } catch (final java.lang.Exception e) {
            throw new java.lang.RuntimeException( e );
        }
    }

    public void throwWrappedJ() {
        try {
            throw new java.lang.Exception( "Failed" );
        } catch (final java.lang.Exception e) {
            throw new java.lang.RuntimeException( e );
        }
    }

    public void throwWrappedK() {
        try {
            throw new java.lang.Exception( "Failed" );
        } catch (final java.lang.Exception e) {
            throw new java.lang.RuntimeException( e );
        }
    }

    public void throwWrappedL() {
        try {
            throw new java.lang.Exception( "Failed" );
        } catch (final java.lang.Exception e) {
            throw new java.lang.RuntimeException( e );
        }
    }

    public void throwWrappedM() {
        try {
            throw new java.lang.Exception( "Failed" );
        } catch (final java.lang.Exception e) {
            throw new java.lang.RuntimeException( e );
        }
    }

    public void throwWrappedN() {
        try {
            throw new java.lang.Exception( "Failed" );
        } catch (final java.lang.Exception e) {
            // The RuntimeException carries e as its cause, so its message becomes the cause's
            // toString, java.lang.Exception: Failed.
            throw new java.lang.RuntimeException( e );
        }
    }

}
