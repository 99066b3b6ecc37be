/*
 * Collects standalone routines that read the system clock, build Date objects, print a fixed
 * greeting, run empty ten-step loops, or throw a RuntimeException wrapping a checked Exception.
 * The class declares no fields, so its methods share no state and can be called in any order; each
 * result depends only on the clock or on what is written to standard output at that moment.
 */
package com.rallafen.buscheck.clock3;

import java.util.Date;

public class ClockTester {
	/**
	 * i is declared before the for, so it stays in scope after the loop and ends at 10 once the
	 * check i < 10 first fails; the empty body means the ten passes change nothing else.
	 */
	public void spinLoop() {
		int i;
		for (i = 0; i < 10; i++) {
		}
	}

	/**
	 * Each call constructs a new Date holding the clock reading in milliseconds at that instant,
	 * so two results are separate mutable objects even when their times are equal.
	 */
	public Date createDate() {
		return new Date();
	}

	public void pauseLoop() {
		int i;
		for (i = 0; i < 10; i++) {
		}
	}

	/**
	 * Always ends abruptly: the checked Exception is caught at once and wrapped, so callers get a
	 * RuntimeException whose getCause() is the original and whose message is the cause's
	 * toString(), "java.lang.Exception: Failed".
	 */
	public void throwWrappedError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkTimeAdvance() {
		// The clock is read three times, here and once per comparison, so the equality test does
		// not reuse the second reading. Example: start 1000, second read 1000 is not less, third
		// read 1001 is not equal, so the forward message prints even though no time had passed at
		// the first comparison.
		long currentMillis = System.currentTimeMillis();
		// currentTimeMillis follows the wall clock, which can be set back, so this branch is
		// reachable only through such an adjustment between reads; the value is not monotonic.
		if (System.currentTimeMillis() < currentMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkTimeMonotonic() {
		long currentMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Has a main-like signature but a different name, so the JVM will not launch it; args is never
	 * read, so a null or empty array behaves the same.
	 */
	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}

	public void wrapAndThrow() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Wrapping is needed because the method declares no throws clause; letting the checked
			// Exception escape directly would not compile.
			throw new RuntimeException(e);
		}
	}

	public Date makeNewDate() {
		return new Date();
	}

	public Date makeCurrentDate() {
		return new Date();
	}

	public Date makeDateCopy() {
		return new Date();
	}

	public static void showHello(String[] args) {
		System.out.println("Hello");
	}

	public void checkTimeOrder() {
		long currentMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkTimeProgress() {
		long currentMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkTimeDirection() {
		long currentMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkTimeSequence() {
		long currentMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void announceHello(String[] args) {
		System.out.println("Hello");
	}

	public void runIdleLoop() {
		int i;
		for (i = 0; i < 10; i++) {
		}
	}

	public static void logHello(String[] args) {
		System.out.println("Hello");
	}

	public void rethrowUnchecked() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}

	public void countLoop() {
		int i;
		for (i = 0; i < 10; i++) {
		}
	}

	public void waitLoop() {
		int i;
		for (i = 0; i < 10; i++) {
		}
	}

	public Date makeDateStamp() {
		return new Date();
	}

	/**
	 * All three outcomes only print; nothing is returned or thrown, so a caller cannot detect
	 * which branch ran.
	 */
	public void checkTimeStability() {
		long currentMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date makeDateValue() {
		return new Date();
	}

	public void rethrowException() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwGreetingFailure() {
		try {
			// It always ends by throwing a
			// RuntimeException wrapping Exception("Failed").
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void verifyTimeFlow() {
		long currentMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void displayHello(String[] args) {
		System.out.println("Hello");
	}

	public void rethrowAsRuntime() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void greetWorld(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	public static void outputHello(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The returned Date is independent of any earlier result; changing it with setTime does not
	 * affect other callers.
	 */
	public Date makeTimestamp() {
		return new Date();
	}

	public Date makeDateNow() {
		return new Date();
	}

	public void throwWrappedFailure() {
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

	public void checkTimeFlow() {
		long currentMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void displayGreeting(String[] args) {
		System.out.println("Hello");
	}
}
