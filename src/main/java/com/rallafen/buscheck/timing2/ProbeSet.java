/*
 * Groups independent copies of five routines with no fields between them: clock probes that report
 * which way System.currentTimeMillis moved, and static greeting printers. The rest are methods
 * that wrap a checked Exception in a RuntimeException and throw it, getters for a fresh Date, and
 * empty counting loops. Nothing is stored, so results depend only on the system clock at call
 * time, and any method may be called alone or in any order. The clock probes and greeting printers
 * write to System.out; the throw methods never complete normally.
 */
package com.rallafen.buscheck.timing2;

import java.util.Date;

public class ProbeSet {
	/**
	 * Returns a new Date built from the current time on every call; two calls a moment apart can
	 * differ by some milliseconds.
	 */
	public Date currentDateOne() {
		return new Date();
	}

	/**
	 * Never reads args, so passing null or an empty array makes no difference; the output is
	 * always the single line Hello.
	 */
	public static void printGreetingOne(String[] args) {
		System.out.println("Hello");
	}

	public Date currentDateTwo() {
		return new Date();
	}

	/**
	 * The throw inside try is caught by its own catch, which converts it to an unchecked
	 * RuntimeException; this lets the method keep a signature without throws while still failing
	 * every call.
	 */
	public void throwWrappedFailureOne() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedFailureTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedFailureThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printGreetingTwo(String[] args) {
		System.out.println("Hello");
	}

	public void throwWrappedFailureFour() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printGreetingThree(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Reads the clock once into current, then each branch test reads it again, so the three
	 * outcomes come from different later readings.
	 */
	public void checkClockDirectionOne() {
		long current = System.currentTimeMillis();
		// Only true if the system clock is adjusted backward between the two reads, e.g. current
		// 5000 and the next read 4990.
		if (System.currentTimeMillis() < current) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == current) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockDirectionTwo() {
		long current = System.currentTimeMillis();
		if (System.currentTimeMillis() < current) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == current) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printGreetingFour(String[] args) {
		System.out.println("Hello");
	}

	public void throwWrappedFailureFive() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printGreetingFive(String[] args) {
		System.out.println("Hello");
	}

	public Date currentDateThree() {
		return new Date();
	}

	public static void printGreetingSix(String[] args) {
		System.out.println("Hello");
	}

	public void throwWrappedFailureSix() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDateFour() {
		return new Date();
	}

	public void throwWrappedFailureSeven() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockDirectionThree() {
		long current = System.currentTimeMillis();
		if (System.currentTimeMillis() < current) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == current) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printGreetingSeven(String[] args) {
		System.out.println("Hello");
	}

	public void checkClockDirectionFour() {
		long current = System.currentTimeMillis();
		if (System.currentTimeMillis() < current) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == current) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockDirectionFive() {
		long current = System.currentTimeMillis();
		if (System.currentTimeMillis() < current) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == current) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Same wrap-and-throw as throwWrappedFailureOne; catch RuntimeException and call getCause() to
	 * reach the Failed exception.
	 */
	public void throwWrappedFailureEight() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDateEight() {
		return new Date();
	}

	public static void printGreetingEight(String[] args) {
		System.out.println("Hello");
	}

	public Date currentDateSeven() {
		return new Date();
	}

	public void checkClockDirectionSix() {
		long current = System.currentTimeMillis();
		if (System.currentTimeMillis() < current) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == current) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockDirectionSeven() {
		long current = System.currentTimeMillis();
		if (System.currentTimeMillis() < current) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == current) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDateFive() {
		return new Date();
	}

	public Date currentDateSix() {
		return new Date();
	}

	public void throwWrappedFailureNine() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Copy of checkClockDirectionOne; its printed line depends only on the readings taken during
	 * this call.
	 */
	public void checkClockDirectionEight() {
		long current = System.currentTimeMillis();
		if (System.currentTimeMillis() < current) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == current) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDateNine() {
		return new Date();
	}

	public static void printGreetingNine(String[] args) {
		System.out.println("Hello");
	}

	public void checkClockDirectionNine() {
		long current = System.currentTimeMillis();
		if (System.currentTimeMillis() < current) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == current) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Loops ten times over an empty body; the counter i is local, so nothing remains after the
	 * method returns.
	 */
	public void spinLoopOne() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinLoopTwo() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinLoopThree() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Last of four identical loops; none of them take parameters or read fields.
	 */
	public void spinLoopFour() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
