/*
 * A field-free class that groups the same standalone utilities as the others in this package. Its
 * clock-order checks compare a baseline reading of System.currentTimeMillis with up to two later
 * readings and print one message, its Date methods return a new Date per call, its failure methods
 * always throw a RuntimeException around a checked Exception, its static methods print Hello, and
 * its loops count to ten with empty bodies. Nothing is shared between calls, so methods can run in
 * any order.
 */
package com.rallafen.buscheck.timing18;

import java.util.Date;

/**
 * Has only the implicit no-argument constructor, so creating an instance needs no setup.
 */
public class TimeProbe3 {

	/**
	 * argv is ignored; the method writes one line to standard output and returns.
	 */
	public static void printHello(String[] argv) {
		System.out.println("Hello");
	}

	/**
	 * The less-than test and the equality test each take a fresh reading, so three calls to
	 * currentTimeMillis can happen. Example: start 2000, second 1999 prints the backwards message
	 * and the equality test is skipped.
	 */
	public void checkClockOrder() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			// Time is running backwards!
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			// Printed when the third reading matches start to the millisecond.
			System.out.println("Time stood still!");
		} else {
			// Printed for any third reading after start.
			System.out.println("Ok, time still moving forward");
		}
	}

	public void verifyClockOrder() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			// Time is running backwards!
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void displayHello(String[] argv) {
		System.out.println("Hello");
	}

	/**
	 * Same logic with the baseline named before; the equality test uses before, not the previous
	 * reading.
	 */
	public void compareClockReading() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			// Time is running backwards!
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * The returned Date reflects the wall clock at construction and does not update afterwards.
	 */
	public Date currentDate() {
		return new java.util.Date();
	}

	/**
	 * Throws on every call; callers get the "Failed" Exception through getCause.
	 */
	public void raiseFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void announceHello(String[] argv) {
		System.out.println("Hello");
	}

	public Date systemDate() {
		return new java.util.Date();
	}

	public void signalFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentTimestamp() {
		return new java.util.Date();
	}

	public void confirmClockOrder() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			// Time is running backwards!
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * The baseline named last is the first reading of this call, not one kept from an earlier
	 * call.
	 */
	public void examineClockOrder() {
		long last = System.currentTimeMillis();
		if (System.currentTimeMillis() < last) {
			// Time is running backwards!
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == last) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void echoHello(String[] argv) {
		System.out.println("Hello");
	}

	public static void sayHello(String[] argv) {
		System.out.println("Hello");
	}

	public Date dateValue() {
		return new java.util.Date();
	}

	public Date clockDate() {
		return new java.util.Date();
	}

	/**
	 * The mark reading is local, so separate calls never compare against each other's readings.
	 */
	public void inspectClockOrder() {
		long mark = System.currentTimeMillis();
		if (System.currentTimeMillis() < mark) {
			// Time is running backwards!
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == mark) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void fireFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date presentDate() {
		return new java.util.Date();
	}

	/**
	 * The wrapper's message is "java.lang.Exception: Failed", taken from the cause's toString.
	 */
	public void throwFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void trackClockOrder() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			// Time is running backwards!
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Exactly one of the three lines prints per call, chosen in order: backwards, then equal, then
	 * forward.
	 */
	public void testClockOrder() {
		long anchor = System.currentTimeMillis();
		if (System.currentTimeMillis() < anchor) {
			// Time is running backwards!
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == anchor) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void broadcastHello(String[] argv) {
		System.out.println("Hello");
	}

	public void crashWithError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void probeClockOrder() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			// Time is running backwards!
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Catching the checked Exception inside the method keeps it off the signature; the caller only
	 * sees an unchecked RuntimeException.
	 */
	public void failWithException() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void outputHello(String[] argv) {
		System.out.println("Hello");
	}

	public void abortWithError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void logHello(String[] argv) {
		System.out.println("Hello");
	}

	public static void showHello(String[] argv) {
		System.out.println("Hello");
	}

	/**
	 * Output goes only to standard output; nothing is returned, so callers cannot test the
	 * outcome.
	 */
	public void reportClockOrder() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			// Time is running backwards!
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * i runs from 0 to 9 and is discarded; there is no side effect.
	 */
	public void countToTen() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void busyLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinDelay() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void pauseLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void runEmptyLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Does not sleep or wait; it runs ten empty iterations and returns.
	 */
	public void waitLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void stepLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
