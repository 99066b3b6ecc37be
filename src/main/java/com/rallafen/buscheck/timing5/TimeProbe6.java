/*
 * Groups stateless probes: static methods that print a fixed greeting, and clock checks that
 * compare successive System.currentTimeMillis readings and print which way time moved. It also has
 * getters for a new Date, methods that always throw a RuntimeException wrapping a checked
 * exception, and loops that spin ten times. Nothing is stored between calls, so the methods can be
 * invoked in any order and on any instance, with no setup beyond the empty constructor.
 */
package com.rallafen.buscheck.timing5;

import java.util.Date;

/**
 * Live barn for various exercises with getting and consuming the current time. 
 */
public class TimeProbe6  { 
	
	/// CONSTRUCTORS
	/**
	 * Constructor
	 */
	public TimeProbe6() {
		// do nothing
	}
	
	/// PUBLIC METHODS

	public static void sayHelloFirst(String[] text) {
		// Writes to System.out whatever the argument is, because the method never reads it.
		System.out.println("Hello");
	}

	public static void sayHelloSecond(String[] text) {
		System.out.println("Hello");
	}

	public static void sayHelloFourth(String[] text) {
		System.out.println("Hello");
	}

	public static void sayHelloThird(String[] previous) {
		System.out.println("Hello");
	}

	public void throwWrappedThird() {
		// Throwing inside the try lets the catch turn the checked Exception into an unchecked one;
		// the wrapper keeps it as its cause, so getCause() still gives the message Failed.
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			// This wrapper leaves the method unchecked, so every call ends with this exception and
			// none returns normally.
			throw new RuntimeException(ex);
		}
	}

	public static void sayHelloEighth(String[] previous) {
		System.out.println("Hello");
	}

	public void checkClockSixth() {
		// Baseline reading in wall-clock milliseconds, which can move backwards when the system
		// time is adjusted.
		long firstTimeStamp = System.currentTimeMillis();
		
		// With a baseline of 2000, a second reading of 1999 taken after the clock was set back
		// selects this branch. Otherwise a third reading decides between the equal and forward
		// messages.
		if (System.currentTimeMillis() < firstTimeStamp) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == firstTimeStamp) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockFirst() {
		long firstTimeStamp = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < firstTimeStamp) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == firstTimeStamp) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date getCurrentDateThird() {
		// A new Date is built on each call, stamped with the current time to the millisecond.
		return new Date();
	}

	public Date getCurrentDateSecond() {
		return new Date();
	}

	public void checkClockThird() {
		long firstTimeStamp = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < firstTimeStamp) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == firstTimeStamp) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date getCurrentDateFourth() {
		return new Date();
	}

	public Date getCurrentDateFifth() {
		return new Date();
	}

	public static void sayHelloFifth(String[] text) {
		System.out.println("Hello");
	}

	public void checkClockFourth() {
		long firstTimeStamp = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < firstTimeStamp) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == firstTimeStamp) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockFifth() {
		long firstTimeStamp = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < firstTimeStamp) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == firstTimeStamp) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrappedFifth() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void throwWrappedSecond() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public static void sayHelloSixth(String[] text) {
		System.out.println("Hello");
	}

	public void throwWrappedFourth() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Static like every greeting here; the parameter is called text in some methods and previous
	 * in others, but none of them reads it.
	 */
	public static void sayHelloNinth(String[] previous) {
		System.out.println("Hello");
	}

	public Date getCurrentDateFirst() {
		return new Date();
	}

	public static void sayHelloTenth(String[] previous) {
		System.out.println("Hello");
	}

	public static void sayHelloSeventh(String[] text) {
		System.out.println("Hello");
	}

	public void throwWrappedFirst() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public static void sayHelloEleventh(String[] text) {
		System.out.println("Hello");
	}

	public static void sayHelloTwelfth(String[] text) {
		System.out.println("Hello");
	}

	public static void sayHelloThirteenth(String[] text) {
		System.out.println("Hello");
	}

	public static void sayHelloFourteenth(String[] text) {
		System.out.println("Hello");
	}

	public void checkClockSecond() {
		long firstTimeStamp = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < firstTimeStamp) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == firstTimeStamp) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void idleLoopEighth() {
		// Ten iterations with an empty body; i is local and discarded, so the method leaves no
		// trace.
		for (int i = 0; i < 10; i++) { }
	}

	public void idleLoopNinth() {
		for (int i = 0; i < 10; i++) { }
	}

	public void idleLoopSixth() {
		for (int i = 0; i < 10; i++) { }
	}

	public void idleLoopFifth() {
		for (int i = 0; i < 10; i++) { }
	}

	public void idleLoopSeventh() {
		for (int i = 0; i < 10; i++) { }
	}

	public void idleLoopTenth() {
		for (int i = 0; i < 10; i++) { }
	}

	public void idleLoopThird() {
		for (int i = 0; i < 10; i++) { }
	}

	public void idleLoopFourth() {
		for (int i = 0; i < 10; i++) { }
	}

	public void idleLoopFirst() {
		for (int i = 0; i < 10; i++) { }
	}

	/**
	 * Same ten-iteration empty loop as the other idle methods, and it keeps no state between
	 * calls.
	 */
	public void idleLoopSecond() {
		for (int i = 0; i < 10; i++) { }
	}

}
