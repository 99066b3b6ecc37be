/*
 * Collects stand-alone routines that print Hello, return a new Date for the current time, print a
 * message after comparing clock readings, throw a RuntimeException wrapping a checked Exception,
 * or loop ten times. None of them uses a field or another method of the class, so each result
 * depends only on the system clock and the call itself. Callers may use the methods in any order.
 * The static printers need no instance.
 */
package com.rallafen.buscheck.timing27;

import java.util.Date;

/**
 * No fields or constructor are declared; every instance behaves the same.
 */
public class HelloSamples {
	/**
	 * The checked Exception is created, thrown and caught inside the same try, so the throws list
	 * stays empty. The method always exits with a RuntimeException whose cause has the message
	 * Failed.
	 */
	public void throwWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * args is not read; any array or null gives the same output, one Hello line on standard
	 * output.
	 */
	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	public void checkClockBack() {
		// Only this first reading is saved. The tests below each call currentTimeMillis again, so
		// they compare last against different later values. Example: last 2000, first test reads
		// 2000 (not less), second test reads 2000 (equal), so the middle message prints.
		long last = System.currentTimeMillis();
		if (System.currentTimeMillis() < last) {
			// Reached only when the wall clock reads lower than before, for example after the
			// system time is set back.
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == last) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockSkew() {
		long last = System.currentTimeMillis();
		if (System.currentTimeMillis() < last) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == last) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwCause() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwRuntime() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printHeyThere(String[] args) {
		System.out.println("Hello");
	}

	public void checkClockJump() {
		long last = System.currentTimeMillis();
		if (System.currentTimeMillis() < last) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == last) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkTimeOrder() {
		long last = System.currentTimeMillis();
		if (System.currentTimeMillis() < last) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == last) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Each call returns a new Date built from the current millisecond count, never a shared or
	 * cached one.
	 */
	public Date getMoment() {
		return new Date();
	}

	public static void printHi(String[] args) {
		System.out.println("Hello");
	}

	public static void printHowdy(String[] args) {
		System.out.println("Hello");
	}

	public Date getNow() {
		return new Date();
	}

	public void checkTimeElapsed() {
		long last = System.currentTimeMillis();
		if (System.currentTimeMillis() < last) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == last) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printBanner(String[] args) {
		System.out.println("Hello");
	}

	public static void printHeyYou(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreet(String[] args) {
		System.out.println("Hello");
	}

	public void checkClockRegress() {
		long last = System.currentTimeMillis();
		if (System.currentTimeMillis() < last) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == last) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkMonotonic() {
		long last = System.currentTimeMillis();
		if (System.currentTimeMillis() < last) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == last) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date getCurrentDate() {
		return new Date();
	}

	public Date getSystemDate() {
		return new Date();
	}

	/**
	 * Prints exactly one of the three messages on each call. The order is less-than, then equal,
	 * then the else branch, and each test reads the clock afresh.
	 */
	public void checkClockStep() {
		long last = System.currentTimeMillis();
		if (System.currentTimeMillis() < last) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == last) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date getTimestamp() {
		return new Date();
	}

	public Date getMomentValue() {
		return new Date();
	}

	public static void printSayHello(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Every call throws; a caller that catches RuntimeException can call getCause to get the
	 * wrapped Exception and its message.
	 */
	public void throwWrapping() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFault() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printHelloLine(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Counts i from 0 to 9 and exits; it has no parameters, reads no state and returns nothing.
	 */
	public void spinLoop() {
		for (int i = 0; i < 10; i++) {
			// empty body
		}
	}

	public void idleLoop() {
		for (int i = 0; i < 10; i++) {
			// empty body
		}
	}

	public void pauseLoop() {
		for (int i = 0; i < 10; i++) {
			// empty body
		}
	}

	public void busyWait() {
		for (int i = 0; i < 10; i++) {
			// empty body
		}
	}

	public void countToTen() {
		for (int i = 0; i < 10; i++) {
			// empty body
		}
	}

	public void tightLoop() {
		for (int i = 0; i < 10; i++) {
			// empty body
		}
	}

	public void iterateTen() {
		for (int i = 0; i < 10; i++) {
			// empty body
		}
	}

	public void waitLoop() {
		for (int i = 0; i < 10; i++) {
			// empty body
		}
	}

	/**
	 * The same ten-step count as the other loops here; the bound is fixed at 10 and does not
	 * depend on any input.
	 */
	public void tickLoop() {
		for (int i = 0; i < 10; i++) {
			// empty body
		}
	}

	public void emptyLoop() {
		for (int i = 0; i < 10; i++) {
			// empty body
		}
	}

	public void stepLoop() {
		for (int i = 0; i < 10; i++) {
			// empty body
		}
	}
}
