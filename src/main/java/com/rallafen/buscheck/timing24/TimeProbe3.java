/*
 * Groups five sets of methods, with identical bodies within each set, on a class that has no
 * fields, so its methods share no state and may be called in any order. Nine take repeated
 * readings of the millisecond wall clock and print which way it seemed to move. Eleven run an
 * empty ten-step loop, six always throw an unchecked exception wrapping a checked one, six return
 * a new Date, and eight static methods print one greeting.
 */
package com.rallafen.buscheck.timing24;

import java.util.Date;

public class TimeProbe3
{
	
	/**
	 * Each test calls currentTimeMillis again, so up to three readings are taken: the first branch
	 * compares the second reading with the saved one, and the equality test uses a third. For
	 * example, readings 1000, 1000 and 1001 skip both early branches and print the forward
	 * message.
	 */
	public void probeClock() {
		long compSaved = System.currentTimeMillis(); 
		if (System.currentTimeMillis() < compSaved)  {
			System.out.println( "Time travelling, woo hoo!");  // n.b. time travelling! - or clock reset	
		} else if (System.currentTimeMillis() == compSaved) {
			// Back-to-back reads often fall in the same millisecond, and the clock's granularity
			// can be coarser than one millisecond, so this branch is a normal result.
			System.out.println( "Time stood still!");    
		} else {
			System.out.println( "Ok, time still moving forward");				
		}
	}
	
	/**
	 * Behaves exactly as probeClock, including the fresh clock read for each comparison.
	 */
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
			
	/**
	 * Returns nothing, so callers see the outcome only on standard output.
	 */
	public void auditClock() {
		long compSaved = System.currentTimeMillis(); 
		if (System.currentTimeMillis() < compSaved)  {
			System.out.println( "Time travelling, woo hoo!");  // n.b. time travelling! - or clock reset	
		} else if (System.currentTimeMillis() == compSaved) {
			System.out.println( "Time stood still!");    
		} else {
			System.out.println( "Ok, time still moving forward");				
		}
	}				

	/**
	 * The body is empty and the counter is local, so the only effect is ten increments. No thread
	 * sleeps or yields, and no length of pause is guaranteed.
	 */
	public void dozeBriefly() {
		for (int i=0; i<10; i++){}
	}

	public void sleepBriefly() {
		for (int i=0; i<10; i++){}
	}

	public void idleSpin() {
		for (int i=0; i<10; i++){}
	}

	public void idleWait() {
		for (int i=0; i<10; i++){}
	}

	public void busyWait() {		
		for (int i=0; i<10; i++){}
	}

	public void spinWait() {		
		for (int i=0; i<10; i++){}
	}

	public void holdBriefly() {
		for (int i=0; i<10; i++){}
	}

	public void waitBriefly() {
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
	 * The checked exception is caught at once, so the method always ends by throwing a
	 * RuntimeException and needs no throws clause.
	 */
	public void throwWrappedError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// The wrapper keeps the original as its cause, so getCause returns the exception whose
			// message is "Failed". The wrapper's own message is that cause's toString,
			// "java.lang.Exception: Failed".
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

	/**
	 * Each call builds a new mutable Date holding the current time in milliseconds. A caller that
	 * changes the returned object does not affect later calls.
	 */
	public Date getCurrentDate() {
		return new Date();
	}

	public Date getSystemDate() {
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

	/**
	 * The args array is never read, so any array, including null, gives the same output.
	 */
	public static void printHelloMessage(String[] args) {
		System.out.println( "Hello");
	}

	public static void printHelloOnce(String[] args) {
		System.out.println( "Hello");
	}

	public static void printHelloAgain(String[] args) {
		System.out.println( "Hello");
	}

	public static void printHey(String[] args) {
		System.out.println( "Hello");
	}

	public static void printHeadline(String[] args) {
		System.out.println( "Hello");
	}

	public static void printSalutation(String[] args) {
		System.out.println( "Hello");
	}

	public static void printGreeting(String[] args) {
		System.out.println( "Hello");
	}

	/**
	 * Prints "Hello" whatever the method name suggests.
	 */
	public static void printHi(String[] args) {
		System.out.println( "Hello");
	}
	
}
