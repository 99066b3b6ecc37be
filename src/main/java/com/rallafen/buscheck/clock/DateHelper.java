/*
 * Offers stateless clock helpers: methods that hand back a new Date for the current instant,
 * methods that compare repeated clock readings and print the outcome, methods that always end in a
 * wrapped RuntimeException, static greeting printers, and empty ten-step loops. Nothing is stored
 * between calls, so no call order is needed, and output goes only to standard output or out as an
 * exception.
 */
package com.rallafen.buscheck.clock;

import java.util.Date;

public class DateHelper {
	/**
	 * Does no formatting despite its name: it returns a new Date for the current instant, just as
	 * todayDate, startDate, nowDate and the other Date methods here do.
	 */
	public Date formatNow() {
		return new Date();
	}

	/**
	 * Records t0, then reads the clock again for each test, so the "less than" and "equal" checks
	 * compare t0 with two different later readings. Example: t0 = 5000, first read 5000 fails the
	 * less-than test, second read 5000 passes the equality test, so "Time stood still!" prints. A
	 * reading below t0 needs the wall clock to move backwards between calls; every checkClock
	 * method in this class repeats the pattern.
	 */
	public void checkClockDrift() {
		long t0 = System.currentTimeMillis();

		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date todayDate() {
		return new Date();
	}

	/**
	 * Ignores args entirely, so null is acceptable, and prints one fixed line; showGreeting and
	 * the other static printers do the same.
	 */
	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}

	public void checkClockSpan() {
		long t0 = System.currentTimeMillis();

		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date startDate() {
		return new Date();
	}

	public void checkClockPulse() {
		long t0 = System.currentTimeMillis();

		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Never returns normally: the checked Exception thrown inside the try is caught straight away
	 * and rethrown as the cause of a RuntimeException.
	 */
	public void wrapAndThrow() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Throws a plain RuntimeException, not an IllegalStateException, whose cause is the checked
	 * Exception with message "Failed".
	 */
	public void throwIllegalState() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockOffset() {
		long t0 = System.currentTimeMillis();

		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockStall() {
		long t0 = System.currentTimeMillis();

		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockGap() {
		long t0 = System.currentTimeMillis();

		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date nowDate() {
		return new Date();
	}

	public void rethrowAsRuntime() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockRate() {
		long t0 = System.currentTimeMillis();

		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date createdDate() {
		return new Date();
	}

	public void checkClockLead() {
		long t0 = System.currentTimeMillis();

		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockLag() {
		long t0 = System.currentTimeMillis();

		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void showGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void greetUser(String[] args) {
		System.out.println("Hello");
	}

	public Date endDate() {
		return new Date();
	}

	public void raiseError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockShift() {
		long t0 = System.currentTimeMillis();

		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date lastSeenDate() {
		return new Date();
	}

	public void wrapFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Loops ten times, over i from 0 to 9, with an empty body; it returns nothing and changes no
	 * state, and each loop method after it matches this.
	 */
	public void countToTen() {
		for (int i = 0; i < 10; i++) {}
	}

	public void runTenSteps() {
		for (int i = 0; i < 10; i++) {}
	}

	public void tickTen() {
		for (int i = 0; i < 10; i++) {}
	}

	public void pauseTenCycles() {
		for (int i = 0; i < 10; i++) {}
	}

	public void countTenAgain() {
		for (int i = 0; i < 10; i++) {}
	}

	public void stepTen() {
		for (int i = 0; i < 10; i++) {}
	}

	public void sweepTen() {
		for (int i = 0; i < 10; i++) {}
	}

	public void boostTen() {
		for (int i = 0; i < 10; i++) {}
	}

	public void loopTenRounds() {
		for (int i = 0; i < 10; i++) {}
	}

	public void cycleTen() {
		for (int i = 0; i < 10; i++) {}
	}

	public void iterateTen() {
		for (int i = 0; i < 10; i++) {}
	}

	public void repeatTen() {
		for (int i = 0; i < 10; i++) {}
	}

	public void spinTenTimes() {
		for (int i = 0; i < 10; i++) {}
	}
}
