/*
 * A plain class with no fields that imports only java.util.Date and holds the same kinds of
 * standalone methods. These are three-way wall-clock checks that print one message, throwers that
 * wrap a checked Exception in a RuntimeException, factories for a new Date, static Hello printers,
 * and ten-pass empty loops. No method calls another and nothing is kept between calls, so any
 * instance behaves like any other and the methods can run in any order.
 */
package com.rallafen.buscheck.clock;

import java.util.Date;

/**
 * Declares no constructor, so the implicit public no-argument constructor is the only way to
 * create an instance.
 */
public class ClockSampler2 {

	/**
	 * Static; writes Hello and a line separator to standard output, with no instance needed.
	 */
	public static void printHello1(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Never returns normally: callers always receive a RuntimeException whose getCause() is an
	 * Exception with message "Failed".
	 */
	public void throwWrapped1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// RuntimeException(Throwable) copies the cause's toString into its message, giving
			// "java.lang.Exception: Failed".
			throw new RuntimeException(e);
		}
	}

	/**
	 * Prints whether the wall clock went backwards, stood still or advanced, based on up to three
	 * currentTimeMillis readings.
	 */
	public void checkClockOrder1() {
		long s = System.currentTimeMillis();
		// The second reading; it is smaller than s only if the system time was set back after s
		// was taken.
		if (System.currentTimeMillis() < s) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			// A third reading. With s = 40, a second read of 40 and a third of 41, this test fails
			// and the forward message prints.
			if (System.currentTimeMillis() == s) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public static void printHello2(String[] args) {
		System.out.println("Hello");
	}

	public void checkClockOrder2() {
		long s = System.currentTimeMillis();
		if (System.currentTimeMillis() < s) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == s) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public void throwWrapped2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * A new mutable Date for the current millisecond, allocated fresh on each call.
	 */
	public Date getCurrentDate1() {
		return new Date();
	}

	public Date getCurrentDate2() {
		return new Date();
	}

	public void checkClockOrder3() {
		long s = System.currentTimeMillis();
		if (System.currentTimeMillis() < s) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == s) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public static void printHello3(String[] args) {
		System.out.println("Hello");
	}

	public void checkClockOrder4() {
		long s = System.currentTimeMillis();
		if (System.currentTimeMillis() < s) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == s) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public Date getCurrentDate3() {
		return new Date();
	}

	/**
	 * Exactly one of the three messages prints per call; nothing is returned or stored.
	 */
	public void checkClockOrder5() {
		long s = System.currentTimeMillis();
		if (System.currentTimeMillis() < s) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == s) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public void checkClockOrder6() {
		long s = System.currentTimeMillis();
		if (System.currentTimeMillis() < s) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == s) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public void throwWrapped3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getCurrentDate4() {
		return new Date();
	}

	public void checkClockOrder7() {
		long s = System.currentTimeMillis();
		if (System.currentTimeMillis() < s) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == s) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public void throwWrapped4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getCurrentDate5() {
		return new Date();
	}

	public void checkClockOrder8() {
		long s = System.currentTimeMillis();
		if (System.currentTimeMillis() < s) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == s) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public void checkClockOrder9() {
		long s = System.currentTimeMillis();
		if (System.currentTimeMillis() < s) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == s) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public void checkClockOrder10() {
		long s = System.currentTimeMillis();
		if (System.currentTimeMillis() < s) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == s) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public static void printHello4(String[] args) {
		System.out.println("Hello");
	}

	public Date getCurrentDate6() {
		return new Date();
	}

	/**
	 * Because the throw always happens inside the try, the catch path is the only exit from the
	 * method.
	 */
	public void throwWrapped5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockOrder11() {
		long s = System.currentTimeMillis();
		if (System.currentTimeMillis() < s) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == s) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public void throwWrapped6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getCurrentDate7() {
		return new Date();
	}

	public static void printHello5(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The loop body is empty; i runs from 0 to 9 and the loop ends when i reaches 10.
	 */
	public void idleTenCycles1() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleTenCycles2() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleTenCycles3() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleTenCycles4() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleTenCycles5() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleTenCycles6() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleTenCycles7() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleTenCycles8() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleTenCycles9() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleTenCycles10() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Ten passes with no effect outside the method; repeated calls leave the object unchanged.
	 */
	public void idleTenCycles11() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
