package com.rallafen.buscheck.clock3;

import java.util.Date;

/**
 * Holds no state, so every method can be called on any instance in any order; each call reads the
 * system clock afresh.
 */
public class TimeChecks {

	/**
	 * Each call builds a new Date from the wall clock at call time, so two calls in a row can
	 * differ by a millisecond or more.
	 */
	public Date getReportDate() {
		return new Date();
	}

	public Date getTimestamp() {
		return new Date();
	}

	public Date getNowDate() {
		return new Date();
	}

	/**
	 * Reads the wall clock three times: once for start, once for the "before" test, and once more
	 * for the equality test, so the second and third readings can differ.
	 */
	public void checkClockStall() {
		long start = System.currentTimeMillis();
		// The wall clock can be set backwards, so a later reading below start is possible and
		// lands in the first branch.
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockHold() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockWarp() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockFlow() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockJitter() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockBeat() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockDirection() {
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
	 * The args array is never read, so null or empty arguments have no effect.
	 */
	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	public static void greetUser(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloAll(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The loop body is empty and counter is never read afterwards, so the method has no visible
	 * effect apart from running ten iterations, 0 through 9.
	 */
	public void waitTenTimes() {
		int counter;

		for (counter = 0; counter < 10; counter++) {
			// Do nothing
		}
	}

	public void holdTenTimes() {
		int counter;

		for (counter = 0; counter < 10; counter++) {
			// Do nothing
		}
	}

	public void blockTenTimes() {
		int counter;

		for (counter = 0; counter < 10; counter++) {
			// Do nothing
		}
	}

	public void hangTenTimes() {
		int counter;

		for (counter = 0; counter < 10; counter++) {
			// Do nothing
		}
	}

	public void settleTenTimes() {
		int counter;

		for (counter = 0; counter < 10; counter++) {
			// Do nothing
		}
	}

	public void loopTenTimes() {
		int counter;

		for (counter = 0; counter < 10; counter++) {
			// Do nothing
		}
	}

	public void restTenTimes() {
		int counter;

		for (counter = 0; counter < 10; counter++) {
			// Do nothing
		}
	}

	public void coolTenTimes() {
		int counter;

		for (counter = 0; counter < 10; counter++) {
			// Do nothing
		}
	}

	public void spinTenTimes() {
		int counter;

		for (counter = 0; counter < 10; counter++) {
			// Do nothing
		}
	}

	public void burnTenTimes() {
		int counter;

		for (counter = 0; counter < 10; counter++) {
			// Do nothing
		}
	}

	public void stallTenTimes() {
		int counter;

		for (counter = 0; counter < 10; counter++) {
			// Do nothing
		}
	}

	public void pauseTenTimes() {
		int counter;

		for (counter = 0; counter < 10; counter++) {
			// Do nothing
		}
	}

	public void idleTenTimes() {
		int counter;

		for (counter = 0; counter < 10; counter++) {
			// Do nothing
		}
	}

	public void loopTenTimesAlpha() {
		int counter;

		for (counter = 0; counter < 10; counter++) {
			// Do nothing
		}
	}

	public void loopTenTimesBeta() {
		int counter;

		for (counter = 0; counter < 10; counter++) {
			// Do nothing
		}
	}

	public void loopTenTimesGamma() {
		int counter;

		for (counter = 0; counter < 10; counter++) {
			// Do nothing
		}
	}

	public void delayTenTimes() {
		int counter;

		for (counter = 0; counter < 10; counter++) {
			// Do nothing
		}
	}

	/**
	 * Always ends by throwing an unchecked RuntimeException whose cause is the checked Exception
	 * with message "Failed"; callers need no throws clause but must expect this on every call.
	 */
	public void throwWrappedException() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	public void throwWrappedFault() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	public void throwWrappedIssue() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	public void throwWrappedCrash() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	public void throwWrappedAbort() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	public void throwWrappedStop() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	public void throwWrappedHalt() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	public void throwWrappedSignal() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	public void throwWrappedBreak() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	public void throwWrappedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

}
