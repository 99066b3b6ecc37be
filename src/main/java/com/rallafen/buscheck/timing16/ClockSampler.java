/*
 * Provides current-time Dates, one-line "Hello" greetings, forced failures and simple clock-order
 * checks. There are no fields, so the methods share no state and can be called in any order. Each
 * Date method builds a fresh Date, and each failure method always ends in an unchecked
 * RuntimeException. The clock checks print which way the system clock moved between readings, and
 * the trailing loop methods count to ten and return.
 */
package com.rallafen.buscheck.timing16;

import java.util.Date;

public class ClockSampler {

	/**
	 * Prints "Hello" and a line break to standard output, and the output is the same for any args
	 * value, including null.
	 */
	public static  void greetReader(String[] args)  {
		System.out.println("Hello");
	}

	public static  void greetWriter(String[] args)  {
		System.out.println("Hello");
	}

	/**
	 * Each call returns a new Date set to the current time in milliseconds, so callers can change
	 * it without affecting other results.
	 */
	public Date readyDate() {
		return new Date();
	}

	public Date refreshDate() {
		return new Date();
	}

	/**
	 * The checked Exception is caught at once and wrapped, so this always throws a
	 * RuntimeException whose cause carries the message "Failed", and no throws clause is needed.
	 */
	public void throwFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static  void greetSender(String[] args)  {
		System.out.println("Hello");
	}

	/**
	 * Compares later readings of System.currentTimeMillis against start1 and prints one of three
	 * lines. Each branch test takes its own reading, so the equality test does not see the value
	 * used by the first test.
	 */
	public void checkClockSkew() {
		long start1 = System.currentTimeMillis();
		// True only if the wall clock was set back between the two readings, since
		// currentTimeMillis follows system time and is not monotonic.
		if (System.currentTimeMillis() < start1)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start1) {
			// Reached when the third reading falls in the same millisecond as start1, for example
			// start1 = 1000 and a third reading of 1000.
			System.out.println("Time stood still!");
		} else
			System.out.println("Ok, time still moving forward");
	}

	public static  void greetListener(String[] args)  {
		System.out.println("Hello");
	}

	/**
	 * Same three-way check as checkClockSkew, and a call prints exactly one of the three lines.
	 */
	public void verifyClockSkew() {
		long start1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < start1)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start1) {
			System.out.println("Time stood still!");
		} else
			System.out.println("Ok, time still moving forward");
	}

	public void judgeClockTicks() {
		long start1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < start1)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start1) {
			System.out.println("Time stood still!");
		} else
			System.out.println("Ok, time still moving forward");
	}

	public Date batchDate() {
		return new Date();
	}

	public Date retryDate() {
		return new Date();
	}

	public void haltOnFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void auditClockTicks() {
		long start1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < start1)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start1) {
			System.out.println("Time stood still!");
		} else
			System.out.println("Ok, time still moving forward");
	}

	public static  void greetDealer(String[] args)  {
		System.out.println("Hello");
	}

	/**
	 * As in the checks above, the else branch covers any third reading other than start1, for
	 * example 1001 against start1 = 1000.
	 */
	public void compareClockOrder() {
		long start1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < start1)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start1) {
			System.out.println("Time stood still!");
		} else
			System.out.println("Ok, time still moving forward");
	}

	public Date pendingDate() {
		return new Date();
	}

	public void stopOnFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date openDate() {
		return new Date();
	}

	public static  void greetBuyer(String[] args)  {
		System.out.println("Hello");
	}

	public Date closeDate() {
		return new Date();
	}

	public static  void greetSeller(String[] args)  {
		System.out.println("Hello");
	}

	public void gaugeClockTicks() {
		long start1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < start1)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start1) {
			System.out.println("Time stood still!");
		} else
			System.out.println("Ok, time still moving forward");
	}

	public Date hitDate() {
		return new Date();
	}

	public Date syncDate() {
		return new Date();
	}

	public Date mergeDate() {
		return new Date();
	}

	/**
	 * The drift checks below share this body, and because readings are whole milliseconds, changes
	 * smaller than one millisecond show as time standing still.
	 */
	public void probeClockDrift() {
		long start1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < start1)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start1) {
			System.out.println("Time stood still!");
		} else
			System.out.println("Ok, time still moving forward");
	}

	public void testClockDrift() {
		long start1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < start1)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start1) {
			System.out.println("Time stood still!");
		} else
			System.out.println("Ok, time still moving forward");
	}

	public void inspectClockDrift() {
		long start1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < start1)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start1) {
			System.out.println("Time stood still!");
		} else
			System.out.println("Ok, time still moving forward");
	}

	public void verifyClockDrift() {
		long start1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < start1)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start1) {
			System.out.println("Time stood still!");
		} else
			System.out.println("Ok, time still moving forward");
	}

	public static  void greetBroker(String[] args)  {
		System.out.println("Hello");
	}

	public static  void greetTrader(String[] args)  {
		System.out.println("Hello");
	}

	/**
	 * Takes at most three clock readings, and the third is skipped when the first comparison
	 * already holds.
	 */
	public void checkClockDrift() {
		long start1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < start1)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start1) {
			System.out.println("Time stood still!");
		} else
			System.out.println("Ok, time still moving forward");
	}

	public Date settleDate() {
		return new Date();
	}

	/**
	 * Runs i from 0 to 9 with an empty body, then returns with no output and no change to any
	 * state.
	 */
	public void dwellShort() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void dwellLong() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void lingerShort() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void lingerLong() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void holdShort() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void pauseLong() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
