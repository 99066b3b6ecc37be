/*
 * Android Activity that shows one layout when created and also carries standalone helpers that
 * share no state. The checkClockDirection methods read the wall clock up to three times and print
 * which way it seems to move. The currentDate methods return a fresh Date, and the
 * throwWrappedFailure methods always end in an unchecked exception. The static sayHello methods
 * print a greeting, and the spinTenTimes methods run an empty loop. onCreate calls none of the
 * helpers, so callers may use them in any order and each one runs on its own.
 */
package com.rallafen.buscheck.timing20;

import android.app.Activity;
import android.os.Bundle;

import com.rallafen.buscheck.R;

import java.util.Date;

public class ClockStatusActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
	    // super.onCreate must run first, because Android's Activity requires the call and the
	    // framework throws if a subclass skips it.
	    super.onCreate(savedInstanceState);
	    // Inflates the layout resource and makes it the whole content view, so views in it can
	    // only be looked up after this call.
	    setContentView(R.layout.bus_com_rallafen_buscheck_tigcfj9_activity_oygkmd3);
	}
	
	public void checkClockDirection(){
		// t is captured once, but each comparison below makes its own fresh clock read, so one
		// call takes up to three readings.
		long t = System.currentTimeMillis();
		// System.currentTimeMillis is wall-clock time, which can step backwards when the system
		// clock is set back, and that is when this branch runs.
		if( System.currentTimeMillis() < t ){
			System.out.println( "Time travelling, woo hoo!" );
		} else if(System.currentTimeMillis() == t) {
			System.out.println( "Time stood still!" );
		} else {
			// Reached when the third read is later than t.
			System.out.println( "Ok, time still moving forward" );
		}
	}

	/**
	 * Ignores args, which may be null or empty, and prints Hello plus the line separator to
	 * standard output.
	 */
	public static void sayHello(final String[] args)
	{
		System.out.println("Hello");
	}

	/**
	 * Same three-read comparison as checkClockDirection, with the same three possible outputs.
	 */
	public void checkClockDirection2(){
		long t = System.currentTimeMillis();
		if( System.currentTimeMillis() < t ){
			System.out.println( "Time travelling, woo hoo!" );
		} else if(System.currentTimeMillis() == t) {
			System.out.println( "Time stood still!" );
		} else {
			System.out.println( "Ok, time still moving forward" );
		}
	}

	/**
	 * Each call prints exactly one of the three messages, because the branches form a single
	 * if-else chain.
	 */
	public void checkClockDirection3(){ 
		long t = System.currentTimeMillis();// current time
		if( System.currentTimeMillis() < t ){
			System.out.println( "Time travelling, woo hoo!" );
		} else if(System.currentTimeMillis() == t) {
			System.out.println( "Time stood still!" );
		} else {
			System.out.println( "Ok, time still moving forward" );
		}
	}

	public static void sayHello2(final String[] args)
	{
		System.out.println("Hello");
	}

	/**
	 * Never returns normally. The checked Exception is caught at once and rethrown as the cause of
	 * a RuntimeException, so callers need no throws clause and can reach the message Failed
	 * through getCause().
	 */
	public void throwWrappedFailure() {
		try {
		    throw new Exception( "Failed" );
		} catch( final Exception e ) {
		    throw new RuntimeException( e );
		}
	}

	public void checkClockDirection4(){
		long t = System.currentTimeMillis(); 
		if( System.currentTimeMillis() < t ){
			System.out.println( "Time travelling, woo hoo!" );
		} else if(System.currentTimeMillis() == t) {
			System.out.println( "Time stood still!" );
		} else {
			System.out.println( "Ok, time still moving forward" );
		}
	}

	public void checkClockDirection5(){
		long t = System.currentTimeMillis(); // current time
		if( System.currentTimeMillis() < t ){
			System.out.println( "Time travelling, woo hoo!" );
		} else if(System.currentTimeMillis() == t) {
			System.out.println( "Time stood still!" );
		} else {
			System.out.println( "Ok, time still moving forward" );
		}
	}

	/**
	 * Each call builds a new Date set to the current time in milliseconds, so two results are
	 * separate mutable objects even when their times are equal.
	 */
	public Date currentDate() {
		return new Date();
	}

	public static void sayHello3(final String[] args)
	{
		System.out.println("Hello");
	}

	/**
	 * Same wrapping as throwWrappedFailure, and a caller catching RuntimeException sees the
	 * checked Exception as its cause.
	 */
	public void throwWrappedFailure2() {
		try {
		    throw new Exception( "Failed" );
		} catch( final Exception e ) {
		    throw new RuntimeException( e );
		}
	}

	public static void sayHello4(final String[] args)
	{
		System.out.println("Hello");
	}

	public void throwWrappedFailure3() {
		try {
		    throw new Exception( "Failed" );
		} catch( final Exception e ) {
		    throw new RuntimeException( e );
		}
	}

	/**
	 * Same logic as checkClockDirection.
	 */
	public void checkClockDirection6(){
		long t = System.currentTimeMillis(); 
		if( System.currentTimeMillis() < t ){
			System.out.println( "Time travelling, woo hoo!" );
		} else if(System.currentTimeMillis() == t) {
			System.out.println( "Time stood still!" );
		} else {
			System.out.println( "Ok, time still moving forward" );
		}
	}

	/**
	 * Same as currentDate, so changing the returned Date affects no other call.
	 */
	public Date currentDate2() {
		return new Date();
	}

	public Date currentDate3() {
		return new Date();
	}

	public Date currentDate4() {
		return new Date();
	}

	public static void sayHello5(final String[] args) {
		System.out.println("Hello");
	}

	public void throwWrappedFailure4() {
		try {
		    throw new Exception( "Failed" );
		} catch( final Exception e ) {
		    throw new RuntimeException( e );
		}
	}

	public void checkClockDirection7(){
		long t = System.currentTimeMillis(); 
		if( System.currentTimeMillis() < t ){
			System.out.println( "Time travelling, woo hoo!" );
		} else if(System.currentTimeMillis() == t) {
			System.out.println( "Time stood still!" );
		} else {
			System.out.println( "Ok, time still moving forward" );
		}
	}

	public void checkClockDirection8(){
		long t = System.currentTimeMillis(); 
		if( System.currentTimeMillis() < t ){
			System.out.println( "Time travelling, woo hoo!" );
		} else if(System.currentTimeMillis() == t) {
			System.out.println( "Time stood still!" );
		} else {
			System.out.println( "Ok, time still moving forward" );
		}
	}

	public Date currentDate5() {
		return new Date();
	}

	public Date currentDate6() {
		return new Date();
	}

	public void checkClockDirection9(){
		long t = System.currentTimeMillis(); 
		if( System.currentTimeMillis() < t ){
			System.out.println( "Time travelling, woo hoo!" );
		} else if(System.currentTimeMillis() == t) {
			System.out.println( "Time stood still!" );
		} else {
			System.out.println( "Ok, time still moving forward" );
		}
	}

	public void checkClockDirection10(){
		long t = System.currentTimeMillis(); 
		if( System.currentTimeMillis() < t ){
			System.out.println( "Time travelling, woo hoo!" );
		} else if(System.currentTimeMillis() == t) {
			System.out.println( "Time stood still!" );
		} else {
			System.out.println( "Ok, time still moving forward" );
		}
	}

	public static void sayHello6(final String[] args) {
		System.out.println("Hello");
	}

	public Date currentDate7(){
		return new Date();
	}

	public void checkClockDirection11(){
		long t = System.currentTimeMillis(); 
		if( System.currentTimeMillis() < t ){
			System.out.println( "Time travelling, woo hoo!" );
		} else if(System.currentTimeMillis() == t) {
			System.out.println( "Time stood still!" );
		} else {
			System.out.println( "Ok, time still moving forward" );
		}
	}

	public void throwWrappedFailure5() {
		try {
		    throw new Exception( "Failed" );
		} catch( final Exception e ) {
		    throw new RuntimeException( e );
		}
	}

	/**
	 * Static, so it can be called without creating the activity.
	 */
	public static void sayHello7(final String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello8(final String[] args) {
		System.out.println("Hello");
	}

	public void throwWrappedFailure6() {
		try {
		    throw new Exception( "Failed" );
		} catch( final Exception e ) {
		    throw new RuntimeException( e );
		}
	}

	public Date currentDate8() {
		return new Date();
	}

	/**
	 * Counts index from 0 to 9 with an empty body and touches no state, so it has no observable
	 * effect beyond the time it takes.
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
	
	public void spinTenTimes5() {
	    for( int index=0; index<10; index++ ) {}
	} 		
	
	public void spinTenTimes6() {
	    for( int index=0; index<10; index++ ) {}
	} 		

	/**
	 * Same empty ten-step loop as spinTenTimes.
	 */
	public void spinTenTimes7() {
	    for( int index=0; index<10; index++ ) {}
	} 		
}
