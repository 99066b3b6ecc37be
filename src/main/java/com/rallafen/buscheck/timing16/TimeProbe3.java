/*
 * Independent helpers with no fields: clock-ordering checks, Date providers, always-throwing
 * methods, static greeting printers and ten-step counting loops. Each method acts only on locals
 * and the system clock, so calls need no ordering. The clock checks compare a stored millisecond
 * reading with later readings and print one classification line. The throwing methods wrap a
 * checked Exception in a RuntimeException that callers may catch without a throws declaration.
 */
package com.rallafen.buscheck.timing16;

import java.util.Date;

public class TimeProbe3 {

	/**
	 * Ignores args and prints "Hello" followed by the platform line separator.
	 */
	public static void printHi(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * A new Date per call holds the current epoch milliseconds; returning a fresh object keeps
	 * callers from sharing mutable state.
	 */
	public Date getInstant() {
		return new Date();
	}

	public void watchClock() {
		long t1 = System.currentTimeMillis();
		// If the system clock is set back between the two reads, this comparison is true and the
		// time-travel line prints.
		if (System.currentTimeMillis() < t1)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t1)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void assertClock() {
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

	public static void sayHi(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Both statements run on every call: the throw inside try is caught straight away and replaced
	 * by the unchecked exception below.
	 */
	public void raiseWrapped() {
		// throw error
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// The original Exception stays reachable through getCause(), so handlers can still
			// read the "Failed" message.
			throw new RuntimeException(e);
		}
	}

	public Date currentMoment() {
		return new Date();
	}

	public Date queryDate() {
		return new Date();
	}

	public void inspectClock() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t1)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Same wrap-and-throw pattern; no input or state can make it return normally.
	 */
	public void failWithCause() {
		// throw error
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void displayHello(String[] args) {
		System.out.println("Hello");
	}

	public Date fetchTimestamp() {
		return new Date();
	}

	public Date getLocalDate() {
		return new Date();
	}

	public void validateClock() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t1)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void throwChecked() {
		// throw error
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Typical run: t1 = 1000, second read 1000 so not less, third read 1001 so not equal, and the
	 * forward-moving line prints.
	 */
	public void checkClockOrder() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t1)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public Date nowTime() {
		return new Date();
	}

	public void wrapError() {
		// throw error
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void escalateFailure() {
		// throw error
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date readDate() {
		return new Date();
	}

	public Date currentDate() {
		return new Date();
	}

	public void failRuntime() {
		// throw error
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void watchTime() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t1)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void throwDeliberate() {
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

	public void inspectTime() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t1)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * Counter starts at 0 and is incremented before the test, so the tenth pass sees cycle = 10
	 * and breaks.
	 */
	public void waitTen() {
		int cycle = 0;
		for (;;) {
			cycle++;
			if (cycle >= 10)
				break;
		}
	}

	public void idleTen() {
		int cycle = 0;
		for (;;) {
			cycle++;
			if (cycle >= 10)
				break;
		}
	}

	public void pauseBriefly() {
		int cycle = 0;
		for (;;) {
			cycle++;
			if (cycle >= 10)
				break;
		}
	}

	public void burnTime() {
		int cycle = 0;
		for (;;) {
			cycle++;
			if (cycle >= 10)
				break;
		}
	}

	public void loopRounds() {
		int cycle = 0;
		for (;;) {
			cycle++;
			if (cycle >= 10)
				break;
		}
	}

	public void loopTenTimes() {
		int cycle = 0;
		for (;;) {
			cycle++;
			if (cycle >= 10)
				break;
		}
	}

	public void cycleTen() {
		int cycle = 0;
		for (;;) {
			cycle++;
			if (cycle >= 10)
				break;
		}
	}

	public void spinTen() {
		int cycle = 0;
		for (;;) {
			cycle++;
			if (cycle >= 10)
				break;
		}
	}

	public void countRounds() {
		int cycle = 0;
		for (;;) {
			cycle++;
			if (cycle >= 10)
				break;
		}
	}

	/**
	 * Ten iterations with no side effects; returns once cycle reaches 10.
	 */
	public void runTen() {
		int cycle = 0;
		for (;;) {
			cycle++;
			if (cycle >= 10)
				break;
		}
	}

}
