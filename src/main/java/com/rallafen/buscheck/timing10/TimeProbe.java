/*
 * Offers fieldless helpers of the same kinds as the clock checker. The clock-direction checks
 * compare a first System.currentTimeMillis() reading with later ones and print the outcome. Other
 * methods build Dates set to the call time, print a greeting, wrap a checked Exception in a
 * RuntimeException, or run empty ten-step loops. No state is shared between them, so the methods
 * may be called in any order.
 */
package com.rallafen.buscheck.timing10;

import java.util.Date;

public class TimeProbe {

	/**
	 * A caller catching this sees a RuntimeException whose getCause() returns the original
	 * Exception with message Failed. A catch clause for the checked Exception type alone would
	 * still match, because RuntimeException is a subclass of Exception.
	 */
	public void throwFirstFailure() {
		try {
			throw new Exception("Failed");

		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	/**
	 * If the first test reads 999 after then = 1000, the backward message prints. Otherwise a new
	 * read decides between still and forward, so a call that spans a millisecond tick prints the
	 * forward line.
	 */
	public void logClockReading() {
		long then = System.currentTimeMillis();

		if (System.currentTimeMillis() < then) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == then) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Returns a new Date for the moment of the call. Two calls in the same millisecond give
	 * objects that are equal under equals() but distinct.
	 */
	public Date createDateReading() {
		return new Date();

	}

	public void checkClockMotion() {
		long because = System.currentTimeMillis();

		if (System.currentTimeMillis() < because) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == because) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void raiseFailureNow() {
		try {
			throw new Exception("Failed");

		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	public void probeClockTime() {
		long now = System.currentTimeMillis();

		if (System.currentTimeMillis() < now) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date createDateMarker() {
		return new Date();

	}

	/**
	 * Being static, it can be called without an instance; args is never read.
	 */
	public static void sayHelloBrief(String[] args) {
		System.out.println("Hello");
	}

	public void throwErrorCase() {
		try {
			throw new Exception("Failed");

		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	public Date createDateToken() {
		return new Date();

	}

	public Date createDateCounter() {
		return new Date();
	}

	public void throwNestedError() {
		try {
			throw new Exception("Failed");

		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	/**
	 * Behaves like the other wrappers; only the catch variable is named e2.
	 */
	public void throwExceptionNow() {
		try {
			throw new Exception("Failed");

		} catch (Exception e2) {
			throw new RuntimeException(e2);
		}

	}

	public void trackClockFlow() {
		long z1 = System.currentTimeMillis();

		if (System.currentTimeMillis() < z1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == z1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date createDateSpot() {
		return new Date();

	}

	public Date createDateRef() {
		return new Date();

	}

	public void throwCaughtError() {
		try {
			throw new Exception("Failed");

		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	public void inspectClockFlow() {
		long w1 = System.currentTimeMillis();

		if (System.currentTimeMillis() < w1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == w1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrapped() {
		try {
			throw new Exception("Failed");

		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	public Date createDateHolder() {
		return new Date();

	}

	public void monitorClockPulse() {
		long c2 = System.currentTimeMillis();

		if (System.currentTimeMillis() < c2) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == c2) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void verifyClockOrder() {
		long first = System.currentTimeMillis();

		if (System.currentTimeMillis() < first) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == first) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwAnotherFailure() {
		try {
			throw new Exception("Failed");

		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	public static void sayHelloTo(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloOnce(String[] args) {
		System.out.println("Hello");
	}

	public Date createDateTrace() {
		return new Date();

	}

	public void throwStepError() {
		try {
			throw new Exception("Failed");

		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	public static void greetHello(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Exactly one println runs per call, chosen from the clock reads in the same way as the
	 * earlier checks.
	 */
	public void checkClockChange() {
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
	 * Takes no input; the value comes only from the system clock at construction.
	 */
	public Date createDateValueNew() {
		return new Date();
	}

	public void throwChainedError() {
		try {
			throw new Exception("Failed");

		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	public void throwMappedError() {
		try {
			throw new Exception("Failed");

		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	public void throwTrappedError() {
		try {
			throw new Exception("Failed");

		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	/**
	 * Ten empty iterations with i from 0 to 9; no field is touched and nothing is printed.
	 */
	public void spinCycles() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void pausePattern() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void waitCycle() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void spinWait() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void idleSpin() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void waitPulse() {
		for (int i = 0; i < 10; i++) {

		}
	}

	/**
	 * The loop bound is a literal, so the count is ten on every call whatever the caller does.
	 */
	public void busyWait() {
		for (int i = 0; i < 10; i++) {

		}
	}

}
