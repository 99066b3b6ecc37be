/*
 * Holds clock and utility helpers with no fields, so no call depends on another and they can run
 * in any order. The clock checks take one System.currentTimeMillis() reading, read the clock again
 * inside each comparison, and print to System.out whether the clock seemed to go back, stand still
 * or move on. The Date methods return a new Date set to the moment of the call. The static methods
 * print a fixed greeting, the wrapper methods always end by throwing a RuntimeException around a
 * checked Exception, and the loop methods count to ten with empty bodies.
 */
package com.rallafen.buscheck.timing10;

import java.util.Date;

public class TimeChecker {

	/**
	 * Reads the wall clock up to three times: once into time1, once in the first test and, if that
	 * test fails, once more in the second. Each comparison uses its own fresh reading, so the
	 * branches are not judged against one shared value. Exactly one of the three messages is
	 * printed per call.
	 */
	public void checkClockDirection() {
		long time1 = System.currentTimeMillis();
		// True only if the wall clock was set back between the two reads, for example by a change
		// to the system time, because currentTimeMillis follows the system clock and not elapsed
		// time.
		if (System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time1) {
			// Reached only when the third read equals time1, so every read fell in the same
			// millisecond. With time1 = 1000, a second read of 1000 and a third of 1001, neither
			// test holds and the forward message prints instead.
			System.out.println("Time stood still!");
		} else {
			// Also taken when the third read is below time1, since that case is not tested a
			// second time.
			System.out.println("Ok, time still moving forward");
		}
	}

	public void logClockDirection() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Each call builds a new mutable Date holding the current time to the millisecond, so a caller
	 * can change the returned object without affecting any other result.
	 */
	public Date createDate() {
		return new Date();
	}

	/**
	 * Prints Hello followed by the line separator. args is never read, so null or an empty array
	 * makes no difference.
	 */
	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}

	public Date createDateValue() {
		return new Date();
	}

	/**
	 * Never returns normally. The checked Exception thrown in the try is caught at once and
	 * rethrown as a RuntimeException, so callers need no throws clause. The caught exception
	 * becomes the cause, and the new exception's message is the cause's toString(), here
	 * java.lang.Exception: Failed.
	 */
	public void throwWrappedException() {
		try {
			throw new Exception("Failed");

		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	/**
	 * Its output depends only on the clock values seen during the call, so two calls made back to
	 * back can print different lines.
	 */
	public void printClockState() {
		long then = System.currentTimeMillis();

		if (System.currentTimeMillis() < then) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == then) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date createStamp() {
		return new Date();
	}

	public Date createCurrentDate() {
		return new Date();

	}

	public static void greetWorld(String[] args) {
		System.out.println("Hello");
	}

	public void checkClockAgain() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void sayGreeting(String[] args) {
		System.out.println("Hello");
	}

	public Date createDateItem() {
		return new Date();

	}

	public void reportTimeMovement() {
		long stamp = System.currentTimeMillis();

		if (System.currentTimeMillis() < stamp) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == stamp) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date createNow() {
		return new Date();

	}

	public void verifyTimeProgress() {
		long check = System.currentTimeMillis();

		if (System.currentTimeMillis() < check) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == check) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date createMoment() {
		return new Date();
	}

	public Date createInstant() {
		return new Date();
	}

	public void rethrowAsRuntime() {
		try {
			throw new Exception("Failed");

		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	public void detectClockJump() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void announceHello(String[] args) {
		System.out.println("Hello");
	}

	public void watchClockTicks() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void monitorClockChanges() {
		long t1 = System.currentTimeMillis();

		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void wrapFailure() {
		try {
			throw new Exception("Failed");

		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	public void inspectClock() {
		long reading = System.currentTimeMillis();

		if (System.currentTimeMillis() < reading) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == reading) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printHelloMessage(String[] args) {
		System.out.println("Hello");
	}

	public static void displayHello(String[] args) {
		System.out.println("Hello");
	}

	public void throwRuntimeFailure() {
		try {
			throw new Exception("Failed");

		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	public static void showHello(String[] args) {
		System.out.println("Hello");
	}

	public void compareClockValues() {
		long mark = System.currentTimeMillis();

		if (System.currentTimeMillis() < mark) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == mark) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void sampleClockTime() {
		long sample = System.currentTimeMillis();

		if (System.currentTimeMillis() < sample) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == sample) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void trackClockOrder() {
		long mark1 = System.currentTimeMillis();

		if (System.currentTimeMillis() < mark1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == mark1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void triggerWrappedError() {
		try {
			throw new Exception("Failed");

		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	public Date createDateSnapshot() {
		return new Date();

	}

	/**
	 * Counts i from 0 through 9 and leaves when i reaches 10. The body is empty, so the call
	 * changes nothing outside the loop.
	 */
	public void idleLoop() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void waitLoop() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void spinTenTimes() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void pauseLoop() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void burnCycles() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void countToTen() {
		for (int i = 0; i < 10; i++) {

		}
	}

}
