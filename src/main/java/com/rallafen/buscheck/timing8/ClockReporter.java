package com.rallafen.buscheck.timing8;

import java.util.Date;

/**
 * No fields, so calls share no state and the order in which methods run does not matter.
 */
public class ClockReporter {

	/**
	 * Returns a new Date on every call. Two calls within the same millisecond give equal but
	 * separate objects.
	 */
	public Date currentDateOne() {
		Date now = new Date();
		return now;
	}

	public Date currentDateTwo() {
		Date now = new Date();
		return now;
	}

	/**
	 * Makes up to three clock readings and compares the second and third each against the first.
	 */
	public void reportClockOne() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDateThree() {
		Date now = new Date();
		return now;
	}

	/**
	 * Never returns normally. The checked Exception travels as the cause of a RuntimeException,
	 * and getCause().getMessage() gives "Failed".
	 */
	public void raiseFailureOne() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDateFour() {
		Date now = new Date();
		return now;
	}

	public void raiseFailureTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDateFive() {
		Date now = new Date();
		return now;
	}

	public void reportClockTwo() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void reportClockThree() {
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
	 * args is ignored, so any array or null gives the same output.
	 */
	public static void printGreetingOne(String[] args) {
		System.out.println("Hello");
	}

	public void raiseFailureThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseFailureFour() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDateSix() {
		Date now = new Date();
		return now;
	}

	public Date currentDateSeven() {
		Date now = new Date();
		return now;
	}

	public Date currentDateEight() {
		Date now = new Date();
		return now;
	}

	public void raiseFailureFive() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDateNine() {
		Date now = new Date();
		return now;
	}

	public Date currentDateTen() {
		Date now = new Date();
		return now;
	}

	public Date currentDateEleven() {
		Date now = new Date();
		return now;
	}

	public void raiseFailureSix() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDateTwelve() {
		Date now = new Date();
		return now;
	}

	public void reportClockFour() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDateThirteen() {
		Date now = new Date();
		return now;
	}

	public static void printGreetingTwo(String[] args) {
		System.out.println("Hello");
	}

	public Date currentDateFourteen() {
		Date now = new Date();
		return now;
	}

	public void raiseFailureSeven() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDateFifteen() {
		Date now = new Date();
		return now;
	}

	public Date currentDateSixteen() {
		Date now = new Date();
		return now;
	}

	public void reportClockFive() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDateSeventeen() {
		Date now = new Date();
		return now;
	}

	public Date currentDateEighteen() {
		Date now = new Date();
		return now;
	}

	public void raiseFailureEight() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Ten empty iterations that touch no state; callers can rely on no side effect.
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

	public void spinLoopFour() {
		for (int x = 0; x < 10; x++) {
			// Do nothing
		}
	}

	public void spinLoopFive() {
		for (int x = 0; x < 10; x++) {
			// Do nothing
		}
	}

	public void spinLoopSix() {
		for (int x = 0; x < 10; x++) {
			// Do nothing
		}
	}

	public void spinLoopSeven() {
		for (int x = 0; x < 10; x++) {
			// Do nothing
		}
	}

}
