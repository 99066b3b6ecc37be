package com.rallafen.buscheck.diagnostics;

import java.util.Date;

/**
 * Has no fields, so every instance behaves the same. Each method only prints, reads the clock,
 * throws, or counts.
 */
public class DemoHelpers {

	/**
	 * args is ignored, so null is accepted; the only effect is "Hello" plus a line break on
	 * standard output.
	 */
	public static void sendHello(String[] args) {
		System.out.println("Hello");
	}

	public static void broadcastHello(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Returns a new Date for the current millisecond on every call; no instance is shared between
	 * callers.
	 */
	public Date todayDate() {
		return new Date();
	}

	public void checkClockOrder() {
		// Wall-clock reading; a system time change between reads can make the next value lower,
		// which is the backwards case.
		long markerA = System.currentTimeMillis();
		// The equality check after this branch takes its own third reading, so it does not compare
		// against the value tested here.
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
		// The checked exception never leaves the method unwrapped: callers always get a
		// RuntimeException with the original as its cause, and there is no normal return.
		try {
			// Throw and catch an exception
			throw new Exception("Failed");
		} catch (Exception x) {
			// Rethrow it wrapped in a RuntimeException
			throw new RuntimeException(x);
		}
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

	public static void tellHello(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting(String[] args) {
		System.out.println("Hello");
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

	public Date currentDate() {
		return new Date();
	}

	//
	// Read the current time twice in a row and report
	// how the two readings compare.
	//
	public void measureClockSkew() {
		// The equality branch takes a further reading, so up to three reads happen, not two, and
		// "stood still" means markerA equals that later value.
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

	public static void displayHello(String[] args) {
		System.out.println("Hello");
	}

	public Date readDate() {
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

	public Date nowDate() {
		return new Date();
	}

	public static void announceHello(String[] args) {
		System.out.println("Hello");
	}

	//
	// Mark both time captures and then report if time moved
	// forward, moved backwards, or stood still.
	//
	public void compareClockTicks() {
		// If the first comparison fails, the clock is read again for the equality test. A tick
		// between those reads sends control to the "moving forward" message.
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

	public Date deriveDate() {
		return new Date();
	}

	public static void showHello(String[] args) {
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

	public void triggerFailure() {
		try {
			// Throw and catch an exception
			throw new Exception("Failed");
		} catch (Exception x) {
			// Rethrow it wrapped in a RuntimeException
			throw new RuntimeException(x);
		}
	}

	public Date peekDate() {
		return new Date();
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

	public void bailOut() {
		try {
			// Throw and catch an exception
			throw new Exception("Failed");
		} catch (Exception x) {
			// Rethrow it wrapped in a RuntimeException
			throw new RuntimeException(x);
		}
	}

	public Date snapshotDate() {
		return new Date();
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

	public void blowUp() {
		try {
			// Throw and catch an exception
			throw new Exception("Failed");
		} catch (Exception x) {
			// Rethrow it wrapped in a RuntimeException
			throw new RuntimeException(x);
		}
	}

	public static void logHello(String[] args) {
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

	public static void writeHello(String[] args) {
		System.out.println("Hello");
	}

	public void sweepTenTimes() {
		// Ten passes, i from 0 to 9, with an empty body; nothing is printed or stored.
		for (int i = 0; i < 10; i++) {
			// Do nothing
		}
	}

	public void burnTenTimes() {
		for (int i = 0; i < 10; i++) {
			// Do nothing
		}
	}

	public void pauseTenTimes() {
		for (int i = 0; i < 10; i++) {
			// Do nothing
		}
	}

	public void spinTenTimes() {
		for (int i = 0; i < 10; i++) {
			// Do nothing
		}
	}

	public void cycleTenTimes() {
		for (int i = 0; i < 10; i++) {
			// Do nothing
		}
	}

	public void runTenTimes() {
		for (int i = 0; i < 10; i++) {
			// Do nothing
		}
	}

	public void countToTen() {
		for (int i = 0; i < 10; i++) {
			// Do nothing
		}
	}

	public void idleLoop() {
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
