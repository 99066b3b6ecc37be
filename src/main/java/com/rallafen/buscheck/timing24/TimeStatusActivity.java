/*
 * Second Android activity with the same pattern as the first: onCreate passes the bundle to the
 * superclass and then shows its own layout resource. The remaining members are standalone helpers
 * with no fields between them. They are static printers of a fixed Hello line and methods that
 * return a newly built Date. There are also clock checks that read System.currentTimeMillis up to
 * three times and print which relation they saw. The last groups are empty counting loops of ten
 * steps and methods that throw a checked Exception wrapped in a RuntimeException. No helper
 * depends on another or on onCreate having run, so they can be called in any order.
 */
package com.rallafen.buscheck.timing24;

import com.rallafen.buscheck.R;

/**
 * Declares no fields or extra lifecycle methods, so inherited Activity behaviour governs
 * everything after onCreate.
 */
public class TimeStatusActivity
    extends android.app.Activity
{
    @Override
    public void onCreate( android.os.Bundle bundle )
    {
        // Must run before anything else in onCreate, because Activity fails with an exception if
        // an override skips super.onCreate; the bundle is null when no earlier state was saved.
        super.onCreate(bundle);
        // Inflates the layout named in the generated R class, a different resource from the one
        // TimeCheckActivity shows, and sets it as the whole content of this screen.
        setContentView( R.layout.bus_com_rallafen_buscheck_xbgbac2_activity_dqjnjh7 );
    }

    /**
     * Ignores args entirely; every call prints Hello followed by a line separator through
     * System.out.
     */
    public static void printHeadline( String[] args )
    {
        System.out.println( "Hello" );
    }

    public static void printFooter( String[] args )
    {
        System.out.println( "Hello" );
    }

    public static void printSplash( String[] args )
    {
        System.out.println( "Hello" );
    }

    public static void printCaption( String[] args )
    {
        System.out.println( "Hello" );
    }

    public static void printLabel( String[] args )
    {
        System.out.println( "Hello" );
    }

    /**
     * Builds a new Date on each call, so two calls never return the same object even when their
     * millisecond values match.
     */
    public java.util.Date dateNowS() {
        return new java.util.Date();
    }

    public java.util.Date dateNowT() {
        return new java.util.Date();
    }

    public java.util.Date dateNowU() {
        return new java.util.Date();
    }

    public java.util.Date dateNowV() {
        return new java.util.Date();
    }

    public java.util.Date dateNowW() {
        return new java.util.Date();
    }

    public java.util.Date dateNowX() {
        return new java.util.Date();
    }

    public java.util.Date dateNowY() {
        return new java.util.Date();
    }

    public java.util.Date dateNowZ() {
        return new java.util.Date();
    }

    public java.util.Date dateNowAa() {
        return new java.util.Date();
    }

    /**
     * Reads the clock once into start, then again for each branch test, so the result depends on
     * which millisecond each of up to three reads lands in.
     */
    public void checkTimeOrderL() {
        long start = System.currentTimeMillis();
        // True only if the clock was set backward between the first two reads, since
        // currentTimeMillis tracks wall-clock time.
        if ((System.currentTimeMillis() < start)) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if ((System.currentTimeMillis() == start)) {
            // Prints when the read in the else-if test equals start, for example start 2000 and
            // that read also 2000 because both fell in the same millisecond.
            System.out.println( "Time stood still!" );
        } else {
            // Any third read other than start ends here, including a later 2001 or, if the clock
            // moved back after the first test, a value below start.
            System.out.println( "Ok, time still moving forward" );
        }
    }

    public void checkTimeOrderM() {
        long start = System.currentTimeMillis();
        if ((System.currentTimeMillis() < start)) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if ((System.currentTimeMillis() == start)) {
            System.out.println( "Time stood still!" );
        } else {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    public void checkTimeOrderN() {
        long start = System.currentTimeMillis();
        if ((System.currentTimeMillis() < start)) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if ((System.currentTimeMillis() == start)) {
            System.out.println( "Time stood still!" );
        } else {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    public void checkTimeOrderO() {
        long start = System.currentTimeMillis();
        if ((System.currentTimeMillis() < start)) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if ((System.currentTimeMillis() == start)) {
            System.out.println( "Time stood still!" );
        } else {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    public void checkTimeOrderP() {
        long start = System.currentTimeMillis();
        if ((System.currentTimeMillis() < start)) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if ((System.currentTimeMillis() == start)) {
            System.out.println( "Time stood still!" );
        } else {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    public void checkTimeOrderQ() {
        long start = System.currentTimeMillis();
        if ((System.currentTimeMillis() < start)) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if ((System.currentTimeMillis() == start)) {
            System.out.println( "Time stood still!" );
        } else {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    public void checkTimeOrderR() {
        long start = System.currentTimeMillis();
        if ((System.currentTimeMillis() < start)) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if ((System.currentTimeMillis() == start)) {
            System.out.println( "Time stood still!" );
        } else {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    public void checkTimeOrderS() {
        long start = System.currentTimeMillis();
        if ((System.currentTimeMillis() < start)) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if ((System.currentTimeMillis() == start)) {
            System.out.println( "Time stood still!" );
        } else {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    public void checkTimeOrderT() {
        long start = System.currentTimeMillis();
        if ((System.currentTimeMillis() < start)) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if ((System.currentTimeMillis() == start)) {
            System.out.println( "Time stood still!" );
        } else {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    public void checkTimeOrderU() {
        long start = System.currentTimeMillis();
        if ((System.currentTimeMillis() < start)) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if ((System.currentTimeMillis() == start)) {
            System.out.println( "Time stood still!" );
        } else {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    public void checkTimeOrderV() {
        long start = System.currentTimeMillis();
        if ((System.currentTimeMillis() < start)) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if ((System.currentTimeMillis() == start)) {
            System.out.println( "Time stood still!" );
        } else {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    public void checkTimeOrderW() {
        long start = System.currentTimeMillis();
        if ((System.currentTimeMillis() < start)) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if ((System.currentTimeMillis() == start)) {
            System.out.println( "Time stood still!" );
        } else {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    /**
     * Ten iterations with i from 0 to 9 and an empty body; nothing is returned or stored.
     */
    public void spinLoopS() {
        for (int i = 0; (i < 10); i ++) {
        }
    }

    public void spinLoopT() {
        for (int i = 0; (i < 10); i ++) {
        }
    }

    public void spinLoopU() {
        for (int i = 0; (i < 10); i ++) {
        }
    }

    public void spinLoopV() {
        for (int i = 0; (i < 10); i ++) {
        }
    }

    public void spinLoopW() {
        for (int i = 0; (i < 10); i ++) {
        }
    }

    public void spinLoopX() {
        for (int i = 0; (i < 10); i ++) {
        }
    }

    public void spinLoopY() {
        for (int i = 0; (i < 10); i ++) {
        }
    }

    public void spinLoopZ() {
        for (int i = 0; (i < 10); i ++) {
        }
    }

    public void spinLoopAa() {
        for (int i = 0; (i < 10); i ++) {
        }
    }

    public void spinLoopAb() {
        for (int i = 0; (i < 10); i ++) {
        }
    }

    /**
     * Every call ends in a RuntimeException wrapping a checked Exception whose message is Failed;
     * no path returns normally.
     */
    public void throwWrappedO() {
        try {
            // The exception is thrown straight into the matching catch, so the try block never
            // completes.
            throw new java.lang.Exception( "Failed" );
        } catch (final java.lang.Exception e) {
            // Passing e as the cause keeps its message and stack trace reachable through getCause
            // on the unchecked wrapper.
            throw new java.lang.RuntimeException( e );
        }
    }

    public void throwWrappedP() {
        try {
            throw new java.lang.Exception( "Failed" );
        } catch (final java.lang.Exception e) {
            throw new java.lang.RuntimeException( e );
        }
    }

    public void throwWrappedQ() {
        try {
            throw new java.lang.Exception( "Failed" );
        } catch (final java.lang.Exception e) {
            throw new java.lang.RuntimeException( e );
        }
    }

    /**
     * Same throw-and-wrap sequence as throwWrappedO; a caller that catches RuntimeException
     * receives the wrapper, not the original checked Exception.
     */
    public void throwWrappedR() {
        try {
            throw new java.lang.Exception( "Failed" );
        } catch (final java.lang.Exception e) {
            throw new java.lang.RuntimeException( e );
        }
    }

}
