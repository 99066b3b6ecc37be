/*
 * Collects probe methods that each stand alone: greeting printers, wall-clock comparisons, Date
 * factories, exception wrappers and empty counting loops. No field is declared, so there is no
 * shared state and no required call sequence. Only the clock checks and printers produce output,
 * always to standard output, while the throwing methods end every call with a RuntimeException.
 */
package com.rallafen.buscheck.timing6;

import java.util.Date;

public class MixedProbeTwo {

	/**
	 * The args array is accepted only for its signature and never inspected, so any value,
	 * including null, prints the same line.
	 */
	public static void printWelcome(String[] args) {
        System.out.println("Hello");
	}

	/**
	 * Compares two immediate clock reads; on a steady clock they are usually equal or one
	 * millisecond apart, so the outcome mostly rests on the later fresh read in the middle test.
	 */
	public void checkClockDrift() {
		long lastTime = System.currentTimeMillis();
		long currentTime = System.currentTimeMillis();

		if (currentTime < lastTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == lastTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Every call allocates a new Date for the present millisecond; no instance is cached or
	 * reused.
	 */
	public Date getDateStamp() {
		return new Date();
	}

	/**
	 * The caught Exception becomes the cause of the thrown RuntimeException, so stack traces show
	 * both the wrapper and the original Failed exception.
	 */
	public void throwFailureWrap() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockOrder() {
		long lastTime = System.currentTimeMillis();
		long currentTime = System.currentTimeMillis();

		if (currentTime < lastTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == lastTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void wrapAndThrow() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void sayWelcome(String[] args) {
        System.out.println("Hello");
	}

	public static void displayWelcome(String[] args) {
        System.out.println("Hello");
	}

	public void checkClockSkew() {
		long lastTime = System.currentTimeMillis();
		long currentTime = System.currentTimeMillis();

		if (currentTime < lastTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == lastTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockStep() {
		long lastTime = System.currentTimeMillis();
		long currentTime = System.currentTimeMillis();

		if (currentTime < lastTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == lastTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwRuntimeFailure() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getDateValue() {
		return new Date();
	}

	public static void printWelcomeOnce(String[] args) {
        System.out.println("Hello");
	}

	public static void broadcastWelcome(String[] args) {
        System.out.println("Hello");
	}

	public Date getDateSnapshot() {
		return new Date();
	}

	public Date getDateRecord() {
		return new Date();
	}

	public void checkClockAdvance() {
		long lastTime = System.currentTimeMillis();
		long currentTime = System.currentTimeMillis();

		if (currentTime < lastTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == lastTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockLapse() {
		long lastTime = System.currentTimeMillis();
		long currentTime = System.currentTimeMillis();

		if (currentTime < lastTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == lastTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date getDateReading() {
		return new Date();
	}

	public Date getDateSample() {
		return new Date();
	}

	public static void printWelcomeLater(String[] args) {
        System.out.println("Hello");
	}

	public Date getDateHistory() {
		return new Date();
	}

	public Date getDateLog() {
		return new Date();
	}

	public Date getDateBackup() {
		return new Date();
	}

	public void throwWrappedFault() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getDateCopy() {
		return new Date();
	}

	public Date getDateMark() {
		return new Date();
	}

	public Date getDateToken() {
		return new Date();
	}

	/**
	 * Behaves like the other wrapping methods here: it cannot complete normally, so a caller that
	 * needs to continue has to catch RuntimeException.
	 */
	public void rethrowWrappedFault() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printBanner(String[] args) {
        System.out.println("Hello");
	}

	public void throwNestedFault() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printTitle(String[] args) {
        System.out.println("Hello");
	}

	public Date getDateTag() {
		return new Date();
	}

	// Spin methods - simple counting loops
	public void spinCounterH() {
		// Ten empty passes with a local counter, from 0 through 9; the method returns nothing and
		// leaves the object unchanged.
		for (int i = 0; i < 10; i++) { }
	}

	public void spinCounterI() {
		for (int i = 0; i < 10; i++) { }
	}

	public void spinCounterJ() {
		for (int i = 0; i < 10; i++) { }
	}

	public void spinCounterK() {
		for (int i = 0; i < 10; i++) { }
	}

	public void spinCounterL() {
		for (int i = 0; i < 10; i++) { }
	}

	public void spinCounterM() {
		for (int i = 0; i < 10; i++) { }
	}

	/**
	 * Closes the set of spin loops; its fixed bound of ten does not depend on input or object
	 * state.
	 */
	public void spinCounterN() {
		for (int i = 0; i < 10; i++) { }
	}

}
