/*
 * Holds another stateless set of helpers, because the class has no fields, so the methods neither
 * depend on nor affect each other. The failure methods throw a checked Exception and rethrow it
 * wrapped in a RuntimeException. The Date getters return a new Date per call, and the clock checks
 * compare a saved millisecond reading with fresh readings to print one of three lines. The
 * greeting methods print Hello, and the brief waits count up to a local limit of ten with empty
 * loop bodies.
 */
package com.rallafen.buscheck.timing4;

import java.util.Date;

public class TimingSamples {

	/**
	 * The wrapping lets an unchecked exception escape without a throws clause; the
	 * RuntimeException's message is "java.lang.Exception: Failed", and getCause() returns the
	 * original Exception.
	 */
	public void haltOperation() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void causeFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void crashOperation() {
		try {
			throw new Exception("Failed");
		} catch (Exception exc) {
			throw new RuntimeException(exc);
		}
	}

	public void failOperation() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void stopOperation() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Gets the system date.
	 * 
	 * @return the system date
	 */
	public Date getSystemDate() {
		// Returns a newly allocated Date for the current millisecond on every call, so two calls
		// never share an object.
		return new Date();
	}

	/**
	 * Forces the failure.
	 */
	public void forceFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Raises the failure.
	 */
	public void raiseFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * @return the clock date
	 */
	public Date getClockDate() {
		return new Date();
	}

	/**
	 * @return the date
	 */
	public Date getTimestampDate() {
		return new Date();
	}

	/**
	 * @return the date
	 */
	public Date getNowDate() {
		return new Date();
	}

	/**
	 * Saves one reading in ts, then reads again for each test: a later read below ts prints the
	 * travelling message, an equal read prints the standing-still message, and otherwise the
	 * forward message prints.
	 */
	public void checkClockDrift() {
		long ts = System.currentTimeMillis();
		if (System.currentTimeMillis() < ts) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == ts) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * @return the date
	 */
	public Date getTodayDate() {
		return new Date();
	}

	/**
	 * @return the date
	 */
	public Date getLiveDate() {
		return new Date();
	}

	/**
	 * @return the date
	 */
	public Date getRealDate() {
		return new Date();
	}

	public void checkClockRun() {
		// time is the only saved reading, and each comparison below reads the clock anew instead
		// of reusing a single second value.
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Aborts the operation.
	 */
	public void abortOperation() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Reports the failure.
	 */
	public void reportFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Says a greeting.
	 */
	public static void sayHello(String[] args) {
		// Prints Hello with a line separator, and the output does not change with the contents of
		// args, which may be null.
		System.out.println("Hello");
	}

	/**
	 * Greets the world.
	 */
	public static void greetWorld(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Prints a greeting.
	 */
	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Shows the greeting.
	 */
	public static void showGreeting(String[] args) {
		System.out.println("Hello");
	}

	public void checkClockStep() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Escalates the failure.
	 */
	public void escalateFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The loop runs while i is below limit, so i takes the values 0 to 9 and the empty body runs
	 * ten times.
	 */
	public void busyWait() {
		int limit = 10;
		for (int i = 0; i < limit; i++);
	}

	public void spinWait() {
		int stop = 10;
		for (int i = 0; i < stop; i++);
	}

	/**
	 * count++ compares the old value and then increments, so the test sees 0 through 10, the empty
	 * body runs ten times, and count ends at 11.
	 */
	public void pauseBriefly() {
		int stop = 10;
		int count = 0;
		while (count++ < stop);
	}

	public void idleBriefly() {
		int stop = 10;
		for (int i = 0; i < stop; i++);
	}

	public void stallBriefly() {
		int stop = 10;
		for (int i = 0; i < stop; i++);
	}

	public void waitBriefly() {
		int stop = 10;
		for (int i = 0; i < stop; i++);
	}

	public void napBriefly() {
		int stop = 10;
		for (int i = 0; i < stop; i++);
	}

	public void sleepBriefly() {
		int stop = 10;
		for (int i = 0; i < stop; i++);
	}

	/**
	 * Terminates the operation with a failure.
	 */
	public void terminateOperation() {
		// Like haltOperation, this never completes normally, and every caller must be ready for a
		// RuntimeException caused by an Exception carrying the message Failed.
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void errorOperation() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockMove() {
		// The comparisons use two further reads.
		long start = System.currentTimeMillis();
		// Prints the travelling message only when this fresh read is below start; for example,
		// start=2000 and this read returning 1999.
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockLag() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Same comparison as checkClockMove; if the second read is 2000 and the third is 2001 against
	 * start=2000, the forward message prints.
	 */
	public void checkClockTick() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockPulse() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockSync() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * early plays the role of start: each test compares early against a new reading, and the final
	 * else covers any reading above early that failed the equality test.
	 */
	public void checkClockSkew() {
		long early = System.currentTimeMillis();
		if (System.currentTimeMillis() < early) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == early) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

}
