/*
 * Gathers independent clock and control-flow probes with no fields and no shared state. Some
 * methods return a fresh Date, some print Hello, and some throw a RuntimeException wrapping a
 * checked Exception. Some compare a stored millisecond reading with later reads and print whether
 * time seemed to go back, stand still or move forward, and some spin through an empty loop. Calls
 * can be made in any order and on any instance.
 */
package com.rallafen.buscheck.schedule2;

import java.util.Date;

public class TimeProbe3 {
	/**
	 * Each call builds a new Date from the current wall-clock time, so callers own the returned
	 * object and may mutate it freely.
	 */
	public Date getDate1() {
		return new Date();
	}

	public Date getDate2() {
		return new Date();
	}

	/**
	 * Static and independent of args, which is never read; the output is one Hello line on
	 * standard output.
	 */
	public static void printHello1(String[] args) {
		System.out.println("Hello");
	}

	public Date getDate3() {
		return new Date();
	}

	/**
	 * The first read is kept in ts1 and the later tests each read the clock again, so the three
	 * branches are chosen from up to three separate readings.
	 */
	public void checkClock1() {
		long ts1 = System.currentTimeMillis();

		// True only if the wall clock was set back after ts1 was taken, since currentTimeMillis
		// tracks system time.
		if (System.currentTimeMillis() < ts1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == ts1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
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

	public static void printHello2(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello3(String[] args) {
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

	public static void printHello4(String[] args) {
		System.out.println("Hello");
	}

	public Date getDate4() {
		return new Date();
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
	 * The thrown exception is always a RuntimeException whose cause is an Exception with the
	 * message Failed; nothing is caught outside the method.
	 */
	public void failWithError1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Wrapping turns the checked exception into an unchecked one, so the method signature
			// stays free of throws.
			throw new RuntimeException(e);
		}
	}

	public Date getDate5() {
		return new Date();
	}

	public void failWithError2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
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

	public static void printHello5(String[] args) {
		System.out.println("Hello");
	}

	public Date getDate6() {
		return new Date();
	}

	public Date getDate7() {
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

	public Date getDate8() {
		return new Date();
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

	public Date getDate9() {
		return new Date();
	}

	public static void printHello9(String[] args) {
		System.out.println("Hello");
	}

	public void failWithError3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Prints exactly one of the three lines per call, depending on how the clock moved between its
	 * reads.
	 */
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

	/**
	 * Runs ten empty iterations and returns, leaving no result and no state behind.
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

	public void spin8() {
		for (int i = 0; i < 10; ++i) {
			// waste some time
		}
	}

	public void spin9() {
		for (int i = 0; i < 10; ++i) {
			// waste some time
		}
	}

	public void spin10() {
		for (int i = 0; i < 10; ++i) {
			// waste some time
		}
	}

	/**
	 * Same empty ten-step loop as the other spin methods.
	 */
	public void spin11() {
		for (int i = 0; i < 10; ++i) {
			// waste some time
		}
	}

}
