/*
 * Helper class with no fields, so every instance behaves the same and its methods can be called in
 * any order. Its methods fall into the same groups as in the activity. The currentDate methods
 * return a new Date of the current time, and the throwWrappedFailure methods always throw a
 * RuntimeException that wraps a checked Exception. The checkClockDirection methods compare several
 * wall-clock reads and print one message, the static sayHello methods print Hello, and the
 * spinTenTimes methods run an empty loop.
 */
package com.rallafen.buscheck.timing20;

import java.util.Date;

public class TimeHelper
{
	/**
	 * Returns a new Date holding the current time in milliseconds, and each call yields its own
	 * mutable object.
	 */
	public Date currentDate1() 
	{
		return new Date();
	}
		
	public void throwWrappedFailure()
	{
		try {
		    // The checked Exception is thrown and caught at once, so it never leaves the method
		    // unwrapped.
		    throw new Exception( "Failed" );
		} catch( final Exception e ) {
		    // Wrapping in RuntimeException lets the method skip a throws clause, and getCause()
		    // still returns the Exception with message Failed.
		    throw new RuntimeException( e );
		}
	}

	public void throwWrappedFailure2()
	{
		try {
		    throw new Exception( "Failed" );
		} catch( final Exception e ) {
		    throw new RuntimeException( e );
		}
	}

	public void throwWrappedFailure3()
	{
		try {
		    throw new Exception( "Failed" );
		} catch( final Exception e ) {
		    throw new RuntimeException( e );
		}
	}

	public void throwWrappedFailure4()
	{
		try {
		    throw new Exception( "Failed" );
		} catch( final Exception e ) {
		    throw new RuntimeException( e );
		}
	}


	public void throwWrappedFailure5()
	{
		try {
		    throw new Exception( "Failed" );
		} catch( final Exception e ) {
		    throw new RuntimeException( e );
		}
	}

	public void throwWrappedFailure6()
	{
		try {
		    throw new Exception( "Failed" );
		} catch( final Exception e ) {
		    throw new RuntimeException( e );
		}
	}

	public void throwWrappedFailure7()
	{
		try {
		    throw new Exception( "Failed" );
		} catch( final Exception e ) {
		    throw new RuntimeException( e );
		}
	}

	public Date currentDate2() 
	{
		return new Date();
	}
	
	public Date currentDate3() 
	{
		return new Date();
	}
	
	public void checkClockDirection()
	{
		// Later tests each read the clock again instead of reusing one second sample.
		long t = System.currentTimeMillis();
		// Taken only when the wall clock has been set back between the first two reads.
		if( System.currentTimeMillis() < t ) {
			System.out.println( "Time travelling, woo hoo!" );
		} else if( System.currentTimeMillis() == t ) {
			System.out.println( "Time stood still!" );
		} else {
			System.out.println( "Ok, time still moving forward" );
		}
	}

	public void throwWrappedFailure8()
	{
		try {
		    throw new Exception( "Failed" );
		} catch( final Exception e ) {
		    throw new RuntimeException( e );
		}
	}
	
	public Date currentDate4() 
	{
		return new Date();
	}

	public void throwWrappedFailure9()
	{
		try {
		    throw new Exception( "Failed" );
		} catch( final Exception e ) {
		    throw new RuntimeException( e );
		}
	}	
	
	/**
	 * args is never read, so null is accepted.
	 */
	public static void sayHello(final String[] args)
	{
		System.out.println("Hello");
	}

	public void throwWrappedFailure10()
	{
		try {
		    throw new Exception( "Failed" );
		} catch( final Exception e ) {
		    throw new RuntimeException( e );
		}
	}
	
	public static void sayHello2(final String[] args)
	{
		System.out.println("Hello");
	}
	
	public Date currentDate5() 
	{
		return new Date();
	}

	public Date currentDate6() 
	{
		return new Date();
	}
	
	public Date currentDate7() 
	{
		return new Date();
	}


	public Date currentDate8() 
	{
		return new Date();
	}
	
	/**
	 * Same three-read comparison as checkClockDirection.
	 */
	public void checkClockDirection2()
	{
		long t = System.currentTimeMillis();
		if( System.currentTimeMillis() < t ) {
			System.out.println( "Time travelling, woo hoo!" );
		} else if( System.currentTimeMillis() == t ) {
			System.out.println( "Time stood still!" );
		} else {
			System.out.println( "Ok, time still moving forward" );
		}
	}

	public void checkClockDirection3()
	{
		long t = System.currentTimeMillis();
		if( System.currentTimeMillis() < t ) {
			System.out.println( "Time travelling, woo hoo!" );
		} else if( System.currentTimeMillis() == t ) {
			System.out.println( "Time stood still!" );
		} else {
			System.out.println( "Ok, time still moving forward" );
		}
	}

	/**
	 * Same as currentDate1.
	 */
	public Date currentDate11() 
	{
		return new Date();
	}
	
	public void throwWrappedFailure11()
	{
		try {
		    throw new Exception( "Failed" );
		} catch( final Exception e ) {
		    throw new RuntimeException( e );
		}
	}	

	public void throwWrappedFailure12()
	{
		try {
		    throw new Exception( "Failed" );
		} catch( final Exception e ) {
		    throw new RuntimeException( e );
		}
	}	
	
	public static void sayHello3(final String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void sayHello4(final String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void sayHello5(final String[] args)
	{
		System.out.println("Hello");
	}
	
	public Date currentDate9() 
	{
		return new Date();
	}	
	
	public Date currentDate10() 
	{
		return new Date();
	}	

	public void throwWrappedFailure13()
	{
		try {
		    throw new Exception( "Failed" );
		} catch( final Exception e ) {
		    throw new RuntimeException( e );
		}
	}
		
	public void throwWrappedFailure14()
	{
		try {
		    throw new Exception( "Failed" );
		} catch( final Exception e ) {
		    throw new RuntimeException( e );
		}
	}
	
	public void throwWrappedFailure15()
	{
		try {
		    throw new Exception( "Failed" );
		} catch( final Exception e ) {
		    throw new RuntimeException( e );
		}
	}
		
	/**
	 * Prints exactly one of the three messages per call.
	 */
	public void checkClockDirection4()
	{
		long t = System.currentTimeMillis();
		if( System.currentTimeMillis() < t ) {
			System.out.println( "Time travelling, woo hoo!" );
		} else if( System.currentTimeMillis() == t ) {
			System.out.println( "Time stood still!" );
		} else {
			System.out.println( "Ok, time still moving forward" );
		}
	}
	
	/**
	 * Empty loop over index 0 to 9 with no side effects.
	 */
	public void spinTenTimes() {
	    for( int index=0; index<10; index++ ) {}
	} 		
	
	public void spinTenTimes2() {
	    for( int index=0; index<10; index++ ) {}
	} 		
	
	public void spinTenTimes3() {
	    for( int index=0; index<10; index++ ) {}
	} 		

	public void spinTenTimes4() {
	    for( int index=0; index<10; index++ ) {}
	} 		
	
	/**
	 * Same empty ten-step loop as spinTenTimes.
	 */
	public void spinTenTimes5() {
	    for( int index=0; index<10; index++ ) {}
	}
}
