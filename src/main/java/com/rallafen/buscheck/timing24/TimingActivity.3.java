package com.rallafen.buscheck.timing24;

import android.app.Activity;
import android.os.Bundle;

import com.rallafen.buscheck.R;

import java.util.Date;

/**
 * Activity whose screen is the layout set in onCreate. The other members read the wall clock,
 * print to standard output or throw, and none of them touch activity state.
 */
public class TimingActivity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call has to come first, because Android throws if an Activity's onCreate
		// skips it.
		super.onCreate(savedInstanceState);
		
		// Inflates the layout and makes it the content view. Views in that layout can be looked up
		// only after this call.
		setContentView(R.layout.bus_com_rallafen_buscheck_xbgbac2_activity_ntakvf5);
	}

	/**
	 * Runs ten empty iterations with no side effect, so the time spent is not fixed and may be
	 * close to zero.
	 */
	public void idleSpin() {
		for (int i=0; i<10; i++){}
	}

	public void idleWait() {
		for (int i=0; i<10; i++){}
	}
	
	public void spinWait() {
		for (int i=0; i<10; i++){}
	}
	
	public void holdBriefly() {
		for (int i=0; i<10; i++){}
	}
	
	public void loopIdle() {
		for (int i=0; i<10; i++){}
	}
	
	public void loopWait() {
		for (int i=0; i<10; i++){}
	}
	
	public void loopPause() {
		for (int i=0; i<10; i++){}
	}
	
	/**
	 * Always ends by throwing. The checked Exception with message "Failed" becomes the cause of an
	 * unchecked RuntimeException, so callers need no throws clause.
	 */
	public void failWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void throwWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void throwChained() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void throwWrappedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void escalateFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void propagateFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void rethrowFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void signalFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
		
	public void failChained() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void raiseWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * Each call returns a new Date holding the wall-clock time at the moment of the call. Date is
	 * mutable, but changing the returned one does not affect later calls.
	 */
	public Date getCurrentInstant() {
		return new Date();
	}
	
	public Date getSystemDate() {
		return new Date();
	}
	
	public Date getCurrentDate() {
		return new Date();
	}
	
	public Date getTodayDate() {
		return new Date();
	}
	
	public Date getNowDate() {
		return new Date();
	}
	
	public Date getStampDate() {
		return new Date();
	}
	
	public Date getInstantDate() {
		return new Date();
	}
	
	public Date getClockDate() {
		return new Date();
	}
	
	/**
	 * The args array is never read, so null or an empty array is accepted.
	 */
	public static void printHelloMessage(String[] args) {
		System.out.println( "Hello");
	}

	public static void printHelloText(String[] args) {
		System.out.println( "Hello");
	}

	public static void printSalutation(String[] args) {
		System.out.println( "Hello");
	}

	public static void printGreeting(String[] args) {
		System.out.println( "Hello");
	}

	public static void printWelcome(String[] args) {
		System.out.println( "Hello");
	}

	public static void printHey(String[] args) {
		System.out.println( "Hello");
	}

	public static void printHi(String[] args) {
		System.out.println( "Hello");
	}
	
	/**
	 * compSaved holds the first reading of the wall clock. Each comparison below takes a fresh
	 * reading instead of reusing one.
	 */
	public void probeClock() {
		long compSaved = System.currentTimeMillis(); 
		// Wall-clock time moves backwards when the system clock is set, so this later reading can
		// be smaller. If it is not, the equality test reads the clock a third time: saved 1000,
		// second 1000, third 1001 reaches the last branch.
		if (System.currentTimeMillis() < compSaved)  {
			System.out.println( "Time travelling, woo hoo!");  // n.b. time travelling! - or clock reset	
		} else if (System.currentTimeMillis() == compSaved) {
			System.out.println( "Time stood still!");    
		} else {
			System.out.println( "Ok, time still moving forward");				
		}
	}
	
	public void inspectClock() {
		long compSaved = System.currentTimeMillis(); 
		if (System.currentTimeMillis() < compSaved)  {
			System.out.println( "Time travelling, woo hoo!");  // n.b. time travelling! - or clock reset	
		} else if (System.currentTimeMillis() == compSaved) {
			System.out.println( "Time stood still!");    
		} else {
			System.out.println( "Ok, time still moving forward");				
		}
	}
	
	public void sampleClock() {
		long compSaved = System.currentTimeMillis(); 
		if (System.currentTimeMillis() < compSaved)  {
			System.out.println( "Time travelling, woo hoo!");  // n.b. time travelling! - or clock reset	
		} else if (System.currentTimeMillis() == compSaved) {
			System.out.println( "Time stood still!");    
		} else {
			System.out.println( "Ok, time still moving forward");				
		}
	}
			
	public void compareClock() {
		long compSaved = System.currentTimeMillis(); 
		if (System.currentTimeMillis() < compSaved)  {
			System.out.println( "Time travelling, woo hoo!");  // n.b. time travelling! - or clock reset	
		} else if (System.currentTimeMillis() == compSaved) {
			System.out.println( "Time stood still!");    
		} else {
			System.out.println( "Ok, time still moving forward");				
		}
	}
			
	public void checkClock() {
		long compSaved = System.currentTimeMillis(); 
		if (System.currentTimeMillis() < compSaved)  {
			System.out.println( "Time travelling, woo hoo!");  // n.b. time travelling! - or clock reset	
		} else if (System.currentTimeMillis() == compSaved) {
			System.out.println( "Time stood still!");    
		} else {
			System.out.println( "Ok, time still moving forward");				
		}
	}
			
	public void monitorClock() {
		long compSaved = System.currentTimeMillis(); 
		if (System.currentTimeMillis() < compSaved)  {
			System.out.println( "Time travelling, woo hoo!");  // n.b. time travelling! - or clock reset	
		} else if (System.currentTimeMillis() == compSaved) {
			System.out.println( "Time stood still!");    
		} else {
			System.out.println( "Ok, time still moving forward");				
		}
	}
			
	public void trackClock() {
		long compSaved = System.currentTimeMillis(); 
		if (System.currentTimeMillis() < compSaved)  {
			System.out.println( "Time travelling, woo hoo!");  // n.b. time travelling! - or clock reset	
		} else if (System.currentTimeMillis() == compSaved) {
			System.out.println( "Time stood still!");    
		} else {
			System.out.println( "Ok, time still moving forward");				
		}
	}
			
	public void verifyClock() {
		long compSaved = System.currentTimeMillis(); 
		if (System.currentTimeMillis() < compSaved)  {
			System.out.println( "Time travelling, woo hoo!");  // n.b. time travelling! - or clock reset	
		} else if (System.currentTimeMillis() == compSaved) {
			System.out.println( "Time stood still!");    
		} else {
			System.out.println( "Ok, time still moving forward");				
		}
	}
}
