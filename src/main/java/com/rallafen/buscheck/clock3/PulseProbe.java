/*
 * Provides stateless probe methods with no fields, so no call order is needed. Clock checks take a
 * starting System.currentTimeMillis reading and print one of three messages depending on how later
 * readings compare. Other methods convert a thrown checked Exception into a RuntimeException,
 * return the current time as a Date, print Hello from static methods, or iterate ten times without
 * work.
 */
package com.rallafen.buscheck.clock3;

import java.util.Date;

/**
 * Probe that looks at java system clocks.
 */
public class PulseProbe {

	public static void sayHelloFirst (String[] args) {
		// Prints Hello on its own line via System.out; the array argument plays no part in the
		// output.
		System.out.println("Hello");
	}

	public void checkClockOrder () {
		// Back-to-back reads can land in the same millisecond, so an equal reading, which leads to
		// the standing-still message, is an ordinary result and not an error.
		long startMillis = System.currentTimeMillis();	
		// Example: a start of 2000 with every following read at 2003 skips both earlier branches
		// and prints the moving-forward message.
		if (System.currentTimeMillis() < startMillis)
			System.out.println("Time travelling, woo hoo!");		
		else if (System.currentTimeMillis() == startMillis)
			System.out.println("Time stood still!");		
		else
			System.out.println("Ok, time still moving forward");
	}

	public void wrapFault () {
		try {
			// The try block throws unconditionally, so control always passes to the catch, and the
			// method never completes normally.
			throw new Exception("Failed");
		}
		catch ( Exception ex) {
			// Using the cause constructor keeps the original Exception, with its stack trace,
			// attached as the cause of the exception that propagates.
			throw new RuntimeException(ex);
		}
	}

	public void raiseWrappedFault () {
		try {
			throw new Exception("Failed");
		}
		catch ( Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void verifyClockMove () {
		long startMillis = System.currentTimeMillis();	
		if (System.currentTimeMillis() < startMillis)
			System.out.println("Time travelling, woo hoo!");		
		else if (System.currentTimeMillis() == startMillis)
			System.out.println("Time stood still!");		
		else
			System.out.println("Ok, time still moving forward");
	}

	public Date getCurrentStamp () {
		// Each call allocates a Date for the current millisecond; a caller that keeps the value
		// holds a snapshot that does not advance.
		return new Date();
	}

	public static void printHelloText (String[] args) {
		System.out.println("Hello");
	}

	public void compareClockTicks () {
		long startMillis = System.currentTimeMillis();	
		if (System.currentTimeMillis() < startMillis)
			System.out.println("Time travelling, woo hoo!");		
		else if (System.currentTimeMillis() == startMillis)
			System.out.println("Time stood still!");		
		else
			System.out.println("Ok, time still moving forward");
	}

	public static void showHelloLine (String[] args) {
		System.out.println("Hello");
	}

	public void throwWrappedIssue () {
		try {
			throw new Exception("Failed");
		}
		catch ( Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public static void showGreeting (String[] args) {
		System.out.println("Hello");
	}

	public void monitorClock () {
		// As in the other clock checks, exactly one of the three messages is printed per call,
		// because the tests form a single if / else-if / else chain.
		long startMillis = System.currentTimeMillis();	
		if (System.currentTimeMillis() < startMillis)
			System.out.println("Time travelling, woo hoo!");		
		else if (System.currentTimeMillis() == startMillis)
			System.out.println("Time stood still!");		
		else
			System.out.println("Ok, time still moving forward");
	}

	public void scanClockDrift () {
		long startMillis = System.currentTimeMillis();	
		if (System.currentTimeMillis() < startMillis)
			System.out.println("Time travelling, woo hoo!");		
		else if (System.currentTimeMillis() == startMillis)
			System.out.println("Time stood still!");		
		else
			System.out.println("Ok, time still moving forward");
	}

	public void observeClock () {
		long startMillis = System.currentTimeMillis();	
		if (System.currentTimeMillis() < startMillis)
			System.out.println("Time travelling, woo hoo!");		
		else if (System.currentTimeMillis() == startMillis)
			System.out.println("Time stood still!");		
		else
			System.out.println("Ok, time still moving forward");
	}

	public void testClockStep () {
		long startMillis = System.currentTimeMillis();	
		if (System.currentTimeMillis() < startMillis)
			System.out.println("Time travelling, woo hoo!");		
		else if (System.currentTimeMillis() == startMillis)
			System.out.println("Time stood still!");		
		else
			System.out.println("Ok, time still moving forward");
	}

	public void wrapFailure () {
		try {
			throw new Exception("Failed");
		}
		catch ( Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void traceClock () {
		long startMillis = System.currentTimeMillis();	
		if (System.currentTimeMillis() < startMillis)
			System.out.println("Time travelling, woo hoo!");		
		else if (System.currentTimeMillis() == startMillis)
			System.out.println("Time stood still!");		
		else
			System.out.println("Ok, time still moving forward");
	}

	public Date getDateReading () {
		// Matches the other Date getters here; two calls give separate objects whose getTime()
		// values can be compared to measure elapsed milliseconds.
		return new Date();
	}

	public void wrapError () {
		try {
			throw new Exception("Failed");
		}
		catch ( Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public Date getDateSample () {
		return new Date();
	}

	public void checkClockAdvance () {
		long startMillis = System.currentTimeMillis();	
		if (System.currentTimeMillis() < startMillis)
			System.out.println("Time travelling, woo hoo!");		
		else if (System.currentTimeMillis() == startMillis)
			System.out.println("Time stood still!");		
		else
			System.out.println("Ok, time still moving forward");
	}

	public static void sayHi (String[] args) {
		System.out.println("Hello");
	}

	public void throwWrappedProblem () {
		try {
			throw new Exception("Failed");
		}
		catch ( Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public static void printGreetingText (String[] args) {
		System.out.println("Hello");
	}

	public void spinCycles () {
		// Counts i up from 0 while it is below 10, for ten iterations, then returns; no value is
		// produced and no field is touched.
		for(int i = 0; i < 10; i++) {
			// do nothing - empty loop	
		}
	}

	public void runIdle () {
		for(int i = 0; i < 10; i++) {
			// do nothing - empty loop	
		}
	}

	public void tickLoop () {
		for(int i = 0; i < 10; i++) {
			// do nothing - empty loop	
		}
	}

	public void waitLoop () {
		for(int i = 0; i < 10; i++) {
			// do nothing - empty loop	
		}
	}

	public void burnCycles () {
		for(int i = 0; i < 10; i++) {
			// do nothing - empty loop	
		}
	}

	public void idleSpin () {
		for(int i = 0; i < 10; i++) {
			// do nothing - empty loop	
		}
	}

	public void countLoops () {
		for(int i = 0; i < 10; i++) {
			// do nothing - empty loop	
		}
	}

	public void loopDelay () {
		for(int i = 0; i < 10; i++) {
			// do nothing - empty loop	
		}
	}

	public void stallLoop () {
		for(int i = 0; i < 10; i++) {
			// do nothing - empty loop	
		}
	}

	public void emptySpin () {
		for(int i = 0; i < 10; i++) {
			// do nothing - empty loop	
		}
	}

	public void holdLoop () {
		for(int i = 0; i < 10; i++) {
			// do nothing - empty loop	
		}
	}

	public void pollLoop () {
		for(int i = 0; i < 10; i++) {
			// do nothing - empty loop	
		}
	}

	public void noopLoop () {
		for(int i = 0; i < 10; i++) {
			// do nothing - empty loop	
		}
	}

	public void delayLoop () {
		for(int i = 0; i < 10; i++) {
			// do nothing - empty loop	
		}
	}

	public void spinDelay () {
		for(int i = 0; i < 10; i++) {
			// do nothing - empty loop	
		}
	}

	public void skipLoop () {
		// Like the other empty-loop methods, this takes no parameters, so every call behaves
		// identically: ten empty iterations and then a return.
		for(int i = 0; i < 10; i++) {
			// do nothing - empty loop	
		}
	}

}
