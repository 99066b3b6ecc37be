/*
 * Holds stateless probe methods that read the wall clock, create Date objects, wrap a checked
 * exception in an unchecked one, print a fixed line, or run empty counting loops. With no fields,
 * the methods share no state, need no call order and can be called any number of times. Clock
 * checks print one of three messages, the throwing methods never return normally, and the rest
 * either return a fresh Date or return nothing.
 */
package com.rallafen.buscheck.timing6;

import java.util.Date;

public class MixedProbeFour {

	/**
	 * Each call builds a new Date holding the current time in milliseconds, so a caller can mutate
	 * the returned object without affecting what other calls return.
	 */
	public Date getDateOne() {
		return new Date();
	}

	public Date getDateTwo() {
		return new Date();
	}

	/**
	 * The String[] parameter is never read, so null or an empty array behaves the same; because
	 * the method is not named main, the launcher will not use it as an entry point.
	 */
	public static void printHelloFirst(String[] args) {
        System.out.println("Hello");
	}

	/**
	 * Reads the wall clock twice in a row and prints exactly one message; since currentTimeMillis
	 * follows the system clock, only a clock set backwards between the two reads selects the first
	 * branch.
	 */
	public void checkClockLeap() {
		long lastTime = System.currentTimeMillis();
		long currentTime = System.currentTimeMillis();

		if (currentTime < lastTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == lastTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * The checked Exception is caught locally and rethrown as the cause of an unchecked
	 * RuntimeException, so callers need no throws clause and getCause() returns the original
	 * exception carrying the message Failed.
	 */
	public void throwPlainError() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockJump() {
		long lastTime = System.currentTimeMillis();
		long currentTime = System.currentTimeMillis();

		if (currentTime < lastTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == lastTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date getDateSeven() {
		return new Date();
	}

	public static void printHelloNine(String[] args) {
        System.out.println("Hello");
	}

	/**
	 * The wrapper's own message is taken from the cause's toString, so it reads
	 * java.lang.Exception: Failed.
	 */
	public void throwWrapError() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFailureEleven() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getDateEleven() {
		return new Date();
	}

	public void checkClockSettle() {
		long lastTime = System.currentTimeMillis();
		long currentTime = System.currentTimeMillis();

		if (currentTime < lastTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == lastTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockHold() {
		long lastTime = System.currentTimeMillis();
		long currentTime = System.currentTimeMillis();

		if (currentTime < lastTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == lastTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrappedIssue() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printHelloSeventeen(String[] args) {
        System.out.println("Hello");
	}

	public Date getDateEighteen() {
		return new Date();
	}

	public void checkClockTurn() {
		long lastTime = System.currentTimeMillis();
		long currentTime = System.currentTimeMillis();

		if (currentTime < lastTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == lastTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwFaultTwenty() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printHelloTwentyTwo(String[] args) {
        System.out.println("Hello");
	}

	public Date getDateTwentyThree() {
		return new Date();
	}

	public static void printHelloTwentyFive(String[] args) {
        System.out.println("Hello");
	}

	public void checkClockStride() {
		long lastTime = System.currentTimeMillis();
		long currentTime = System.currentTimeMillis();

		if (currentTime < lastTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == lastTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date getDateTwentySeven() {
		return new Date();
	}

	public static void printHelloTwentyEight(String[] args) {
        System.out.println("Hello");
	}

	public void checkClockRun() {
		long lastTime = System.currentTimeMillis();
		long currentTime = System.currentTimeMillis();

		if (currentTime < lastTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == lastTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrappedThirty() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedThirtyOne() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printHelloThirtyTwo(String[] args) {
        System.out.println("Hello");
	}

	public void throwWrappedThirtyThree() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printHelloThirtyFive(String[] args) {
        System.out.println("Hello");
	}

	public void throwWrappedThirtySix() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getDateThirtySeven() {
		return new Date();
	}

	public void throwWrappedThirtyEight() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getDateThirtyNine() {
		return new Date();
	}

	// Spin methods - simple counting loops
	public void spinCounterV() {
		// Runs the empty body ten times, with i going from 0 through 9, and leaves no result; the
		// counter is local, so each call starts again at zero.
		for (int i = 0; i < 10; i++) { }
	}

	public void spinCounterW() {
		for (int i = 0; i < 10; i++) { }
	}

	public void spinCounterX() {
		for (int i = 0; i < 10; i++) { }
	}

	public void spinCounterY() {
		for (int i = 0; i < 10; i++) { }
	}

	public void spinCounterZ() {
		for (int i = 0; i < 10; i++) { }
	}

	/**
	 * Like the other spin loops here, it takes no input and does not change the object, so
	 * repeated calls all behave the same.
	 */
	public void spinCounterAA() {
		for (int i = 0; i < 10; i++) { }
	}

}
