/*
 * Holds probes of the system clock, of exception wrapping, of a console greeting and of an empty
 * loop, with no fields, so instances share no state and the methods may be called in any order.
 * The clock checks read System.currentTimeMillis and print one of three messages to standard
 * output. The date getters return a fresh java.util.Date, and the wrap methods always end in an
 * unchecked exception. The greetings are static, and the idle loops run ten empty iterations and
 * leave nothing behind.
 */
package com.rallafen.buscheck.timing5;

import java.util.Date;

/**
 * Live barn for various exercises with getting and consuming the current time. 
 */
public class ClockProbe3  { 
	
	/// CONSTRUCTORS
	/**
	 * Constructor
	 */
	public ClockProbe3() {
		// do nothing
	}
	
	/// PUBLIC METHODS

	public void idleLoopSixth() {
	    // Runs ten iterations with an empty body and returns nothing; the counter is local, so
	    // concurrent calls do not interfere.
	    for (int i=0; i<10; i++) {}
	}

	public void checkClockFifth() {
		// Baseline in wall-clock milliseconds; this clock can jump backwards if the system time is
		// reset, which is the only way the first branch is taken.
		long firstTimeStamp = System.currentTimeMillis();
		
		// Each condition reads the clock again, so the equality test uses a third reading: with a
		// baseline of 1000, a second reading of 1000 fails this test, a third of 1001 fails the
		// next, and the forward message prints.
		if (System.currentTimeMillis() < firstTimeStamp) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == firstTimeStamp) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date getCurrentDateSixth() {
		// The Date holds the time of its construction to the millisecond, and each call builds a
		// new mutable object, so a caller that changes it affects no other caller.
		return new Date();
	}

	public void idleLoopTwelfth() {
	    for (int i=0; i<10; i++) {}
	}

	public void idleLoopFourth() {
	    for (int i=0; i<10; i++) {}
	}

	public void idleLoopTenth() {
	    for (int i=0; i<10; i++) {}
	}

	/**
	 * The array is never read, so null, an empty array or any other array prints the same
	 * greeting.
	 */
	public static void sayHelloSecond(String[] previous) {
		System.out.println("Hello");
	}

	public void throwWrappedThird() {
	    // The checked Exception is caught at once and rethrown as the cause of a RuntimeException,
	    // so the method never returns normally and callers need no throws clause; getCause()
	    // yields the original with message Failed.
	    try { throw new Exception("Failed"); } 
	    catch (Exception ex) { throw new RuntimeException(ex); }
	}

	public static void sayHelloFourth(String[] previous) {
		System.out.println("Hello");
	}

	public void throwWrappedSeventh() {
	    try { throw new Exception("Failed"); } 
	    catch (Exception ex) { throw new RuntimeException(ex); }
	}

	public Date getCurrentDateSeventh() {
		return new Date();
	}

	public void throwWrappedFifth() {
	    try { throw new Exception("Failed"); } 
	    catch (Exception ex) { throw new RuntimeException(ex); }
	}

	/**
	 * Same three-way comparison as the other clock checks: one baseline reading, then a fresh
	 * reading for each branch test.
	 */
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

	public void idleLoopSeventh() {
	    for (int i=0; i<10; i++) {}
	}

	public void idleLoopFifth() {
	    for (int i=0; i<10; i++) {}
	}

	public void idleLoopEighth() {
	    for (int i=0; i<10; i++) {}
	}

	public void idleLoopNinth() {
	    for (int i=0; i<10; i++) {}
	}

	public void idleLoopSecond() {
	    for (int i=0; i<10; i++) {}
	}

	public void idleLoopFirst() {
	    for (int i=0; i<10; i++) {}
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

	public void throwWrappedSixth() {
	    try { throw new Exception("Failed"); } 
	    catch (Exception ex) { throw new RuntimeException(ex); }
	}

	public void idleLoopEleventh() {
	    for (int i=0; i<10; i++) {}
	}

	public void throwWrappedEighth() {
	    try { throw new Exception("Failed"); } 
	    catch (Exception ex) { throw new RuntimeException(ex); }
	}

	public static void sayHelloFirst(String[] previous) {
		System.out.println("Hello");
	}

	public void throwWrappedFourth() {
	    try { throw new Exception("Failed"); } 
	    catch (Exception ex) { throw new RuntimeException(ex); }
	}

	public void idleLoopThirteenth() {
	    for (int i=0; i<10; i++) {}
	}

	public void throwWrappedFirst() {
	    try { throw new Exception("Failed"); } 
	    catch (Exception ex) { throw new RuntimeException(ex); }
	}

	public void throwWrappedSecond() {
	    try { throw new Exception("Failed"); } 
	    catch (Exception ex) { throw new RuntimeException(ex); }
	}

	public void idleLoopFourteenth() {
	    for (int i=0; i<10; i++) {}
	}

	public void idleLoopThird() {
	    for (int i=0; i<10; i++) {}
	}

	/**
	 * Two calls within the same millisecond give distinct objects that are still equal, since
	 * Date.equals compares the stored milliseconds.
	 */
	public Date getCurrentDateFirst() {
		return new Date();
	}

	public Date getCurrentDateSecond() {
		return new Date();
	}

	public Date getCurrentDateThird() {
		return new Date();
	}

	public Date getCurrentDateFourth() {
		return new Date();
	}

	public Date getCurrentDateFifth() {
		return new Date();
	}

	public Date getCurrentDateEighth() {
		return new Date();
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

	public static void sayHelloThird(String[] previous) {
		System.out.println("Hello");
	}

	public static void sayHelloFifth(String[] previous) {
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

}
