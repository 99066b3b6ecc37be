package com.rallafen.buscheck.schedule2;

import java.util.Date;

public class ClockProbe {

	/**
	 * Returns a new mutable Date for the current instant on every call. Callers own it, and
	 * changing it affects no other call.
	 */
	public Date getCurrentDate() {
		return new Date();
	}

	public void logTimeCompare() {
		// Wall-clock milliseconds can move backwards when the system time is adjusted, so the
		// first branch is reachable.
		long absMillis = System.currentTimeMillis();
		// Each comparison reads the clock again instead of reusing one sample. The message
		// reflects how later readings relate to absMillis, and the == test can be false even when
		// the < test was false.
		if (System.currentTimeMillis() < absMillis)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == absMillis)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * Same three-way clock comparison as logTimeCompare. Exactly one of the three lines is printed
	 * per call.
	 */
	public void logTimeDirection() {
		long absMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < absMillis)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == absMillis)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * args is ignored and may be null or empty. The method always prints "Hello" followed by the
	 * line separator.
	 */
	public static void printHelloFirst(String[] args) {
        System.out.println("Hello");
    }

	public static void printHelloSecond(String[] args) {
        System.out.println("Hello");
    }

	/**
	 * Never returns normally. It always throws a RuntimeException whose cause is a checked
	 * Exception with the message "Failed", so callers need no throws clause.
	 */
	public void throwWrappedFailure() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void logTimeStatus() {
		// The branches run in order: earlier, then equal, then later. "Later" is the fallback when
		// neither of the first two re-reads matched.
		long absMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < absMillis)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == absMillis)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * Same wrapping as throwWrappedFailure. Use getCause() to reach the original "Failed"
	 * exception.
	 */
	public void throwWrappedError() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Start, end, reference, last and timestamp values are each taken at their own call. Two calls
	 * in sequence may differ by a few milliseconds, and end can equal start.
	 */
	public Date getStartDate() {
		return new Date();
	}

	public Date getEndDate() {
		return new Date();
	}

	public static void printHelloThird(String[] args) {
        System.out.println("Hello");
    }

	public void logTimeOffset() {
		// Two readings within the same millisecond compare equal, so "stood still" is printed
		// often on fast machines.
		long absMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < absMillis)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == absMillis)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void logTimeFlow() {
		long absMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < absMillis)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == absMillis)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public static void printHelloFourth(String[] args) {
        System.out.println("Hello");
    }

	public static void printHelloFifth(String[] args) {
        System.out.println("Hello");
    }

	public Date getReferenceDate() {
		return new Date();
	}

	public Date getLastDate() {
		return new Date();
	}

	public void throwWrappedProblem() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printHelloSixth(String[] args) {
        System.out.println("Hello");
    }

	public Date getTimestamp() {
		return new Date();
	}

	public void logTimeChange() {
		long absMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < absMillis)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == absMillis)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public static void printHelloSeventh(String[] args) {
        System.out.println("Hello");
    }

	public void logTimeRecord() {
		long absMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < absMillis)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == absMillis)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void logTimeSnapshot() {
		long absMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < absMillis)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == absMillis)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public static void printHelloEighth(String[] args) {
        System.out.println("Hello");
    }

	public static void printHelloNinth(String[] args) {
        System.out.println("Hello");
    }

	public static void printHelloTenth(String[] args) {
        System.out.println("Hello");
    }

	public void throwWrappedIssue() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printHelloEleventh(String[] args) {
        System.out.println("Hello");
    }

	public void logTimeTrend() {
		long absMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < absMillis)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == absMillis)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * Runs exactly ten iterations with i from 0 to 9, despite the name. The body is empty, so
	 * nothing observable changes.
	 */
	public void spinLoopTwenty() {
		for (int i=0; i<10; i++) {
			// do nothing ten times
		}
	}

	/**
	 * An empty body gives no reliable delay. The JIT may drop the loop entirely, so do not rely on
	 * it for timing.
	 */
	public void pauseTenTimes() {
		for (int i=0; i<10; i++) {
			// do nothing ten times
		}
	}

	public void delayTenTimes() {
		for (int i=0; i<10; i++) {
			// do nothing ten times
		}
	}

	public void pollTenTimes() {
		for (int i=0; i<10; i++) {
			// do nothing ten times
		}
	}

	public void stallTenTimes() {
		for (int i=0; i<10; i++) {
			// do nothing ten times
		}
	}

	public void spinTenTimes() {
		for (int i=0; i<10; i++) {
			// do nothing ten times
		}
	}

	public void busyWaitTenTimes() {
		for (int i=0; i<10; i++) {
			// do nothing ten times
		}
	}

	public void loopTenTimes() {
		for (int i=0; i<10; i++) {
			// do nothing ten times
		}
	}

	public void countToTen() {
		for (int i=0; i<10; i++) {
			// do nothing ten times
		}
	}

	public void spinTenTimesAgain() {
		for (int i=0; i<10; i++) {
			// do nothing ten times
		}
	}

}
