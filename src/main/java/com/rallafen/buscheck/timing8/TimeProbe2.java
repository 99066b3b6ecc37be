/*
 * Holds self-contained instance and static methods with no fields or shared state, so callers may
 * invoke them in any order. The Date getters return a new java.util.Date of the current moment.
 * The clock checks compare successive System.currentTimeMillis readings and print which way time
 * moved. The throw and rethrow methods always end by throwing a RuntimeException that wraps a
 * checked Exception. The static print methods write "Hello" regardless of arguments, and the spin
 * loops iterate ten times and do nothing else.
 */
package com.rallafen.buscheck.timing8;

public class TimeProbe2 {
	/**
	 * A Date is only milliseconds since the epoch with no zone, so this returns the same kind of
	 * value as getLocalDate. A zone appears only when the value is formatted, for instance by
	 * toString, which uses the default time zone.
	 */
	public java.util.Date getUtcDate() {
		return new java.util.Date();
	}

	public java.util.Date getLocalDate() {
		return new java.util.Date();
	}

	/**
	 * argv is never read; the output is "Hello" plus the platform line separator on System.out.
	 */
	public static void printSimpleHello(String[] argv) {
		System.out.println("Hello");
	}

	/**
	 * Prints exactly one of three messages. The == branch is reached only if the second read is
	 * not below time1, and it tests a fresh third read. With time1 = 500 and both later reads at
	 * 500 it prints "Time stood still!"; if the third read is 501 it prints the forward message
	 * instead.
	 */
	public void checkClockOrder() {
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printGreetingOne(String[] argv) {
		System.out.println("Hello");
	}

	public java.util.Date getStampDate() {
		return new java.util.Date();
	}

	/**
	 * The try block always throws, so the catch always runs and the method ends by throwing a
	 * RuntimeException with the "Failed" Exception as its cause. The wrapper's message is the
	 * cause's toString, "java.lang.Exception: Failed".
	 */
	public void throwBoundary() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public java.util.Date getPresentDate() {
		return new java.util.Date();
	}

	public static void printMarker(String[] argv) {
		System.out.println("Hello");
	}

	public void checkTimeDirection() {
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Behaves the same as throwBoundary; catching RuntimeException around a call to either gives
	 * the inner exception through getCause().
	 */
	public void rethrowBoundary() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printNote(String[] argv) {
		System.out.println("Hello");
	}

	public static void printAlert(String[] argv) {
		System.out.println("Hello");
	}

	public void checkTimeLapse() {
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printSalutation(String[] argv) {
		System.out.println("Hello");
	}

	/**
	 * Returns the current time rather than the epoch, because new Date() with no argument reads
	 * System.currentTimeMillis.
	 */
	public java.util.Date getEpochDate() {
		return new java.util.Date();
	}

	public java.util.Date getMomentDate() {
		return new java.util.Date();
	}

	public void throwSignal() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public java.util.Date getTickDate() {
		return new java.util.Date();
	}

	public static void printOutput(String[] argv) {
		System.out.println("Hello");
	}

	public void checkTimeFreeze() {
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkTimeAdvance() {
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printEcho(String[] argv) {
		System.out.println("Hello");
	}

	public static void printLine(String[] argv) {
		System.out.println("Hello");
	}

	/**
	 * Uses the same three-read logic as the other checks. Printing "Time travelling" requires the
	 * system clock to be moved back between reads.
	 */
	public void checkTimeReverse() {
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public java.util.Date getStartDate() {
		return new java.util.Date();
	}

	public void throwUnchecked() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkTimeRepeat() {
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkTimeShift() {
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printRecord(String[] argv) {
		System.out.println("Hello");
	}

	public void throwLayered() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkTimeGap() {
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printFooter(String[] argv) {
		System.out.println("Hello");
	}

	public java.util.Date getFinishDate() {
		return new java.util.Date();
	}

	public java.util.Date getDeadlineDate() {
		return new java.util.Date();
	}

	/**
	 * The loop counter runs 0 to 9 with an empty body. No field, argument or return value is
	 * involved, so calling it has no effect beyond elapsed time.
	 */
	public void spinLoopE() {
		for (int i = 0; i < 10; i++) {
			// Spin....
		}
	}

	public void spinLoopQ() {
		for (int i = 0; i < 10; i++) {
			// Spin....
		}
	}

	public void spinLoopG() {
		for (int i = 0; i < 10; i++) {
			// Spin....
		}
	}

	public void spinLoopH() {
		for (int i = 0; i < 10; i++) {
			// Spin....
		}
	}

	/**
	 * Last of the identical spin loops; changing the bound 10 changes only how many empty
	 * iterations run.
	 */
	public void spinLoopI() {
		for (int i = 0; i < 10; i++) {
			// Spin....
		}
	}
}
