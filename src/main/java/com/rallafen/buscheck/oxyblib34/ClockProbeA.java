/*
 * Groups small, independent methods that read the system clock, print to standard output, wrap a
 * checked exception or count in a loop. The class declares no fields, so no method depends on
 * another and calls may come in any order, on any instance or from any thread. The clock checks
 * compare separate reads of System.currentTimeMillis and print one of three messages. The date
 * methods return a new java.util.Date, the wrapping methods end by throwing, and the loops do
 * nothing visible.
 */
package com.rallafen.buscheck.oxyblib34;

import java.util.Date;

public class ClockProbeA {

	/**
	 * Writes "Hello" plus the line separator to System.out; the args array is not read, so null or
	 * empty input behaves the same.
	 */
	public static void printHelloA(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloB(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Each call builds a new Date holding the current wall-clock time in milliseconds; Date is
	 * mutable, so a caller altering it does not affect later calls.
	 */
	public Date currentDateA() {
		return new Date();
	}

	/**
	 * Never returns normally: the checked Exception is caught at once and rethrown unchecked, so
	 * callers need no throws clause.
	 */
	public void throwWrappedA() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// The original Exception, message "Failed", becomes the cause reachable through
			// getCause(); the wrapper's own message is the cause's toString().
			throw new RuntimeException(e);
		}
	}

	public Date currentDateB() {
		return new Date();
	}

	public void checkClockA() {
		// time is the first of up to three separate clock reads, since each branch test below
		// reads the clock afresh instead of reusing one value.
		long time = System.currentTimeMillis();
		// True only if the clock stepped back between reads, e.g. time = 1000 and this read
		// returns 999, as when the system clock is adjusted.
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			// Reached when reads run 1000, 1000, 1000: all fall within one millisecond.
			System.out.println("Time stood still!");
		} else {
			// Covers all other outcomes, such as reads 1000, 1000, 1001, where the clock ticked
			// between the two tests.
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockB() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printHelloC(String[] args) {
		System.out.println("Hello");
	}

	public void throwWrappedB() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedC() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedD() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDateC() {
		return new Date();
	}

	public void checkClockC() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDateD() {
		return new Date();
	}

	public Date currentDateE() {
		return new Date();
	}

	public Date currentDateF() {
		return new Date();
	}

	public void checkClockD() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockE() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockF() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printHelloD(String[] args) {
		System.out.println("Hello");
	}

	public void throwWrappedE() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printHelloE(String[] args) {
		System.out.println("Hello");
	}

	public Date currentDateG() {
		return new Date();
	}

	public static void printHelloF(String[] args) {
		System.out.println("Hello");
	}

	public void checkClockG() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDateH() {
		return new Date();
	}

	public static void printHelloG(String[] args) {
		System.out.println("Hello");
	}

	public void checkClockH() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDateI() {
		return new Date();
	}

	public void throwWrappedF() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printHelloH(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Runs ten times, i from 0 through 9, with an empty body; it returns nothing and changes no
	 * state.
	 */
	public void idleLoopA() {
		for (int i = 0; i < 10; i++) {}
	}

	public void idleLoopB() {
		for (int i = 0; i < 10; i++) {}
	}

	public void idleLoopC() {
		for (int i = 0; i < 10; i++) {}
	}

	public void idleLoopD() {
		for (int i = 0; i < 10; i++) {}
	}

	public void idleLoopE() {
		for (int i = 0; i < 10; i++) {}
	}

	public void idleLoopF() {
		for (int i = 0; i < 10; i++) {}
	}

	public void idleLoopG() {
		for (int i = 0; i < 10; i++) {}
	}

	public void idleLoopH() {
		for (int i = 0; i < 10; i++) {}
	}

	/**
	 * i is local to the loop, so concurrent calls on one instance cannot interfere.
	 */
	public void idleLoopI() {
		for (int i = 0; i < 10; i++) {}
	}
}
