/*
 * Holds stand-alone probes of the system clock and of control flow. Some methods print a fixed
 * greeting, some compare successive wall-clock readings and print which ordering they saw, some
 * return a freshly built Date, some throw a wrapped exception, and some run an empty counted loop.
 * The class declares no fields, so calls share no state and need no particular order. Each method
 * depends only on the clock at the moment it runs, or on nothing at all.
 */
package com.rallafen.buscheck.schedule2;

import java.util.Date;

/**
 * Only the implicit no-argument constructor exists, so any instance behaves like any other; the
 * static printing methods need no instance at all.
 */
public class TimeChecker {

	/**
	 * The args array is never read, so null or an empty array works equally well. The method
	 * writes Hello and the platform line separator to standard output.
	 */
	public static void printHello1(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello2(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Always ends by throwing a RuntimeException. The checked Exception raised in the try is
	 * caught at once and wrapped as the cause, so callers need no throws clause. The message
	 * Failed stays reachable through getCause().
	 */
	public void failWithError1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * ts1 is the only stored reading. Each comparison below makes its own fresh call to the clock,
	 * so one call can read the clock up to three times.
	 */
	public void checkClock1() {
		long ts1 = System.currentTimeMillis();

		// Wall-clock time is not monotonic, so this branch can only be taken if the system time is
		// set back between the first two reads.
		if (System.currentTimeMillis() < ts1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == ts1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printHello3(String[] args) {
		System.out.println("Hello");
	}

	public void failWithError2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Same read-and-compare sequence as checkClock1, printing exactly one of the three lines per
	 * call.
	 */
	public void checkClock2() {
		long ts1 = System.currentTimeMillis();

		if (System.currentTimeMillis() < ts1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == ts1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printHello4(String[] args) {
		System.out.println("Hello");
	}

	public void checkClock3() {
		long ts1 = System.currentTimeMillis();

		if (System.currentTimeMillis() < ts1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == ts1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printHello5(String[] args) {
		System.out.println("Hello");
	}

	public void checkClock4() {
		long ts1 = System.currentTimeMillis();

		if (System.currentTimeMillis() < ts1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == ts1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Returns a new mutable Date holding the time at construction. Two calls give distinct
	 * objects, so changing one leaves the other untouched.
	 */
	public Date getDate1() {
		return new Date();
	}

	public void failWithError3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClock5() {
		long ts1 = System.currentTimeMillis();

		if (System.currentTimeMillis() < ts1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == ts1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Like getDate1; the millisecond value may differ between calls made a tick apart.
	 */
	public Date getDate2() {
		return new Date();
	}

	public Date getDate3() {
		return new Date();
	}

	public void checkClock6() {
		long ts1 = System.currentTimeMillis();

		if (System.currentTimeMillis() < ts1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == ts1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printHello6(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello7(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello8(String[] args) {
		System.out.println("Hello");
	}

	public Date getDate4() {
		return new Date();
	}

	public void checkClock7() {
		long ts1 = System.currentTimeMillis();

		if (System.currentTimeMillis() < ts1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == ts1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClock8() {
		long ts1 = System.currentTimeMillis();

		if (System.currentTimeMillis() < ts1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == ts1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClock9() {
		long ts1 = System.currentTimeMillis();

		if (System.currentTimeMillis() < ts1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == ts1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date getDate5() {
		return new Date();
	}

	public void checkClock10() {
		long ts1 = System.currentTimeMillis();

		if (System.currentTimeMillis() < ts1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == ts1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Identical wrapping behaviour to failWithError1; the thrown RuntimeException carries the
	 * original Exception as its cause.
	 */
	public void failWithError4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClock11() {
		long ts1 = System.currentTimeMillis();

		if (System.currentTimeMillis() < ts1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == ts1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Output depends only on how the clock moves during the call, so repeated calls may print
	 * different lines.
	 */
	public void checkClock12() {
		long ts1 = System.currentTimeMillis();

		if (System.currentTimeMillis() < ts1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == ts1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date getDate6() {
		return new Date();
	}

	public Date getDate7() {
		return new Date();
	}

	public Date getDate8() {
		return new Date();
	}

	/**
	 * Counts i from 0 to 9 with an empty body. It returns nothing and changes no state, so its
	 * only effect is whatever time the loop takes.
	 */
	public void spin1() {
		for (int i = 0; i < 10; ++i) {
			// waste some time
		}
	}

	public void spin2() {
		for (int i = 0; i < 10; ++i) {
			// waste some time
		}
	}

	public void spin3() {
		for (int i = 0; i < 10; ++i) {
			// waste some time
		}
	}

	public void spin4() {
		for (int i = 0; i < 10; ++i) {
			// waste some time
		}
	}

	public void spin5() {
		for (int i = 0; i < 10; ++i) {
			// waste some time
		}
	}

	public void spin6() {
		for (int i = 0; i < 10; ++i) {
			// waste some time
		}
	}

	public void spin7() {
		for (int i = 0; i < 10; ++i) {
			// waste some time
		}
	}

	/**
	 * Same ten-step empty loop as spin1, with no result and no side effects.
	 */
	public void spin8() {
		for (int i = 0; i < 10; ++i) {
			// waste some time
		}
	}


}
