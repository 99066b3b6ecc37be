package com.rallafen.buscheck.timing24;

import java.util.Date;

/**
 * Class with no fields. Its methods print, read the clock or throw, and keep nothing between
 * calls.
 */
public class TimeChecks 
{		
	/**
	 * args is never used, so any array, including null, gives the same single line of output.
	 */
	public static void printHelloFirst(String[] args) {
		System.out.println( "Hello");
	}
	
	public static void printHelloText(String[] args) {
		System.out.println( "Hello");
	}

	public static void printHelloMessage(String[] args) {
		System.out.println( "Hello");
	}
	
	public static void printHey(String[] args) {
		System.out.println( "Hello");
	}

	public static void printHi(String[] args) {
		System.out.println( "Hello");
	}
	
	public static void printHelloOnce(String[] args) {
		System.out.println( "Hello");
	}
	
	/**
	 * Loops ten times over an empty body, with no effect on state and no fixed pause length.
	 */
	public void holdBriefly() {
		for (int i=0; i<10; i++){}
	}	

	public void waitBriefly() {

		for (int i=0; i<10; i++){}
	}

	public void dozeBriefly() {
		
		for (int i=0; i<10; i++){}
	}

	public void idleSpin() {
		
		for (int i=0; i<10; i++){}
	}

	public void idleWait() {
		
		for (int i=0; i<10; i++){}
	}
	
	public void spinWait() {
		
		for (int i=0; i<10; i++){}
	}
	
	public void loopIdle() {
		
		for (int i=0; i<10; i++){}
	}
	
	/**
	 * compSaved is the first wall-clock reading. Each branch test reads the clock again, so up to
	 * three readings are taken.
	 */
	public void checkClock() {
		long compSaved = System.currentTimeMillis(); 
		// The system clock can be set back, which makes this later reading smaller. Saved 2000,
		// second 2000, third 2000 prints the stood-still message.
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
	
	public void probeClock() {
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
	 * Always throws. The checked Exception with message "Failed" becomes the cause of the
	 * unchecked RuntimeException, and callers see it via getCause.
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
	
	public void loopWait() {
		for (int i=0; i<10; i++){}
	}
	
	public void loopPause() {
		for (int i=0; i<10; i++){}
	}
	
	
	/**
	 * Each call builds a new Date from the wall clock at that moment, so repeated calls are never
	 * the same instance.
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
	
	public Date getClockDate() {
		return new Date();
	}
	
	public Date getCurrentInstant() {
		return new Date();
	}
	
}
