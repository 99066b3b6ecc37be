/*
 * Groups instance and static methods that share no fields and never call one another, so they can
 * run in any order. One kind reads the system clock, reads it again, and prints whether the later
 * reading was smaller than, equal to or larger than the first. Another kind throws a checked
 * Exception and at once rethrows it inside an unchecked RuntimeException. The rest return a new
 * Date for the moment of the call, print a fixed greeting, or run an empty ten-step loop.
 */
package com.rallafen.buscheck.timing18;

import java.util.Date;

public class ClockWatcher {

	/**
	 * The first millisecond reading is kept in lastTime, and each test then takes a new reading.
	 * So the equality test checks a third reading, not the one the first test used. Example:
	 * lastTime is 1000 and the second reading is 1000, so the less-than test fails. The third
	 * reading is 1001, so the equality test fails too, and the forward message prints.
	 */
	public void watchClockFlow() {
		long lastTime = System.currentTimeMillis();
		// currentTimeMillis follows wall-clock time, so a reading below lastTime can only appear
		// if the system clock was set back between the two calls.
		if (System.currentTimeMillis() < lastTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == lastTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * args is never read, so any array, including an empty one or null, gives the same single
	 * printed line.
	 */
	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The try body always throws, so the catch always runs. Wrapping the checked Exception in a
	 * RuntimeException lets the method compile without a throws clause. Callers can still reach
	 * the original exception, with message Failed, through getCause().
	 */
	public void failWithNestedCause() {
		try {
			throw new Exception("Failed");
		} catch (Exception err) {
			throw new RuntimeException(err);
		}
	}

	/**
	 * Prints exactly one of the three messages per call. Nothing is returned, so the printed line
	 * is the only outcome a caller can observe.
	 */
	public void checkTimeDirection() {
		long lastTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < lastTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == lastTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void greetHello(String[] args) {
		System.out.println("Hello");
	}

	public static void greetUser(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloAgain(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The method never returns normally. Code after a call to it runs only if the caller catches
	 * RuntimeException.
	 */
	public void rethrowWrappedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception err) {
			throw new RuntimeException(err);
		}
	}

	public void failAndWrap() {
		try {
			throw new Exception("Failed");
		} catch (Exception err) {
			throw new RuntimeException(err);
		}
	}

	public void inspectClockProgress() {
		long lastTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < lastTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == lastTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Each call creates a new Date holding milliseconds since the epoch. Two calls give distinct
	 * objects, which still compare equal when both fall in the same millisecond.
	 */
	public Date dateAtStart() {
		return new Date();
	}

	public void checkClockTick() {
		long lastTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < lastTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == lastTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void rethrowFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception err) {
			throw new RuntimeException(err);
		}
	}

	public void failWithRuntime() {
		try {
			throw new Exception("Failed");
		} catch (Exception err) {
			throw new RuntimeException(err);
		}
	}

	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloAgain(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * No state carries over between calls, because lastTime is a local variable. The comparison
	 * therefore only covers the short gap inside this one call.
	 */
	public void verifyClockMonotonic() {
		long lastTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < lastTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == lastTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Date is mutable, but every call builds a new instance. A caller that changes the result does
	 * not affect later results.
	 */
	public Date currentDate() {
		return new Date();
	}

	public void raiseWrappedError() {
		try {
			throw new Exception("Failed");
		} catch (Exception err) {
			throw new RuntimeException(err);
		}
	}

	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}

	public void compareClockTime() {
		long lastTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < lastTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == lastTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void assessClockTime() {
		long lastTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < lastTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == lastTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Only the sign of the gap between readings is judged. No size of difference is computed or
	 * printed.
	 */
	public void judgeClockDrift() {
		long lastTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < lastTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == lastTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrappedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception err) {
			throw new RuntimeException(err);
		}
	}

	public void checkClockOrder() {
		long lastTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < lastTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == lastTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Prints on every call, because nothing records that it has already run.
	 */
	public static void greetOnce(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The caught exception is passed as the cause. The resulting RuntimeException's message is
	 * therefore the cause's toString, which starts with the exception class name and ends with
	 * Failed.
	 */
	public void rethrowAsRuntime() {
		try {
			throw new Exception("Failed");
		} catch (Exception err) {
			throw new RuntimeException(err);
		}
	}

	public void checkClockPace() {
		long lastTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < lastTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == lastTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void wrapFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception err) {
			throw new RuntimeException(err);
		}
	}

	public void failWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception err) {
			throw new RuntimeException(err);
		}
	}

	public void throwRuntimeFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception err) {
			throw new RuntimeException(err);
		}
	}

	/**
	 * Returns the time at the moment of the call, not a stored value, so repeated calls move
	 * forward with the system clock.
	 */
	public Date timestampNow() {
		return new Date();
	}

	public static void printHelloLine(String[] args) {
		System.out.println("Hello");
	}

	public Date dateNow() {
		return new Date();
	}

	public void raiseFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception err) {
			throw new RuntimeException(err);
		}
	}

	public void checkClockStep() {
		long lastTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < lastTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == lastTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void reportClockDirection() {
		long lastTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < lastTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == lastTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Like the other clock checks, it reads the clock up to three times. When the first test
	 * already succeeds, the third read is skipped.
	 */
	public void checkClockMovement() {
		long lastTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < lastTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == lastTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * The loop body is empty and i goes out of scope after it. So ten iterations, i from 0 to 9,
	 * leave no trace, and the method returns nothing.
	 */
	public void countToTen() {
		for (int i = 0; i < 10; i++) {}
	}

	/**
	 * Runs the same ten empty iterations as countToTen and changes no state.
	 */
	public void spinTen() {
		for (int i = 0; i < 10; i++) {}
	}

}
