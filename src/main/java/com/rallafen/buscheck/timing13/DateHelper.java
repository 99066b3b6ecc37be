/*
 * Gathers small, independent helpers with no fields and no shared state. Some methods return a new
 * Date for the moment of the call, and some always throw a RuntimeException that wraps a checked
 * Exception. Static methods print a fixed line and ignore their argument, other methods compare
 * successive clock readings and print one of three messages, and the rest run an empty ten-step
 * loop. No method calls another, so they can be invoked in any order and on any instance.
 */
package com.rallafen.buscheck.timing13;

import java.util.Date;

public class DateHelper {

	/**
	 * Each call builds a separate Date holding the current time to the millisecond, so a caller
	 * can modify the returned object without affecting one from an earlier call.
	 */
	public Date currentDateMark() {
		return new Date();
	}

	/**
	 * The checked Exception is caught at once and rethrown inside a RuntimeException. Every call
	 * therefore ends by throwing an unchecked exception whose cause carries the message Failed,
	 * and the method needs no throws clause.
	 */
	public void raiseCacheFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	/**
	 * The args array is never read, so null or an empty array behaves the same; the only effect is
	 * one line on standard output.
	 */
	public static void printPlate(String[] args) {
		System.out.println("Hello");
	}

	public static void printCaption(String[] args) {
		System.out.println("Hello");
	}

	public void raiseHandleFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	public Date currentDateStored() {
		return new Date();
	}

	public void raiseBindFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	public Date currentDateHeld() {
		return new Date();
	}

	public void raiseLinkFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	public Date currentDateAnchor() {
		return new Date();
	}

	public static void printFlag(String[] args) {
		System.out.println("Hello");
	}

	public Date currentDateFrozen() {
		return new Date();
	}

	public void raiseParseFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	/**
	 * Reads the clock three times: once into startTime, once for the less-than test and again for
	 * the equality test. Example: startTime 1000 and a second reading of 1000 skip the first
	 * branch; a third reading of 1001 then fails the equality test, so it prints the
	 * forward-moving message even though the second reading matched.
	 */
	public void checkTimeGap() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printMarquee(String[] args) {
		System.out.println("Hello");
	}

	public Date currentDateBuffered() {
		return new Date();
	}

	public void raiseCommitFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	public static void printRibbon(String[] args) {
		System.out.println("Hello");
	}

	public Date currentDateOrigin() {
		return new Date();
	}

	public void raiseLoadFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	public static void printStamp(String[] args) {
		System.out.println("Hello");
	}

	public static void printTag(String[] args) {
		System.out.println("Hello");
	}

	public static void printSeal(String[] args) {
		System.out.println("Hello");
	}

	public void checkTimeReplay() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void raiseFlushFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	public void raiseParseFailureAgain() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	public void checkTimeDrift() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkTimeHold() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void raiseCloseFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	public static void printBoundary(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Behaves exactly like checkTimeGap, printing one of the same three lines depending on how the
	 * clock readings compare.
	 */
	public void checkTimeHalt() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDateTicket() {
		return new Date();
	}

	public static void printRule(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The loop body is empty, so the ten iterations produce no output and change no state; i runs
	 * from 0 through 9 and is then discarded.
	 */
	public void sleepAgain() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void sleepLonger() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void sleepShortly() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void sleepMore() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void sleepLast() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void sleepBriefly() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Same empty ten-iteration loop as the other methods in this group; it returns without any
	 * side effect.
	 */
	public void sleepAwhile() {
		for (int i = 0; i < 10; i++) {
		}
	}

}
