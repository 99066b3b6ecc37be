/*
 * A plain class with no fields and no Android dependencies, offering the same standalone utilities
 * as the activity in this package. It holds clock-order checks that print one of three messages,
 * factories returning a new Date for the current moment, methods that always throw a
 * RuntimeException wrapping a checked Exception, static Hello printers that ignore their argument,
 * and ten-step empty loops. No method calls another, so calls need no order and any instance
 * behaves like any other.
 */
package com.rallafen.buscheck.timing18;

import java.util.Date;

public class ScheduleHelper {

	/**
	 * Reads the wall clock once, then up to twice more: a second reading for the less-than test
	 * and, only if that fails, a third for the equality test. Example: start 500, second 500,
	 * third 501 prints the forward message.
	 */
	public void checkClockOrder() {
		long start = System.currentTimeMillis();
		// currentTimeMillis can go backwards when the system clock is adjusted, which is the only
		// way this branch runs.
		if (System.currentTimeMillis() < start) {
			// Time is running backwards!
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			// Needs the third reading to land in the same millisecond as start.
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Each call allocates a new Date holding the milliseconds since the epoch at that moment.
	 */
	public Date systemDate() {
		return new java.util.Date();
	}

	/**
	 * Always throws; the wrapper's message is "java.lang.Exception: Failed" because the cause's
	 * toString is used when no message is given.
	 */
	public void failWithException() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date nowDate() {
		return new java.util.Date();
	}

	/**
	 * Date is mutable, so callers that store the result should not expect it to stay fixed if
	 * other code calls setTime on it.
	 */
	public Date liveDate() {
		return new java.util.Date();
	}

	public Date dateValue() {
		return new java.util.Date();
	}

	public void crashWithError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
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
	 * The baseline is named last but plays the same role as start in checkClockOrder.
	 */
	public void verifyClockOrder() {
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

	/**
	 * Static, so it can be called without an instance; argv is unused and may be null.
	 */
	public static void printHello(String[] argv) {
		System.out.println("Hello");
	}

	public static void echoHello(String[] argv) {
		System.out.println("Hello");
	}

	/**
	 * Branches run in order, so an earlier reading always wins over later ones: a backwards jump
	 * is reported before equality is checked.
	 */
	public void compareClockReading() {
		long init = System.currentTimeMillis();
		if (System.currentTimeMillis() < init) {
			// Time is running backwards!
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == init) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void echoGreeting(String[] argv) {
		System.out.println("Hello");
	}

	/**
	 * Converts the checked Exception to an unchecked one, so the method signature stays free of
	 * throws.
	 */
	public void throwFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void showHello(String[] argv) {
		System.out.println("Hello");
	}

	public Date currentTimestamp() {
		return new java.util.Date();
	}

	public void inspectClockOrder() {
		long init = System.currentTimeMillis();
		if (System.currentTimeMillis() < init) {
			// Time is running backwards!
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == init) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void raiseFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void examineClockOrder() {
		long init = System.currentTimeMillis();
		if (System.currentTimeMillis() < init) {
			// Time is running backwards!
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == init) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date presentDate() {
		return new java.util.Date();
	}

	/**
	 * The three messages are printed with println, each on its own line, and exactly one prints
	 * per call.
	 */
	public void testClockOrder() {
		long init = System.currentTimeMillis();
		if (System.currentTimeMillis() < init) {
			// Time is running backwards!
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == init) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void signalFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void trackClockOrder() {
		long init = System.currentTimeMillis();
		if (System.currentTimeMillis() < init) {
			// Time is running backwards!
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == init) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date todayDate() {
		return new java.util.Date();
	}

	public void probeClockOrder() {
		long init = System.currentTimeMillis();
		if (System.currentTimeMillis() < init) {
			// Time is running backwards!
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == init) {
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

	public Date clockDate() {
		return new java.util.Date();
	}

	public static void outputHello(String[] argv) {
		System.out.println("Hello");
	}

	public Date currentDate() {
		return new java.util.Date();
	}

	/**
	 * Prints a result rather than returning it, so callers cannot act on the outcome.
	 */
	public void reportClockOrder() {
		long init = System.currentTimeMillis();
		if (System.currentTimeMillis() < init) {
			// Time is running backwards!
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == init) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date stampNow() {
		return new java.util.Date();
	}

	public static void announceHello(String[] argv) {
		System.out.println("Hello");
	}

	public void escalateFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDateTime() {
		return new java.util.Date();
	}

	/**
	 * Measures no drift; it classifies readings into the same three cases as the other checks.
	 */
	public void measureClockDrift() {
		long init = System.currentTimeMillis();
		if (System.currentTimeMillis() < init) {
			// Time is running backwards!
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == init) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void displayHello(String[] argv) {
		System.out.println("Hello");
	}

	/**
	 * The empty body means only i changes, and i is gone when the method returns.
	 */
	public void busyLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void countToTen() {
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

	public void stallLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Ten iterations with no body; nothing is returned or stored.
	 */
	public void runEmptyLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
