/*
 * Offers small probes of the system clock and of control flow. Some methods return a new Date for
 * the current moment. Others compare successive readings of System.currentTimeMillis and print
 * which way time seems to move, throw a RuntimeException wrapping a checked exception, print a
 * fixed greeting, or run a ten-step loop with an empty body. The class has no fields, so no state
 * is shared and the methods can be called in any order.
 */
package com.rallafen.buscheck.oxyblib34;

import java.util.Date;

public class DateProbe {

	/**
	 * Builds a new Date on each call from the current system time in milliseconds, so callers
	 * never share one mutable instance.
	 */
	public Date getDate() {
		return new Date();
	}

	/**
	 * The args parameter is not read; the method only writes Hello and a line separator to
	 * standard output.
	 */
	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Reads the clock up to three times: once into t1, then once per comparison, so each test sees
	 * its own reading. Trace: t1 is 1000, the second read returns 1000 so the first test fails,
	 * and the third returns 1001 so equality fails and the last message prints.
	 */
	public void checkDrift() {
		long t1 = System.currentTimeMillis();
		// A reading below t1 can occur if the system clock is set back between calls, because
		// currentTimeMillis follows wall-clock time.
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Uses the same three-read comparison and messages as checkDrift.
	 */
	public void checkOrder() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * The checked exception is created and caught in the same block, so every call ends by
	 * throwing an unchecked RuntimeException whose cause carries the message Failed; callers need
	 * no throws clause.
	 */
	public void failWithError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Gives the same output as sayHello and ignores args.
	 */
	public static void sayHi(String[] args) {
		System.out.println("Hello");
	}

	public static void sayGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void sayWelcome(String[] args) {
		System.out.println("Hello");
	}

	public void checkStall() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void sayHelloWorld(String[] args) {
		System.out.println("Hello");
	}

	public Date getCurrentTime() {
		return new Date();
	}

	public void checkAdvance() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date getInstant() {
		return new Date();
	}

	public void checkReverse() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void sayHelloAgain(String[] args) {
		System.out.println("Hello");
	}

	public void checkSteady() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Throws in the same way as failWithError.
	 */
	public void raiseError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkJump() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void sayHelloLine(String[] args) {
		System.out.println("Hello");
	}

	public void checkElapsed() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Like getDate, returns a new instance holding the time at the moment of the call.
	 */
	public Date getDateNow() {
		return new Date();
	}

	public Date getTodayDate() {
		return new Date();
	}

	public static void sayHelloText(String[] args) {
		System.out.println("Hello");
	}

	public Date getDateStamp() {
		return new Date();
	}

	public static void sayHelloMessage(String[] args) {
		System.out.println("Hello");
	}

	public Date getSnapshotDate() {
		return new Date();
	}

	public Date getRealDate() {
		return new Date();
	}

	public static void sayHelloPhrase(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloNote(String[] args) {
		System.out.println("Hello");
	}

	public void checkTicking() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date getLiveDate() {
		return new Date();
	}

	/**
	 * Wraps and rethrows in the same way as failWithError.
	 */
	public void throwWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Runs i from 0 through 9, ten iterations with no body and no side effects, then returns;
	 * nothing sleeps or waits on a lock.
	 */
	public void spinWait() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void busyLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void pauseTen() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void emptyLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleTen() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void waitTen() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Runs the same ten empty iterations as spinWait.
	 */
	public void loopIdle() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
