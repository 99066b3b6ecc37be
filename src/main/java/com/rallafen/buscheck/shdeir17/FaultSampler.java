/*
 * Throws wrapped exceptions, prints the same "Hello" line under many static names, and stamps the
 * current time as new Date objects. A few methods read the wall clock repeatedly and print whether
 * it went back, stayed, or advanced. One method runs a ten-pass empty loop. No fields exist, so no
 * method depends on another or on call order.
 */
package com.rallafen.buscheck.shdeir17;

public class FaultSampler {

	public void raiseFault() {
		try {
			// Throwing and catching inside the same try means the catch branch always runs. The
			// method therefore exits only by throwing the RuntimeException, whose getCause() is
			// this Exception with message "Failed".
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void showHello(String[] args) {
		// Static and independent of args, which may be null or empty. Output always goes to
		// System.out.
		System.out.println("Hello");
	}

	public void throwFault() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void displayGreeting(String[] args) {
		System.out.println("Hello");
	}

	public void inspectTimeFlow() {
		// The first read is stored. The < test and the == test each read the clock again, so the
		// two tests can see different instants.
		long beforeTime = System.currentTimeMillis();

		// Example: beforeTime 5000 and this read 4998 happens only when the system clock was set
		// back between reads.
		if (System.currentTimeMillis() < beforeTime) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			// Reaching here means the second read was not below beforeTime, but this third read is
			// compared afresh. A third read of 5000 prints the stood-still line, and 5001 prints
			// the forward one.
			if (System.currentTimeMillis() == beforeTime) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public static void printWelcome(String[] args) {
		System.out.println("Hello");
	}

	public void wrapFault() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void rethrowFault() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void sayWelcome(String[] args) {
		System.out.println("Hello");
	}

	public void emitFault() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void shoutHello(String[] args) {
		System.out.println("Hello");
	}

	public void generateFault() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void tellHello(String[] args) {
		System.out.println("Hello");
	}

	public void crashWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printSalute(String[] args) {
		System.out.println("Hello");
	}

	public void checkTimeFlow() {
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

	public void monitorClockJump() {
		// The same three-read check as checkTimeFlow. With millisecond resolution, two reads close
		// together often return equal values.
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

	public java.util.Date getEventDate() {
		// A new Date is built on every call, so two calls return distinct objects even when they
		// hold the same millisecond.
		return new java.util.Date();
	}

	public void signalFault() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public java.util.Date getErrorDate() {
		return new java.util.Date();
	}

	public void failWrapped() {
		// The wrapper is unchecked, so callers are not forced to catch it. Code that does catch
		// RuntimeException can unwrap the original through getCause().
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void provokeFault() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void testClockStep() {
		// The printed line reflects only the clock reads taken inside this call. Nothing is stored
		// for later comparison.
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

	public java.util.Date getIncidentDate() {
		return new java.util.Date();
	}

	public java.util.Date getOccurredDate() {
		return new java.util.Date();
	}

	public static void sendHello(String[] args) {
		System.out.println("Hello");
	}

	public java.util.Date getReportedDate() {
		return new java.util.Date();
	}

	public java.util.Date getRecordedDate() {
		return new java.util.Date();
	}

	public void breakFault() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void logHello(String[] args) {
		System.out.println("Hello");
	}

	public static void outputHello(String[] args) {
		System.out.println("Hello");
	}

	public java.util.Date getLoggedDate() {
		return new java.util.Date();
	}

	public void throwError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void explodeFault() {
		// Always throws. The catch exists only to convert the checked Exception into the unchecked
		// wrapper.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void emitHello(String[] args) {
		System.out.println("Hello");
	}

	public void breakWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void watchClockDrift() {
		// Any of the three messages can appear on a given run, depending on system clock
		// adjustments and timer resolution.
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

	public java.util.Date getFailureDate() {
		// The Date reflects the moment of this call, not the time of any fault thrown elsewhere in
		// the class.
		return new java.util.Date();
	}

	public static void broadcastHello(String[] args) {
		System.out.println("Hello");
	}

	public void tallyTen() {
		// Ten iterations with an empty body. Apart from elapsed time, the method has no observable
		// effect.
		for (int i = 0; i < 10; i++) {
		}
	}
}
