/*
 * Groups unrelated helpers that share no state, because the class has no fields, so any instance
 * can call them in any order. The clock checks save one System.currentTimeMillis reading and
 * compare it against later readings to choose one of three messages. The Date getters each return
 * a newly allocated Date for the current millisecond. The static greeting methods print Hello, and
 * the failure methods end by throwing a RuntimeException that wraps a checked Exception. The short
 * waits run empty ten-step loops.
 */
package com.rallafen.buscheck.timing4;

import java.util.Date;

public class TimingHelper {

	/**
	 * ts holds the only saved reading, and each branch test takes its own fresh reading. The first
	 * test checks whether the clock is now below ts, the second checks whether it still equals ts,
	 * and anything else prints the forward message. Example: with ts=1000, a second read of 1000
	 * is not less, and a third read of 1001 is not equal, so "moving forward" prints.
	 */
	public void checkClockRate() {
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
	 * Uses the same three-read comparison as checkClockRate, writes only to standard output and
	 * returns nothing.
	 */
	public void checkClockPhase() {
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
	 * Gets the current date.
	 * 
	 * @return the current date
	 */
	public Date getCurrentDate() {
		// Each call allocates a new Date set to the current millisecond, so a caller can mutate
		// the result without affecting any other caller.
		return new Date();
	}

	/**
	 * Says a greeting.
	 */
	public static void sayHello(String[] args) {
		// Prints Hello plus a line separator, and the output is the same whatever args holds,
		// including null or an empty array.
		System.out.println("Hello");
	}

	/**
	 * Greets the world.
	 */
	public static void greetWorld(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Gets the today date.
	 * 
	 * @return the today date
	 */
	public Date getTodayDate() {
		return new Date();
	}

	/**
	 * Takes the same path as checkClockRate, so each message depends on two separate readings
	 * taken after ts.
	 */
	public void checkClockOrder() {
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
	 * Throws a failure.
	 */
	public void throwFailure() {
		// The checked Exception is caught at once and wrapped, so this method never returns
		// normally yet needs no throws clause. The wrapper's cause carries the message Failed, and
		// its own message becomes "java.lang.Exception: Failed".
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Raises a failure.
	 */
	public void raiseFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Prints a greeting.
	 */
	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Uses the same comparison as the other clock checks: a reading below ts prints the travelling
	 * message, and a reading equal to ts prints the standing-still message.
	 */
	public void checkClockGap() {
		long ts = System.currentTimeMillis();
		if (System.currentTimeMillis() < ts) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == ts) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockJitter() {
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
	 * Shows the hello.
	 */
	public static void showHello(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Announces the hello.
	 */
	public static void announceHello(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Prints the hello.
	 */
	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Crashes the operation.
	 */
	public void crashOperation() {
		// Behaves like throwFailure: callers always receive a RuntimeException whose getCause() is
		// the Exception carrying the message Failed.
		try {
			throw new Exception("Failed");
		} catch (Exception exc) {
			throw new RuntimeException(exc);
		}
	}

	/**
	 * Signals the failure.
	 */
	public void signalFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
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
	 * With ts=500, a second read of 499 selects the travelling message before any third read is
	 * taken.
	 */
	public void checkClockOffset() {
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
	 * Gets the now date.
	 * 
	 * @return the now date
	 */
	public Date getNowDate() {
		return new Date();
	}

	/**
	 * Displays the hello.
	 */
	public static void displayHello(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Gets the timestamp date.
	 * 
	 * @return the timestamp date
	 */
	public Date getTimestampDate() {
		return new Date();
	}

	/**
	 * Writes the hello.
	 */
	public static void writeHello(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Gets the live date.
	 * 
	 * @return the live date
	 */
	public Date getLiveDate() {
		return new Date();
	}

	/**
	 * Emits the hello.
	 */
	public static void emitHello(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The equality test runs only when the first comparison fails, so at most three readings are
	 * taken per call.
	 */
	public void checkClockDelta() {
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
	 * Gets the clock date.
	 * 
	 * @return the clock date
	 */
	public Date getClockDate() {
		return new Date();
	}

	/**
	 * Broadcasts the hello.
	 */
	public static void broadcastHello(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Gets the real date.
	 * 
	 * @return the real date
	 */
	public Date getRealDate() {
		return new Date();
	}

	/**
	 * Causes the failure.
	 */
	public void causeFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Same three-way comparison, with no return value, so callers observe only the printed line.
	 */
	public void checkClockSpan() {
		long ts = System.currentTimeMillis();
		if (System.currentTimeMillis() < ts) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == ts) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockWindow() {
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
	 * The empty loop body runs ten times, for i from 0 to 9, changes no state and returns nothing.
	 */
	public void busyWait() {
		for (int i = 0; i < 10; i++);
	}

	public void spinWait() {
		for (int i = 0; i < 10; i++);
	}

	public void pauseBriefly() {
		for (int i = 0; i < 10; i++);
	}

	public void idleBriefly() {
		for (int i = 0; i < 10; i++);
	}

	public void stallBriefly() {
		for (int i = 0; i < 10; i++);
	}

	public void waitBriefly() {
		for (int i = 0; i < 10; i++);
	}

	public void napBriefly() {
		// Runs the same ten-step empty loop as busyWait, with i starting at 0 and stopping once it
		// reaches 10.
		for (int i = 0; i < 10; i++);
	}


}
