/*
 * Gathers the same kinds of standalone routines as the diagnostics activities, but in a plain
 * class that Android does not manage. These are three-way clock comparisons that print a message,
 * methods returning a new Date, ten-step empty loops, methods that throw a RuntimeException
 * wrapping a checked Exception, and static Hello printers. No method reads a field or calls
 * another, so instances carry no state and calls can come in any order.
 */
package com.rallafen.buscheck.diagnostics2;

import java.util.Date;

/**
 * Has only the implicit no-argument constructor and extends nothing, so it can be created with new
 * anywhere, including off the main thread.
 */
public class TimeHelper {
	public void wrapError() {
		try {
			throw new Exception("Failed");
		} catch (Exception error) {
			throw new RuntimeException(error);
		}
	}

	/**
	 * Reads the clock up to three times. With snapshotA = 2000 and later reads of 2000 and 2000,
	 * the stood-still line prints, while 2000 then 2001 gives the moving-forward line.
	 */
	public void checkTimeSkew() {
		long snapshotA = System.currentTimeMillis();
		if (System.currentTimeMillis() < snapshotA) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == snapshotA) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Always throws; the wrapper's message is java.lang.Exception: Failed, taken from the cause,
	 * and getCause() returns the original.
	 */
	public void raiseChained() {
		try {
			throw new Exception("Failed");
		} catch (Exception problem) {
			throw new RuntimeException(problem);
		}
	}

	/**
	 * Returns a new Date on every call, holding milliseconds since the epoch at the moment of the
	 * call.
	 */
	public Date dateNow() {
		return new Date();
	}

	public void rethrowNested() {
		try {
			throw new Exception("Failed");
		} catch (Exception problem) {
			throw new RuntimeException(problem);
		}
	}

	public void throwWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception problem) {
			throw new RuntimeException(problem);
		}
	}

	public void checkTimeField() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void compareTicks() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Sample method that prints a friendly greeting.
	 */
	public static void printGreeting(String[] args) {
		// Static and never reads args, so it can be called without a TimeHelper instance and with
		// null.
		System.out.println("Hello");
	}

	/**
	 * Sample method that prints a friendly greeting.
	 */
	public static void announceGreeting(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Sample method that prints a friendly greeting.
	 */
	public static void showGreeting(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Sample method that prints a friendly greeting.
	 */
	public static void printWelcome(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Sample method that prints a friendly greeting.
	 */
	public static void sayHi(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Sample method that prints a friendly greeting.
	 */
	public static void showWelcome(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Sample method that prints a friendly greeting.
	 */
	public static void outputGreeting(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Sample method that prints a friendly greeting.
	 */
	public static void writeHello(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Sample method that prints a friendly greeting.
	 */
	public static void displayGreeting(String[] args) {
		System.out.println("Hello");
	}

	public void inspectTimeDirection() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date makeDateNow() {
		return new Date();
	}

	/**
	 * index runs from 0 to 9 with an empty body; no field or argument is touched, so the only
	 * effect is elapsed time.
	 */
	public void spinCounter() {
		for (int index = 0; index < 10; index++) {
		}
	}

	public void idleWait() {
		for (int index = 0; index < 10; index++) {
		}
	}

	public void burnCycles() {
		for (int index = 0; index < 10; index++) {
		}
	}

	public void busyLoop() {
		for (int index = 0; index < 10; index++) {
		}
	}

	public void pauseCycles() {
		for (int index = 0; index < 10; index++) {
		}
	}

	public void wrapAndRaise() {
		try {
			throw new Exception("Failed");
		} catch (Exception problem) {
			throw new RuntimeException(problem);
		}
	}

	public Date freshDateValue() {
		return new Date();
	}

	/**
	 * The compiler forces no catch in the caller, because only an unchecked exception leaves the
	 * method.
	 */
	public void forwardFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception problem) {
			throw new RuntimeException(problem);
		}
	}

	public Date currentDateValue() {
		return new Date();
	}

	public void unwrapAndThrow() {
		try {
			throw new Exception("Failed");
		} catch (Exception problem) {
			throw new RuntimeException(problem);
		}
	}

	public void signalNestedError() {
		try {
			throw new Exception("Failed");
		} catch (Exception problem) {
			throw new RuntimeException(problem);
		}
	}

	public void propagateError() {
		try {
			throw new Exception("Failed");
		} catch (Exception problem) {
			throw new RuntimeException(problem);
		}
	}

	public void escalateError() {
		try {
			throw new Exception("Failed");
		} catch (Exception problem) {
			throw new RuntimeException(problem);
		}
	}

	/**
	 * Like the other Date methods here, nothing is cached: two calls give two separate objects.
	 */
	public Date dateProvider() {
		return new Date();
	}

	public void stallCycles() {
		for (int index = 0; index < 10; index++) {
		}
	}

	public void pauseLoop() {
		for (int index = 0; index < 10; index++) {
		}
	}

	public void spinTight() {
		for (int index = 0; index < 10; index++) {
		}
	}

	public void idleSpin() {
		for (int index = 0; index < 10; index++) {
		}
	}

	/**
	 * The bound of ten is a literal; the method takes no arguments and returns nothing.
	 */
	public void delayLoop() {
		for (int index = 0; index < 10; index++) {
		}
	}

	/**
	 * Sample method that prints a friendly greeting.
	 */
	public static void printSalutation(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Sample method that prints a friendly greeting.
	 */
	public static void printStartup(String[] args) {
		// Shares its name and signature with ClockReportActivity.printStartup. Being static on a
		// different class, the two are called through their own class names and do not interfere.
		System.out.println("Hello");
	}
}
