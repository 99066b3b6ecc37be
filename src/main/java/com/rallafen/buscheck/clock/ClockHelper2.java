/*
 * Groups stateless helpers around the system clock: methods that return a new Date for the current
 * instant, methods that read the clock two or three times and print which way time seemed to move,
 * methods that always throw a RuntimeException wrapping a checked Exception, static methods that
 * print a greeting, and methods that run an empty ten-step loop. The class has no fields, so
 * instances share nothing and the methods may be called in any order. Their only outside effects
 * are lines on standard output and thrown exceptions.
 */
package com.rallafen.buscheck.clock;

import java.util.Date;

public class ClockHelper2 {
	/**
	 * Builds a new Date from the clock at the moment of the call, so each caller gets its own
	 * mutable object and setTime on one leaves the others alone; every other Date-returning method
	 * here works the same way.
	 */
	public Date currentDate() {
		return new Date();
	}

	/**
	 * Takes t0, then takes a fresh reading for each comparison, so the equality test sees a later
	 * value than the first test did. Example: t0 = 1000, first read 1000 (not less), second read
	 * 1001 (not equal), so the forward message prints. The first branch is reached only if the
	 * wall clock was set back between reads. Every checkClock method below repeats this logic.
	 */
	public void checkClockDrift() {
		long t0 = System.currentTimeMillis();

		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date issueDate() {
		return new Date();
	}

	/**
	 * Prints a fixed greeting and never reads args, so null or an empty array both work; the other
	 * static hello methods behave the same.
	 */
	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}

	public Date dueDate() {
		return new Date();
	}

	public void checkClockSkew() {
		long t0 = System.currentTimeMillis();

		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockJitter() {
		long t0 = System.currentTimeMillis();

		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockStall() {
		long t0 = System.currentTimeMillis();

		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void greetUser(String[] args) {
		System.out.println("Hello");
	}

	public void checkClockShift() {
		long t0 = System.currentTimeMillis();

		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	public Date getCurrentDate4() {
		return new Date();
	}

	/**
	 * Always throws: the checked Exception is caught at once and rethrown as the cause of an
	 * unchecked RuntimeException, so callers need no throws clause and can reach the original
	 * through getCause().
	 */
	public void throwWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockLag() {
		long t0 = System.currentTimeMillis();

		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date pickupDate() {
		return new Date();
	}

	public Date returnDate() {
		return new Date();
	}

	public void checkClockLead() {
		long t0 = System.currentTimeMillis();

		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date receivedDate() {
		return new Date();
	}

	/**
	 * Uses the same wrapping as throwWrapped; because the RuntimeException is built from a cause
	 * alone, its getMessage() is the cause's toString(), which is "java.lang.Exception: Failed".
	 */
	public void wrapAndThrow() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockGap() {
		long t0 = System.currentTimeMillis();

		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void raiseError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockRate() {
		long t0 = System.currentTimeMillis();

		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void echoHello(String[] args) {
		System.out.println("Hello");
	}

	public static void logHello(String[] args) {
		System.out.println("Hello");
	}

	public Date shippedDate() {
		return new Date();
	}

	public static void announceHello(String[] args) {
		System.out.println("Hello");
	}

	public void rethrowAsRuntime() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void displayHello(String[] args) {
		System.out.println("Hello");
	}

	public static void writeHello(String[] args) {
		System.out.println("Hello");
	}

	public void wrapFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockOffset() {
		long t0 = System.currentTimeMillis();

		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockSpan() {
		long t0 = System.currentTimeMillis();

		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwIllegalState() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void emitHello(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Runs an empty body ten times, with i going from 0 to 9, returns nothing and changes no
	 * state; each loop method after it does the same.
	 */
	public void spinTenTimes() {
		for (int i = 0; i < 10; i++) {}
	}

	public void countToTen() {
		for (int i = 0; i < 10; i++) {}
	}

	public void repeatTen() {
		for (int i = 0; i < 10; i++) {}
	}

	public void stepTen() {
		for (int i = 0; i < 10; i++) {}
	}

	public void loopTenRounds() {
		for (int i = 0; i < 10; i++) {}
	}

	public void cycleTen() {
		for (int i = 0; i < 10; i++) {}
	}
}
