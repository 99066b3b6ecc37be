/*
 * Groups stateless helpers that print a fixed greeting, return new Date objects, throw a wrapped
 * unchecked exception, compare clock readings taken one after another, or run an empty ten-step
 * loop. The class has no fields, so instances share no state and the methods can be called in any
 * order. No method calls another method of this class, and the static greeting methods run without
 * an instance.
 */
package com.rallafen.buscheck.shdeir17;

import java.util.Date;

public class DiagnosticChecks {

	/**
	 * args is never read, so null or an empty array gives the same output; println writes Hello
	 * followed by the platform line separator.
	 */
	public static void sayHelloTwo(String[] args) {

		System.out.println("Hello");
	}

	/**
	 * Each call builds a new mutable Date holding the current wall-clock time in milliseconds, so
	 * a caller that changes the returned object does not affect any later result.
	 */
	public Date getCurrentDate() {
		return new Date();
	}

	public Date getCurrentDateTwo() {
		return new Date();
	}

	public Date getCurrentDateThree() {
		return new Date();
	}

	public Date getCurrentDateFour() {
		return new Date();
	}

	/**
	 * Never returns normally. The checked Exception thrown in the try is caught at once and
	 * rethrown as the cause of a RuntimeException, so callers need no throws clause. The wrapper's
	 * message comes from the cause's toString, giving java.lang.Exception: Failed, and getCause
	 * returns the original exception.
	 */
	public void failWithRuntime() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			
			throw new RuntimeException(e);
		}
	}

	public void failWithRuntimeTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			
			throw new RuntimeException(e);
		}
	}

	public void failWithRuntimeThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			
			throw new RuntimeException(e);
		}
	}

	/**
	 * Static like sayHelloTwo, so it runs without an instance; each call writes exactly one line.
	 */
	public static void sayHelloThree(String[] args) {

		System.out.println("Hello");
	}

	public static void sayHelloFour(String[] args) {

		System.out.println("Hello");
	}

	/**
	 * Two calls made back to back can return Dates with equal getTime values, since the clock
	 * resolves to one millisecond; equals compares those values, so successive results are not
	 * guaranteed to differ.
	 */
	public Date getCurrentDateFive() {
		return new Date();
	}

	public Date getCurrentDateSix() {
		return new Date();
	}

	public Date getCurrentDateSeven() {
		return new Date();
	}

	public Date getCurrentDateEight() {
		return new Date();
	}

	public Date getCurrentDateNine() {
		return new Date();
	}

	public Date getCurrentDateTen() {
		return new Date();
	}

	public static void sayHelloFive(String[] args) {

		System.out.println("Hello");
	}

	public static void sayHelloSix(String[] args) {

		System.out.println("Hello");
	}

	public static void sayHello(String[] args) {

		System.out.println("Hello");
	}

	/**
	 * Reads the wall clock up to three times: once into start, once for the less-than test and,
	 * only when that test fails, once more for the equality test. Because the equality test takes
	 * a fresh reading, the sequence start 1000, second read 1000, third read 1001 prints the
	 * forward message even though the second read matched start.
	 */
	public void checkClock() {
		long start = System.currentTimeMillis();
		// Can be true only if the system wall clock is set back between the two reads, because
		// currentTimeMillis follows system time and not a monotonic counter.
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Uses the same three-read order as checkClock, so its output depends on when the clock ticks
	 * and can differ from run to run.
	 */
	public void checkClockTwo() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockThree() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockFour() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockFive() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockSix() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockSeven() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockEight() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockNine() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockTen() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockEleven() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockTwelve() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockThirteen() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	
	/**
	 * Counts s1 from 0 through 9, which is ten passes with an empty body; nothing outside the loop
	 * is read or written, and it neither sleeps nor yields.
	 */
	public void idleBriefly() {
		for (int s1 = 0; s1 < 10; s1++) {}
	}
	
	
	public void idleBrieflyTwo() {
		for (int s1 = 0; s1 < 10; s1++) {}
	}

	public void idleBrieflyThree() {
		for (int s1 = 0; s1 < 10; s1++) {}
	}

	public void idleBrieflyFour() {
		for (int s1 = 0; s1 < 10; s1++) {}
	}

	public void idleBrieflyFive() {
		for (int s1 = 0; s1 < 10; s1++) {}
	}

	public void idleBrieflySix() {
		for (int s1 = 0; s1 < 10; s1++) {}
	}

	public void idleBrieflySeven() {
		for (int s1 = 0; s1 < 10; s1++) {}
	}
	
	/**
	 * Like the other idle methods, returns after ten increments without touching any state.
	 */
	public void idleBrieflyEight() {
		for (int s1 = 0; s1 < 10; s1++) {}
	}
}
