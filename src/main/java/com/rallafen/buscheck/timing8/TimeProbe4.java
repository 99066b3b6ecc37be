/*
 * Provides stateless probes of the system clock alongside helpers that fail on purpose, print a
 * greeting or loop without effect. currentDate methods each build a new Date from the current
 * time; reportClock methods take a baseline reading and compare it with fresh readings to choose
 * one of three messages; raiseFailure methods turn a checked exception into an unchecked one;
 * printGreeting methods are static and print Hello; spinLoop methods count to ten and do nothing
 * more. There are no fields, so no method relies on another having run first.
 */
package com.rallafen.buscheck.timing8;

import java.util.Date;

public class TimeProbe4 {

	/**
	 * Has no normal exit: the Exception thrown in the try is caught immediately and rethrown
	 * inside a RuntimeException, so the checked type never reaches the signature and callers
	 * recover it with getCause().
	 */
	public void raiseFailureOne() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Each call allocates a new Date holding the current wall-clock milliseconds, so results are
	 * never shared between callers.
	 */
	public Date currentDateOne() {
		return new Date();
	}

	public Date currentDateTwo() {
		return new Date();
	}

	/**
	 * Reads the clock three times: once into start and once for each comparison, so the two tests
	 * do not see the same later value.
	 */
	public void reportClockOne() {
		long start = System.currentTimeMillis();
		// True only when the wall clock moved backwards after start was read, for example after a
		// system time change, since currentTimeMillis does not guarantee increasing values.
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			// Reached only when the third read still equals start, meaning no millisecond boundary
			// passed since the baseline; if the second read equalled start but the third did not,
			// the forward message prints instead.
			System.out.println("Time stood still!");
		} else {
			// Reached when the third read is later than start, for example start = 5000 and the
			// read gives 5001.
			System.out.println("Ok, time still moving forward");
		}
	}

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

	public void raiseFailureTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDateThree() {
		return new Date();
	}

	public void raiseFailureThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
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

	/**
	 * Same three-read comparison as reportClockOne; start is local to each variant, so none of
	 * them affects another.
	 */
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

	public void raiseFailureFour() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Identical to the other reportClock variants; which line prints depends only on clock ticks
	 * between the reads.
	 */
	public void reportClockSix() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDateFour() {
		return new Date();
	}

	public Date currentDateFive() {
		return new Date();
	}

	public Date currentDateSix() {
		return new Date();
	}

	/**
	 * Repeats the baseline-then-compare steps; the printed message can differ between runs.
	 */
	public void reportClockSeven() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void raiseFailureFive() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseFailureSix() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseFailureSeven() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDateSeven() {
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
	 * Same logic as reportClockOne, with the same possible tick between the "<" and "==" tests.
	 */
	public void reportClockEight() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void reportClockNine() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void raiseFailureNine() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDateEight() {
		return new Date();
	}

	/**
	 * Same clock comparison again; no field or return value carries the outcome, which exists only
	 * in the printed line.
	 */
	public void reportClockTen() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void raiseFailureTen() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDateNine() {
		return new Date();
	}

	/**
	 * Static, so no TimeProbe4 instance is needed; args is never read, so null or empty arrays
	 * behave the same.
	 */
	public static void printGreetingOne(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingTwo(String[] args) {
		System.out.println("Hello");
	}

	public void raiseFailureEleven() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Like every raiseFailure variant, it wraps the checked Exception and rethrows it unchecked,
	 * so every call ends in a RuntimeException.
	 */
	public void raiseFailureTwelve() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Counts x from 0 to 9 with an empty body, ten passes with no result, output or state change.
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
	 * Same ten empty passes as spinLoopOne.
	 */
	public void spinLoopSeven() {
		for (int x = 0; x < 10; x++) {
			// Do nothing
		}
	}

}
