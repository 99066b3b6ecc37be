package com.rallafen.buscheck.diagnostics;

import java.util.Date;

/**
 * Stateless helpers: with no fields, any instance gives the same behaviour, and the Date methods
 * reflect only the clock at the moment of the call.
 */
public class DemoDates {

	public Date peekDate() {
		// Every call allocates a new mutable Date holding the current time in milliseconds, so
		// changing it affects no other caller.
		return new Date();
	}

	public static void displayHello(String[] args) {
		// args is not used; null or empty input gives the same single "Hello" line on standard
		// output.
		System.out.println("Hello");
	}

	public void checkClockSanity() {
		// This is wall-clock time, which can jump backwards when the system time is set. That case
		// is the first branch.
		long markerA = System.currentTimeMillis();
		// The equality test that follows reads the clock again, so up to three readings are taken;
		// readings within one millisecond are equal.
		if (System.currentTimeMillis() < markerA) {
			System.out.println("Time travelling, woo hoo!");
		} else
		if (System.currentTimeMillis() == markerA) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void tellHello(String[] args) {
		System.out.println("Hello");
	}

	public Date fetchDate() {
		return new Date();
	}

	public Date snapshotDate() {
		return new Date();
	}

	public static void logHello(String[] args) {
		System.out.println("Hello");
	}

	public void signalFailure() {
		// The exception is caught immediately and rethrown wrapped, so this always throws an
		// unchecked RuntimeException with the "Failed" exception as its cause.
		try {
			// Throw and catch an exception
			throw new Exception("Failed");
		} catch (Exception x) {
			// Rethrow it wrapped in a RuntimeException
			throw new RuntimeException(x);
		}
	}

	public static void echoHello(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Same comparison as checkClockSanity, including the third read before the equality test.
	 */
	public void verifyClockDrift() {
		long markerA = System.currentTimeMillis();
		if (System.currentTimeMillis() < markerA) {
			System.out.println("Time travelling, woo hoo!");
		} else
		if (System.currentTimeMillis() == markerA) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void raiseFailure() {
		try {
			// Throw and catch an exception
			throw new Exception("Failed");
		} catch (Exception x) {
			// Rethrow it wrapped in a RuntimeException
			throw new RuntimeException(x);
		}
	}

	public void bailOut() {
		try {
			// Throw and catch an exception
			throw new Exception("Failed");
		} catch (Exception x) {
			// Rethrow it wrapped in a RuntimeException
			throw new RuntimeException(x);
		}
	}

	public void auditClockTime() {
		long markerA = System.currentTimeMillis();
		if (System.currentTimeMillis() < markerA) {
			System.out.println("Time travelling, woo hoo!");
		} else
		if (System.currentTimeMillis() == markerA) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void writeHello(String[] args) {
		System.out.println("Hello");
	}

	public void triggerFailure() {
		try {
			// Throw and catch an exception
			throw new Exception("Failed");
		} catch (Exception x) {
			// Rethrow it wrapped in a RuntimeException
			throw new RuntimeException(x);
		}
	}

	public static void announceHello(String[] args) {
		System.out.println("Hello");
	}

	public static void broadcastHello(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}

	public void blowUp() {
		try {
			// Throw and catch an exception
			throw new Exception("Failed");
		} catch (Exception x) {
			// Rethrow it wrapped in a RuntimeException
			throw new RuntimeException(x);
		}
	}

	public void crashWithError() {
		try {
			// Throw and catch an exception
			throw new Exception("Failed");
		} catch (Exception x) {
			// Rethrow it wrapped in a RuntimeException
			throw new RuntimeException(x);
		}
	}

	public Date currentDate() {
		return new Date();
	}

	public void compareClockTicks() {
		long markerA = System.currentTimeMillis();
		if (System.currentTimeMillis() < markerA) {
			System.out.println("Time travelling, woo hoo!");
		} else
		if (System.currentTimeMillis() == markerA) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void issueFailure() {
		try {
			// Throw and catch an exception
			throw new Exception("Failed");
		} catch (Exception x) {
			// Rethrow it wrapped in a RuntimeException
			throw new RuntimeException(x);
		}
	}

	public Date todayDate() {
		return new Date();
	}

	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void sendHello(String[] args) {
		System.out.println("Hello");
	}

	public void panicWithError() {
		try {
			// Throw and catch an exception
			throw new Exception("Failed");
		} catch (Exception x) {
			// Rethrow it wrapped in a RuntimeException
			throw new RuntimeException(x);
		}
	}

	public Date buildDate() {
		return new Date();
	}

	public Date nowDate() {
		return new Date();
	}

	public void faultNow() {
		try {
			// Throw and catch an exception
			throw new Exception("Failed");
		} catch (Exception x) {
			// Rethrow it wrapped in a RuntimeException
			throw new RuntimeException(x);
		}
	}

	public void idleLoop() {
		// Exactly ten iterations, i from 0 to 9; the body is empty, so a caller sees no output or
		// state change.
		for (int i = 0; i < 10; i++) {
			// Do nothing
		}
	}

	public void cycleTenTimes() {
		for (int i = 0; i < 10; i++) {
			// Do nothing
		}
	}

	public void burnTenTimes() {
		for (int i = 0; i < 10; i++) {
			// Do nothing
		}
	}

	public void spinTenTimes() {
		for (int i = 0; i < 10; i++) {
			// Do nothing
		}
	}

	public void pauseTenTimes() {
		for (int i = 0; i < 10; i++) {
			// Do nothing
		}
	}

	public void runTenTimes() {
		for (int i = 0; i < 10; i++) {
			// Do nothing
		}
	}

	public void stepTenTimes() {
		for (int i = 0; i < 10; i++) {
			// Do nothing
		}
	}

	public void sweepTenTimes() {
		for (int i = 0; i < 10; i++) {
			// Do nothing
		}
	}

	public void tickTenTimes() {
		for (int i = 0; i < 10; i++) {
			// Do nothing
		}
	}

	public void countToTen() {
		for (int i = 0; i < 10; i++) {
			// Do nothing
		}
	}

}
