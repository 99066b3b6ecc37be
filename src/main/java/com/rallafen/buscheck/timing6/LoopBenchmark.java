package com.rallafen.buscheck.timing6;

import java.util.Date;

public class LoopBenchmark {
	/**
	 * args is never read, so null is accepted and the output is always "Hello".
	 */
	public static void greetFriend(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Compares expected versus observed clock movement.
	 */
	public void checkClockRatio() {
		// Three separate wall-clock readings are made, and each condition compares a newer reading
		// against ms.
		long ms = System.currentTimeMillis();

		// The less-than branch needs the clock to have been set back after ms was taken. Wall time
		// gives no ordering guarantee.
		if (System.currentTimeMillis() < ms) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == ms) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}
	public static void greetStranger(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Validates an observed fact about the clock behavior.
	 */
	public void monitorTimeStep() {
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
	public void observeTimeLapse() {
		long ms = System.currentTimeMillis();

		if (System.currentTimeMillis() < ms) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == ms) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}
	public Date fetchTimeNow() {
		// A new Date is returned per call. It reflects wall time in milliseconds, not a monotonic
		// time.
		return new Date();
	}
	public Date fetchDateNow() {
		return new Date();
	}
	public static void greetAttendee(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Fetches the current date as a snapshot
	 */
	public Date fetchLastDate() {
		return new Date();
	}
	/**
	 * Throws immediately
	 */
	public void throwFromCheck() {
		// This always throws. The checked Exception "Failed" becomes the cause of an unchecked
		// RuntimeException.
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			// Callers that need the original must unwrap it with getCause().
			throw new RuntimeException(ex);
		}
	}
	/**
	 * Captures current instant
	 * 
	 * Fetches the current date as a snapshot
	 */
	public Date fetchTodayDate() {
		return new Date();
	}
	/**
	 * Validates an expectation about clock progression
	 */
	public void checkClockGap() {
		// Output depends on clock resolution and scheduling, so it is not reproducible between
		// runs.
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
	public void throwWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	/**
	 * Checks whether the system clock behaves correctly between checks
	 */
	public void checkClockTick() {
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
	public void failOnCause() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	public static void greetPatron(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Throws immediately
	 */
	public void raiseWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	/**
	 * Demonstrates rethrow behavior
	 */
	public void rethrowCaught() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	public static void greetNewcomer(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Compares expected versus observed clock movement.
	 */
	public void testClockSpeed() {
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
	public void checkClockBias() {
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
	 * Verifies forward-only time behavior during the test.
	 */
	public void verifyClockGap() {
		// The same logic appears in many methods here. Each one samples the clock independently.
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
	 * Used to validate internal clock consistency across ticks
	 */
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
	/**
	 * Throws immediately
	 */
	public void throwRuntime() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	/**
	 * Used to validate internal clock consistency across ticks
	 */
	public void checkWallClock() {
		long ms = System.currentTimeMillis();

		if (System.currentTimeMillis() < ms) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == ms) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}
	public Date nowDate() {
		return new Date();
	}
	public static void greetSponsor(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Demonstrates chained throw behavior
	 */
	public void throwAndCatch() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	public static void greetOrganizer(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Demonstrates rethrow behavior
	 */
	public void throwChained() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	/**
	 * Validates an expectation about clock progression
	 * 
	 * The check ensures the clock is progressing.
	 */
	public void checkClockFreeze() {
		// beforeMs plays the same role as ms in the other variants, as the baseline for both later
		// comparisons.
		long beforeMs = System.currentTimeMillis();

		// A backwards step of the system clock between this and the previous reading selects this
		// branch.
		if (System.currentTimeMillis() < beforeMs) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == beforeMs) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}
	public static void greetHost(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Returns the current wall-clock time as a Date.
	 */
	public Date now() {
		return new Date();
	}
	/**
	 * Returns the current wall-clock time to support time-based checks
	 * 
	 * Pulls the current time value
	 */
	public Date fetchStampNow() {
		return new Date();
	}
	public void spinOnce() {
		// 10 iterations, no work
		for (int i = 0; i < 10; ++i) {
			// 10 iterations, no work
		}
	}
	public void runEmptyCount() {
		// An empty loop of 10 iterations has no side effects, and the JIT may remove it, so it
		// measures or delays nothing reliably.
		for (int i = 0; i < 10; ++i) {
		}
	}
	/**
	 * Idle spin for a few iterations
	 */
	public void waitLoopCycles() {
		// 10 iterations, no work
		for (int i = 0; i < 10; ++i) {
			// 10 iterations, no work
		}
	}
	/**
	 * Loop runs 10 times
	 */
	public void stallForWindow() {
		// 10 iterations, no work
		for (int i = 0; i < 10; ++i) {
		}
	}
	public void idleLoopRun() {
		// The count is constant, with no parameter to scale it.
		for (int i = 0; i < 10; ++i) {
		}
	}
	/**
	 * 10 iterations, no work
	 */
	public void loopEmptyStall() {
		// 10 iterations, no work
		for (int i = 0; i < 10; ++i) {
		}
	}
}
