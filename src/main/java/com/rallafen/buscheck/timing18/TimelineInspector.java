/*
 * Contains independent members with no fields, so calls share no state and can come in any order.
 * Clock-check methods take one reading and compare fresh readings against it, printing one of
 * three messages. Failure methods raise a checked Exception and always let it out as the cause of
 * a RuntimeException. Date methods return a new Date for the call's moment, and the remaining
 * methods print Hello or run an empty ten-step loop.
 */
package com.rallafen.buscheck.timing18;

import java.util.Date;

public class TimelineInspector {

	/**
	 * The try block exists only to throw. The catch converts the checked exception into an
	 * unchecked one, so the method needs no throws clause.
	 */
	public void throwInNested() {
		try {
			throw new Exception("Failed");
		} catch (Exception err) {
			throw new RuntimeException(err);
		}
	}

	public void wrapThrowable() {
		try {
			throw new Exception("Failed");
		} catch (Exception err) {
			throw new RuntimeException(err);
		}
	}

	/**
	 * syncCheck is the baseline for both later tests. Example: a baseline of 2000 with later
	 * readings 2000 and 2000 prints the stood-still message, while later readings 2000 and 2003
	 * print the forward message.
	 */
	public void inspectClockSync() {
		long syncCheck = System.currentTimeMillis();
		if (System.currentTimeMillis() < syncCheck) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == syncCheck) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Prints Hello, not a ready message, and does not look at args.
	 */
	public static void sayReady(String[] args) {
		System.out.println("Hello");
	}

	public void rethrowNested() {
		try {
			throw new Exception("Failed");
		} catch (Exception err) {
			throw new RuntimeException(err);
		}
	}

	/**
	 * A new Date is built on every call, so the timestamp is the moment of this call.
	 */
	public Date nowTimestamp() {
		return new Date();
	}

	public void checkClockStart() {
		long syncCheck = System.currentTimeMillis();
		if (System.currentTimeMillis() < syncCheck) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == syncCheck) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date todayDate() {
		return new Date();
	}

	public Date currentInstant() {
		return new Date();
	}

	/**
	 * The less-than test needs the wall clock to move backwards between the first two reads, for
	 * example after a manual or synchronisation change of system time.
	 */
	public void checkTimelineProgress() {
		long syncCheck = System.currentTimeMillis();
		if (System.currentTimeMillis() < syncCheck) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == syncCheck) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockAdvance() {
		long syncCheck = System.currentTimeMillis();
		if (System.currentTimeMillis() < syncCheck) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == syncCheck) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkTimeFlowStart() {
		long syncCheck = System.currentTimeMillis();
		if (System.currentTimeMillis() < syncCheck) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == syncCheck) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void wrapAsRuntime() {
		try {
			throw new Exception("Failed");
		} catch (Exception err) {
			throw new RuntimeException(err);
		}
	}

	public Date createdDate() {
		return new Date();
	}

	/**
	 * Returns nothing. A caller can only see whether a stall occurred by watching standard output.
	 */
	public void checkClockStall() {
		long syncCheck = System.currentTimeMillis();
		if (System.currentTimeMillis() < syncCheck) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == syncCheck) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date lastDate() {
		return new Date();
	}

	public void verifyTimeOrder() {
		long syncCheck = System.currentTimeMillis();
		if (System.currentTimeMillis() < syncCheck) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == syncCheck) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkTimeSequence() {
		long syncCheck = System.currentTimeMillis();
		if (System.currentTimeMillis() < syncCheck) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == syncCheck) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * No deadline is computed; the value is simply the current moment.
	 */
	public Date deadlineDate() {
		return new Date();
	}

	public Date expiryDate() {
		return new Date();
	}

	/**
	 * Also returns the current moment, so it is at or after the result of an earlier deadlineDate
	 * call.
	 */
	public Date deadlineDateAfter() {
		return new Date();
	}

	public void failWithCause() {
		try {
			throw new Exception("Failed");
		} catch (Exception err) {
			throw new RuntimeException(err);
		}
	}

	public void inspectTimeline() {
		long syncCheck = System.currentTimeMillis();
		if (System.currentTimeMillis() < syncCheck) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == syncCheck) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * getCause() on the thrown RuntimeException returns the caught Exception with message Failed,
	 * which keeps one level of nesting.
	 */
	public void failWithNestedCause() {
		try {
			throw new Exception("Failed");
		} catch (Exception err) {
			throw new RuntimeException(err);
		}
	}

	public Date modifiedDate() {
		return new Date();
	}

	public void throwWrappedCause() {
		try {
			throw new Exception("Failed");
		} catch (Exception err) {
			throw new RuntimeException(err);
		}
	}

	/**
	 * Each test re-reads the clock, so one call can make two or three reads, depending on whether
	 * the first test succeeds.
	 */
	public void checkClockSync() {
		long syncCheck = System.currentTimeMillis();
		if (System.currentTimeMillis() < syncCheck) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == syncCheck) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void probeClockState() {
		long syncCheck = System.currentTimeMillis();
		if (System.currentTimeMillis() < syncCheck) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == syncCheck) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void announceHello(String[] args) {
		System.out.println("Hello");
	}

	public void rethrowWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception err) {
			throw new RuntimeException(err);
		}
	}

	/**
	 * Always prints Hello, whatever args holds.
	 */
	public static void printHi(String[] args) {
		System.out.println("Hello");
	}

	public Date issuedDate() {
		return new Date();
	}

	/**
	 * Uses milliseconds since the epoch, so readings depend on the system clock setting and not on
	 * any time zone.
	 */
	public void checkClockAbsolute() {
		long syncCheck = System.currentTimeMillis();
		if (System.currentTimeMillis() < syncCheck) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == syncCheck) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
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

	public void emptyLoop() {
		for (int i = 0; i < 10; i++) {}
	}

	/**
	 * The final empty loop, also ten iterations, with no effect beyond the time spent counting.
	 */
	public void busyLoop() {
		for (int i = 0; i < 10; i++) {}
	}

}
