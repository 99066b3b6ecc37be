/*
 * Groups stateless methods on a field-free class, so none depends on another or on call order.
 * Clock checks take a baseline from System.currentTimeMillis and print whether later reads fall
 * before, on or after it. Date methods return a new java.util.Date of the current moment, and
 * error methods always end in a RuntimeException wrapping a checked Exception. Static greeting
 * methods print Hello, and the rest count to ten with an empty body.
 */
package com.rallafen.buscheck.timing10;

import java.util.Date;

public class TimeProbeThree {

	/**
	 * Returns a new Date on each call; since Date is mutable, a caller changing it with setTime
	 * affects only that object.
	 */
	public Date currentInstant() {
		return new Date();
	}

	/**
	 * The catch variable boom is the Exception thrown just above. Wrapping it keeps the message
	 * Failed reachable through getCause while the method needs no throws clause.
	 */
	public void raiseWrappedError() {
		try {
			throw new Exception("Failed");
		} catch (Exception boom) {
			throw new RuntimeException(boom);
		}
	}

	/**
	 * Prints one line chosen by comparing fresh clock reads with first. For example, if first is
	 * 5000 and the read for the less-than test is 4999 after a clock adjustment, it prints the
	 * time-travel message. If that read is 5000 and the next is also 5000, it prints the still
	 * message; otherwise it prints the forward message.
	 */
	public void checkTime() {
		long first = System.currentTimeMillis();
		if (System.currentTimeMillis() < first) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == first) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * The data array is not read, so any array, or null, gives the same single Hello line.
	 */
	public static void showGreeting(final String[] data) {
		System.out.println("Hello");
	}

	public static void displayGreeting(final String[] data) {
		System.out.println("Hello");
	}

	public void verifyTime() {
		long first = System.currentTimeMillis();
		if (System.currentTimeMillis() < first) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == first) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkTickDirection() {
		long first = System.currentTimeMillis();
		if (System.currentTimeMillis() < first) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == first) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date fetchInstant() {
		return new Date();
	}

	public void observeTickFlow() {
		long first = System.currentTimeMillis();
		if (System.currentTimeMillis() < first) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == first) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Always throws, so code after a call to it never runs; the thrown RuntimeException reports
	 * java.lang.Exception: Failed as its message.
	 */
	public void throwNestedError() {
		try {
			throw new Exception("Failed");
		} catch (Exception boom) {
			throw new RuntimeException(boom);
		}
	}

	public void assertTickDirection() {
		long first = System.currentTimeMillis();
		if (System.currentTimeMillis() < first) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == first) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date sampleDate() {
		return new Date();
	}

	public void inspectTicks() {
		long first = System.currentTimeMillis();
		if (System.currentTimeMillis() < first) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == first) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date dateOf() {
		return new Date();
	}

	public static void announceHello(final String[] data) {
		System.out.println("Hello");
	}

	public void auditTickOrder() {
		long first = System.currentTimeMillis();
		if (System.currentTimeMillis() < first) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == first) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDate() {
		return new Date();
	}

	/**
	 * A Date stores only epoch milliseconds; a time zone comes in only when it is formatted or
	 * printed.
	 */
	public Date zoneDate() {
		return new Date();
	}

	public Date buildDate() {
		return new Date();
	}

	/**
	 * Same three-way comparison as checkTime; one call may read the clock three times.
	 */
	public void compareTickOrder() {
		long first = System.currentTimeMillis();
		if (System.currentTimeMillis() < first) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == first) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void monitorTickOrder() {
		long first = System.currentTimeMillis();
		if (System.currentTimeMillis() < first) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == first) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date stampNowDate() {
		return new Date();
	}

	public Date stampNow() {
		return new Date();
	}

	public static void echoHello(final String[] data) {
		System.out.println("Hello");
	}

	public static void presentHello(final String[] data) {
		System.out.println("Hello");
	}

	public void hurlFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception boom) {
			throw new RuntimeException(boom);
		}
	}

	public static void printHelloWorld(final String[] data) {
		System.out.println("Hello");
	}

	public void breakOnFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception boom) {
			throw new RuntimeException(boom);
		}
	}

	/**
	 * Ten empty iterations, with i running from 0 through 9; the method returns nothing and
	 * touches no state.
	 */
	public void spinTicks() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void cycleTicks() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void pauseTicks() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleTicks() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void repeatTicks() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void waitTicks() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void loopTicks() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void churnTicks() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void stallTicks() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void runTicks() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void tickTen() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Same ten-step empty count as spinTicks.
	 */
	public void burnTicks() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
