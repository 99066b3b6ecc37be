/*
 * Collects independent probes with no fields, so no state or call order links the methods. The
 * probes return new Date objects, print Hello, throw a RuntimeException that wraps a checked
 * Exception, or spin through an empty loop. Others take one millisecond reading and compare it
 * with fresh reads, printing whether the clock went back, stood still or moved on.
 */
package com.rallafen.buscheck.schedule2;

import java.util.Date;

public class TimeSampler {
	/**
	 * Never returns normally. The checked Exception is caught and rethrown as the cause of a
	 * RuntimeException, so the message Failed is found via getCause().
	 */
	public void failWithError1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Returns a new Date set to the current time, a separate mutable object on every call.
	 */
	public Date getDate1() {
		return new Date();
	}

	public Date getDate2() {
		return new Date();
	}

	public void failWithError2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failWithError3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Only the first reading is stored; each if test calls the clock again, so the equality check
	 * compares ts1 with a different reading from the one the first test used.
	 */
	public void checkClock1() {
		long ts1 = System.currentTimeMillis();

		// Can be true only when the system clock is moved back between reads, because wall-clock
		// millis are not guaranteed to increase.
		if (System.currentTimeMillis() < ts1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == ts1) {
			// Printed for equal readings, for example ts1 = 2000 and a fresh read of 2000.
			System.out.println("Time stood still!");
		} else {
			// Reads of 2000, 2000 and 2001 reach this branch, since the first test saw 2000 and
			// the second saw 2001.
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * The args parameter is ignored, so any array or null is accepted; only Hello is printed.
	 */
	public static void printHello1(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello2(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello3(String[] args) {
		System.out.println("Hello");
	}

	public Date getDate3() {
		return new Date();
	}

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

	public static void printHello5(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello6(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello7(String[] args) {
		System.out.println("Hello");
	}

	public void failWithError4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Same behaviour as failWithError1: a RuntimeException with the checked Exception attached as
	 * its cause.
	 */
	public void failWithError5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getDate4() {
		return new Date();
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

	/**
	 * Same comparison as checkClock1; the printed line depends only on the clock during the call.
	 */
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

	public Date getDate5() {
		return new Date();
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
	 * Loops ten times doing nothing, returns no value and changes no state.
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
	 * Identical empty ten-step loop.
	 */
	public void spin8() {
		for (int i = 0; i < 10; ++i) {
			// waste some time
		}
	}

	public static void printHello8(String[] args) {
		System.out.println("Hello");
	}

	public Date getDate9() {
		return new Date();
	}

	public static void printHello9(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello10(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Returns another newly built Date for the current moment; instances from separate calls are
	 * never shared.
	 */
	public Date getDate10() {
		return new Date();
	}

}
