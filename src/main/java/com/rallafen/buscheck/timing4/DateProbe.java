/*
 * Groups stateless helpers that read the wall clock. Some return a new Date of the current
 * instant. Some compare millisecond readings and print which way time moved, and some always throw
 * a RuntimeException wrapping a checked Exception. The rest print a fixed greeting or run empty
 * counting loops. The class has no fields, so the methods share no state and can be called in any
 * order.
 */
package com.rallafen.buscheck.timing4;

import java.util.Date;

public class DateProbe {

	/**
	 * Builds a new Date from the current wall-clock time on each call, so two calls give distinct
	 * objects and a caller may change the one it gets without affecting any other.
	 */
	public Date getClockDate() {
		return new Date();
	}

	/**
	 * Ignores args, which may be null or empty, and writes the fixed line to standard output;
	 * being static it needs no DateProbe instance.
	 */
	public static void printIntro(String[] args) {
		System.out.println("Hello");
	}

	public void logClockPeriod() {
		// Takes the base reading in milliseconds; each test below reads the clock again, so the
		// two comparisons see two separate later readings. For t = 1000, a first reread of 1000
		// fails the < test and a second of 1001 fails the == test, so the forward message prints
		// although time first stood still.
		long t = System.currentTimeMillis();
		// True only if the wall clock was set back between reads, since currentTimeMillis follows
		// system time and is not monotonic.
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrappedFailure() {
		try {
			// The checked Exception is thrown and caught at once, so the method never returns
			// normally: it always ends in a RuntimeException whose cause carries the message
			// Failed, and callers need no throws clause.
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printFarewell(String[] args) {
		System.out.println("Hello");
	}

	public void logClockOffset() {
		// Same three-way comparison as logClockPeriod, with its own fresh base reading.
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void logClockResult() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void logClockRecheck() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printNotice(String[] args) {
		System.out.println("Hello");
	}

	public void logClockRate() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date getLocalDate() {
		return new Date();
	}

	public void throwWrappedFault() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printBanner(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Gives the same current instant as the other getters; Date stores milliseconds since the
	 * epoch, so no time zone is applied until it is formatted.
	 */
	public Date getUtcDate() {
		return new Date();
	}

	public void logClockSync() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void logClockHealth() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date getPriorDate() {
		return new Date();
	}

	public Date getNextDate() {
		return new Date();
	}

	public void logClockCompare() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date getAnchorDate() {
		return new Date();
	}

	public void logClockWindow() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date getEpochDate() {
		return new Date();
	}

	public Date getOffsetDate() {
		return new Date();
	}

	public void logClockShift() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrappedSignal() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printLabel(String[] args) {
		System.out.println("Hello");
	}

	public Date getSessionDate() {
		return new Date();
	}

	public void throwWrappedBlock() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedAbort() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void logClockTrace() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void logClockGap() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void hold() {
		// Counts i from 0 to 9 with an empty body, changing no state and printing nothing; the
		// time it takes is not fixed.
		for(int i = 0;i < 10;i++) {
		}
	}

	public void rest() {
		for(int i = 0;i < 10;i++) {
		}
	}

	public void settle() {
		for(int i = 0;i < 10;i++) {
		}
	}

	public void waitTick() {
		for(int i = 0;i < 10;i++) {
		}
	}

	public void stallCycle() {
		for(int i = 0;i < 10;i++) {
		}
	}

	public void pauseBriefly() {
		for(int i = 0;i < 10;i++) {
		}
	}

	public void breatheWait() {
		for(int i = 0;i < 10;i++) {
		}
	}

	public void busyWait() {
		for(int i = 0;i < 10;i++) {
		}
	}

	public void spinWait() {
		// Identical counting loop to hold; work added to one copy leaves the others unchanged.
		for(int i = 0;i < 10;i++) {
		}
	}

}
