/*
 * Gathers stateless helpers with no fields: methods that throw a RuntimeException wrapping a
 * checked Exception, methods that compare successive System.currentTimeMillis() readings and print
 * one of three messages, Date getters for the current time, static greeters that print "Hello",
 * and empty ten-pass loops. No method reads another's output or any shared state, so calls may
 * happen in any order. The throwing methods end every call with an exception, and the clock checks
 * may print different lines on repeated calls depending on timer resolution.
 */
package com.rallafen.buscheck.timing6;

import java.util.Date;

public class FaultSimulator {
	/**
	 * Throws immediately
	 */
	public void throwOnBreak() {
		try {
			// "Failed" becomes the detail message of the inner Exception only; the outer
			// RuntimeException's getMessage() is derived from the cause and reads
			// "java.lang.Exception: Failed".
			throw new Exception("Failed");
		} catch (Exception ex) {
			// Only the exception thrown just above can reach this catch, so every call ends by
			// throwing this wrapper and the method has no normal return path.
			throw new RuntimeException(ex);
		}
	}
	public static void greetGuardian(String[] args) {
		// Static and independent of any instance; output goes to System.out, which can be
		// redirected with System.setOut to capture the line.
		System.out.println("Hello");
	}
	public void observeClockMove() {
		// The baseline is wall-clock time in milliseconds; currentTimeMillis may tick in steps
		// coarser than one millisecond on some systems, which makes the equality branch more
		// likely.
		long ms = System.currentTimeMillis();

		if (System.currentTimeMillis() < ms) {
			// Printed when the second reading is below ms, e.g. ms=5000 and the clock stepped back
			// to 4990, which currentTimeMillis allows because it follows the system clock rather
			// than a monotonic source.
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == ms) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}
	public static void greetPerson(String[] args) {
		System.out.println("Hello");
	}
	public static void greetTester(String[] args) {
		System.out.println("Hello");
	}
	public void checkTimeJump() {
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
	 * Throws immediately
	 */
	public void throwWithCause() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	/**
	 * Compares expected versus observed clock movement.
	 */
	public void inspectClockTrend() {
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
	 * Compares expected versus observed clock movement.
	 */
	public void probeTimeShift() {
		long ms = System.currentTimeMillis();

		if (System.currentTimeMillis() < ms) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == ms) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}
	public Date fetchLatestDate() {
		// Each call builds a distinct Date, so a caller may change the result with setTime without
		// affecting later calls.
		return new Date();
	}
	public Date fetchCurrentInstant() {
		return new Date();
	}
	public Date fetchDateStamp() {
		return new Date();
	}
	/**
	 * Throws immediately
	 */
	public void raiseFault() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	public void checkTimeOrdering() {
		long ms = System.currentTimeMillis();

		if (System.currentTimeMillis() < ms) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == ms) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}
	public void verifyTimeFlow() {
		long ms = System.currentTimeMillis();

		if (System.currentTimeMillis() < ms) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == ms) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}
	public static void greetClient(String[] args) {
		System.out.println("Hello");
	}
	public Date fetchNowDate() {
		return new Date();
	}
	/**
	 * Throws immediately
	 */
	public void throwCausedBy() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	public Date fetchSystemDate() {
		return new Date();
	}
	/**
	 * Compares expected versus observed clock movement.
	 */
	public void verifyClockFlow() {
		long ms = System.currentTimeMillis();

		// If this first test succeeds, the else-if reading is never taken; otherwise a third clock
		// read happens before the equality test.
		if (System.currentTimeMillis() < ms) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == ms) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}
	/**
	 * Compares expected versus observed clock movement.
	 */
	public void monitorClockSkew() {
		long ms = System.currentTimeMillis();

		if (System.currentTimeMillis() < ms) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == ms) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}
	public void checkClockDrift() {
		long ms = System.currentTimeMillis();

		if (System.currentTimeMillis() < ms) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == ms) {
			// With ms=2000, a second read of 2000 and a third of 2000 print this line; a third
			// read of 2001 falls through to the forward message instead.
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}
	public static void greetDriver(String[] args) {
		System.out.println("Hello");
	}
	public static void greetCustomer(String[] args) {
		System.out.println("Hello");
	}
	public static void greetRider(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Throws immediately
	 */
	public void throwExceptionChain() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	public Date fetchClockDate() {
		return new Date();
	}
	/**
	 * Captures current instant
	 */
	public Date fetchDate() {
		return new Date();
	}
	public void iterateWithoutEffect() {
		// i is local and the body is empty, so ten passes complete with no effect visible to
		// callers.
		for (int i = 0; i < 10; ++i) {
		}
	}
	/**
	 * 10 iterations, no work
	 */
	public void runBlankLoop() {
		// 10 iterations, no work
		for (int i = 0; i < 10; ++i) {
			// 10 iterations, no work
		}
	}
	/**
	 * 10 iterations, no work
	 */
	public void idleSpinOnce() {
		for (int i = 0; i < 10; ++i) {
		}
	}
	/**
	 * Empty loop body
	 */
	public void emptyIterations() {
		// 10 iterations, no work
		for (int i = 0; i < 10; ++i) {
		}
	}
	public void stallLoop() {
		for (int i = 0; i < 10; ++i) {
		}
	}
	public void burnCycles() {
		for (int i = 0; i < 10; ++i) {
		}
	}
	/**
	 * 10 iterations, no work
	 */
	public void waitTenCycles() {
		// 10 iterations, no work
		for (int i = 0; i < 10; ++i) {
			// 10 iterations, no work
		}
	}
	/**
	 * 10 iterations, no work
	 */
	public void waitLoopCycles() {
		// 10 iterations, no work
		for (int i = 0; i < 10; ++i) {
			// 10 iterations, no work
		}
	}
	/**
	 * Empty loop body
	 */
	public void emptyCounting() {
		// 10 iterations, no work
		for (int i = 0; i < 10; ++i) {
			// 10 iterations, no work
		}
	}
	public void spinIdleLoop() {
		// 10 iterations, no work
		for (int i = 0; i < 10; ++i) {
		}
	}
	/**
	 * 10 tight-loop iterations
	 * 
	 * Empty loop body
	 */
	public void loopEmpty() {
		// 10 iterations, no work
		for (int i = 0; i < 10; ++i) {
			// 10 iterations, no work
		}
	}
	/**
	 * Same fixed ten-pass empty loop as the others here; no argument or field changes the count.
	 */
	public void burnEmptyLoop() {
		// 10 iterations, no work
		for (int i = 0; i < 10; ++i) {
			// 10 iterations, no work
		}
	}
}
