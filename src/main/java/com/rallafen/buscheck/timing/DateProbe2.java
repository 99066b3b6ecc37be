package com.rallafen.buscheck.timing;

import java.util.Date;

/**
 * As in TimeProbe3, every method is stateless and the class has no fields.
 */
public class DateProbe2 {

	public Date dateNow() {
		// Each call returns a fresh Date for the current millisecond. Two calls within one
		// millisecond compare equal.
		return new Date();
	}

	public void checkClockDirection() {
		// probed is the only stored sample. Each later comparison takes its own clock reading, so
		// equal and greater results can both follow one probe.
		long probed = System.currentTimeMillis();
		// A backward wall clock adjustment between the reads makes this true, so this is not
		// impossible in practice.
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
	public void throwWrapped() {
		try {
			// The checked Exception is always thrown and caught right here, so the method always
			// exits with a RuntimeException carrying it as the cause.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date dateValue() {
		return new Date();
	}

	/**
	 * The parameter is ignored. Output is always the single line "Hello", whatever is passed,
	 * including null.
	 */
	public static void greetUser(String[] str) {
		System.out.println("Hello");
	}

	public static void greetAgain(String[] str) {
		System.out.println("Hello");
	}

	public static void greetPerson(String[] str) {
		System.out.println("Hello");
	}

	/**
	 * Get current date.
	 * 
	 * @return current date, new one each time.
	 */
	public Date dateHolder() {
		return new Date();
	}

	/**
	 * Get current date.
	 * 
	 * @return current date, new one each time.
	 */
	public Date dateCopy() {
		// The name says copy, but this builds a new Date from the current clock, not from any
		// existing value.
		return new Date();
	}

	public static void greetCrowd(String[] str) {
		System.out.println("Hello");
	}

	public void judgeClock() {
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
	 * Here as another common void test example of time.
	 */
	public void clockOrder() {
		long probed = System.currentTimeMillis();
		// Output depends on timing. Tests should not assert on which message appears.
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
	public Date dateSource() {
		return new Date();
	}

	/**
	 * Here as an example of Exception wrapping.
	 */
	public void failureRelay() {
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
	public Date dateSupplier() {
		return new Date();
	}

	public Date dateLatest() {
		return new Date();
	}

	public static void greetGuest(String[] str) {
		System.out.println("Hello");
	}

	/**
	 * Here as an example of Exception wrapping.
	 */
	public void wrapException() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Here as an example of Exception wrapping.
	 */
	public void throwAsRuntime() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Here as an example of Exception wrapping.
	 */
	public void rethrowFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Here as another common void test example of time.
	 */
	public void clockCompare() {
		long probed = System.currentTimeMillis();
		if (System.currentTimeMillis() < probed) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == probed) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void sayHiThere(String[] str) {
		System.out.println("Hello");
	}

	public static void sayHiAgain(String[] str) {
		System.out.println("Hello");
	}

	/**
	 * Here as an example of Exception wrapping.
	 */
	public void chainRelay() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void chainFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Here as an example of Exception wrapping.
	 */
	public void chainError() {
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
	public Date dateReader() {
		return new Date();
	}

	public void bubbleFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void sayHiFriend(String[] str) {
		System.out.println("Hello");
	}

	public static void sayHiFolks(String[] str) {
		System.out.println("Hello");
	}

	public static void sayHiAll(String[] str) {
		System.out.println("Hello");
	}

	public void iterateLoop() {
		// This is an empty ten-step loop with nothing to observe. The compiler or JIT may remove
		// it entirely.
		for (int i = 0; i < 10; i++) {
			// spin
		}
	}

	public void repeatTen() {
		// The comment in the body is the only content, so this loop has no effect beyond counting
		// i from 0 to 9.
		for (int i = 0; i < 10; i++) {
			// repeat
		}
	}

	public void idleTen() {
		for (int i = 0; i < 10; i++) {
			// idle
		}
	}

	public void spinWait() {
		for (int i = 0; i < 10; i++) {
			// spin
		}
	}

	public void tickTen() {
		for (int i = 0; i < 10; i++) {
			// tick
		}
	}

	public void pulseLoop() {
		for (int i = 0; i < 10; i++) {
			// pulse
		}
	}

	public void cycleTen() {
		for (int i = 0; i < 10; i++) {
			// cycle
		}
	}

	public void runTen() {
		for (int i = 0; i < 10; i++) {
			// run
		}
	}

	public void loopIdle() {
		for (int i = 0; i < 10; i++) {
			// idle
		}
	}

}
