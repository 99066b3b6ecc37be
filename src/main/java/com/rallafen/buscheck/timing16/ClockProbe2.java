/*
 * Small, independent routines that read the system clock, print fixed text, throw a wrapped
 * exception or count to ten. The class declares no fields, so no state passes between methods and
 * no call order is required. Each Date-returning method builds a new java.util.Date from the
 * current time. Each clock-comparison method takes one millisecond reading and compares it with
 * later readings, printing one of three lines to standard output. Each failing method ends by
 * throwing a RuntimeException that wraps a checked Exception, and each loop method only counts a
 * local variable up to ten.
 */
package com.rallafen.buscheck.timing16;

import java.util.Date;

public class ClockProbe2 {

	/**
	 * Returns a new Date set to the moment of the call, to millisecond precision; because Date is
	 * mutable, a fresh object per call keeps callers from changing each other's value.
	 */
	public Date readDate() {
		return new Date();
	}

	public Date provideDate() {
		return new Date();
	}

	public void signalError() {
		// throw error
		try {
			// The checked Exception is caught at once and rewrapped, so the method needs no throws
			// clause; callers get a RuntimeException whose getCause() is this Exception with
			// message "Failed".
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date fetchDate() {
		return new Date();
	}

	public void rethrowFailure() {
		// throw error
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The args array is never read, so null or empty input changes nothing; each call prints
	 * exactly one "Hello" line.
	 */
	public static void greetWorld(String[] args) {
		System.out.println("Hello");
	}

	public void throwWrapped() {
		// throw error
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void wrapFailure() {
		// throw error
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failOnPurpose() {
		// throw error
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwAsRuntime() {
		// throw error
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void monitorClock() {
		// t1 is the only stored reading; every comparison below pits a fresh clock read against
		// it.
		long t1 = System.currentTimeMillis();
		// Each branch reads the clock again, so the equality test compares t1 with a later reading
		// than the one used for the less-than test; a tick between reads can skip the "stood
		// still" branch.
		if (System.currentTimeMillis() < t1)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t1)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public Date currentInstant() {
		return new Date();
	}

	public Date peekDate() {
		return new Date();
	}

	public static void sayGreeting(String[] args) {
		System.out.println("Hello");
	}

	public Date snapshotDate() {
		return new Date();
	}

	public void observeClock() {
		long t1 = System.currentTimeMillis();
		// Reads the clock a second time; only when that reading is not below t1 does the else-if
		// take a third reading for the equality test, and any reading above t1 falls through to
		// the forward-moving message.
		if (System.currentTimeMillis() < t1)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t1)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void failWithWrap() {
		// throw error
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}

	public Date getNowDate() {
		return new Date();
	}

	public void raiseError() {
		// throw error
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void announceHello(String[] args) {
		System.out.println("Hello");
	}

	public void verifyClockOrder() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t1)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void throwRuntime() {
		// throw error
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkTimeMonotonic() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t1)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void compareClockTicks() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t1)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public Date getTimestamp() {
		return new Date();
	}

	public void throwFailure() {
		// throw error
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Runs the loop body ten times with no observable effect: i goes from 0 to 10 locally and
	 * nothing is returned.
	 */
	public void idleLoop() {
		int i = 0;
		for (;;) {
			// The test comes before the increment, so the checks at i = 0 through 9 pass and the
			// eleventh check, at i = 10, breaks.
			if (i >= 10)
				break;
			i++;
		}
	}

	public void spinCycle() {
		int i = 0;
		for (;;) {
			if (i >= 10)
				break;
			i++;
		}
	}

	public void pauseTenTimes() {
		int i = 0;
		for (;;) {
			if (i >= 10)
				break;
			i++;
		}
	}

	public void waitBriefly() {
		int i = 0;
		for (;;) {
			if (i >= 10)
				break;
			i++;
		}
	}

	public void burnCycles() {
		int i = 0;
		for (;;) {
			if (i >= 10)
				break;
			i++;
		}
	}

	public void stallLoop() {
		int i = 0;
		for (;;) {
			if (i >= 10)
				break;
			i++;
		}
	}

	public void loopTenTimes() {
		int i = 0;
		for (;;) {
			if (i >= 10)
				break;
			i++;
		}
	}

	public void sleepLoop() {
		int i = 0;
		for (;;) {
			if (i >= 10)
				break;
			i++;
		}
	}

	public void delayLoop() {
		int i = 0;
		for (;;) {
			if (i >= 10)
				break;
			i++;
		}
	}

	public void tickTen() {
		int i = 0;
		for (;;) {
			if (i >= 10)
				break;
			i++;
		}
	}

	public void countToTen() {
		int i = 0;
		for (;;) {
			if (i >= 10)
				break;
			i++;
		}
	}

	public void repeatTen() {
		int i = 0;
		for (;;) {
			if (i >= 10)
				break;
			i++;
		}
	}

	/**
	 * Same ten-step count as the loop methods above; changing the bound 10 changes only how long
	 * the call runs.
	 */
	public void busyTen() {
		int i = 0;
		for (;;) {
			if (i >= 10)
				break;
			i++;
		}
	}

}
