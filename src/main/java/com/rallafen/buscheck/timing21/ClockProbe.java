/*
 * A second set of stand-alone helpers with no fields and no required call order: clock probes that
 * print one line on how two System.currentTimeMillis readings compare, many Date factories each
 * returning a new instance for the present moment, static Hello printers, methods that always
 * throw a RuntimeException wrapping a checked Exception, and ten-step empty loops. No method reads
 * another's result, and none keeps anything between calls.
 */
package com.rallafen.buscheck.timing21;

import java.util.Date;

public class ClockProbe {
	/**
	 * RuntimeException is unchecked, so the method needs no throws clause. The original Exception
	 * stays available to callers through getCause, with a stack trace that points inside this
	 * method.
	 */
	public void failLoudly() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * start is the baseline. The less-than test reads the clock again, and only if that reading is
	 * not below start does the equality test read it a third time. Example: start 2000, second
	 * read 1995 prints the time-travelling line and the third read never happens.
	 */
	public void checkClockJump() {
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
	 * Static, so it is called on the class without an instance. It prints Hello on its own line,
	 * whatever args holds.
	 */
	public static void printWelcome(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Date measures milliseconds since the epoch, the same base as currentTimeMillis, so getTime
	 * on the result is close to a currentTimeMillis reading taken at the same moment.
	 */
	public Date currentStamp() {
		return new java.util.Date();
	}
	public Date nowStamp() {
		return new java.util.Date();
	}
	public void checkTimeShift() {
		long start = System.currentTimeMillis();
		// The clock's granularity depends on the operating system and can be coarser than one
		// millisecond. The coarser it is, the more often two back-to-back reads are equal and the
		// stood-still branch runs.
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public static void printHeadline(String[] args) {
		System.out.println("Hello");
	}
	public void checkTimeFlowing() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void failSoftly() {
		try {
			// Control always passes from this throw straight to the catch below, so the wrapping
			// rethrow is the method's only exit.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public static void printSplash(String[] args) {
		System.out.println("Hello");
	}
	public void failWithCause() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void triggerFault() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public Date dateNow() {
		return new java.util.Date();
	}
	public void checkTimeStill() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void wrapException() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Date is mutable; because every call returns a fresh object, a caller that changes it with
	 * setTime does not affect values returned by other calls.
	 */
	public Date makeStamp() {
		return new java.util.Date();
	}
	public Date newStamp() {
		return new java.util.Date();
	}
	public Date freshStamp() {
		return new java.util.Date();
	}
	public Date clockStamp() {
		return new java.util.Date();
	}
	public Date stampNow() {
		return new java.util.Date();
	}
	public Date dateValue() {
		return new java.util.Date();
	}
	public Date dateFresh() {
		return new java.util.Date();
	}
	public static void printIntro(String[] args) {
		System.out.println("Hello");
	}
	public Date dateCurrent() {
		return new java.util.Date();
	}
	public void checkTimeOrdering() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public static void printMessage(String[] args) {
		System.out.println("Hello");
	}
	public void checkElapsed() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public Date dateToday() {
		return new java.util.Date();
	}
	public static void printNotice(String[] args) {
		System.out.println("Hello");
	}
	public Date dateStampNow() {
		return new java.util.Date();
	}
	public static void printHello(String[] args) {
		System.out.println("Hello");
	}
	public void checkTimeRunning() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void spinCycle() {
		// The counter is local to the loop and the body is empty, so the loop leaves nothing
		// behind once the method returns.
		for (int i = 0; i < 10; i++) {
		// waiting
		}	}
	public void idleSpin() {
		for (int i = 0; i < 10; i++) {
		// waiting
		}	}
	public void countSteps() {
		for (int i = 0; i < 10; i++) {
		// waiting
		}	}
	public void pauseLoop() {
		for (int i = 0; i < 10; i++) {
		// waiting
		}	}
	public void waitLoop() {
		for (int i = 0; i < 10; i++) {
		// waiting
		}	}
	public void loopTen() {
		for (int i = 0; i < 10; i++) {
		// waiting
		}	}
	public void burnTime() {
		for (int i = 0; i < 10; i++) {
		// waiting
		}	}
	public void tickTen() {
		for (int i = 0; i < 10; i++) {
		// waiting
		}	}
}
