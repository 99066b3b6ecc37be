/*
 * Collects stateless helpers that read the system clock, print a fixed greeting, raise a wrapped
 * exception, or run an empty counting loop. The class has no fields, so no method depends on
 * another having run first, and they may be called in any order. The clock checks store one
 * millisecond reading and compare it against fresh readings to print whether time went back, stood
 * still or moved on. The throwing methods never return normally.
 */
package com.rallafen.buscheck.timing6;

import java.util.Date;

public class ClockMonitor {
	/**
	 * Demonstrates rethrow behavior
	 */
	public void rethrowFailure() {
		try {
			// The checked Exception is caught right away, so the method needs no throws clause and
			// callers see only an unchecked exception.
			throw new Exception("Failed");
		} catch (Exception ex) {
			// Passing ex as the cause keeps it reachable through getCause(), and the wrapper's
			// message becomes the cause's toString(), here "java.lang.Exception: Failed".
			throw new RuntimeException(ex);
		}
	}
	public Date currentDate() {
		// Date() takes its value from System.currentTimeMillis(), so two calls within the same
		// millisecond give equal dates.
		return new Date();
	}
	public static void printHello(String[] args) {
		// args is never read; a null or empty array prints the same line.
		System.out.println("Hello");
	}
	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}
	public static void announce(String[] args) {
		System.out.println("Hello");
	}
	public void breakOnError() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	public static void greetGuest(String[] args) {
		System.out.println("Hello");
	}
	public Date nowDate() {
		return new Date();
	}
	/**
	 * Compares expected versus observed clock movement.
	 */
	public void compareClockToSelf() {
		// ms is the only stored reading; each condition below queries the clock again, so the two
		// tests may compare ms with different later values.
		long ms = System.currentTimeMillis();

		if (System.currentTimeMillis() < ms) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == ms) {
			// Reached only when the second reading is not below ms and the third equals it: with
			// ms=1000, reads of 1000 then 1000 print this, while 1000 then 1001 fall to the else
			// branch.
			System.out.println("Time stood still!");
		} else {
			// Any third reading above ms lands here, even if the second reading had equalled ms.
			System.out.println("Ok, time still moving forward");
		}

	}
	/**
	 * Demonstrates chained throw behavior
	 */
	public void crashWithCause() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	public Date timestampNow() {
		return new Date();
	}
	public void verifyClockMonotonic() {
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
	 * Demonstrates rethrow behavior
	 */
	public void signalFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	public Date fetchTimestamp() {
		return new Date();
	}
	public Date now() {
		return new Date();
	}
	public Date fetchDate() {
		return new Date();
	}
	/**
	 * Fetches the current date as a snapshot
	 */
	public Date fetchSnapshot() {
		return new Date();
	}
	public static void greetUser(String[] args) {
		System.out.println("Hello");
	}
	public static void greetAdmin(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Validates clock expectations
	 */
	public void inspectClockProgress() {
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
	 * Captures current instant
	 */
	public Date fetchEpoch() {
		return new Date();
	}
	public Date fetchCurrentDate() {
		return new Date();
	}
	/**
	 * Verifies forward-moving clock values and reports what it sees.
	 */
	public void checkClockSkew() {
		long ms = System.currentTimeMillis();

		if (System.currentTimeMillis() < ms) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == ms) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}
	public static void greetNewUser(String[] args) {
		System.out.println("Hello");
	}
	public static void greetMember(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Demonstrates rethrow behavior
	 */
	public void raiseError() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	public void observeClockMove() {
		long ms = System.currentTimeMillis();

		if (System.currentTimeMillis() < ms) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == ms) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}
	public static void greetVisitor(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Throws immediately
	 */
	public void triggerFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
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
	 * 10 iterations, no work
	 * 
	 * Empty loop body
	 */
	public void spinIdle() {
		// 10 iterations, no work
		for (int i = 0; i < 10; ++i) {
			// 10 iterations, no work
		}
	}
	/**
	 * i runs 0 to 9 and nothing outside the loop changes, so the call has no observable result.
	 */
	public void loopWithoutWork() {
		for (int i = 0; i < 10; ++i) {
		}
	}
	public void busyWaitCycle() {
		for (int i = 0; i < 10; ++i) {
		}
	}
	public void runEmptyLoop() {
		for (int i = 0; i < 10; ++i) {
		}
	}
	public void idleSpinOnce() {
		// 10 iterations, no work
		for (int i = 0; i < 10; ++i) {
			// 10 iterations, no work
		}
	}
	public void stallTenSteps() {
		// 10 iterations, no work
		for (int i = 0; i < 10; ++i) {
		}
	}
	/**
	 * 10 iterations, no work
	 */
	public void emptyLoopRun() {
		// 10 iterations, no work
		for (int i = 0; i < 10; ++i) {
			// 10 iterations, no work
		}
	}
	public void idleTenTimes() {
		for (int i = 0; i < 10; ++i) {
		}
	}
	public void burnEmptyLoop() {
		// 10 iterations, no work
		for (int i = 0; i < 10; ++i) {
		}
	}
	/**
	 * The ten-pass count is fixed and does not depend on any input or clock value.
	 */
	public void waitForTicks() {
		for (int i = 0; i < 10; ++i) {
		}
	}
}
