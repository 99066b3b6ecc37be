/*
 * Builds fresh java.util.Date objects from the wall clock, prints a fixed greeting, and throws an
 * unchecked exception that wraps a checked one. Other methods read System.currentTimeMillis() more
 * than once and print which way the clock appeared to move, and the rest run a ten-pass empty
 * loop. The class has no fields, so its methods share no state and can be called in any order on
 * any instance.
 */
package com.rallafen.buscheck.shdeir17;

public class ClockSampler2 {

	/**
	 * Method to return current clock time
	 */
	public java.util.Date getCurrentDate() {
		// Each call creates a new, mutable Date holding the milliseconds at construction, so
		// changing a returned object has no effect on later calls.
		return new java.util.Date();
	}

	public static void sayHello(String[] args) {
		// The args array is never read, so any value, including null, gives the same single line
		// "Hello" followed by the line separator.
		System.out.println("Hello");
	}

	public void throwWrappedFailure() {
		try {
			// The checked Exception is caught at once, so the method needs no throws clause and
			// never returns normally. The RuntimeException keeps it as its cause, and its own
			// message becomes the cause's toString(), "java.lang.Exception: Failed".
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}

	public java.util.Date getNowDate() {
		return new java.util.Date();
	}

	public void raiseWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public java.util.Date getSystemDate() {
		return new java.util.Date();
	}

	public java.util.Date getTodayDate() {
		return new java.util.Date();
	}

	public static void announceHello(String[] args) {
		System.out.println("Hello");
	}

	public java.util.Date getTimeNow() {
		return new java.util.Date();
	}

	public void forceFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public java.util.Date getDateValue() {
		return new java.util.Date();
	}

	public java.util.Date getStampDate() {
		return new java.util.Date();
	}

	public static void showHello(String[] args) {
		System.out.println("Hello");
	}

	public void triggerFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void displayHello(String[] args) {
		System.out.println("Hello");
	}

	public void checkClockDirection() {
		// Only the first reading is kept. Each comparison below takes a fresh reading, so up to
		// three clock reads decide which message appears. currentTimeMillis follows the wall
		// clock, which can step backwards when the system time is adjusted.
		long beforeTime = System.currentTimeMillis();

		// Example: beforeTime is 1000 and this read returns 999, so the time-travelling line
		// prints and no further read happens.
		if (System.currentTimeMillis() < beforeTime) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			// This is a third read, not a reuse of the second. Second read 1000 and third 1000
			// prints "Time stood still!". Second 1000 and third 1001 falls through to the forward
			// message.
			if (System.currentTimeMillis() == beforeTime) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public void verifyTimeMonotonic() {
		// Same three-read sequence as checkClockDirection. On a fast machine all reads often land
		// in the same millisecond, so the stood-still line is the common outcome.
		long beforeTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < beforeTime) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == beforeTime) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public void checkTimeOrder() {
		long beforeTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < beforeTime) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == beforeTime) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public java.util.Date getMomentDate() {
		return new java.util.Date();
	}

	public void inspectClockSkew() {
		// The message depends only on the readings, not on any argument or field, so repeated
		// calls can print different lines.
		long beforeTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < beforeTime) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == beforeTime) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	public void compareClockSteps() {
		long beforeTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < beforeTime) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == beforeTime) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public void auditTimeFlow() {
		long beforeTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < beforeTime) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == beforeTime) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public void probeClockDrift() {
		// The first reading stays in a local variable. Nothing is returned, so the result is
		// visible only on standard output.
		long beforeTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < beforeTime) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == beforeTime) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public java.util.Date getLiveDate() {
		return new java.util.Date();
	}

	public static void echoHello(String[] args) {
		System.out.println("Hello");
	}

	public void signalFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void provokeFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public java.util.Date getDateSnapshot() {
		return new java.util.Date();
	}

	public java.util.Date getDateReading() {
		return new java.util.Date();
	}

	public void spinTen() {
		// The loop runs with i from 0 to 9 and an empty body. It returns nothing and changes no
		// state.
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void pauseLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void countToTen() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void iterateTen() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void busyWaitTen() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void tickTen() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void runCountTen() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void stepTen() {
		// Ten empty passes, the same as spinTen. The counter is local and discarded when the
		// method ends.
		for (int i = 0; i < 10; i++) {
		}
	}
}
