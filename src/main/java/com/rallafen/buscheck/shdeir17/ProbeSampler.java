/*
 * Mixes four independent behaviours on a class with no fields. Getters return a new java.util.Date
 * for the current instant, and static methods print "Hello". Fault methods always throw a
 * RuntimeException wrapping a checked Exception. Clock methods compare successive
 * System.currentTimeMillis() readings and print one of three lines. The remaining methods run a
 * ten-pass empty loop. None calls another, so the methods can be invoked in any order and on
 * shared instances.
 */
package com.rallafen.buscheck.shdeir17;

public class ProbeSampler {

	public void raiseProbeFault() {
		try {
			// The inner throw is caught by the very next block, so control always reaches the
			// wrapping throw. The caller sees a RuntimeException whose cause carries "Failed".
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void greetProbe(String[] args) {
		// The parameter has the shape of a main method's argument array but is ignored, so every
		// call prints exactly one "Hello" line.
		System.out.println("Hello");
	}

	public void checkProbeClock() {
		// The reference time is read once. Each later comparison triggers its own read, so up to
		// three readings take part.
		long beforeTime = System.currentTimeMillis();

		// Example: a stored 2000 followed by 1999 means the wall clock moved backwards, so the
		// first message prints.
		if (System.currentTimeMillis() < beforeTime) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			// This read is independent of the one above. Reads of 2000 and then 2000 print the
			// stood-still line. Reads of 2000 and then 2003 reach the forward branch.
			if (System.currentTimeMillis() == beforeTime) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public java.util.Date getProbeDate() {
		// Every call allocates a new Date, and Date is mutable, so each caller owns the object it
		// receives.
		return new java.util.Date();
	}

	public void failProbe() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public java.util.Date getProbeStamp() {
		return new java.util.Date();
	}

	public void verifyProbeClock() {
		// The logic matches checkProbeClock exactly. The outcome varies between calls because it
		// depends only on live clock reads.
		long beforeTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < beforeTime) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == beforeTime) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public void auditProbeClock() {
		long beforeTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < beforeTime) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == beforeTime) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public void measureProbeClock() {
		// Nothing is returned and no elapsed time is computed. The only result is the chosen line
		// on standard output.
		long beforeTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < beforeTime) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == beforeTime) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public java.util.Date getProbeReading() {
		return new java.util.Date();
	}

	public void scanProbeClock() {
		long beforeTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < beforeTime) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == beforeTime) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public void crashProbe() {
		// The method cannot complete normally. Callers that must continue need to catch
		// RuntimeException or a supertype.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void traceProbeClock() {
		// The stored first reading is compared against fresh reads. If the system time is adjusted
		// during the call, the backward branch is possible.
		long beforeTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < beforeTime) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == beforeTime) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public java.util.Date getProbeMoment() {
		return new java.util.Date();
	}

	public java.util.Date getProbeSample() {
		return new java.util.Date();
	}

	public java.util.Date getProbeTick() {
		return new java.util.Date();
	}

	public void wrapProbeFault() {
		// The RuntimeException's message is the cause's toString(), "java.lang.Exception: Failed",
		// and its stack trace starts here.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void rethrowProbeFault() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public java.util.Date getProbeValue() {
		return new java.util.Date();
	}

	public void assessProbeClock() {
		// With millisecond resolution, consecutive reads often return equal values, so the
		// stood-still line is frequently chosen on fast hardware.
		long beforeTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < beforeTime) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == beforeTime) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public java.util.Date getProbeInstant() {
		return new java.util.Date();
	}

	public static void displayProbe(String[] args) {
		// Prints the same fixed text as greetProbe. Arguments have no influence on the output.
		System.out.println("Hello");
	}

	public static void printProbe(String[] args) {
		System.out.println("Hello");
	}

	public void inspectProbeClock() {
		// Three possible outcomes, chosen by at most three clock reads. The first read is kept and
		// compared against the later ones.
		long beforeTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < beforeTime) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == beforeTime) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public void emitProbeFault() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void shoutProbe(String[] args) {
		System.out.println("Hello");
	}

	public void signalProbeFault() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void tellProbe(String[] args) {
		System.out.println("Hello");
	}

	public void failProbeFault() {
		// Always throws. The original checked Exception survives only as the cause of the wrapper.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void watchProbeClock() {
		// The equality test reads the clock anew rather than reusing the read from the < test, so
		// a millisecond can pass between the two checks.
		long beforeTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < beforeTime) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == beforeTime) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public static void sendProbe(String[] args) {
		System.out.println("Hello");
	}

	public static void logProbe(String[] args) {
		System.out.println("Hello");
	}

	public void spinProbe() {
		// The loop counts i from 0 up to 9 with no body. No state is read or written.
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleProbe() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void pauseProbe() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void countProbe() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void cycleProbe() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void busyProbe() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void tickProbe() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void runProbe() {
		// The same ten empty passes as spinProbe. The loop variable is local and discarded on
		// return.
		for (int i = 0; i < 10; i++) {
		}
	}
}
