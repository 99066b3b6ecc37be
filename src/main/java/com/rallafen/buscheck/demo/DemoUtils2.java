/*
 * Holds unrelated, stateless methods: the class has no fields, and no method calls another or
 * depends on call order. Several methods compare one saved System.currentTimeMillis reading with
 * up to two later readings and print one of three messages. Several others always throw a
 * RuntimeException wrapping a checked Exception. The remaining methods print "Hello", return a new
 * java.util.Date, or spin through an empty loop of ten steps.
 */
package com.rallafen.buscheck.demo;

import java.util.Date;

public class DemoUtils2 {
	/**
	 * The saved reading is compared with a second fresh reading using <, then, only if that fails,
	 * with a third fresh reading using ==. Readings 500, 501 print "Ok, time still moving forward"
	 * at the third check, since 501 is neither smaller nor, if the third read is also 501, equal.
	 */
	public void measureClockTicks() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Converting the checked Exception into a RuntimeException lets the method throw without
	 * declaring it. getCause() returns the Exception with message "Failed".
	 */
	public void chainWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void chainFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Prints exactly one line per call. The "Time travelling" branch needs a later reading smaller
	 * than the first, which follows only from the system wall clock being moved back between
	 * reads.
	 */
	public void checkClockDirection() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void wrapAndThrow() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void sampleClockDrift() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Returns a new mutable Date each time, so changing the result never affects another caller's
	 * value.
	 */
	public Date presentDate() {
		return new Date();
	}

	/**
	 * Static and ignores args entirely; null, empty or filled arrays all give the same single line
	 * on standard output.
	 */
	public static void announceBanner(String[] args) {
		System.out.println("Hello");
	}

	public void reportClockOrder() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void showBanner(String[] args) {
		System.out.println("Hello");
	}

	public void forwardFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void displayBanner(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Same test as measureClockTicks. Because each branch condition reads the clock again, the
	 * equality test uses a different reading from the less-than test.
	 */
	public void compareClockSkew() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Every call throws. The outer message is built from the cause's toString, giving
	 * "java.lang.Exception: Failed", while the cause keeps the bare message "Failed".
	 */
	public void throwFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void writeBanner(String[] args) {
		System.out.println("Hello");
	}

	public void examineClockRate() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printBanner(String[] args) {
		System.out.println("Hello");
	}

	public void propagateFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void wrapFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void packageFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void examineClockOrder() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Two calls within the same millisecond yield equal Date values that are still separate
	 * objects.
	 */
	public Date readDate() {
		return new Date();
	}

	public Date currentDate() {
		return new Date();
	}

	public void watchClockSteps() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void probeTimeDrift() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void liftFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printWelcome(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Exactly one of three messages is printed; readings 2000, 2000, 2000 select "Time stood
	 * still!", and readings 2000, 2000, 2002 select the last branch.
	 */
	public void compareClockTicks() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void assessClockChange() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void signalFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void emitFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The equality branch is taken whenever the first and third readings share a clock tick, which
	 * is common because the clock resolves to milliseconds or coarser.
	 */
	public void clockPausedCheck() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Counts i from 0 to 9 with an empty body; it returns nothing, changes no state, and only
	 * takes time.
	 */
	public void spinCycle() {
		for (int i = 0; i < 10; i++) {}
	}

	public void idleCycle() {
		for (int i = 0; i < 10; i++) {}
	}

	public void countCycle() {
		for (int i = 0; i < 10; i++) {}
	}

	public void stallCycle() {
		for (int i = 0; i < 10; i++) {}
	}

	public void delayCycle() {
		for (int i = 0; i < 10; i++) {}
	}

	public void spinWait() {
		for (int i = 0; i < 10; i++) {}
	}

	public void pauseCycle() {
		for (int i = 0; i < 10; i++) {}
	}

	/**
	 * Like the other loops here, it runs ten iterations, and i, which ends at 10, is discarded on
	 * return.
	 */
	public void waitCycle() {
		for (int i = 0; i < 10; i++) {}
	}
}
