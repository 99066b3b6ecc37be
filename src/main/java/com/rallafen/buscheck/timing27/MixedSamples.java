/*
 * Brings together independent routines that return the current time as a new Date, compare
 * successive System.currentTimeMillis readings to print a message, wrap a checked Exception in a
 * RuntimeException and throw it, print Hello, or loop ten times. No field exists, so there is no
 * shared state and no required call order. Each throwing method always ends the call with the same
 * exception shape: RuntimeException with a cause whose message is Failed.
 */
package com.rallafen.buscheck.timing27;

import java.util.Date;

/**
 * Has only the implicit constructor; instances carry no data, so any instance serves any call
 * equally.
 */
public class MixedSamples {
	/**
	 * The catch turns the checked Exception into an unchecked one, so this method can be called
	 * without try or throws, yet it never returns normally.
	 */
	public void throwWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * A new Date per call, set to the current millisecond; changing it does not affect other
	 * calls.
	 */
	public Date getDate() {
		return new Date();
	}

	public Date getMoment() {
		return new Date();
	}

	public void checkClockFlow() {
		// Saved once; each branch test below fetches a new reading. Example: last is 7000, the
		// first test reads 7001 (not less), the second reads 7001 (not equal), so "moving forward"
		// prints.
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
	 * The parameter is ignored by the body, so passing null is accepted and still prints Hello.
	 */
	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	public void throwCause() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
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

	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void printHi(String[] args) {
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

	public Date getCurrentDate() {
		return new Date();
	}

	public void throwWrapping() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwNested() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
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

	public Date getSystemDate() {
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

	public void throwRethrow() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printWelcome(String[] args) {
		System.out.println("Hello");
	}

	public static void printHeyAll(String[] args) {
		System.out.println("Hello");
	}

	public static void printSalute(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreet(String[] args) {
		System.out.println("Hello");
	}

	public static void printSayHello(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloLine(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Same comparison as the other clock checks. Up to three reads happen, and only the first is
	 * stored.
	 */
	public void checkClockSync() {
		long last = System.currentTimeMillis();
		if (System.currentTimeMillis() < last) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == last) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printHelloText(String[] args) {
		System.out.println("Hello");
	}

	public static void printOutput(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloMessage(String[] args) {
		System.out.println("Hello");
	}

	public void throwError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getTimestamp() {
		return new Date();
	}

	public Date getMomentNow() {
		return new Date();
	}

	/**
	 * Iterates i over 0 to 9 with nothing done per pass and returns nothing; calling it leaves all
	 * state as it was.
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

	/**
	 * The bound of 10 is fixed, so each call makes exactly ten passes regardless of instance or
	 * input.
	 */
	public void tickTock() {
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
