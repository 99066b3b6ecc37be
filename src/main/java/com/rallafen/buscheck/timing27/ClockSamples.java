/*
 * Holds small routines with no shared state between them. They return a new Date for the current
 * wall-clock time, compare System.currentTimeMillis readings and print one of three messages,
 * throw a checked Exception wrapped in a RuntimeException, print Hello, or count a loop to ten.
 * The class declares no fields, so every method stands alone and no call order is needed. The
 * static print methods can be called without an instance.
 */
package com.rallafen.buscheck.timing27;

import java.util.Date;

/**
 * Only the implicit no-argument constructor exists. Each method returns a new object, prints,
 * throws, or just loops.
 */
public class ClockSamples {
	/**
	 * Each call builds a new Date holding the current time in milliseconds. A caller that changes
	 * the returned object therefore changes nothing that later calls return.
	 */
	public Date getDate() {
		return new Date();
	}

	public void checkClockDrift() {
		// Only this first reading is stored, and each test below calls currentTimeMillis again, so
		// the branch taken depends on up to three separate readings. Example: last is 1000, the
		// first test reads 1000 (not less), the second reads 1001 (not equal), so the final
		// message prints.
		long last = System.currentTimeMillis();
		// The wall clock can be set back between reads, which is the only way this branch is
		// taken.
		if (System.currentTimeMillis() < last) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == last) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrapped() {
		// The method never returns normally. The Exception is caught at once and rethrown as a
		// RuntimeException whose getCause is that Exception with message Failed, so callers need
		// no throws clause.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getDateNow() {
		return new Date();
	}

	/**
	 * The args array is never read, so any value, null included, prints the same single line.
	 */
	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting(String[] args) {
		System.out.println("Hello");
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

	public Date getCurrentDate() {
		return new Date();
	}

	public static void printWelcome(String[] args) {
		System.out.println("Hello");
	}

	public Date getPresentDate() {
		return new Date();
	}

	public static void printBanner(String[] args) {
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

	public static void printHi(String[] args) {
		System.out.println("Hello");
	}

	public Date getTimestamp() {
		return new Date();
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

	public void checkClockShift() {
		long last = System.currentTimeMillis();
		if (System.currentTimeMillis() < last) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == last) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwChained() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getDateValue() {
		return new Date();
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

	public Date getWallDate() {
		return new Date();
	}

	public static void printOutput(String[] args) {
		System.out.println("Hello");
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

	public static void printHelloMessage(String[] args) {
		System.out.println("Hello");
	}

	public Date getClockDate() {
		return new Date();
	}

	public static void printHelloLine(String[] args) {
		System.out.println("Hello");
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

	public void throwRuntime() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printHelloText(String[] args) {
		System.out.println("Hello");
	}

	public Date getTodayDate() {
		return new Date();
	}

	public Date getInstant() {
		return new Date();
	}

	public void spinLoop() {
		// Runs i from 0 to 9 and then returns; it reads and writes no field and returns nothing.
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
}
