/*
 * Holds independent routines, none of which reads or writes any field. There are wrappers that
 * always fail with a RuntimeException around a checked Exception, clock comparisons that print one
 * of three messages, factories for a Date of the current time, static Hello printers, and fixed
 * ten-step loops. There is no shared state, so methods can be called in any order and on any
 * instance. Each throwing method fails in the same way, so a caller sees the same exception type,
 * message and cause whichever of them it calls.
 */
package com.rallafen.buscheck.timing27;

import java.util.Date;

/**
 * Declares no constructor, so the default no-argument one is used; creating an instance sets up
 * nothing.
 */
public class FailureSamples {
	public void throwSimple() {
		// The checked Exception is thrown and caught inside the same method. The only thing that
		// leaves is an unchecked RuntimeException carrying it as the cause. A caller that catches
		// RuntimeException can call getCause to reach the original message Failed.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwCause() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Static and independent of args; a null or empty array still prints Hello followed by the
	 * platform line separator.
	 */
	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	public static void printHi(String[] args) {
		System.out.println("Hello");
	}

	public void checkClockDrift() {
		// The stored value comes from the first read only; every comparison below makes a fresh
		// call. Example: if last is 500 and the clock is stepped back so the next read is 499, the
		// first branch prints. With 500 then 500 the second prints, and with 500, 500, 501 the
		// third prints.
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
	 * Returns a new Date on every call, so two calls give distinct objects even when they hold the
	 * same millisecond.
	 */
	public Date getDate() {
		return new Date();
	}

	public void throwFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getNow() {
		return new Date();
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

	public void throwRuntime() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}

	public Date getCurrentDate() {
		return new Date();
	}

	public void throwChained() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getInstant() {
		return new Date();
	}

	public void checkTimeJump() {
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

	public Date getTimestamp() {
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

	public void throwFault() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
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

	public void throwWrapping() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printWelcome(String[] args) {
		System.out.println("Hello");
	}

	public static void printHey(String[] args) {
		System.out.println("Hello");
	}

	public void throwError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printGreetingLine(String[] args) {
		System.out.println("Hello");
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

	public static void printHowdy(String[] args) {
		System.out.println("Hello");
	}

	public void checkClockStep() {
		long last = System.currentTimeMillis();
		// The same three-way test as the other clock checks. The order of tests matters because
		// each one reads the clock again, so less-than is checked before equality.
		if (System.currentTimeMillis() < last) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == last) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date getWallDate() {
		return new Date();
	}

	public Date getDateValue() {
		return new Date();
	}

	public static void printSayHello(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Always ends by throwing; no path returns, so code placed after a call to it is never
	 * reached.
	 */
	public void throwRethrow() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkTimeDrift() {
		long last = System.currentTimeMillis();
		if (System.currentTimeMillis() < last) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == last) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void spinLoop() {
		// Ten passes with i from 0 to 9 and no statements in the loop. It takes no input and
		// returns nothing, so calls have no effect outside the method.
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

	public void loopTen() {
		for (int i = 0; i < 10; i++) {
			// empty body
		}
	}

	public void waitLoop() {
		for (int i = 0; i < 10; i++) {
			// empty body
		}
	}
}
