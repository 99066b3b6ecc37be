/*
 * Groups a set of standalone helpers in a plain class with no fields and no declared constructor,
 * so a default no-argument constructor creates it. Most of the helpers take successive wall-clock
 * readings and print whether time went back, stood still or went forward. The rest print a
 * constant greeting, return a newly allocated Date for the current instant, run a fixed empty
 * loop, or throw an unchecked exception wrapping a checked one. Since no method reads or writes
 * shared state, instances are interchangeable and the helpers can be called in any order.
 */
package com.rallafen.buscheck.oxyblib34;

import java.util.Date;

/**
 * Holds no state, so every instance behaves the same as any other.
 */
public class TimeProbe2 {

	/**
	 * Each call returns a new mutable Date for the current millisecond. The other Date-returning
	 * methods in this class work the same way.
	 */
	public Date createDate() { return new Date(); }

	/**
	 * Reads the clock up to three times: once for start, once for the less-than test and, only if
	 * that fails, once more for the equality test. Example: start is 2000 and the second reading
	 * is 2000, so the first test fails; a third reading of 2001 then prints "Ok, time still moving
	 * forward". The first branch can only run if the system clock is set back between readings,
	 * since currentTimeMillis follows wall time. Every other checkClock method here has this same
	 * logic.
	 */
	public void checkClockOrder() {
		final long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockSkew() {
		final long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockLag() {
		final long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockRate() {
		final long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockStall() {
		final long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Does not read args, so null is accepted, and it prints one "Hello" line to standard output.
	 * The other static greeting methods in this class behave identically.
	 */
	public static void sayHello(final String[] args) { System.out.println("Hello"); }
	public static void greet(final String[] args) { System.out.println("Hello"); }

	public Date makeDate() { return new Date(); }

	public void checkClockJitter() {
		final long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Always ends by throwing. The checked Exception "Failed" is caught immediately and rethrown
	 * as the cause of a RuntimeException, so the method needs no throws clause and neither do its
	 * callers.
	 */
	public void throwWrapped() {
		try { throw new Exception("Failed"); }
		catch (Exception e) { throw new RuntimeException(e); }
	}

	public void checkClockSpan() {
		final long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockBounds() {
		final long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date freshDate() { return new Date(); }

	public static void printHello(final String[] args) { System.out.println("Hello"); }
	public static void showHello(final String[] args) { System.out.println("Hello"); }

	/**
	 * The extra braces only limit the scope of start to the inner block. The readings, comparisons
	 * and printed messages are the same as in the other clock checks.
	 */
	public void checkClockRho() {
		{
			final long start = System.currentTimeMillis();

			if (System.currentTimeMillis() < start) {
				System.out.println("Time travelling, woo hoo!");
			} else if (System.currentTimeMillis() == start) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	/**
	 * Behaves exactly as checkClockOrder, so the same three-reading trace applies, with the
	 * equality test using a fresh reading.
	 */
	public void checkClockSync() {
		final long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockMonotonic() {
		final long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockFlow() {
		final long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void greetAll(final String[] args) { System.out.println("Hello"); }
	public static void logHello(final String[] args) { System.out.println("Hello"); }

	/**
	 * Same behaviour as throwWrapped: a RuntimeException whose cause is an Exception with message
	 * "Failed".
	 */
	public void throwWrappedAgain() {
		try { throw new Exception("Failed"); }
		catch (Exception e) { throw new RuntimeException(e); }
	}

	public Date currentDateTime() { return new Date(); }

	public void checkClockTrend() {
		final long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Same comparison sequence as the other checks. Only one of the three messages is printed per
	 * call.
	 */
	public void checkClockTick() {
		final long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date nowStamp() { return new Date(); }

	public static void sayHelloAgain(final String[] args) { System.out.println("Hello"); }
	public static void greetNow(final String[] args) { System.out.println("Hello"); }

	public void checkClockShift() {
		final long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void echoHello(final String[] args) { System.out.println("Hello"); }

	public Date todayDate() { return new Date(); }

	/**
	 * Counts i from 0 to 9 with an empty body. It returns nothing and changes no state, so its
	 * only effect is the time taken.
	 */
	public void spinTheta() { for (int i = 0; i < 10; i++) {} }
	public void spinIota() { for (int i = 0; i < 10; i++) {} }
	public void spinKappa() { for (int i = 0; i < 10; i++) {} }
	public void spinLambda() { for (int i = 0; i < 10; i++) {} }
	public void spinMu() { for (int i = 0; i < 10; i++) {} }
	public void spinNu() { for (int i = 0; i < 10; i++) {} }
	public void spinXi() { for (int i = 0; i < 10; i++) {} }
	/**
	 * Ends the run of spin methods and is identical to spinTheta. All eight of these methods do
	 * the same ten empty iterations.
	 */
	public void spinOmicron() { for (int i = 0; i < 10; i++) {} }

}
