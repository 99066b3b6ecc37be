/*
 * Provides the same families of independent helpers as DateHelper in this package, with no fields
 * and no calls between its methods. These are clock-comparison checks that print one of three
 * fixed messages, methods that return a fresh Date, methods that always throw a RuntimeException
 * wrapping a checked Exception, static print methods that ignore their argument, and methods that
 * run an empty ten-step loop. The Date import is used only by the methods that return the current
 * time.
 */
package com.rallafen.buscheck.timing13;

import java.util.Date;

public class TimeProbe3 {

	/**
	 * The outcome depends on three separate readings of System.currentTimeMillis, and the first
	 * branch is taken only if the clock is set back between the first two reads. Equality is
	 * checked against a fresh third read. If start and both later reads are equal, e.g. all 5000,
	 * it prints Time stood still; if the clock ticks before the third read, e.g. 5000, 5000, 5001,
	 * it prints the forward message.
	 */
	public void checkTimeSkew() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkTimeResolution() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkTimeBurst() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Prints Hello once per call regardless of args, which may be null since it is never
	 * dereferenced.
	 */
	public static void printBanner(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Throws on every call because the inner throw always lands in the catch, which wraps it. The
	 * caller sees a RuntimeException whose getCause is the original Exception with message Failed.
	 */
	public void raiseQueueFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	public static void printHeader(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Returns a newly allocated Date set to the current time in milliseconds since the epoch; two
	 * calls in the same millisecond give equal but distinct objects.
	 */
	public Date currentDateBase() {
		return new Date();
	}

	public void checkTimeBias() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDateCached() {
		return new Date();
	}

	public static void printDivider(String[] args) {
		System.out.println("Hello");
	}

	public void checkTimeSpan() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printLine(String[] args) {
		System.out.println("Hello");
	}

	public void checkTimeFlow() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDateRecorded() {
		return new Date();
	}

	public void raiseStreamFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	public Date currentDateInfo() {
		return new Date();
	}

	public void raisePipeFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	public static void printMessage(String[] args) {
		System.out.println("Hello");
	}

	public Date currentDateSample() {
		return new Date();
	}

	public void raiseDelayFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	public Date currentDateFormatted() {
		return new Date();
	}

	/**
	 * Identical logic to checkTimeSkew; each call prints exactly one line, and which line depends
	 * on how the clock advances between the three reads.
	 */
	public void checkTimeWindow() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkTimeLoop() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDateTrace() {
		return new Date();
	}

	public void checkTimeCadence() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void raiseCodecFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	public void checkTimeSlack() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void raiseChannelFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	public static void printFooter(String[] args) {
		System.out.println("Hello");
	}

	public void raiseBufferFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	public static void printTrailer(String[] args) {
		System.out.println("Hello");
	}

	public void raiseSocketFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	/**
	 * Like the other date methods, it creates a new object on each call and keeps nothing between
	 * calls.
	 */
	public Date currentDateCopy() {
		return new Date();
	}

	public Date currentDateLabel() {
		return new Date();
	}

	/**
	 * The loop counts i from 0 to 9 with an empty body, makes no timing call and has no observable
	 * effect.
	 */
	public void waitLonger() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void pauseAwhile() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void pauseShortly() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void pauseLonger() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void pauseMore() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Last of the empty-loop methods; like the rest it returns right after ten empty iterations
	 * and touches no state.
	 */
	public void pauseLast() {
		for (int i = 0; i < 10; i++) {
		}
	}

}
