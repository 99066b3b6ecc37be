/*
 * Holds stateless instance and static methods with no fields, so none depends on another or on
 * call order. They fall into five repeated kinds: clock checks that compare
 * System.currentTimeMillis reads and print one of three messages, methods returning a fresh
 * java.util.Date, methods that throw a checked Exception and rethrow it wrapped in a
 * RuntimeException, static methods printing Hello, and ten-step empty loops.
 */
package com.rallafen.buscheck.timing10;

import java.util.Date;

public class TimeProbeOne {

	/**
	 * Takes a baseline read, then reads the clock again for the first test and a third time for
	 * the second, so the two tests see different instants. Trace: startTime 1000, the second read
	 * gives 1000, which is not less, and the third gives 1001, which is not equal, so it prints
	 * the forward message. The less-than branch runs only if the wall clock is set back between
	 * reads.
	 */
	public void checkClockDirection() {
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
	 * Same three-way test as checkClockDirection; its only output is one println to standard out,
	 * and nothing is returned.
	 */
	public void checkClockStillness() {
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
	 * Static and never reads its array, so it can be called with null; it prints Hello followed by
	 * the platform line separator.
	 */
	public static void printGreeting(final String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Each call allocates a new Date holding the epoch milliseconds at construction, so two calls
	 * give distinct objects that may compare equal within one millisecond.
	 */
	public Date currentDate() {
		return new Date();
	}

	/**
	 * Always ends by throwing. The checked Exception is caught at once and passed as the cause of
	 * an unchecked RuntimeException, so no throws clause is needed. The wrapper's message is the
	 * cause's toString, java.lang.Exception: Failed, and getCause returns the original.
	 */
	public void raiseFailureWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwAndWrap() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDateValue() {
		return new Date();
	}

	public void verifyClockOrder() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void triggerChainedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseNestedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseChainedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date dateNow() {
		return new Date();
	}

	public Date dateTick() {
		return new Date();
	}

	public Date snapshotDate() {
		return new Date();
	}

	public static void sayHello(final String[] args) {
		System.out.println("Hello");
	}

	public void raiseRuntimeFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockOrderAgain() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printHelloMessage(final String[] args) {
		System.out.println("Hello");
	}

	public Date fetchDate() {
		return new Date();
	}

	public static void showHello(final String[] args) {
		System.out.println("Hello");
	}

	public static void displayHello(final String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Same wrap-and-rethrow; callers catching RuntimeException can unwrap the cause to reach the
	 * message Failed.
	 */
	public void failWithException() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void outputHello(final String[] args) {
		System.out.println("Hello");
	}

	public static void emitHello(final String[] args) {
		System.out.println("Hello");
	}

	public void auditClockSequence() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void monitorClockFlow() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void provokeFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failNested() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void breakWithFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void signalFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwNested() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseFailed() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Counts i from 0 to 9 with an empty body, so it returns after ten steps with no output,
	 * result or change to state.
	 */
	public void spinIdleLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void countToTen() {
		for (int x = 0; x < 10; x++) {
		}
	}

	public void iterateTenTimes() {
		for (int x = 0; x < 10; x++) {
		}
	}

	public void runEmptyLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void pauseLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void tickLoop() {
		for (int x = 0; x < 10; x++) {
		}
	}

	public void idleTenSteps() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Same ten-step empty count as spinIdleLoop.
	 */
	public void skipLoopRounds() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
