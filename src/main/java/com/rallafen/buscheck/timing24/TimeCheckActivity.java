/*
 * Android activity that, when created, hands the saved-state bundle to the framework and then
 * inflates one layout. Everything else is a set of independent helper methods that share no fields
 * and never call one another, so they can be invoked in any order. The helpers fall into five
 * repeated shapes. There are static printers that write the fixed line Hello and ignore their
 * argument array, and clock checks that compare successive System.currentTimeMillis readings. The
 * rest are empty loops of ten steps, methods that return a fresh java.util.Date, and methods that
 * raise a checked Exception and rethrow it wrapped in a RuntimeException.
 */
package com.rallafen.buscheck.timing24;

import com.rallafen.buscheck.R;
import java.util.Date;

/**
 * Holds no fields, so each instance carries only the state inherited from Activity, and the helper
 * methods below act only on the clock, standard output or the exception they create.
 */
public class TimeCheckActivity
    extends android.app.Activity
{
    @Override
    public void onCreate( android.os.Bundle bundle )
    {
        // The superclass call must come first, because Activity requires an onCreate override to
        // reach super.onCreate; the bundle, null on a first launch, is passed through unchanged
        // for the framework to restore from.
        super.onCreate(bundle);
        // Inflates the layout resource referenced through the generated R class and makes it this
        // activity's content view; views inside it can be looked up only after this call.
        setContentView( R.layout.bus_com_rallafen_buscheck_xbgbac2_activity_csjabi8 );
    }

    /**
     * The args parameter is never read, so a null or empty array works the same; each call writes
     * Hello plus a line separator to standard output.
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
     * Takes one clock reading as the baseline and compares later readings against it; because each
     * branch test calls currentTimeMillis again, the less-than test and the equality test see two
     * different readings.
     */
    public void checkTimeOrderA() {
        long start = System.currentTimeMillis();
        // Example: start is 1000 and this reading is 1000, so this test fails; if the next reading
        // in the else-if has moved to 1001, it is not equal either, and the final branch prints
        // the forward message.
        if ((System.currentTimeMillis() < start)) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if ((System.currentTimeMillis() == start)) {
            // Reached only when the second reading is not below start and the third reading equals
            // start, which happens when both calls fall within the same millisecond.
            System.out.println( "Time stood still!" );
        } else {
            // Reached whenever the third reading differs from start; a third reading below start
            // also lands in this branch, since the less-than check used the earlier reading.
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
     * Runs the counter from 0 through 9, ten passes with an empty body, and leaves no result or
     * side effect behind; i is local and discarded on return.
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
     * Each call allocates a new Date set to the current time in milliseconds, so callers that
     * mutate the returned object do not affect one another.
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
     * Never returns normally: every call throws a RuntimeException whose cause is a checked
     * Exception with message Failed, so callers need no throws clause and can reach the original
     * through getCause.
     */
    public void throwWrappedA() {
        try {
            throw new java.lang.Exception( "Failed" );
        } catch (final java.lang.Exception e) {
            // Wrapping turns the checked exception into an unchecked one, which lets the method
            // compile without declaring throws Exception; the cause's stack trace is kept inside
            // the wrapper.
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
	/**
	 * Behaves like the other printers: the zeta array is ignored and only the fixed Hello line is
	 * written.
	 */
	public static void sayHelloAgain(final String[] zeta) {
		System.out.println("Hello");
	}
	public Date timestampSecond() {
		return new Date();
	}
	/**
	 * Uses the same three-reading comparison as checkTimeOrderA, with the baseline held in a final
	 * local named omega.
	 */
	public void checkClockBeta() {
		final long omega = System.currentTimeMillis();
		// Without braces, each else binds to the nearest unmatched if, so this chain runs exactly
		// like the braced versions above despite its deep indentation: exactly one of the three
		// lines prints.
		if (System.currentTimeMillis() < omega)
			System.out.println("Time travelling, woo hoo!");
			else if (System.currentTimeMillis() == omega)
				System.out.println ("Time stood still!");
					else System.out.println ("Ok, time still moving forward");
	}
	/**
	 * Mirrors throwWrappedA; the catch parameter is not final here, which changes nothing since e
	 * is never reassigned.
	 */
	public void throwWrappedIssue() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public static void sayHelloSixth(final String[] zeta) {
		System.out.println("Hello");
	}
	public void checkClockMu() {
		final long zeta = System.currentTimeMillis();
		if (System.currentTimeMillis() < zeta)
			System.out.println("Time travelling, woo hoo!");
			else if (System.currentTimeMillis() == zeta)
				System.out.println ("Time stood still!");
					else System.out.println ("Ok, time still moving forward");
	}
	public void checkClockGamma() {
		final long theta = System.currentTimeMillis();
		if (System.currentTimeMillis() < theta)
			System.out.println("Time travelling, woo hoo!");
			else if (System.currentTimeMillis() == theta)
				System.out.println ("Time stood still!");
					else System.out.println ("Ok, time still moving forward");
	}
	public void throwWrappedError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void checkClockAlpha() {
		final long kappa = System.currentTimeMillis();
		if (System.currentTimeMillis() < kappa)
			System.out.println("Time travelling, woo hoo!");
			else if (System.currentTimeMillis() == kappa)
				System.out.println ("Time stood still!");
					else System.out.println ("Ok, time still moving forward");
	}
	public static void sayHelloEighth(final String[] zeta) {
		System.out.println("Hello");
	}
	public void checkClockKappa() {
		final long omega = System.currentTimeMillis();
		if (System.currentTimeMillis() < omega)
			System.out.println("Time travelling, woo hoo!");
			else if (System.currentTimeMillis() == omega)
				System.out.println ("Time stood still!");
					else System.out.println ("Ok, time still moving forward");
	}
	/**
	 * Same ten-pass empty loop as spinLoopA; the inner closing brace ends the loop body and the
	 * outer one ends the method.
	 */
	public void idleLoopEpsilon(){
		for(int i = 0; i < 10;i++){
	}
	}
	/**
	 * Returns a new Date on every call, identical in effect to dateNowA.
	 */
	public Date timestampLater() {
		return new Date();
	}
	public static void sayHelloSeventh(final String[] zeta) {
		System.out.println("Hello");
	}
	public static void sayHelloFourth(final String[] zeta) {
		System.out.println("Hello");
	}
	public void throwWrappedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public Date timestampSeventh() {
		return new Date();
	}
	public static void sayHelloThird(final String[] zeta) {
		System.out.println("Hello");
	}
	public void idleLoopDelta(){
		for(int i = 0; i < 10;i++){
	}
	}
	public void checkClockEpsilon() {
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
			else if (System.currentTimeMillis() == start)
				System.out.println ("Time stood still!");
					else System.out.println ("Ok, time still moving forward");
	}
	public static void sayHelloNinth(final String[] zeta) {
		System.out.println("Hello");
	}
	public void idleLoopGamma(){
		for(int i = 0; i < 10;i++){
	}
	}
	public void checkClockZeta() {
		final long zeta = System.currentTimeMillis();
		if (System.currentTimeMillis() < zeta)
			System.out.println("Time travelling, woo hoo!");
			else if (System.currentTimeMillis() == zeta)
				System.out.println ("Time stood still!");
					else System.out.println ("Ok, time still moving forward");
	}
	public void checkClockIota() {
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
			else if (System.currentTimeMillis() == start)
				System.out.println ("Time stood still!");
					else System.out.println ("Ok, time still moving forward");
	}
	public Date timestampFifth() {
		return new Date();
	}
	public Date timestampSixth() {
		return new Date();
	}
	public void throwWrappedFault() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public Date timestampEighth() {
		return new Date();
	}
	public Date timestampThird() {
		return new Date();
	}
	public Date currentDate() {
		return new Date();
	}
	public Date timestampNow() {
		return new Date();
	}
	/**
	 * Has the parameter shape of a main method but is not named main, so the JVM will not use it
	 * as an entry point; it only prints Hello.
	 */
	public static void sayHello(String[] args) {
		System.out.println("Hello"); 
	}

	public static void sayHelloTenth(final String[] zeta) {
		System.out.println("Hello");
	}
	public void idleLoopBeta(){
		for(int i = 0; i < 10;i++){
	}
	}
	public Date timestampNinth() {
		return new Date();
	}
	public static void sayHelloFifth(final String[] zeta) {
		System.out.println("Hello");
	}
	public void checkClockEta() {
		final long zeta = System.currentTimeMillis();
		if (System.currentTimeMillis() < zeta)
			System.out.println("Time travelling, woo hoo!");
			else if (System.currentTimeMillis() == zeta)
				System.out.println ("Time stood still!");
					else System.out.println ("Ok, time still moving forward");
	}
	public void checkClockDelta() {
		final long zeta = System.currentTimeMillis();
		if (System.currentTimeMillis() < zeta)
			System.out.println("Time travelling, woo hoo!");
			else if (System.currentTimeMillis() == zeta)
				System.out.println ("Time stood still!");
					else System.out.println ("Ok, time still moving forward");
	}
	public Date timestampFirst() {
		return new Date();
	}
	/**
	 * Last of the ten-pass loops in this class; like the others, it returns once i reaches 10.
	 */
	public void idleLoopAlpha(){
		for(int i = 0; i < 10;i++){
	}
	}
}
