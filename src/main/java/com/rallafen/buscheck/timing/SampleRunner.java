package com.rallafen.buscheck.timing;

import java.util.Date;

/**
 * A sample of time things.
 */
public class SampleRunner {

	/**
	 * The stored probe is compared against two later reads, not one. A result of "stood still"
	 * needs the clock unchanged through both earlier comparisons.
	 */
	public void checkClockTicks() {
		long probed = System.currentTimeMillis();
		// The wall clock is not monotonic, so this branch fires after a backward system time
		// change.
		if (System.currentTimeMillis() < probed) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == probed) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Get current timestamp.
	 * 
	 * @return current timestamp, new one each time.
	 */
	public Date nowTimestamp() {
		// A new Date is created per call, so callers may mutate the result without affecting other
		// callers.
		return new Date();
	}

	/**
	 * Here as an example of Exception wrapping.
	 */
	public void failingCall() {
		// The try block can only exit by throwing, so the catch always runs and always rethrows as
		// an unchecked RuntimeException.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Wrapping keeps the original Exception as the cause. The message "Failed" is
			// available through getCause().getMessage().
			throw new RuntimeException(e);
		}
	}

	/**
	 * Here as another common void test example of time.
	 */
	public void clockMonitor() {
		long probed = System.currentTimeMillis();
		if (System.currentTimeMillis() < probed) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == probed) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * inVal is not used, and the method prints "Hello" for any input, including null.
	 */
	public static void greetOne(String[] inVal) {
		System.out.println("Hello");
	}

	/**
	 * Get current timestamp.
	 * 
	 * @return current timestamp, new one each time.
	 */
	public Date dateSample() {
		return new Date();
	}

	/**
	 * Here as an example of Exception wrapping.
	 */
	public void throwRelay() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * This matches nowTimestamp: a fresh Date at the current millisecond on every call.
	 */
	public Date dateTime() {
		return new Date();
	}

	/**
	 * Here as another common void test example of time.
	 */
	public void timeOrderCheck() {
		long probed = System.currentTimeMillis();
		if (System.currentTimeMillis() < probed) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == probed) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void clockDelta() {
		long probed = System.currentTimeMillis();
		if (System.currentTimeMillis() < probed) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == probed) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Here as an example of Exception wrapping.
	 */
	public void exceptionChain() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Here as a common void test example of time.
	 */
	public void clockOracle() {
		long probed = System.currentTimeMillis();
		if (System.currentTimeMillis() < probed) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == probed) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Here as an example of Exception wrapping.
	 */
	public void wrapError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void greetTwo(String[] inVal) {
		System.out.println("Hello");
	}

	/**
	 * Get current timestamp.
	 * 
	 * @return current timestamp, new one each time.
	 */
	public Date dateLatest() {
		// Two calls can return Dates that are equal or later, and earlier if the system clock was
		// set back.
		return new Date();
	}

	/**
	 * Here as a common void test example of time.
	 */
	public void clockStamp() {
		long probed = System.currentTimeMillis();
		if (System.currentTimeMillis() < probed) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == probed) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void clockSequence() {
		long probed = System.currentTimeMillis();
		if (System.currentTimeMillis() < probed) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == probed) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Get current timestamp.
	 * 
	 * @return current timestamp, new one each time.
	 */
	public Date dateStore() {
		return new Date();
	}

	/**
	 * Here as an example of Exception wrapping.
	 */
	public void failChain() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * No buffering happens here. Each call yields a new Date from the current clock.
	 */
	public Date dateBuffer() {
		return new Date();
	}

	public void throwPropagate() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Here as an example of Exception wrapping.
	 */
	public void rethrowChain() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void greetThree(String[] inVal) {
		System.out.println("Hello");
	}

	/**
	 * Here as an example of Exception wrapping.
	 */
	public void failureWrap() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void clockWatch() {
		long probed = System.currentTimeMillis();
		if (System.currentTimeMillis() < probed) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == probed) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void exceptionWrap() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void clockVerify() {
		long probed = System.currentTimeMillis();
		if (System.currentTimeMillis() < probed) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == probed) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void errorWrap() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void clockTrack() {
		long probed = System.currentTimeMillis();
		if (System.currentTimeMillis() < probed) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == probed) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void greetFour(String[] inVal) {
		System.out.println("Hello");
	}

	public void failRelay() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Here as a common void test example of time.
	 */
	public void clockReview() {
		long probed = System.currentTimeMillis();
		if (System.currentTimeMillis() < probed) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == probed) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void loopFive() {
		// This loop runs ten iterations, i from 0 to 9, despite the method name, and has no
		// observable effect.
		for (int i = 0; i < 10; i++) {
			// spin
		}
	}

	public void countFive() {
		// Like loopFive, this counts to ten with an empty body. Its iteration count is 10.
		for (int i = 0; i < 10; i++) {
			// spin
		}
	}

	public void waitTen() {
		// An empty loop gives no measurable wait. The JIT may eliminate it.
		for (int i = 0; i < 10; i++) {
			// spin
		}
	}

	public void idleFive() {
		for (int i = 0; i < 10; i++) {
			// spin
		}
	}

	public void cycleFive() {
		for (int i = 0; i < 10; i++) {
			// spin
		}
	}

	public void repeatFive() {
		for (int i = 0; i < 10; i++) {
			// spin
		}
	}

	public void beatTen() {
		for (int i = 0; i < 10; i++) {
			// spin
		}
	}

	public void pulseFive() {
		// This is ten iterations with no side effects. Changing the bound changes nothing a caller
		// can observe.
		for (int i = 0; i < 10; i++) {
			// spin
		}
	}

}
