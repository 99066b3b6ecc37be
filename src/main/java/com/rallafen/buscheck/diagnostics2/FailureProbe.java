package com.rallafen.buscheck.diagnostics2;

import java.util.Date;

public class FailureProbe {

	/**
	 * Always throws an unchecked exception carrying the checked "Failed" exception as its cause,
	 * so no throws clause is needed.
	 */
	public void throwOnFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Each call gives a new mutable Date taken at call time.
	 */
	public Date currentTimestamp() {
		return new Date();
	}

	public Date presentDate() {
		return new Date();
	}

	/**
	 * Prints one of three messages depending on whether the wall clock went back, stayed in the
	 * same millisecond, or advanced; each comparison reads the clock again, so the checks do not
	 * all see the same value.
	 */
	public void checkClockSkew() {
		long start = System.currentTimeMillis();
		// The system can step the wall clock backwards, so this branch is reachable.
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date systemDate() {
		return new Date();
	}

	/**
	 * The argument is never read; null is accepted.
	 */
	public static void greetUser(String[] args) {
		System.out.println("Hello");
	}

	public static void sayGreetings(String[] args) {
		System.out.println("Hello");
	}

	public Date todayStamp() {
		return new Date();
	}

	public void wrapAndThrow() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public static void printWelcome(String[] args) {
		System.out.println("Hello");
	}

	public void rethrowWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public static void showWelcome(String[] args) {
		System.out.println("Hello");
	}

	public static void displayWelcome(String[] args) {
		System.out.println("Hello");
	}

	public void failFast() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Same three-way wall clock check, with a fresh read per comparison.
	 */
	public void compareTicks() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentInstant() {
		return new Date();
	}

	public static void logWelcome(String[] args) {
		System.out.println("Hello");
	}

	public Date latestDate() {
		return new Date();
	}

	public static void writeWelcome(String[] args) {
		System.out.println("Hello");
	}

	public static void emitWelcome(String[] args) {
		System.out.println("Hello");
	}

	public void throwRuntimeFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void signalFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void abortWithError() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void panicOnError() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Same three-way wall clock check, with a fresh read per comparison.
	 */
	public void verifyTimeMoves() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void outputGreeting(String[] args) {
		System.out.println("Hello");
	}

	public void rethrowRuntime() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Same three-way wall clock check, with a fresh read per comparison.
	 */
	public void monitorClock() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date recentDate() {
		return new Date();
	}

	public Date liveDate() {
		return new Date();
	}

	/**
	 * Same three-way wall clock check; it reports only direction, never a drift amount.
	 */
	public void assessClockDrift() {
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
	 * The loop body is empty; it runs ten times with no side effect and may be removed at run
	 * time, so it does not serve as a timed pause.
	 */
	public void repeatTen() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void tickTen() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void cycleTen() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void loopTen() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void sweepTen() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void runTen() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void countTen() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void stepTen() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void advanceTen() {
		for (int i = 0; i < 10; i++) {
		}
	}

}
