/*
 * Collects stateless utilities: clock probes that print whether later System.currentTimeMillis
 * readings are below, equal to or above a first reading, methods returning a new Date, methods
 * that always throw a RuntimeException around a checked Exception, and static methods printing
 * Hello. No fields are declared, so methods share nothing and need no call order. Each behaviour
 * is repeated in several identically bodied methods.
 */
package com.rallafen.buscheck.timing22;

import java.util.Date;

public class TimeSampler {
	/**
	 * Never completes: the Exception with message Failed is caught and rethrown wrapped in a
	 * RuntimeException, so getCause on the thrown exception returns it.
	 */
	public void throwError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Prints Hello and ignores args, including a null array.
	 */
	public static void sayGreetings(String[] args) {
		System.out.println("Hello");
	}

	public void failError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Builds a new Date holding the current time on every call.
	 */
	public Date fetchTime() {
		return new Date();
	}

	public static void printGreetings(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Reads the clock into a, then reads it again for each test. Example: a = 2000, second read
	 * 2001 fails the first test, third read 2001 fails the equality, so the forward message
	 * prints.
	 */
	public void compareClock() {
		long a = System.currentTimeMillis();
		// True only when the system clock was moved back between the first two reads.
		if (System.currentTimeMillis() < a) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == a) {
			// Printed only when the third read equals a, meaning both reads fell in the same
			// millisecond.
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void wrapException() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void judgeClock() {
		long a = System.currentTimeMillis();
		if (System.currentTimeMillis() < a) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == a) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void rethrowException() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkTimeFlow() {
		long a = System.currentTimeMillis();
		if (System.currentTimeMillis() < a) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == a) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void observeTime() {
		long a = System.currentTimeMillis();
		if (System.currentTimeMillis() < a) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == a) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void raiseException() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void showGreetings(String[] args) {
		System.out.println("Hello");
	}

	public static void displayGreetings(String[] args) {
		System.out.println("Hello");
	}

	public void signalException() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void inspectTime() {
		long a = System.currentTimeMillis();
		if (System.currentTimeMillis() < a) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == a) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void logGreetings(String[] args) {
		System.out.println("Hello");
	}

	public void propagateException() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void writeGreetings(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Same as fetchTime: a separate Date per call.
	 */
	public Date currentTime() {
		return new Date();
	}

	public Date presentDate() {
		return new Date();
	}

	public static void outputGreetings(String[] args) {
		System.out.println("Hello");
	}

	public Date todayTime() {
		return new Date();
	}

	public void wrapRuntime() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void sendGreetings(String[] args) {
		System.out.println("Hello");
	}

	public static void emitGreetings(String[] args) {
		System.out.println("Hello");
	}

	public static void notifyGreetings(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Same wrapping as throwError; the method has no path that returns.
	 */
	public void throwRuntimeError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void measureClock() {
		long a = System.currentTimeMillis();
		if (System.currentTimeMillis() < a) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == a) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Same three-read comparison as compareClock.
	 */
	public void gaugeTime() {
		long a = System.currentTimeMillis();
		if (System.currentTimeMillis() < a) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == a) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentStamp() {
		return new Date();
	}

	public void raiseWrappedError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printAll(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Runs ten empty passes, i from 0 to 9, and changes no state.
	 */
	public void countTicks() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void runLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinTicks() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleTicks() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void waitTicks() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void busyTicks() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Same ten empty passes as countTicks.
	 */
	public void stepTicks() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
