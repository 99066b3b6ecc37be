/*
 * Groups of small public methods with no fields and no shared state, so they can be called in any
 * order. Date getters return the current instant, clock checks compare readings of the system
 * clock and print a message, throwers wrap a checked exception in an unchecked one, static
 * printers write one fixed line, and counting methods loop ten times with empty bodies.
 */
package com.rallafen.buscheck.clock3;

import java.util.Date;

public class TimeProbe3 {

	/**
	 * Each call builds a new Date from the current system time, so two calls usually differ by a
	 * few milliseconds. Changing a returned Date leaves later results unaffected. The seven
	 * getters below through getPlannedDate share this body.
	 */
	public Date getReportDate() {
		return new Date();
	}

	public Date getTimestamp() {
		return new Date();
	}

	public Date getNowDate() {
		return new Date();
	}

	public Date getCurrentDate() {
		return new Date();
	}

	public Date getActualDate() {
		return new Date();
	}

	public Date getBoardingDate() {
		return new Date();
	}

	public Date getRunDate() {
		return new Date();
	}

	public Date getPlannedDate() {
		return new Date();
	}

	/**
	 * Stores one clock reading in start, then reads the clock again for each comparison, so the
	 * else-if compares a later reading than the first if did. Example: start is 1000, the first
	 * check reads 1000 (not less), and the second reads 1001 (not equal), so the else branch
	 * prints the moving-forward line.
	 */
	public void checkClockRun() {
		long start = System.currentTimeMillis();
		// currentTimeMillis follows the wall clock, which can be set back while the program runs;
		// that is how this branch can be reached.
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * The checkClock methods from here through checkClockWarp repeat the same three readings and
	 * three messages as checkClockRun.
	 */
	public void checkClockEdge() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockSlip() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockTrend() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockDelta() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockHold() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockBeat() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockWobble() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockFlow() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockWarp() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * The checked Exception is caught at once and passed as the cause of a RuntimeException, so no
	 * throws clause is needed and every call ends abruptly. Callers get a message of
	 * "java.lang.Exception: Failed", taken from the cause's toString, and getCause().getMessage()
	 * is "Failed".
	 */
	public void throwWrappedEvent() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	/**
	 * Same wrapping as throwWrappedEvent; each throwWrapped method through throwWrappedNotice
	 * behaves identically.
	 */
	public void throwWrappedSensor() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	public void throwWrappedTicket() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	public void throwWrappedRecord() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	public void throwWrappedAlert() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	public void throwWrappedMarker() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	public void throwWrappedBeacon() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	public void throwWrappedSensorAlt() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	public void throwWrappedNotice() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	/**
	 * Static, so it needs no instance. args is never read, so null, an empty array or any contents
	 * give the same single line. The printers through logHelloAll share this body.
	 */
	public static void outputHelloAll(String[] args) {
		System.out.println("Hello");
	}

	public static void displayHelloAll(String[] args) {
		System.out.println("Hello");
	}

	public static void printBannerAll(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloAll(String[] args) {
		System.out.println("Hello");
	}

	public static void announceHelloAll(String[] args) {
		System.out.println("Hello");
	}

	public static void echoHelloAll(String[] args) {
		System.out.println("Hello");
	}

	public static void logHelloAll(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * counter is declared outside the loop header and holds 10 once the loop ends. It is local, so
	 * that value is discarded on return, and the method has no result or other effect.
	 */
	public void idleTenTimes() {
		int counter;

		for (counter = 0; counter < 10; counter++) {
			// Do nothing
		}
	}

	/**
	 * Same empty ten-step loop as idleTenTimes.
	 */
	public void pauseTenTimes() {
		int counter;

		for (counter = 0; counter < 10; counter++) {
			// Do nothing
		}
	}

	public void waitTenTimes() {
		int counter;

		for (counter = 0; counter < 10; counter++) {
			// Do nothing
		}
	}

	/**
	 * Like the other counting methods, the bound 10 is fixed. The loop runs exactly ten times
	 * whatever the state of the object.
	 */
	public void spinTenTimes() {
		int counter;

		for (counter = 0; counter < 10; counter++) {
			// Do nothing
		}
	}

	public void burnTenTimes() {
		int counter;

		for (counter = 0; counter < 10; counter++) {
			// Do nothing
		}
	}

	/**
	 * Same empty ten-step loop. stallTenTimes is the last of the six counting methods.
	 */
	public void stallTenTimes() {
		int counter;

		for (counter = 0; counter < 10; counter++) {
			// Do nothing
		}
	}

}
