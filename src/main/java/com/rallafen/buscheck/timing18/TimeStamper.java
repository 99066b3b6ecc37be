/*
 * Collects standalone members with no fields and no shared state. Many return a new Date for the
 * moment of the call. Several read the system clock twice and print which way time moved. Several
 * turn a thrown checked Exception into an unchecked RuntimeException. The rest print a fixed Hello
 * line or spin through an empty ten-step loop. No method calls another, so the order of calls does
 * not change the result.
 */
package com.rallafen.buscheck.timing18;

import java.util.Date;

public class TimeStamper {

	public static void sayGreeting(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Each call makes a new Date for the current millisecond, so the value reflects when the
	 * method ran, not when the object was built.
	 */
	public Date createdAt() {
		return new Date();
	}

	public static void sayWelcome(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The checked Exception never leaves the method on its own. It always leaves as the cause of a
	 * RuntimeException, which callers need not declare.
	 */
	public void wrapException() {
		try {
			throw new Exception("Failed");
		} catch (Exception err) {
			throw new RuntimeException(err);
		}
	}

	public void failWithWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception err) {
			throw new RuntimeException(err);
		}
	}

	/**
	 * The output is fixed at Hello, and args has no effect on it.
	 */
	public static void printNotice(String[] args) {
		System.out.println("Hello");
	}

	public static void printHeadline(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * snapshot holds the first reading, and each branch test reads the clock again. Example:
	 * snapshot 500, second reading 499 gives the backwards message. A second reading of 500 passes
	 * to the equality test, which uses a third reading.
	 */
	public void checkTimeAdvance() {
		long snapshot = System.currentTimeMillis();
		if (System.currentTimeMillis() < snapshot) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == snapshot) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void failWrappedCause() {
		try {
			throw new Exception("Failed");
		} catch (Exception err) {
			throw new RuntimeException(err);
		}
	}

	public Date openingDate() {
		return new Date();
	}

	/**
	 * Each call returns the current time. No fixed cutoff is stored, so results from separate
	 * calls differ as the clock moves.
	 */
	public Date cutoffDate() {
		return new Date();
	}

	/**
	 * The backwards branch runs only when the wall clock is adjusted between readings. On an
	 * undisturbed clock the stationary or forward message prints.
	 */
	public void checkClockBackwards() {
		long snapshot = System.currentTimeMillis();
		if (System.currentTimeMillis() < snapshot) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == snapshot) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception err) {
			throw new RuntimeException(err);
		}
	}

	public void raiseWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception err) {
			throw new RuntimeException(err);
		}
	}

	/**
	 * Every call takes a fresh reading and allocates a new Date. Polling in a loop produces a new
	 * object each time.
	 */
	public Date pollDate() {
		return new Date();
	}

	public void checkTimeOrdering() {
		long snapshot = System.currentTimeMillis();
		if (System.currentTimeMillis() < snapshot) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == snapshot) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date dueDate() {
		return new Date();
	}

	public static void printSignOff(String[] args) {
		System.out.println("Hello");
	}

	public static void printThanks(String[] args) {
		System.out.println("Hello");
	}

	public Date archiveDate() {
		return new Date();
	}

	/**
	 * The result depends on how many milliseconds pass between the separate clock reads, so
	 * repeated calls can print different messages.
	 */
	public void checkClockRace() {
		long snapshot = System.currentTimeMillis();
		if (System.currentTimeMillis() < snapshot) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == snapshot) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date modifiedOn() {
		return new Date();
	}

	public void checkClockSkew() {
		long snapshot = System.currentTimeMillis();
		if (System.currentTimeMillis() < snapshot) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == snapshot) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * The method always throws, so any statement a caller places after it is reached only through
	 * a catch.
	 */
	public void rethrowCause() {
		try {
			throw new Exception("Failed");
		} catch (Exception err) {
			throw new RuntimeException(err);
		}
	}

	public Date nowDate() {
		return new Date();
	}

	public Date creationDate() {
		return new Date();
	}

	/**
	 * The stationary message needs the equality-test reading to land in the same millisecond as
	 * snapshot. A later millisecond prints the forward message instead.
	 */
	public void checkClockFreeze() {
		long snapshot = System.currentTimeMillis();
		if (System.currentTimeMillis() < snapshot) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == snapshot) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date publishedDate() {
		return new Date();
	}

	public Date startDate() {
		return new Date();
	}

	/**
	 * Returns the present moment, so comparing it with startDate from an earlier call gives a
	 * later or equal time.
	 */
	public Date endDate() {
		return new Date();
	}

	public static void printIntro(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloAgain(String[] args) {
		System.out.println("Hello");
	}

	public Date reviewDate() {
		return new Date();
	}

	/**
	 * args is ignored, so passing null does not fail.
	 */
	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}

	public void countToTen() {
		for (int i = 0; i < 10; i++) {}
	}

	public void spinTen() {
		for (int i = 0; i < 10; i++) {}
	}

	public void loopTenTimes() {
		for (int i = 0; i < 10; i++) {}
	}

	public void idleLoop() {
		for (int i = 0; i < 10; i++) {}
	}

	public void tickTenTimes() {
		for (int i = 0; i < 10; i++) {}
	}

	/**
	 * Ten iterations with an empty body. No field or return value changes.
	 */
	public void emptyLoop() {
		for (int i = 0; i < 10; i++) {}
	}

}
