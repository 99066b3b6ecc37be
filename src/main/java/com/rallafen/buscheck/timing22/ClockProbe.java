/*
 * Groups small standalone helpers around the wall clock. Some return a new Date stamped with the
 * current time. Some compare successive System.currentTimeMillis readings and print which way the
 * clock moved. Some always throw an unchecked exception wrapping a checked one, and the rest count
 * to ten or print a greeting. The methods share no fields and call none of each other, so they
 * need no setup and can be called in any order.
 */
package com.rallafen.buscheck.timing22;

import java.util.Date;

public class ClockProbe {
	/**
	 * Counts a local index from 0 to 9 with an empty body. It reads no clock and touches no state,
	 * so it returns after ten iterations with no fixed delay.
	 */
	public void pauseShortly() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void pauseRest() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void pauseMoment() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Always ends by throwing. The checked Exception with message Failed is caught at once and
	 * rethrown as the cause of a RuntimeException, so callers need no throws clause but can still
	 * reach the original through getCause().
	 */
	public void throwWrappedJam() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Returns a fresh Date set at construction to the current time in milliseconds since the
	 * epoch. Each call makes a new object, so a caller that mutates it does not change what later
	 * calls return.
	 */
	public Date fetchEpochDate() {
		return new Date();
	}

	public void pauseBriefly() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void throwWrappedIssue() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Stores the first reading in x, then compares x against a second reading. When that second
	 * reading is not smaller, the else-if takes a third reading for the equality test. If all
	 * reads fall in the same millisecond, Time stood still is printed; if a tick passes between
	 * reads, for example x=1000 and then 1001, the forward message is printed.
	 */
	public void checkClockBurst() {
		long x = System.currentTimeMillis();
		if (System.currentTimeMillis() < x) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == x) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Prints Hello on its own line and never reads args, so null or an empty array behave the
	 * same.
	 */
	public static void printHelloGreeting(String[] args) {
		System.out.println("Hello");
	}

	public void checkClockSpread() {
		long x = System.currentTimeMillis();
		if (System.currentTimeMillis() < x) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == x) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date fetchTodayDate() {
		return new Date();
	}

	public void throwWrappedProblem() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockMargin() {
		long x = System.currentTimeMillis();
		if (System.currentTimeMillis() < x) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == x) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockTrend() {
		long x = System.currentTimeMillis();
		if (System.currentTimeMillis() < x) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == x) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date fetchMarkDate() {
		return new Date();
	}

	public void checkClockSync() {
		long x = System.currentTimeMillis();
		if (System.currentTimeMillis() < x) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == x) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printHelloSignal(String[] args) {
		System.out.println("Hello");
	}

	public Date fetchStampDate() {
		return new Date();
	}

	public static void printHelloBeat(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloTone(String[] args) {
		System.out.println("Hello");
	}

	public Date fetchDefaultDate() {
		return new Date();
	}

	public static void printHelloChime(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloWelcome(String[] args) {
		System.out.println("Hello");
	}

	public void checkClockShift() {
		long x = System.currentTimeMillis();
		if (System.currentTimeMillis() < x) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == x) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date fetchBootDate() {
		return new Date();
	}

	public Date fetchRecentDate() {
		return new Date();
	}

	public Date fetchNowDate() {
		return new Date();
	}

	public static void printHelloFooter(String[] args) {
		System.out.println("Hello");
	}

	public void checkClockFlow() {
		long x = System.currentTimeMillis();
		if (System.currentTimeMillis() < x) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == x) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockReading() {
		long x = System.currentTimeMillis();
		if (System.currentTimeMillis() < x) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == x) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrappedCrash() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedFault() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printHelloHeader(String[] args) {
		System.out.println("Hello");
	}

	public void pauseTicks() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void printHelloSalute(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloPing(String[] args) {
		System.out.println("Hello");
	}

	public Date fetchSyncDate() {
		return new Date();
	}

	public Date fetchBaseDate() {
		return new Date();
	}

	public Date fetchLatestDate() {
		return new Date();
	}

	public static void printHelloCue(String[] args) {
		System.out.println("Hello");
	}
}
