/*
 * Self-contained helpers that share no fields, so any of them can be called in any order on any
 * instance. There are clock probes that read System.currentTimeMillis and print which way the wall
 * clock seemed to move, and factories that return a new java.util.Date for the present moment.
 * Static printers write Hello to standard output, some methods always end by throwing an unchecked
 * exception, and some loops count to ten with empty bodies. The probes return nothing, and their
 * only output is one printed line per call.
 */
package com.rallafen.buscheck.timing21;

import java.util.Date;

public class ClockChecker {
	/**
	 * The try block always throws, so the catch always runs and the method never returns normally.
	 * The caller gets a RuntimeException whose cause is the checked Exception; because the message
	 * comes from the cause's toString, it reads java.lang.Exception: Failed.
	 */
	public void throwWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Writes Hello and a line separator to standard output. args is never dereferenced, so a null
	 * or empty array gives the same single line.
	 */
	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}
	public static void printFarewell(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Each call builds a new Date from the current wall-clock milliseconds. Two calls return
	 * distinct objects, which can still hold equal times when made within the same millisecond.
	 */
	public Date currentDate() {
		return new java.util.Date();
	}
	public Date todayDate() {
		return new java.util.Date();
	}
	public static void printWelcome(String[] args) {
		System.out.println("Hello");
	}
	public static void printBanner(String[] args) {
		System.out.println("Hello");
	}
	public void raiseFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public static void printHeader(String[] args) {
		System.out.println("Hello");
	}
	public static void printSalutation(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Prints exactly one of three lines per call. The first reading is kept in snapshot, and each
	 * test then takes its own fresh reading, so the equality test compares a later value than the
	 * less-than test did. Example: snapshot 1000, next read 1000 fails the first test, a third
	 * read of 1001 fails equality, so the forward message prints.
	 */
	public void checkClock() {
		long snapshot = System.currentTimeMillis();
		// currentTimeMillis follows the wall clock, which the system can set backwards, so a
		// reading below snapshot is possible and selects this branch.
		if (System.currentTimeMillis() < snapshot) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == snapshot) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public Date nowDate() {
		return new java.util.Date();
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
	public void checkClockStep() {
		long snapshot = System.currentTimeMillis();
		if (System.currentTimeMillis() < snapshot) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == snapshot) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void checkTimeDrift() {
		long snapshot = System.currentTimeMillis();
		if (System.currentTimeMillis() < snapshot) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == snapshot) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void checkClockTick() {
		long snapshot = System.currentTimeMillis();
		if (System.currentTimeMillis() < snapshot) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == snapshot) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public static void printIntro(String[] args) {
		System.out.println("Hello");
	}
	public void forceFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public static void printNotice(String[] args) {
		System.out.println("Hello");
	}
	public static void printAlert(String[] args) {
		System.out.println("Hello");
	}
	public void checkClockPause() {
		long snapshot = System.currentTimeMillis();
		if (System.currentTimeMillis() < snapshot) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == snapshot) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public static void printMessage(String[] args) {
		System.out.println("Hello");
	}
	public void checkTimeProgress() {
		long snapshot = System.currentTimeMillis();
		if (System.currentTimeMillis() < snapshot) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == snapshot) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void checkTimeStatus() {
		long snapshot = System.currentTimeMillis();
		if (System.currentTimeMillis() < snapshot) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == snapshot) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void triggerError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public static void printSplash(String[] args) {
		System.out.println("Hello");
	}
	public static void printHeadline(String[] args) {
		System.out.println("Hello");
	}
	public Date clockDate() {
		return new java.util.Date();
	}
	public void crashWithCause() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void checkTimeState() {
		long snapshot = System.currentTimeMillis();
		if (System.currentTimeMillis() < snapshot) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == snapshot) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public Date stampDate() {
		return new java.util.Date();
	}
	public void checkTimeSync() {
		long snapshot = System.currentTimeMillis();
		if (System.currentTimeMillis() < snapshot) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == snapshot) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void checkTimeTravel() {
		long snapshot = System.currentTimeMillis();
		if (System.currentTimeMillis() < snapshot) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == snapshot) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void idleTicks() {
		// i runs from 0 to 9 with an empty body, so the method performs ten increments and
		// comparisons and then returns.
		for (int i = 0; i < 10; i++) {
		// waiting
		}	}
	public void idleLoop() {
		for (int i = 0; i < 10; i++) {
		// waiting
		}	}
	public void countToTen() {
		for (int i = 0; i < 10; i++) {
		// waiting
		}	}
	public void pauseBriefly() {
		for (int i = 0; i < 10; i++) {
		// waiting
		}	}
	public void waitTicks() {
		for (int i = 0; i < 10; i++) {
		// waiting
		}	}
	public void burnCycles() {
		for (int i = 0; i < 10; i++) {
		// waiting
		}	}
	public void loopTen() {
		for (int i = 0; i < 10; i++) {
		// waiting
		}	}
}
