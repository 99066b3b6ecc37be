/*
 * Groups standalone instance and static methods that share no fields, so any of them can be called
 * in any order and on any instance. The Date getters each return a fresh java.util.Date of the
 * current time. The clock checks read System.currentTimeMillis and print one of three messages to
 * standard output. The throw methods wrap a checked Exception in a RuntimeException, the print
 * methods write "Hello", and the spin loops count to ten with no other effect. No method calls
 * another.
 */
package com.rallafen.buscheck.timing8;

public class TimeHelper3 {
	/**
	 * Never returns normally: the checked Exception with message "Failed" is caught at once and
	 * rethrown wrapped as an unchecked RuntimeException. Callers therefore need no throws clause
	 * and can reach the original through getCause().
	 */
	public void throwAlpha() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Each call builds a new, mutable Date holding the clock's millisecond reading at that moment,
	 * so changing the returned object affects no later call.
	 */
	public java.util.Date getBaseDate() {
		return new java.util.Date();
	}

	/**
	 * Static and ignores argv, so it prints "Hello" followed by the line separator even when argv
	 * is empty or null.
	 */
	public static void printHelloWorld(String[] argv) {
		System.out.println("Hello");
	}

	public java.util.Date getAnchorDate() {
		return new java.util.Date();
	}

	public java.util.Date getSourceDate() {
		return new java.util.Date();
	}

	/**
	 * Uses up to three clock reads: time1, a second read for the < test, and a third read for the
	 * == test only if the first test fails. With time1 = 1000, a second read of 1000 skips the
	 * first branch, and a third read of 1001 then prints the forward message even though the
	 * second read matched.
	 */
	public void checkTimeNudge() {
		long time1 = System.currentTimeMillis();
		// A reading lower than time1 can occur only if the wall clock is set back between reads,
		// because currentTimeMillis follows system time rather than a monotonic counter.
		if (System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Same wrap-and-rethrow as throwAlpha; the stack trace of the wrapped cause starts in this
	 * method.
	 */
	public void throwBeta() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkTimeSync() {
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public java.util.Date getRefDate() {
		return new java.util.Date();
	}

	public java.util.Date getOffsetDate() {
		return new java.util.Date();
	}

	public static void printLabel(String[] argv) {
		System.out.println("Hello");
	}

	public void checkTimeBounce() {
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkTimeWarp() {
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwGamma() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printFormat(String[] argv) {
		System.out.println("Hello");
	}

	public java.util.Date getTickStamp() {
		return new java.util.Date();
	}

	public java.util.Date getTimeAnchor() {
		return new java.util.Date();
	}

	public void checkTimeHalt() {
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkTimeJitter() {
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printTrail(String[] argv) {
		System.out.println("Hello");
	}

	public java.util.Date getLatestDate() {
		return new java.util.Date();
	}

	public java.util.Date getSpanDate() {
		return new java.util.Date();
	}

	public void checkTimeLeap() {
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkTimeBlink() {
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printStamp(String[] argv) {
		System.out.println("Hello");
	}

	public static void printSummary(String[] argv) {
		System.out.println("Hello");
	}

	public static void printLabelTwo(String[] argv) {
		System.out.println("Hello");
	}

	public void checkTimeRollover() {
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkTimeSlip() {
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printTag(String[] argv) {
		System.out.println("Hello");
	}

	public static void printStampTwo(String[] argv) {
		System.out.println("Hello");
	}

	public void throwDelta() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printBadge(String[] argv) {
		System.out.println("Hello");
	}

	/**
	 * Holds the current time like the other Date getters; no offset is applied.
	 */
	public java.util.Date getExpiryDate() {
		return new java.util.Date();
	}

	/**
	 * Runs ten empty iterations with i from 0 to 9. Nothing outside the loop is read or written,
	 * so the call changes no state and returns nothing.
	 */
	public void spinLoopJ() {
		for (int i = 0; i < 10; i++) {
			// Spin....
		}
	}

	public void spinLoopK() {
		for (int i = 0; i < 10; i++) {
			// Spin....
		}
	}

	public void spinLoopL() {
		for (int i = 0; i < 10; i++) {
			// Spin....
		}
	}

	public void spinLoopM() {
		for (int i = 0; i < 10; i++) {
			// Spin....
		}
	}

	public void spinLoopN() {
		for (int i = 0; i < 10; i++) {
			// Spin....
		}
	}

	/**
	 * Identical to the other spin loops; the counter is local, so concurrent calls do not
	 * interfere.
	 */
	public void spinLoopO() {
		for (int i = 0; i < 10; i++) {
			// Spin....
		}
	}
}
