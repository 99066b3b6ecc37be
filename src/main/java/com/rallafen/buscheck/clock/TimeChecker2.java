/*
 * A plain class with no fields that holds standalone methods of five kinds: three-way wall-clock
 * order checks that print one of three messages, throwers that convert a checked Exception into a
 * RuntimeException, factories returning a new Date, static Hello printers, and ten-pass empty
 * loops. Nothing is shared between methods and none of them calls another, so call order does not
 * matter.
 */
package com.rallafen.buscheck.clock;

import java.util.Date;

public class TimeChecker2 {

	/**
	 * Always ends by throwing a RuntimeException, so callers need no throws clause but must catch
	 * it to continue.
	 */
	public void throwWrapped1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// The original Exception stays reachable through getCause(), and its message "Failed"
			// is kept.
			throw new RuntimeException(e);
		}
	}

	/**
	 * Each call returns a separate Date holding the current time in milliseconds since the epoch.
	 */
	public Date getCurrentDate1() {
		return new Date();
	}

	/**
	 * s is one wall-clock reading. The if and else-if tests each read the clock again, so up to
	 * three readings decide the message.
	 */
	public void checkClockOrder1() {
		long s = System.currentTimeMillis();
		// True only when the system time was set back between the first and second reads.
		if (System.currentTimeMillis() < s) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			// A third reading. Worked case: s = 7 and a second read of 7 fail the first test; a
			// third read of 7 prints the standstill message, and 8 prints the forward one.
			if (System.currentTimeMillis() == s) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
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

	public Date getCurrentDate2() {
		return new Date();
	}

	public void throwWrapped2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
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

	public Date getCurrentDate3() {
		return new Date();
	}

	/**
	 * Static; prints Hello through the process-wide System.out stream.
	 */
	public static void printHello1(String[] args) {
		System.out.println("Hello");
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

	public Date getCurrentDate4() {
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

	public void throwWrapped5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrapped6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrapped7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printHello2(String[] args) {
		System.out.println("Hello");
	}

	public Date getCurrentDate6() {
		return new Date();
	}

	/**
	 * Reports only the direction of time between reads, never the size of the difference.
	 */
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

	public void throwWrapped8() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrapped9() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printHello3(String[] args) {
		System.out.println("Hello");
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

	/**
	 * Counts i from 0 to 9; the loop exits when the test 10 < 10 fails.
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

	public void idleTenCycles11() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * The last ten-pass loop in the class; it returns with no output and no change to the object.
	 */
	public void idleTenCycles12() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
