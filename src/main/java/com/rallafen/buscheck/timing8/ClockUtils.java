/*
 * Gathers stateless helpers with no fields: methods that return a new Date, compare the system
 * clock with a baseline and print which way it moved, wrap a checked exception in an unchecked
 * one, print a fixed greeting, or spin an empty ten-step loop. Because no state is kept between
 * calls, each method stands alone and call order does not matter. Each behaviour is repeated under
 * numbered names with identical bodies.
 */
package com.rallafen.buscheck.timing8;

import java.util.Date;

public class ClockUtils {

	/**
	 * Always throws: the checked Exception raised in the try is caught straight away and rethrown
	 * wrapped in a RuntimeException, so the method has no normal exit and callers see the original
	 * as the cause.
	 */
	public void raiseFailureOne() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Static, so it is called on the class; the args array is never read, so null is as good as
	 * any value, and the only effect is one line on standard output.
	 */
	public static void printGreetingOne(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingTwo(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingThree(String[] args) {
		System.out.println("Hello");
	}

	public void raiseFailureTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Returns a newly built Date holding the current time to the millisecond; callers that change
	 * it do not affect later results.
	 */
	public Date currentDateOne() {
		return new Date();
	}

	public static void printGreetingFour(String[] args) {
		System.out.println("Hello");
	}

	public void raiseFailureThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printGreetingFive(String[] args) {
		System.out.println("Hello");
	}

	public void raiseFailureFour() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDateTwo() {
		return new Date();
	}

	/**
	 * Takes start from the clock and then reads the clock twice more, once per comparison.
	 * Example: start = 1000, the first test reads 1000 (not less), the second test reads 1001 (not
	 * equal), so the forward message prints even though one read matched.
	 */
	public void reportClockOne() {
		long start = System.currentTimeMillis();
		// Can be true only if the wall clock was set back after start was taken, since
		// currentTimeMillis is not monotonic.
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDateThree() {
		return new Date();
	}

	public Date currentDateFour() {
		return new Date();
	}

	public void raiseFailureFive() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseFailureSix() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Same logic as reportClockOne; start2 differs only in name and is local, so it is not shared
	 * with the other variants.
	 */
	public void reportClockTwo() {
		long start2 = System.currentTimeMillis();
		if (System.currentTimeMillis() < start2) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start2) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printGreetingSix(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingSeven(String[] args) {
		System.out.println("Hello");
	}

	public void raiseFailureSeven() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void reportClockThree() {
		long start3 = System.currentTimeMillis();
		if (System.currentTimeMillis() < start3) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start3) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDateFive() {
		return new Date();
	}

	/**
	 * Same static greeting as the other printGreeting variants; args is unused.
	 */
	public static void printGreetingEight(String[] args) {
		System.out.println("Hello");
	}

	public void reportClockFour() {
		long start4 = System.currentTimeMillis();
		if (System.currentTimeMillis() < start4) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start4) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printGreetingNine(String[] args) {
		System.out.println("Hello");
	}

	public Date currentDateSix() {
		return new Date();
	}

	public static void printGreetingTen(String[] args) {
		System.out.println("Hello");
	}

	public Date currentDateSeven() {
		return new Date();
	}

	public void raiseFailureEight() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Repeats the three-read check with start5; the printed message depends on clock ticks between
	 * the reads, so repeated runs can print different lines.
	 */
	public void reportClockFive() {
		long start5 = System.currentTimeMillis();
		if (System.currentTimeMillis() < start5) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start5) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDateEight() {
		return new Date();
	}

	public void reportClockSix() {
		long start6 = System.currentTimeMillis();
		if (System.currentTimeMillis() < start6) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start6) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void raiseFailureNine() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printGreetingEleven(String[] args) {
		System.out.println("Hello");
	}

	public void raiseFailureTen() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Same wrap-and-rethrow as raiseFailureOne; it ends in a RuntimeException on every call.
	 */
	public void raiseFailureEleven() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Loops ten times, x from 0 to 9, with an empty body, and produces no result or side effect.
	 */
	public void spinLoopOne() {
		for (int x = 0; x < 10; x++) {
			// Do nothing
		}
	}

	public void spinLoopTwo() {
		for (int x = 0; x < 10; x++) {
			// Do nothing
		}
	}

	public void spinLoopThree() {
		for (int x = 0; x < 10; x++) {
			// Do nothing
		}
	}

	/**
	 * Same ten empty passes as spinLoopOne.
	 */
	public void spinLoopFour() {
		for (int x = 0; x < 10; x++) {
			// Do nothing
		}
	}

}
