/*
 * Collects stateless helpers that fall into a few groups: most return the current time as a new
 * Date, several compare clock readings and print one of three messages, some throw a wrapped
 * exception, two print a greeting and the rest run empty loops. Without fields, every method works
 * alone and the class can be shared freely. Clock outcomes hinge on readings taken moments apart,
 * so repeated calls may print different lines.
 */
package com.rallafen.buscheck.oxyblib34;

import java.util.Date;

public class ClockProbeC {

	/**
	 * new Date() captures System.currentTimeMillis at construction; each of the many date methods
	 * here behaves the same way.
	 */
	public Date currentDateA() {
		return new Date();
	}

	public Date currentDateB() {
		return new Date();
	}

	public Date currentDateC() {
		return new Date();
	}

	public Date currentDateD() {
		return new Date();
	}

	public Date currentDateE() {
		return new Date();
	}

	public void checkClockA() {
		// Reference reading for the comparisons; later tests each take their own reading.
		long time = System.currentTimeMillis();
		// With baseline 2000, a later reading of 1999 prints the first message, which needs a
		// backward clock adjustment.
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			// Needs the third reading to equal the baseline exactly, e.g. 2000 and 2000; finer
			// progress below one millisecond is invisible.
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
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

	public Date currentDateF() {
		return new Date();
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
	 * Always ends by throwing RuntimeException; the inner Exception exists only to become its
	 * cause.
	 */
	public void throwWrappedA() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Unchecked, so the exception passes through callers without declarations until
			// something catches RuntimeException or the thread ends.
			throw new RuntimeException(e);
		}
	}

	public Date currentDateG() {
		return new Date();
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

	public Date currentDateH() {
		return new Date();
	}

	public Date currentDateI() {
		return new Date();
	}

	/**
	 * Prints one fixed line; output goes through System.out, so redirecting that stream redirects
	 * this line.
	 */
	public static void printHelloA(String[] args) {
		System.out.println("Hello");
	}

	public Date currentDateJ() {
		return new Date();
	}

	public Date currentDateK() {
		return new Date();
	}

	public void throwWrappedD() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDateL() {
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

	public static void printHelloB(String[] args) {
		System.out.println("Hello");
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

	public Date currentDateM() {
		return new Date();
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

	/**
	 * Last date method; like the rest it allocates a new object each call.
	 */
	public Date currentDateN() {
		return new Date();
	}

	/**
	 * Ten empty iterations, i from 0 to 9, then return.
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
		for (int i = 0; i < 10; i++) {}
	}

	public void idleLoopG() {
		for (int i = 0; i < 10; i++) {}
	}

	public void idleLoopH() {
		for (int i = 0; i < 10; i++) {}
	}

	public void idleLoopI() {
		for (int i = 0; i < 10; i++) {}
	}

	public void idleLoopJ() {
		for (int i = 0; i < 10; i++) {}
	}

	public void idleLoopK() {
		for (int i = 0; i < 10; i++) {}
	}

	/**
	 * Final loop, identical to the others: no result, no side effect.
	 */
	public void idleLoopL() {
		for (int i = 0; i < 10; i++) {}
	}
}
