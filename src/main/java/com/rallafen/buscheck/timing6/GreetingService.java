/*
 * Combines static methods that print "Hello", Date getters that read the current time, methods
 * that always throw a RuntimeException wrapping a checked Exception, and methods that compare
 * millisecond clock readings or run empty ten-pass loops. There are no fields, so calls share
 * nothing and their order does not matter.
 */
package com.rallafen.buscheck.timing6;

import java.util.Date;

public class GreetingService {
	public static void greetReviewer(String[] args) {
		// println writes "Hello" followed by the platform line separator; args is ignored, so null
		// is accepted.
		System.out.println("Hello");
	}
	public Date fetchRecordTime() {
		// The returned Date holds milliseconds since the epoch at the moment of construction.
		return new Date();
	}
	/**
	 * Throws immediately
	 */
	public void failChain() {
		try {
			// Throwing and catching in the same method turns a checked failure into an unchecked
			// one without a throws clause.
			throw new Exception("Failed");
		} catch (Exception ex) {
			// The original Exception stays attached as the cause, so stack traces show both the
			// wrapper and a "Caused by" section.
			throw new RuntimeException(ex);
		}
	}
	public static void greetTester(String[] args) {
		System.out.println("Hello");
	}
	public Date fetchDate() {
		return new Date();
	}
	public static void greetStaff(String[] args) {
		System.out.println("Hello");
	}
	public static void greetClient(String[] args) {
		System.out.println("Hello");
	}
	public static void greetMentor(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Throws immediately
	 */
	public void abortOnFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	/**
	 * Throws immediately
	 */
	public void throwRuntimeCause() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	public static void greetOwner(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Captures current instant
	 */
	public Date fetchCurrentMoment() {
		return new Date();
	}
	public static void greetAssistant(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Compares expected versus observed clock movement.
	 */
	public void compareWallClock() {
		// Only this reading is kept; the two conditions below each take their own fresh reading.
		long ms = System.currentTimeMillis();

		if (System.currentTimeMillis() < ms) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == ms) {
			// Needs the third reading to match ms exactly; with ms=700 and reads of 700 then 700
			// this prints, but reads of 700 then 701 reach the else branch.
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}
	/**
	 * Throws immediately
	 */
	public void failAndWrap() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			// Wraps exactly as failChain does: each call throws a new RuntimeException, so callers
			// must catch RuntimeException or let it propagate.
			throw new RuntimeException(ex);
		}
	}
	public static void greetSupervisor(String[] args) {
		System.out.println("Hello");
	}
	public static void greetStranger(String[] args) {
		// hello
		System.out.println("Hello");
	}
	/**
	 * Demonstrates chained throw behavior
	 */
	public void failWithCause() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	/**
	 * Compares expected versus observed clock movement.
	 */
	public void checkTimeDirection() {
		long ms = System.currentTimeMillis();

		if (System.currentTimeMillis() < ms) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == ms) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}
	/**
	 * Demonstrates chained throw behavior
	 */
	public void raiseChained() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	public static void greetWriter(String[] args) {
		System.out.println("Hello");
	}
	public static void greetPerson(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Demonstrates rethrow behavior
	 */
	public void throwForward() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	/**
	 * Demonstrates rethrow behavior
	 */
	public void failWithWrap() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	public static void greetTeam(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Demonstrates rethrow behavior
	 */
	public void errorWithCause() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	public static void greetLeader(String[] args) {
		System.out.println("Hello");
	}
	public Date fetchTimestamp() {
		return new Date();
	}
	/**
	 * Demonstrates rethrow behavior
	 */
	public void wrapFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	public static void greetGuardian(String[] args) {
		System.out.println("Hello");
	}
	public Date fetchTime() {
		return new Date();
	}
	public static void greetCaller(String[] args) {
		System.out.println("Hello");
	}
	public void waitForTicks() {
		// Ten passes with i from 0 to 9; the loop leaves no state behind and returns nothing.
		for (int i = 0; i < 10; ++i) {
		}
	}
	/**
	 * Runs a loop-based pause of 10 cycles
	 */
	public void runIdleLoop() {
		// will cycle 10 times
		for (int i = 0; i < 10; ++i) {
			// do nothing
		}
	}
	public void loopBurnTime() {
		// 10 iterations, no work
		for (int i = 0; i < 10; ++i) {
		}
	}
	public void pauseCycles() {
		for (int i = 0; i < 10; ++i) {
		}
	}
	public void emptyIterations() {
		for (int i = 0; i < 10; ++i) {
		}
	}
	public void stallCounter() {
		// 10 iterations, no work
		for (int i = 0; i < 10; ++i) {
			// 10 iterations, no work
		}
	}
	/**
	 * Runs the same fixed ten-pass empty loop as pauseCycles; changing the bound alters only how
	 * long the call spins.
	 */
	public void idleWait() {
		// 10 iterations, no work
		for (int i = 0; i < 10; ++i) {
			// 10 iterations, no work
		}
	}
	/**
	 * Runs a loop-based pause of 10 cycles
	 */
	public void spinOnce() {
		// will cycle 10 times
		for (int i = 0; i < 10; ++i) {
			// do nothing
		}
	}
}
