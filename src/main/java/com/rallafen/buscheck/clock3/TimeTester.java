/*
 * Offers stateless helpers that compare repeated reads of the system clock and print which way
 * time moved, return new Date objects for the current instant, print "Hello", throw a
 * RuntimeException wrapping a checked Exception, or run empty ten-step loops. No fields exist, so
 * calls share no state and need no particular order.
 */
package com.rallafen.buscheck.clock3;

import java.util.Date;

public class TimeTester {
	/**
	 * startTime is the first of three reads; each comparison reads again. Example: 3000, then
	 * 3001, then 3001 prints the forward message; 3000, 3000, 3001 also prints it, because the
	 * equality test uses the third reading.
	 */
	public void checkTimeDirection() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Ignores args and prints a single line, so any array, including null, gives the same output.
	 */
	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	public void checkTimeReverse() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Each call allocates a new Date, so results can be compared with before() or after() to order
	 * two calls in time.
	 */
	public Date createDate() {
		return new Date();
	}

	public void checkTimeFlow() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Always throws: the caught Exception becomes the cause, so catch RuntimeException and call
	 * getCause() to reach the original "Failed" exception.
	 */
	public void throwWrappedError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void greetWorld(String[] args) {
		System.out.println("Hello");
	}

	public static void greetUser(String[] args) {
		System.out.println("Hello");
	}

	public void throwWrappedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkTimeSequence() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void displayHello(String[] args) {
		System.out.println("Hello");
	}

	public Date makeDate() {
		return new Date();
	}

	public Date makeTimestamp() {
		return new Date();
	}

	public Date makeCurrentDate() {
		return new Date();
	}

	public void throwWrappedException() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Nothing is returned; the only result is one of the three printed lines, chosen by the later
	 * clock reads.
	 */
	public void checkTimeStability() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date makeDateNow() {
		return new Date();
	}

	public Date makeDateStamp() {
		return new Date();
	}

	public static void logHello(String[] args) {
		System.out.println("Hello");
	}

	public void rethrowAsRuntime() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The catch wraps rather than rethrows because the method signature declares no checked
	 * exceptions.
	 */
	public void rethrowAsUnchecked() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void showHello(String[] args) {
		System.out.println("Hello");
	}

	public void checkTimeAdvance() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkTimeProgress() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void wrapAndThrow() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void rethrowException() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date makeNewDate() {
		return new Date();
	}

	public void throwRuntimeWrapper() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrapperError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void outputGreeting(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * iteration is declared outside the loop and holds 10 when the loop exits; the empty body
	 * means the loop only increments and tests the counter.
	 */
	public void runEmptyLoop() {
		int iteration;
		for (iteration = 0; iteration < 10; iteration++) {
		}
	}

	public void spinEmptyLoop() {
		int iteration;
		for (iteration = 0; iteration < 10; iteration++) {
		}
	}

	public void runIdleLoop() {
		int iteration;
		for (iteration = 0; iteration < 10; iteration++) {
		}
	}

	public void spinLoop() {
		int iteration;
		for (iteration = 0; iteration < 10; iteration++) {
		}
	}

	public void pauseLoop() {
		int iteration;
		for (iteration = 0; iteration < 10; iteration++) {
		}
	}

	public void waitLoop() {
		int iteration;
		for (iteration = 0; iteration < 10; iteration++) {
		}
	}

	public void countLoop() {
		int iteration;
		for (iteration = 0; iteration < 10; iteration++) {
		}
	}

	public void iterateLoop() {
		int iteration;
		for (iteration = 0; iteration < 10; iteration++) {
		}
	}

	/**
	 * Same ten empty passes; changing the bound changes only how many increments run before the
	 * check fails.
	 */
	public void stallLoop() {
		int iteration;
		for (iteration = 0; iteration < 10; iteration++) {
		}
	}
}
