/*
 * Collects independent probes in a class with no fields and no Android dependency. Clock methods
 * print how a stored millisecond reading compares with later ones, and Date methods return a new
 * timestamp for now. Failure methods always throw a RuntimeException around a checked Exception,
 * static methods print a greeting, and loop methods count to ten with no body. No method calls
 * another, so any of them can be called alone and in any order.
 */
package com.rallafen.buscheck.timing27;

import java.util.Date;

public class TimeProbe2 {

	/**
	 * Catches its own checked Exception with the message Failed and rethrows it as the cause of a
	 * RuntimeException. Callers see only the unchecked type and can reach the original through
	 * getCause.
	 */
	public void reportFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Ignores args, so null or an empty array is fine, and prints Hello and a line separator to
	 * standard output.
	 */
	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}

	public void rethrowError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void greetWorld(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * millis is the first reading. The less-than test reads the clock again, and only if that read
	 * is not smaller does the equality test take a third. With millis 40, then 41, the forward
	 * message prints after two reads.
	 */
	public void checkClock() {
		long millis = System.currentTimeMillis();
		if (System.currentTimeMillis() < millis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == millis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Returns a new mutable Date for the current millisecond, with a separate instance on every
	 * call.
	 */
	public Date makeDate() {
		return new Date();
	}

	public void wrapFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date newDate() {
		return new Date();
	}

	/**
	 * Prints one of the three messages, chosen with the same reads and order as checkClock.
	 */
	public void compareClock() {
		long millis = System.currentTimeMillis();
		if (System.currentTimeMillis() < millis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == millis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date buildDate() {
		return new Date();
	}

	public Date currentDate() {
		return new Date();
	}

	public Date todayDate() {
		return new Date();
	}

	/**
	 * Prints Hello whatever args holds, including null.
	 */
	public static void speakHello(String[] args) {
		System.out.println("Hello");
	}

	public Date dateNow() {
		return new Date();
	}

	public void signalFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date stampDate() {
		return new Date();
	}

	public Date freshDate() {
		return new Date();
	}

	public void emitFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void verifyClock() {
		long millis = System.currentTimeMillis();
		if (System.currentTimeMillis() < millis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == millis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void testClock() {
		long millis = System.currentTimeMillis();
		if (System.currentTimeMillis() < millis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == millis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date createDate() {
		return new Date();
	}

	public static void showHello(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Always ends in a RuntimeException whose cause is an Exception with the message Failed.
	 */
	public void propagateFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void abortWithError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void echoHello(String[] args) {
		System.out.println("Hello");
	}

	public static void announceHello(String[] args) {
		System.out.println("Hello");
	}

	public Date timeNow() {
		return new Date();
	}

	public static void writeHello(String[] args) {
		System.out.println("Hello");
	}

	public Date dateValue() {
		return new Date();
	}

	public Date nowDate() {
		return new Date();
	}

	public static void displayHello(String[] args) {
		System.out.println("Hello");
	}

	public void crashWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void faultWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Counts i from 0 through 9, ten passes with an empty body, then returns without changing any
	 * state.
	 */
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

	public void pauseLoop() {
		for (int i = 0; i < 10; i++)
			;
	}

	/**
	 * Ends after the same ten empty passes as spinLoop.
	 */
	public void delayLoop() {
		for (int i = 0; i < 10; i++)
			;
	}
}
