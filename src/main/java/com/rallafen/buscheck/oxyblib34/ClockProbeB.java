/*
 * Holds the same kinds of unrelated methods as its sibling probes: clock comparisons that print a
 * verdict, factories for the current Date, methods that turn a checked exception into an unchecked
 * one, static printers and empty counting loops. No fields exist, so nothing is shared between
 * calls and no call order matters. Each clock check takes one baseline reading and then reads the
 * clock again for every comparison, so the chosen message reflects two or three readings taken
 * microseconds apart. Every throwing method ends in a RuntimeException whose cause is the checked
 * Exception.
 */
package com.rallafen.buscheck.oxyblib34;

import java.util.Date;

public class ClockProbeB {

	/**
	 * The try block always throws, so control goes straight to the catch; no path reaches the
	 * closing brace without an exception.
	 */
	public void throwWrappedA() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Wrapping keeps the original as the cause, so a stack trace shows both this frame and
			// the inner throw, each with the message "Failed".
			throw new RuntimeException(e);
		}
	}

	/**
	 * Static and stateless: the only effect is one "Hello" line on System.out, whatever array is
	 * passed.
	 */
	public static void printHelloA(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Returns a fresh object per call; two calls in the same millisecond give equal but distinct
	 * Date instances.
	 */
	public Date currentDateA() {
		return new Date();
	}

	public Date currentDateB() {
		return new Date();
	}

	public void checkClockA() {
		// Baseline reading in milliseconds since the epoch, from the wall clock rather than a
		// monotonic timer, so it can move backwards.
		long time = System.currentTimeMillis();
		// Second reading; if the clock was set back, say baseline 5000 and this read 4990, the
		// first message prints and no further read happens.
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			// Only printed when the third reading equals the baseline, e.g. 5000, 5000, 5000; the
			// second reading is not reused for this test.
			System.out.println("Time stood still!");
		} else {
			// Chosen whenever the third reading exceeds the baseline, or when the second was above
			// it but a later clock step back made the third differ from it.
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrappedB() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedC() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printHelloB(String[] args) {
		System.out.println("Hello");
	}

	public void checkClockB() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockC() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrappedD() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedE() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedF() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockD() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Same shape as the other wrapping methods, so a caller catching RuntimeException sees the
	 * identical cause type and message.
	 */
	public void throwWrappedG() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printHelloC(String[] args) {
		System.out.println("Hello");
	}

	public Date currentDateC() {
		return new Date();
	}

	public Date currentDateD() {
		return new Date();
	}

	public void checkClockE() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDateE() {
		return new Date();
	}

	public void checkClockF() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockG() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Has no inputs, so the result depends only on when it is called.
	 */
	public Date currentDateF() {
		return new Date();
	}

	public Date currentDateG() {
		return new Date();
	}

	public void checkClockH() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDateH() {
		return new Date();
	}

	public void throwWrappedH() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printHelloD(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloE(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloF(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The outcome depends only on clock readings and not on object state, so two instances called
	 * together may print different lines.
	 */
	public void checkClockI() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockJ() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDateI() {
		return new Date();
	}

	public void checkClockK() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * The loop counter goes 0 to 9 and the method returns; no field, argument or output is
	 * touched.
	 */
	public void idleLoopA() {
		for (int i = 0; i < 10; i++) {}
	}

	public void idleLoopB() {
		for (int i = 0; i < 10; i++) {}
	}

	public void idleLoopC() {
		for (int i = 0; i < 10; i++) {}
	}

	public void idleLoopD() {
		for (int i = 0; i < 10; i++) {}
	}

	public void idleLoopE() {
		for (int i = 0; i < 10; i++) {}
	}

	public void idleLoopF() {
		// Like the other loops, this completes in ten steps and cannot throw.
		for (int i = 0; i < 10; i++) {}
	}
}
