package com.rallafen.buscheck.diagnostics;

import java.util.Date;

/**
 * No fields are kept, so instances are interchangeable and calls do not affect one another.
 */
public class DemoTasks {

	public void checkClockOrder() {
		// currentTimeMillis follows the wall clock, so a time adjustment between reads can make a
		// later value smaller, which is the backwards message.
		long markerA = System.currentTimeMillis();
		// If this test fails, the equality test reads the clock once more rather than reusing this
		// value. A millisecond tick in between goes to the "moving forward" message.
		if (System.currentTimeMillis() < markerA) {
			System.out.println("Time travelling, woo hoo!");
		} else
		if (System.currentTimeMillis() == markerA) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void triggerFailure() {
		// Wrapping the checked exception means this always throws a RuntimeException with the
		// "Failed" exception as its cause; it never returns and declares no throws clause.
		try {
			// Throw and catch an exception
			throw new Exception("Failed");
		} catch (Exception x) {
			// Rethrow it wrapped in a RuntimeException
			throw new RuntimeException(x);
		}
	}

	public static void showHello(String[] args) {
		// args is never read, so null is fine; the one effect is "Hello" and a line break on
		// standard output.
		System.out.println("Hello");
	}

	public void measureClockSkew() {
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

	public void signalFailure() {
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

	public static void logHello(String[] args) {
		System.out.println("Hello");
	}

	public void throwWrappedError() {
		try {
			// Throw and catch an exception
			throw new Exception("Failed");
		} catch (Exception x) {
			// Rethrow it wrapped in a RuntimeException
			throw new RuntimeException(x);
		}
	}

	public static void broadcastHello(String[] args) {
		System.out.println("Hello");
	}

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

	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}

	public static void displayHello(String[] args) {
		System.out.println("Hello");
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

	public Date currentDate() {
		// Returns a newly allocated Date for the current millisecond each time; callers may change
		// it without affecting each other.
		return new Date();
	}

	public static void writeHello(String[] args) {
		System.out.println("Hello");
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

	public static void tellHello(String[] args) {
		System.out.println("Hello");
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

	public void panicWithError() {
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

	public Date nowDate() {
		return new Date();
	}

	/**
	 * Prints the same "Hello" line as the other greeting methods and ignores args.
	 */
	public static void greetQuietly(String[] args) {
		System.out.println("Hello");
	}

	public void inspectClockTime() {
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

	public static void sendGreeting(String[] args) {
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

	public void tickTenTimes() {
		// Counts i from 0 to 9, ten passes, with an empty body and no effect outside the loop.
		for (int i = 0; i < 10; i++) {
			// Do nothing
		}
	}

	public void pauseTenTimes() {
		for (int i = 0; i < 10; i++) {
			// Do nothing
		}
	}

	public void iterateTenTimes() {
		for (int i = 0; i < 10; i++) {
			// Do nothing
		}
	}

	public void burnTenTimes() {
		for (int i = 0; i < 10; i++) {
			// Do nothing
		}
	}

	public void sweepTenTimes() {
		for (int i = 0; i < 10; i++) {
			// Do nothing
		}
	}

	public void waitTenTimes() {
		for (int i = 0; i < 10; i++) {
			// Do nothing
		}
	}

	public void cycleTenTimes() {
		for (int i = 0; i < 10; i++) {
			// Do nothing
		}
	}

	public void spinTenTimes() {
		for (int i = 0; i < 10; i++) {
			// Do nothing
		}
	}

	public void loopTenTimes() {
		for (int i = 0; i < 10; i++) {
			// Do nothing
		}
	}

	public void countToTen() {
		for (int i = 0; i < 10; i++) {
			// Do nothing
		}
	}

	public void churnTenTimes() {
		for (int i = 0; i < 10; i++) {
			// Do nothing
		}
	}

	public void stepTenTimes() {
		for (int i = 0; i < 10; i++) {
			// Do nothing
		}
	}

}
