package com.rallafen.buscheck.timing;

import java.util.Date;

/**
 * Every method here is independent and keeps no state, so instances can be shared or created
 * freely.
 */
public class TimeProbe3 {

	/**
	 * Here as a common void test example of time.
	 */
	public void checkClockSkew() {
		// currentTimeMillis follows the system wall clock, which can be set backwards, so the
		// first branch can really be taken.
		long probed = System.currentTimeMillis();
		// Each comparison reads the wall clock again, so the three branches test different
		// samples. Example: probed = 1000, then 1001 here, then 1001 again, which prints "moving
		// forward".
		if (System.currentTimeMillis() < probed) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == probed) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * This always ends in a RuntimeException whose cause is the checked Exception "Failed". It
	 * never returns normally, so callers need no checked handler.
	 */
	public void wrapAndThrow() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Get current date.
	 * 
	 * @return current date, new one each time.
	 */
	public Date currentDate() {
		// Each call allocates a new mutable Date at millisecond precision, so changing it does not
		// affect later results.
		return new Date();
	}

	/**
	 * Here as an example of Exception wrapping.
	 */
	public void failAndWrap() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Returns an example of a real time thing.
	 * 
	 * @return current date
	 */
	public Date currentTimestamp() {
		return new Date();
	}

	public Date latestDate() {
		return new Date();
	}

	/**
	 * The argument is never read, so null or an empty array are both accepted.
	 */
	public static void greetWorld(String[] str) {
		System.out.println("Hello");
	}

	public void throwRuntimeFailure() {
		// The same wrapping as the other failure methods applies: the caller sees
		// RuntimeException, and getCause() gives the original.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Here as another common void test example of time.
	 */
	public void verifyClockOrder() {
		long probed = System.currentTimeMillis();
		// This uses the same three separate clock reads as checkClockSkew, so only one line is
		// printed but its choice may vary run to run.
		if (System.currentTimeMillis() < probed) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == probed) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void rethrowAsRuntime() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Here as an example of Exception wrapping.
	 */
	public void wrapFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date nowDate() {
		return new Date();
	}

	public Date todayDate() {
		return new Date();
	}

	/**
	 * Here as an example of Exception wrapping.
	 */
	public void raiseFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Here as an example of Exception wrapping.
	 */
	public void exceptionRelay() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void sayHelloAgain(String[] str) {
		System.out.println("Hello");
	}

	public void propagateFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Get current date.
	 * 
	 * @return current date, new one each time.
	 */
	public Date dateSnapshot() {
		return new Date();
	}

	public Date dateReading() {
		return new Date();
	}

	public Date dateStamp() {
		return new Date();
	}

	public void checkTimeOrder() {
		long probed = System.currentTimeMillis();
		if (System.currentTimeMillis() < probed) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == probed) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkTimeDirection() {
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
	 * Get current date.
	 * 
	 * @return current date, new one each time.
	 */
	public Date fetchDate() {
		return new Date();
	}

	/**
	 * Here as another common void test example of time.
	 */
	public void observeClock() {
		long probed = System.currentTimeMillis();
		if (System.currentTimeMillis() < probed) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == probed) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printGreeting(String[] str) {
		System.out.println("Hello");
	}

	public static void printSalutation(String[] str) {
		System.out.println("Hello");
	}

	/**
	 * Get current date.
	 * 
	 * @return current date, new one each time.
	 */
	public Date dateProvider() {
		return new Date();
	}

	/**
	 * Get current date.
	 * 
	 * @return current date, new one each time.
	 */
	public Date dateFactory() {
		return new Date();
	}

	public static void printHelloMessage(String[] str) {
		System.out.println("Hello");
	}

	/**
	 * Get current date.
	 * 
	 * @return current date, new one each time.
	 */
	public Date dateGenerator() {
		return new Date();
	}

	public static void announceHello(String[] str) {
		System.out.println("Hello");
	}

	/**
	 * Here as another common void test example of time.
	 */
	public void inspectClock() {
		long probed = System.currentTimeMillis();
		if (System.currentTimeMillis() < probed) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == probed) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void spinTenTimes() {
		// This loop has an empty body and no side effects, so the JIT may drop it. It does not
		// give a dependable delay.
		for (int i = 0; i < 10; i++) {
			// spin
		}
	}

	public void spinCounter() {
		for (int i = 0; i < 10; i++) {
			// spin
		}
	}

	public void idleLoop() {
		for (int i = 0; i < 10; i++) {
			// spin
		}
	}

	public void busyWaitLoop() {
		for (int i = 0; i < 10; i++) {
			// spin
		}
	}

	public void countToTen() {
		for (int i = 0; i < 10; i++) {
			// spin
		}
	}

	public void iterateTen() {
		// This loop runs ten times, for i from 0 to 9, and has no observable effect.
		for (int i = 0; i < 10; i++) {
			// spin
		}
	}

	public void loopTenTimes() {
		for (int i = 0; i < 10; i++) {
			// spin
		}
	}

	public void tenIterations() {
		for (int i = 0; i < 10; i++) {
			// spin
		}
	}

}
