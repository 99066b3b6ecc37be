/*
 * Fixed-behaviour routines of four kinds: clock-ordering checks that print a message, methods
 * returning the current time as a Date, methods that always throw, and bounded counting loops. No
 * fields are declared, so methods share nothing and can be called in any order. The clock checks
 * store one System.currentTimeMillis() reading and classify later readings as earlier, equal or
 * later, writing one line to standard output. The throwing methods convert a checked Exception
 * into an unchecked RuntimeException, keeping the original as the cause. The static greeting
 * methods ignore their String[] argument and print "Hello".
 */
package com.rallafen.buscheck.timing16;

import java.util.Date;

public class TickProbe {

	public void escalateError() {
		// throw error
		try {
			// Thrown and caught in the same method, so the checked Exception never escapes; only
			// the RuntimeException at the catch leaves the call.
			throw new Exception("Failed");
		} catch (Exception e) {
			// RuntimeException(Throwable) takes its message from the cause's toString(), so the
			// outer message reads "java.lang.Exception: Failed".
			throw new RuntimeException(e);
		}
	}

	public void validateTime() {
		long t1 = System.currentTimeMillis();
		// A later reading below t1 prints the time-travel line; otherwise control moves on to a
		// fresh read for the equality case.
		if (System.currentTimeMillis() < t1)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t1)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * args may be null or empty without effect, since only the fixed string is printed.
	 */
	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	public static void greetAll(String[] args) {
		System.out.println("Hello");
	}

	public void checkTimeSteady() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t1)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void compareTime() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t1)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void wrapAndThrow() {
		// throw error
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void assertTime() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t1)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void trackTicks() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t1)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void throwAndWrap() {
		// throw error
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void greetCrowd(String[] args) {
		System.out.println("Hello");
	}

	public void failOnCause() {
		// throw error
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void inspectTime() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t1)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void throwWithCause() {
		// throw error
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Each call allocates a separate Date, so two calls a millisecond apart return objects with
	 * different getTime() values.
	 */
	public Date currentTimestamp() {
		return new Date();
	}

	public Date dateStamp() {
		return new Date();
	}

	public static void sayWelcome(String[] args) {
		System.out.println("Hello");
	}

	public static void announceWelcome(String[] args) {
		System.out.println("Hello");
	}

	public static void printWelcome(String[] args) {
		System.out.println("Hello");
	}

	public void checkTimeOrder() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t1)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public static void greetUser(String[] args) {
		System.out.println("Hello");
	}

	public Date getNow() {
		return new Date();
	}

	public Date fetchNow() {
		return new Date();
	}

	/**
	 * Every path ends in a throw, so a caller's statements after this call never run unless it
	 * catches RuntimeException.
	 */
	public void failDeliberately() {
		// throw error
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseFailure() {
		// throw error
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void showHello(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Prints exactly one of three lines per call; which one depends only on how later clock
	 * readings compare with t1.
	 */
	public void observeClock() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t1)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void checkClockFlow() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t1)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void trackTime() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t1)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void monitorTime() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t1)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void failOnPurpose() {
		// throw error
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void verifyTime() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t1)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * Date holds epoch milliseconds, so the value reflects the system clock and moves if that
	 * clock is adjusted.
	 */
	public Date readNow() {
		return new Date();
	}

	public Date getCurrentTime() {
		return new Date();
	}

	public static void sayHelloAll(String[] args) {
		System.out.println("Hello");
	}

	public void checkTicks() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t1)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public static void announceHello(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Counts increment-first: cycle goes 1 to 10 and the tenth check, at cycle = 10, breaks, so
	 * the body runs ten times, as in loops that test before incrementing.
	 */
	public void waitForCycle() {
		int cycle = 0;
		for (;;) {
			cycle++;
			// Using >= rather than == still ends the loop if the starting value is ever raised
			// above 10.
			if (cycle >= 10)
				break;
		}
	}

	public void pauseTen() {
		int cycle = 0;
		for (;;) {
			cycle++;
			if (cycle >= 10)
				break;
		}
	}

	/**
	 * Identical ten-iteration count; the local counter is discarded when the method returns.
	 */
	public void spinTen() {
		int cycle = 0;
		for (;;) {
			cycle++;
			if (cycle >= 10)
				break;
		}
	}

}
