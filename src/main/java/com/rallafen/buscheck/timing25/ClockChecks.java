/*
 * Gathers standalone helpers with no fields: three-way checks that take a baseline clock reading
 * and compare later readings against it before printing one of three messages, empty ten-step
 * loops, static methods that print "Hello", methods that return a new Date, and methods that
 * always throw a wrapped exception. No method calls another, so they can be used in any order, and
 * the copies of each kind have the same body.
 */
package com.rallafen.buscheck.timing25;

import java.util.Date;

/**
 * A plain class with only the implicit no-argument constructor; each instance carries no state, so
 * one instance behaves the same as another.
 */
public class ClockChecks {

	/**
	 * Checks if time is consistent
	 */
	public void checkTimeFirst() {
		// Baseline reading in milliseconds since the epoch; the two conditions below read the
		// clock again each time instead of reusing a single sample.
		long firstValue = System.currentTimeMillis();
		// Taken only when the wall clock was set back between the two reads, as the system time
		// can be adjusted while the method runs.
		if (System.currentTimeMillis() < firstValue) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == firstValue) {
			// Reached when the second read equals the baseline; example: 5000 then 5000 prints
			// this line, provided the third read is also 5000.
			System.out.println("Time stood still!");
		} else {
			// Also reached when the second read matched the baseline but the third was later, e.g.
			// 5000, 5000, 5001.
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Checks if time is consistent
	 */
	public void checkTimeSecond() {
		long firstValue = System.currentTimeMillis();
		if (System.currentTimeMillis() < firstValue) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == firstValue) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Checks if time is consistent
	 */
	public void checkTimeThird() {
		long firstValue = System.currentTimeMillis();
		if (System.currentTimeMillis() < firstValue) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == firstValue) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Checks if time is consistent
	 */
	public void checkTimeFourth() {
		long firstValue = System.currentTimeMillis();
		if (System.currentTimeMillis() < firstValue) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == firstValue) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Checks if time is consistent
	 */
	public void checkTimeFifth() {
		long firstValue = System.currentTimeMillis();
		if (System.currentTimeMillis() < firstValue) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == firstValue) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Checks if time is consistent
	 */
	public void checkTimeSixth() {
		long firstValue = System.currentTimeMillis();
		if (System.currentTimeMillis() < firstValue) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == firstValue) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Checks if time is consistent
	 */
	public void checkTimeSeventh() {
		long firstValue = System.currentTimeMillis();
		if (System.currentTimeMillis() < firstValue) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == firstValue) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Checks if time is consistent
	 */
	public void checkTimeEighth() {
		long firstValue = System.currentTimeMillis();
		if (System.currentTimeMillis() < firstValue) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == firstValue) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}


	/**
	 * Do nothing
	 */
	public void spinLoopFirst() {
		// Runs i through 0 to 9 and exits; with an empty body, no field is touched and nothing is
		// printed.
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Do nothing
	 */
	public void spinLoopSecond() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Do nothing
	 */
	public void spinLoopThird() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Do nothing
	 */
	public void spinLoopFourth() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Do nothing
	 */
	public void spinLoopFifth() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Do nothing
	 */
	public void spinLoopSixth() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * firstString is never read, so passing null is harmless; the output is always "Hello" and a
	 * line separator on standard output.
	 */
	public static void sayHelloFirst(String[] firstString) {
		System.out.println("Hello");
	}

	public static void sayHelloSecond(String[] firstString) {
		System.out.println("Hello");
	}

	public static void sayHelloThird(String[] firstString) {
		System.out.println("Hello");
	}

	public static void sayHelloFourth(String[] firstString) {
		System.out.println("Hello");
	}

	public static void sayHelloFifth(String[] firstString) {
		System.out.println("Hello");
	}

	public static void sayHelloSixth(String[] firstString) {
		System.out.println("Hello");
	}

	public static void sayHelloSeventh(String[] firstString) {
		System.out.println("Hello");
	}

	public static void sayHelloEighth(String[] firstString) {
		System.out.println("Hello");
	}

	public static void sayHelloNinth(String[] firstString) {
		System.out.println("Hello");
	}

	public static void sayHelloTenth(String[] firstString) {
		System.out.println("Hello");
	}

	public static void sayHelloEleventh(String[] firstString) {
		System.out.println("Hello");
	}


	/**
	 * Returns a new mutable Date at the current millisecond; callers can alter it without
	 * affecting later calls.
	 */
	public Date currentDateFirst() {
		return new Date();
	}

	public Date currentDateSecond() {
		return new Date();
	}

	public Date currentDateThird() {
		return new Date();
	}

	public Date currentDateFourth() {
		return new Date();
	}

	public Date currentDateFifth() {
		return new Date();
	}

	public void throwWrappedFailureFirst() {
		try {
			throw new Exception("Failed");
		} catch (Exception firstException) {
			// The RuntimeException carries the caught Exception as its cause, and its message
			// becomes "java.lang.Exception: Failed"; the method never completes normally.
			throw new RuntimeException(firstException);
		}
	}

	public void throwWrappedFailureSecond() {
		try {
			throw new Exception("Failed");
		} catch (Exception firstException) {
			throw new RuntimeException(firstException);
		}
	}

	public void throwWrappedFailureThird() {
		try {
			throw new Exception("Failed");
		} catch (Exception firstException) {
			throw new RuntimeException(firstException);
		}
	}

	public void throwWrappedFailureFourth() {
		try {
			throw new Exception("Failed");
		} catch (Exception firstException) {
			throw new RuntimeException(firstException);
		}
	}

	public void throwWrappedFailureFifth() {
		try {
			throw new Exception("Failed");
		} catch (Exception firstException) {
			throw new RuntimeException(firstException);
		}
	}

	public void throwWrappedFailureSixth() {
		try {
			throw new Exception("Failed");
		} catch (Exception firstException) {
			throw new RuntimeException(firstException);
		}
	}

	public void throwWrappedFailureSeventh() {
		try {
			throw new Exception("Failed");
		} catch (Exception firstException) {
			throw new RuntimeException(firstException);
		}
	}

	public void throwWrappedFailureEighth() {
		try {
			throw new Exception("Failed");
		} catch (Exception firstException) {
			throw new RuntimeException(firstException);
		}
	}

	public void throwWrappedFailureNinth() {
		try {
			throw new Exception("Failed");
		} catch (Exception firstException) {
			throw new RuntimeException(firstException);
		}
	}

	/**
	 * Same always-throwing pattern as throwWrappedFailureFirst, so callers must catch
	 * RuntimeException to keep going.
	 */
	public void throwWrappedFailureTenth() {
		try {
			throw new Exception("Failed");
		} catch (Exception firstException) {
			throw new RuntimeException(firstException);
		}
	}	

}
