package com.rallafen.buscheck.timing20;

import android.app.Activity;
import android.os.Bundle;

import com.rallafen.buscheck.R;

import java.util.Date;

/**
 * Activity whose helper methods print to standard output, return fresh dates or always throw;
 * onCreate only inflates the layout.
 */
public class ClockCheckActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    setContentView(R.layout.bus_com_rallafen_buscheck_tigcfj9_activity_omyrfm12);
	}
	
	/**
	 * Reads the wall clock up to three times. The later comparisons each take a new reading, so
	 * they compare different samples against t.
	 */
	public void checkClockDirection(){
		long t = System.currentTimeMillis();
		// True only if the system clock was moved back between reads, since currentTimeMillis
		// follows wall time.
		if( System.currentTimeMillis() < t ){
			System.out.println( "Time travelling, woo hoo!" );
		} else if(System.currentTimeMillis() == t) {
			System.out.println( "Time stood still!" );
		} else {
			System.out.println( "Ok, time still moving forward" );
		}
	}

	/**
	 * Each call allocates a separate mutable Date set to the moment of the call.
	 */
	public Date currentDate1() {
		return new Date();
	}

	public Date currentDate2() {
		return new Date();
	}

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

	public void checkClockDirection3(){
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
	 * Ignores args entirely; null is accepted.
	 */
	public static void sayHello(final String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello2(final String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Always throws. The checked Exception is wrapped in a RuntimeException so no throws clause is
	 * needed; the cause keeps the message "Failed".
	 */
	public void throwWrappedFailure() {
		try {
		    throw new Exception( "Failed" );
		} catch( final Exception e ) {
		    throw new RuntimeException( e );
		}
	}

	public void throwWrappedFailure2() {
		try {
		    throw new Exception( "Failed" );
		} catch( final Exception e ) {
		    throw new RuntimeException( e );
		}
	}

	public static void sayHello3(final String[] args) {
		System.out.println("Hello");
	}

	public Date currentDate3() {
		return new Date();
	}

	public void throwWrappedFailure3() {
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

	public Date currentDate4() {
		return new Date();
	}

	public void checkClockDirection5(){
		long t = System.currentTimeMillis();
		if( System.currentTimeMillis() < t ){
			System.out.println( "Time travelling, woo hoo!" );
		} else if(System.currentTimeMillis() == t) {
			System.out.println( "Time stood still!" );
		} else {
			System.out.println( "Ok, time still moving forward" );
		}
	}

	public void throwWrappedFailure4() {
		try {
		    throw new Exception( "Failed" );
		} catch( final Exception e ) {
		    throw new RuntimeException( e );
		}
	}

	public static void sayHello4(final String[] args) {
		System.out.println("Hello");
	}

	public Date currentDate5() {
		return new Date();
	}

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

	public Date currentDate6() {
		return new Date();
	}

	public void throwWrappedFailure5() {
		try {
		    throw new Exception( "Failed" );
		} catch( final Exception e ) {
		    throw new RuntimeException( e );
		}
	}

	public static void sayHello5(final String[] args) {
		System.out.println("Hello");
	}

	public Date currentDate7() {
		return new Date();
	}

	public void throwWrappedFailure6() {
		try {
		    throw new Exception( "Failed" );
		} catch( final Exception e ) {
		    throw new RuntimeException( e );
		}
	}

	public void throwWrappedFailure7() {
		try {
		    throw new Exception( "Failed" );
		} catch( final Exception e ) {
		    throw new RuntimeException( e );
		}
	}

	public Date currentDate8() {
		return new Date();
	}

	public static void sayHello6(final String[] args) {
		System.out.println("Hello");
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

	public Date currentDate9() {
		return new Date();
	}

	public Date currentDate10() {
		return new Date();
	}

	/**
	 * Exactly ten empty iterations (index 0 to 9); nothing outside the method changes.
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

	public void spinTenTimes7() {
		for( int index=0; index<10; index++ ) {}
	}

	public void spinTenTimes8() {
	 	for( int index=0; index<10; index++ ) {}
	}

	public void spinTenTimes9() {
	 	for( int index=0; index<10; index++ ) {}
	}

	public void spinTenTimes10() {
		for( int index=0; index<10; index++ ) {}
	}

}
