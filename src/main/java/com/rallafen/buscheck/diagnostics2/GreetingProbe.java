/*
 * Collects stateless probes with no fields, so calls share no state and need no particular order.
 * Static methods print "Hello". Clock checks compare fresh System.currentTimeMillis readings with
 * a starting one and print one of three lines. Other methods return a new java.util.Date, end in a
 * RuntimeException that wraps a checked Exception, or run empty ten-pass loops.
 */
package com.rallafen.buscheck.diagnostics2;

import java.util.Date;

public class GreetingProbe {

	/**
	 * start is read once. The less-than and equality tests each make their own later read, so they
	 * can disagree about how much time has passed.
	 */
	public void checkClockDirection() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			// Example: start 7000, first read 7000, third read 7002 gives this line. So a call
			// that prints here has not shown that the first read differed from start.
			System.out.println("Ok, time still moving forward");
		}
	}

	public void watchTimeFlow() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void verifyClockTicks() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void sampleTimeDelta() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void compareClockTicks() {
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
	 * args is never read. The method prints "Hello" and a line separator to System.out.
	 */
	public static void sayHelloWorld(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The checked Exception never leaves this method as itself. It is caught and rethrown inside a
	 * RuntimeException that keeps it as the cause.
	 */
	public void throwFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public static void printHelloWorld(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloWorld(String[] args) {
		System.out.println("Hello");
	}

	public static void displayHelloWorld(String[] args) {
		System.out.println("Hello");
	}

	public static void writeHelloWorld(String[] args) {
		System.out.println("Hello");
	}

	public static void logHelloWorld(String[] args) {
		System.out.println("Hello");
	}

	public void propagateError() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public static void announceHey(String[] args) {
		System.out.println("Hello");
	}

	public void compareClockTicksAlt() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void measureClockSkew() {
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
	 * Builds a new Date from the current time. The caller owns it and may change it without
	 * affecting later calls.
	 */
	public Date currentStamp() {
		return new Date();
	}

	public Date presentStamp() {
		return new Date();
	}

	public Date todayInstant() {
		return new Date();
	}

	public void checkTimeOrder() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void detectClockJump() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentMoment() {
		return new Date();
	}

	public void wrapError() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			// getMessage() on the wrapper yields "java.lang.Exception: Failed", taken from the
			// cause's toString.
			throw new RuntimeException(ex);
		}
	}

	public static void sayWelcome(String[] args) {
		System.out.println("Hello");
	}

	public void failWithCause() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void raiseCause() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public Date nowStamp() {
		return new Date();
	}

	public static void greetAll(String[] args) {
		System.out.println("Hello");
	}

	public static void announceAll(String[] args) {
		System.out.println("Hello");
	}

	public static void salute(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Prints exactly one of three lines per call. Nothing is returned or stored.
	 */
	public void inspectTimeOrder() {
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
	 * Counts i from 0 to 9 with an empty body, giving no output and no effect after return.
	 */
	public void iterateLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void walkTen() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void pumpTen() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void tickerTen() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void burnTen() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void stepLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void drainTen() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Same ten empty passes. The counter is local and is gone after the method returns.
	 */
	public void churnTen() {
		for (int i = 0; i < 10; i++) {
		}
	}

}
