/*
 * Groups small probes of the wall clock, standard output and exception wrapping, with no fields,
 * so calls share no state and can come in any order. Clock-order methods take a starting
 * System.currentTimeMillis reading and compare later readings with it, then print one of three
 * lines. Date methods return a new java.util.Date on each call. Failure methods always end in a
 * RuntimeException. The static String[] methods print a fixed line, and the counting methods run
 * ten empty loop passes.
 */
package com.rallafen.buscheck.diagnostics2;

import java.util.Date;

public class ClockProbe2 {

	/**
	 * Prints "Hello" and a line separator to System.out. args is never read, so a null or empty
	 * array gives the same output.
	 */
	public static void greet(String[] args) {
		System.out.println("Hello");
	}

	public void checkTimeDirection() {
		// start is read once. The less-than test and the equality test each call
		// System.currentTimeMillis again rather than sharing one second reading, so the two tests
		// can see different values.
		long start = System.currentTimeMillis();
		// currentTimeMillis follows the system wall clock, so this branch runs only if that clock
		// is set back between the two reads.
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			// Example: start is 1000, the first read gives 1000 (not less) and the third read
			// gives 1001 (not equal), so this line prints even though the first test saw no
			// movement.
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Same body as checkTimeDirection, so the trace given there holds here too.
	 */
	public void verifyClockOrder() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}

	public void inspectClockDrift() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void probeWallClock() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Each call builds its own mutable Date set to the current time in milliseconds, so changing
	 * one returned Date does not change another.
	 */
	public Date currentDate() {
		return new Date();
	}

	public void testTimeOrdering() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void announceHello(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting(String[] args) {
		System.out.println("Hello");
	}

	public void verifyClockSteady() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void sampleClockTicks() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Never returns normally. The checked Exception is caught at once and rethrown wrapped, so
	 * callers need no throws clause.
	 */
	public void failWithWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			// The wrapper's message is the cause's toString, "java.lang.Exception: Failed", and
			// getCause() returns the original Exception.
			throw new RuntimeException(ex);
		}
	}

	public void raiseWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public static void showHello(String[] args) {
		System.out.println("Hello");
	}

	public void rethrowFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void rethrowAsRuntime() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void wrapFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public static void logHello(String[] args) {
		System.out.println("Hello");
	}

	public void compareClockReadings() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockAdvance() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date todayDate() {
		return new Date();
	}

	public void propagateFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public Date snapshotDate() {
		return new Date();
	}

	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	public Date freshDate() {
		return new Date();
	}

	public Date nowDate() {
		return new Date();
	}

	public void forceFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public static void emitHello(String[] args) {
		System.out.println("Hello");
	}

	public static void sayGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloMessage(String[] args) {
		System.out.println("Hello");
	}

	public Date timestampNow() {
		return new Date();
	}

	public static void outputHello(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The loop body is empty, so the method only counts i from 0 to 9 and returns with no output
	 * and no change to any state.
	 */
	public void loopTenTimes() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleTenTimes() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void countToTen() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void busyWaitTen() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void pauseTenSteps() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Same ten-pass empty loop as loopTenTimes. i reaches 10, the test fails and the local is
	 * discarded.
	 */
	public void iterateTen() {
		for (int i = 0; i < 10; i++) {
		}
	}

}
