package com.rallafen.buscheck.timing24;

import com.rallafen.buscheck.R;

/**
 * Activity whose only setup is inflating its layout; the other members are unrelated to the
 * Activity lifecycle and touch no instance state.
 */
public class TimeCheckActivity
    extends android.app.Activity
{
    @Override
    public void onCreate( android.os.Bundle bundle )
    {
        // The superclass call must come first; the framework throws if an Activity's onCreate
        // skips it, and the bundle is null on a first launch.
        super.onCreate(bundle);
        // The layout name is used as it stands; renaming the resource requires changing this
        // reference, or the build fails.
        setContentView( R.layout.bus_com_rallafen_buscheck_xbgbac2_activity_csjabi8 );
    }

    /**
     * Ignores args entirely and always prints the same fixed line; null or empty arrays are
     * accepted without error.
     */
    public static void printHello( String[] args )
    {
        System.out.println( "Hello" );
    }

    public static void printGreeting( String[] args )
    {
        System.out.println( "Hello" );
    }

    public static void printSalute( String[] args )
    {
        System.out.println( "Hello" );
    }

    public static void printWelcome( String[] args )
    {
        System.out.println( "Hello" );
    }

    public static void printBanner( String[] args )
    {
        System.out.println( "Hello" );
    }

    /**
     * Reads the wall clock twice more after taking the start time, so each branch compares a
     * different later reading; a clock adjustment between reads can select the first branch.
     */
    public void checkTimeOrderA() {
        long start = System.currentTimeMillis();
        // Wall-clock time can move backwards when the system clock is reset, so this branch is
        // reachable even though elapsed time cannot be negative.
        if ((System.currentTimeMillis() < start)) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if ((System.currentTimeMillis() == start)) {
            System.out.println( "Time stood still!" );
        } else {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    public void checkTimeOrderB() {
        long start = System.currentTimeMillis();
        if ((System.currentTimeMillis() < start)) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if ((System.currentTimeMillis() == start)) {
            System.out.println( "Time stood still!" );
        } else {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    public void checkTimeOrderC() {
        long start = System.currentTimeMillis();
        if ((System.currentTimeMillis() < start)) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if ((System.currentTimeMillis() == start)) {
            System.out.println( "Time stood still!" );
        } else {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    public void checkTimeOrderD() {
        long start = System.currentTimeMillis();
        if ((System.currentTimeMillis() < start)) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if ((System.currentTimeMillis() == start)) {
            System.out.println( "Time stood still!" );
        } else {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    public void checkTimeOrderE() {
        long start = System.currentTimeMillis();
        if ((System.currentTimeMillis() < start)) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if ((System.currentTimeMillis() == start)) {
            System.out.println( "Time stood still!" );
        } else {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    public void checkTimeOrderF() {
        long start = System.currentTimeMillis();
        if ((System.currentTimeMillis() < start)) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if ((System.currentTimeMillis() == start)) {
            System.out.println( "Time stood still!" );
        } else {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    public void checkTimeOrderG() {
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
     * Empty loop of exactly ten iterations with no side effects; the JIT may remove it, so it
     * cannot be relied on as a delay.
     */
    public void spinLoopA() {
        for (int i = 0; (i < 10); i ++) {
        }
    }

    public void spinLoopB() {
        for (int i = 0; (i < 10); i ++) {
        }
    }

    public void spinLoopC() {
        for (int i = 0; (i < 10); i ++) {
        }
    }

    public void spinLoopD() {
        for (int i = 0; (i < 10); i ++) {
        }
    }

    public void spinLoopE() {
        for (int i = 0; (i < 10); i ++) {
        }
    }

    public static void printNotice( String[] args )
    {
        System.out.println( "Hello" );
    }

    public static void printAlert( String[] args )
    {
        System.out.println( "Hello" );
    }

    /**
     * Returns a new mutable Date for the current instant on each call; callers may modify it
     * without affecting later results.
     */
    public java.util.Date dateNowA() {
        return new java.util.Date();
    }

    public java.util.Date dateNowB() {
        return new java.util.Date();
    }

    public java.util.Date dateNowC() {
        return new java.util.Date();
    }

    public java.util.Date dateNowD() {
        return new java.util.Date();
    }

    public java.util.Date dateNowE() {
        return new java.util.Date();
    }

    public void spinLoopF() {
        for (int i = 0; (i < 10); i ++) {
        }
    }

    public void spinLoopG() {
        for (int i = 0; (i < 10); i ++) {
        }
    }

    public void spinLoopH() {
        for (int i = 0; (i < 10); i ++) {
        }
    }

    public void spinLoopI() {
        for (int i = 0; (i < 10); i ++) {
        }
    }

    public void spinLoopJ() {
        for (int i = 0; (i < 10); i ++) {
        }
    }

    /**
     * Always throws; the checked Exception is rethrown as an unchecked RuntimeException whose
     * cause carries the "Failed" message, so callers need no throws clause.
     */
    public void throwWrappedA() {
        try {
            throw new java.lang.Exception( "Failed" );
        } catch (final java.lang.Exception e) {
            // Wrapping keeps the original as getCause(), so stack traces show both exceptions.
            throw new java.lang.RuntimeException( e );
        }
    }

    public void throwWrappedB() {
        try {
            throw new java.lang.Exception( "Failed" );
        } catch (final java.lang.Exception e) {
            throw new java.lang.RuntimeException( e );
        }
    }

    public void throwWrappedC() {
        try {
            throw new java.lang.Exception( "Failed" );
        } catch (final java.lang.Exception e) {
            throw new java.lang.RuntimeException( e );
        }
    }

    public void throwWrappedD() {
        try {
            throw new java.lang.Exception( "Failed" );
        } catch (final java.lang.Exception e) {
            throw new java.lang.RuntimeException( e );
        }
    }

    public void throwWrappedE() {
        try {
            throw new java.lang.Exception( "Failed" );
        } catch (final java.lang.Exception e) {
            throw new java.lang.RuntimeException( e );
        }
    }

    public java.util.Date dateNowF() {
        return new java.util.Date();
    }

    public java.util.Date dateNowG() {
        return new java.util.Date();
    }

    public void throwWrappedF() {
        try {
            throw new java.lang.Exception( "Failed" );
        } catch (final java.lang.Exception e) {
            throw new java.lang.RuntimeException( e );
        }
    }

    public void throwWrappedG() {
        try {
            throw new java.lang.Exception( "Failed" );
        } catch (final java.lang.Exception e) {
            throw new java.lang.RuntimeException( e );
        }
    }

    public void throwWrappedH() {
        try {
            throw new java.lang.Exception( "Failed" );
        } catch (final java.lang.Exception e) {
            throw new java.lang.RuntimeException( e );
        }
    }

    public static void printMessage( String[] args )
    {
        System.out.println( "Hello" );
    }

}
