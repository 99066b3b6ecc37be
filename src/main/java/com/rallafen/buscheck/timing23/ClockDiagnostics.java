/*
 * Groups stand-alone methods that read the system clock and print which way it moved, build Date
 * objects for the current instant, throw a checked exception wrapped in an unchecked one, print a
 * fixed greeting to standard output, or run an empty counting loop. No method reads or writes a
 * field, so they share no state and can be called in any order without setup. Methods with the
 * same base name and a different number have identical bodies.
 */
package com.rallafen.buscheck.timing23;

import java.util.Date;

public class ClockDiagnostics {
	/**
	 * Stores one wall-clock reading, then compares it against fresh readings. The if and the
	 * else-if each call currentTimeMillis again, so the equality test uses a third reading, not
	 * the second. Example: stored 1000, second read 1000 (not less), third read 1001 (not equal),
	 * so the forward message prints.
	 */
	public void checkClockDirection1() {
		long time = System.currentTimeMillis();

		// True only when the wall clock was set back between the two reads, because
		// currentTimeMillis follows system time rather than a monotonic source.
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			// Reached when the third reading still equals the stored millisecond, which is common
			// because calls made close together return the same value.
			System.out.println("Time stood still!");
		} else {
			// Taken for any other third reading, including one earlier than the stored value if
			// the clock moved back after the second read.
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Returns a new Date set to the moment of the call. Each call yields a separate mutable
	 * instance, so a caller can change it without affecting other results.
	 */
	public Date createDate1() {
		return new Date();
	}

	public void checkClockDirection2() {
		long time = System.currentTimeMillis();

		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockDirection3() {
		long time = System.currentTimeMillis();

		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockDirection4() {
		long time = System.currentTimeMillis();

		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Works like createDate1. Two calls made in quick succession may hold the same millisecond yet
	 * are distinct objects, so compare them with equals or getTime, not ==.
	 */
	public Date createDate2() {
		return new Date();
	}

	/**
	 * Never returns normally. The checked Exception with message Failed is caught at once and
	 * rethrown inside a RuntimeException, so no throws clause is needed and callers see an
	 * unchecked exception.
	 */
	public void throwWrappedError1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Passing e as the cause keeps the Failed message and the original stack trace
			// reachable through getCause.
			throw new RuntimeException(e);
		}
	}

	public Date createDate3() {
		return new Date();
	}

	public void checkClockDirection5() {
		long time = System.currentTimeMillis();

		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockDirection6() {
		long time = System.currentTimeMillis();

		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockDirection7() {
		long time = System.currentTimeMillis();

		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrappedError2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	
	/**
	 * Has the parameter shape of main but a different name, so the JVM will not start a program
	 * here. args is never read, so a null or empty array behaves the same.
	 */
	public static void printGreeting1(String[] args) {
		System.out.println("Hello");
	}

	

	public void checkClockDirection8() {
		long time = System.currentTimeMillis();

		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	
	public static void printGreeting2(String[] args) {
		System.out.println("Hello");
	}

	
	public static void printGreeting3(String[] args) {
		System.out.println("Hello");
	}

	
	public static void printGreeting4(String[] args) {
		System.out.println("Hello");
	}

	
	public static void printGreeting5(String[] args) {
		System.out.println("Hello");
	}

	
	public static void printGreeting6(String[] args) {
		System.out.println("Hello");
	}

	public void throwWrappedError3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedError4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	
	public static void printGreeting7(String[] args) {
		System.out.println("Hello");
	}

	
	public static void printGreeting8(String[] args) {
		System.out.println("Hello");
	}

	public Date createDate4() {
		return new Date();
	}

	public void checkClockDirection9() {
		long time = System.currentTimeMillis();

		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrappedError5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockDirection10() {
		long time = System.currentTimeMillis();

		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date createDate5() {
		return new Date();
	}

	public Date createDate6() {
		return new Date();
	}

	public Date createDate7() {
		return new Date();
	}

	public void checkClockDirection11() {
		long time = System.currentTimeMillis();

		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockDirection12() {
		long time = System.currentTimeMillis();

		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockDirection13() {
		long time = System.currentTimeMillis();

		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockDirection14() {
		long time = System.currentTimeMillis();

		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Uses the same wrap-and-rethrow as throwWrappedError1, so a caller must catch
	 * RuntimeException to continue.
	 */
	public void throwWrappedError6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockDirection15() {
		long time = System.currentTimeMillis();

		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Counts i from 0 to 9 with an empty body and returns, touching no state outside the loop.
	 */
	public void idleLoop1() {
		for (int i = 0; i < 10; i++)
			;
	}

	public void idleLoop2() {
		for (int i = 0; i < 10; i++)
			;
	}

	public void idleLoop3() {
		for (int i = 0; i < 10; i++)
			;
	}

	public void idleLoop4() {
		for (int i = 0; i < 10; i++)
			;
	}
}
