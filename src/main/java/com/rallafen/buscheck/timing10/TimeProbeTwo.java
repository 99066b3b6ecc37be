/*
 * Supplies stateless helpers with no fields, so calls are independent and may come in any order.
 * Several methods build a java.util.Date for the present moment, and several static methods print
 * Hello. Several raise a RuntimeException wrapping a checked Exception, several compare successive
 * System.currentTimeMillis reads and print one verdict, and the rest loop ten times with nothing
 * in the body.
 */
package com.rallafen.buscheck.timing10;

import java.util.Date;

public class TimeProbeTwo {

	/**
	 * A new Date per call, set from the current time in milliseconds at construction.
	 */
	public Date readCurrentDate() {
		return new Date();
	}

	/**
	 * Static, so it runs without an instance; its array parameter is not read and may be null.
	 */
	public static void printHello(final String[] args) {
		System.out.println("Hello");
	}

	public Date obtainDate() {
		return new Date();
	}

	public static void sayHelloAgain(final String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Control always leaves through the catch: the checked Exception is created, caught and
	 * rethrown as the cause of an unchecked RuntimeException. Callers see getMessage return
	 * java.lang.Exception: Failed and getCause return the original.
	 */
	public void wrapFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void chainFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date makeDate() {
		return new Date();
	}

	public void rethrowFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Reads the clock once into startTime and again for each test. Trace: startTime is 2000, the
	 * first test reads 2001, which is not less, and the second test reads 2001, which is not
	 * equal, so it prints the forward message. The still message needs the read taken for the
	 * equality test to equal startTime.
	 */
	public void judgeClockTicks() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Each call yields a separate object, so comparing two results with == is false even when
	 * their getTime values match.
	 */
	public Date timestampNow() {
		return new Date();
	}

	public Date dateSnapshot() {
		return new Date();
	}

	public void escalateFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void assessClockOrder() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void tripFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void welcomeMessage(final String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Same three-read comparison as judgeClockTicks; nothing is returned and exactly one line is
	 * printed.
	 */
	public void probeClockStall() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date generateDate() {
		return new Date();
	}

	public void wrapAndThrow() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void sayHi(final String[] args) {
		System.out.println("Hello");
	}

	public void emitFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void inspectClockFlow() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void launchFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void watchClockSequence() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date deriveDate() {
		return new Date();
	}

	public Date nowDate() {
		return new Date();
	}

	public void throwRuntimeFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void greetWorld(final String[] args) {
		System.out.println("Hello");
	}

	public static void sayHiStatic(final String[] args) {
		System.out.println("Hello");
	}

	public Date fetchNowDate() {
		return new Date();
	}

	public void examineClockTicks() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Same wrap-and-rethrow; a printed stack trace shows the RuntimeException with a Caused by
	 * entry for the original Exception.
	 */
	public void propagateFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date dateValue() {
		return new Date();
	}

	public void comparePassingTime() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Counts t from 0 to 9 with an empty body, leaving no result, output or state change.
	 */
	public void spinTenRounds() {
		for (int t = 0; t < 10; t++) {
		}
	}

	public void waitTenRounds() {
		for (int m = 0; m < 10; m++) {
		}
	}

	public void spinTenCycles() {
		for (int k = 0; k < 10; k++) {
		}
	}

	public void cycleTenRounds() {
		for (int e = 0; e < 10; e++) {
		}
	}

	public void idleLoop() {
		for (int t = 0; t < 10; t++) {
		}
	}

	public void idleTenRounds() {
		for (int t = 0; t < 10; t++) {
		}
	}

	/**
	 * Same empty ten-step count as spinTenRounds.
	 */
	public void churnTenRounds() {
		for (int t = 0; t < 10; t++) {
		}
	}
}
