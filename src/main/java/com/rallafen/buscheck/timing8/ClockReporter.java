/*
 * Holds stateless helpers that do one of five things: return a fresh Date, compare successive
 * system clock reads and print which way time moved, throw a wrapped failure, print a fixed
 * greeting, or run an empty counted loop. The class has no fields, so no method reads anything
 * another one leaves behind, and they may be called in any order. Methods with the same name
 * prefix repeat one body, so a change to one behaviour has to be copied into every numbered
 * variant to keep them alike.
 */
package com.rallafen.buscheck.timing8;

import java.util.Date;

public class ClockReporter {

	/**
	 * Creates a new Date on every call, set to the wall-clock time in milliseconds at that moment,
	 * so two calls never return the same object even when their times are equal.
	 */
	public Date currentDateOne() {
		return new Date();
	}

	public Date currentDateTwo() {
		return new Date();
	}

	/**
	 * Reads the clock once as a baseline and then reads it again inside each test, so the "<" test
	 * and the "==" test compare start with two different later readings.
	 */
	public void reportClockOne() {
		long start = System.currentTimeMillis();
		// currentTimeMillis follows the wall clock, which can be set back, so this branch is
		// reachable when the system time is adjusted between the reads.
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			// Printed only when the third read still equals start; if the second read matched but
			// the clock ticked to start + 1 before the third, control skips here and the forward
			// message prints.
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDateThree() {
		return new Date();
	}

	/**
	 * Never returns normally: the checked Exception is caught at once and rethrown as an unchecked
	 * RuntimeException with it as the cause, so callers need no throws clause and can reach the
	 * "Failed" message through getCause().
	 */
	public void raiseFailureOne() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDateFour() {
		return new Date();
	}

	public void raiseFailureTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDateFive() {
		return new Date();
	}

	/**
	 * Uses the same three-read comparison as reportClockOne, with the same chance of a tick
	 * between the two tests.
	 */
	public void reportClockTwo() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void reportClockThree() {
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
	 * Ignores its array, so a null or empty args makes no difference; it needs no instance and
	 * only prints Hello.
	 */
	public static void printGreetingOne(String[] args) {
		System.out.println("Hello");
	}

	public void raiseFailureThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseFailureFour() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDateSix() {
		return new Date();
	}

	public Date currentDateSeven() {
		return new Date();
	}

	public Date currentDateEight() {
		return new Date();
	}

	public void raiseFailureFive() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDateNine() {
		return new Date();
	}

	public Date currentDateTen() {
		return new Date();
	}

	public Date currentDateEleven() {
		return new Date();
	}

	public void raiseFailureSix() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDateTwelve() {
		return new Date();
	}

	public void reportClockFour() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDateThirteen() {
		return new Date();
	}

	public static void printGreetingTwo(String[] args) {
		System.out.println("Hello");
	}

	public Date currentDateFourteen() {
		return new Date();
	}

	public void raiseFailureSeven() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDateFifteen() {
		return new Date();
	}

	public Date currentDateSixteen() {
		return new Date();
	}

	public void reportClockFive() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDateSeventeen() {
		return new Date();
	}

	public Date currentDateEighteen() {
		return new Date();
	}

	public void raiseFailureEight() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Runs x from 0 through 9 with an empty body, ten passes that leave no result, output or state
	 * behind.
	 */
	public void spinLoopOne() {
		for (int x = 0; x < 10; x++) {
			// Do nothing
		}
	}

	public void spinLoopTwo() {
		for (int x = 0; x < 10; x++) {
			// Do nothing
		}
	}

	public void spinLoopThree() {
		for (int x = 0; x < 10; x++) {
			// Do nothing
		}
	}

	public void spinLoopFour() {
		for (int x = 0; x < 10; x++) {
			// Do nothing
		}
	}

	public void spinLoopFive() {
		for (int x = 0; x < 10; x++) {
			// Do nothing
		}
	}

	public void spinLoopSix() {
		for (int x = 0; x < 10; x++) {
			// Do nothing
		}
	}

	/**
	 * Matches spinLoopOne: ten empty passes and no effect.
	 */
	public void spinLoopSeven() {
		for (int x = 0; x < 10; x++) {
			// Do nothing
		}
	}

}
