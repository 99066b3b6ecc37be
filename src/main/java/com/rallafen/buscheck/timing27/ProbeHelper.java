/*
 * Groups the same independent probes in a plain class with no fields and no Android dependency. It
 * has clock comparisons that print one of three messages, factories that return a new Date for the
 * current moment, methods that always end in a wrapped RuntimeException, static greeting printers,
 * and empty counting loops. No method calls another, so none depends on call order or on what an
 * earlier call did.
 */
package com.rallafen.buscheck.timing27;

import java.util.Date;

/**
 * Has only the implicit no-argument constructor and no fields, so one instance behaves exactly
 * like any other.
 */
public class ProbeHelper {

	/**
	 * The checked Exception with the message Failed is caught at once and rethrown as the cause of
	 * a RuntimeException. Every call therefore ends with that unchecked exception and needs no
	 * throws clause.
	 */
	public void raiseError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Ignores args, which may be null, and prints Hello and a line separator to standard output.
	 */
	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}

	public static void greetWorld(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Returns a new mutable Date set to the current time in milliseconds.
	 */
	public Date spanDate() {
		return new Date();
	}

	/**
	 * Compares a first clock reading with fresh readings. Only when the second read is not below
	 * start does a third read decide between the equal and forward messages. For example, start
	 * 200, then 200, then 200 prints Time stood still.
	 */
	public void checkClock() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	public Date newDate() {
		return new Date();
	}

	public static void showHello(String[] args) {
		System.out.println("Hello");
	}

	public void rethrowError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date buildDate() {
		return new Date();
	}

	/**
	 * Prints one of the three messages, chosen the same way as in checkClock.
	 */
	public void compareClock() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDate() {
		return new Date();
	}

	public Date todayDate() {
		return new Date();
	}

	public void verifyClock() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void wrapFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date dateNow() {
		return new Date();
	}

	public void failWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void testClock() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void probeClock() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date stampDate() {
		return new Date();
	}

	public void throwWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date freshDate() {
		return new Date();
	}

	/**
	 * Always throws a RuntimeException whose cause is an Exception with the message Failed.
	 */
	public void signalFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date mintDate() {
		return new Date();
	}

	public static void echoHello(String[] args) {
		System.out.println("Hello");
	}

	public Date timeNow() {
		return new Date();
	}

	public static void announceHello(String[] args) {
		System.out.println("Hello");
	}

	public static void writeHello(String[] args) {
		System.out.println("Hello");
	}

	public static void displayHello(String[] args) {
		System.out.println("Hello");
	}

	public static void logHello(String[] args) {
		System.out.println("Hello");
	}

	public static void traceHello(String[] args) {
		System.out.println("Hello");
	}

	public Date dateValue() {
		return new Date();
	}

	/**
	 * Uses the checkClock comparison: the first reading, then up to two more reads for the
	 * less-than and equality tests.
	 */
	public void watchClock() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void relayHello(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Ten empty passes, with i going from 0 to 9, then a return with no effect on any state.
	 */
	public void delayLoop() {
		for (int i = 0; i < 10; i++)
			;
	}

	public void restLoop() {
		for (int i = 0; i < 10; i++)
			;
	}

	public void spinLoop() {
		for (int i = 0; i < 10; i++)
			;
	}

	public void idleLoop() {
		for (int i = 0; i < 10; i++)
			;
	}

	public void waitLoop() {
		for (int i = 0; i < 10; i++)
			;
	}

	/**
	 * Ends after the same ten empty passes as delayLoop.
	 */
	public void pauseLoop() {
		for (int i = 0; i < 10; i++)
			;
	}
}
