/*
 * A plain class with no fields and no Android dependency that holds separate helpers, so instances
 * need no setup and methods can be called in any order. Some methods always throw a
 * RuntimeException wrapping a checked Exception. Date getters each return a new Date for the
 * current moment. Clock checks compare successive currentTimeMillis readings and print a message,
 * static printers write Hello, and short loops run ten empty iterations.
 */
package com.rallafen.buscheck.timing10;

import java.util.Date;

public class ScheduleHelper {
	/**
	 * The checked Exception is caught immediately and rethrown as the cause of a RuntimeException,
	 * so every call fails without the caller having to declare or catch a checked type.
	 */
	public void raiseStartupFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Builds a new Date set to the current time on each call; getServiceDate and the other getters
	 * behave the same way.
	 */
	public Date getRouteDate() {
		return new Date();
	}

	public Date getServiceDate() {
		return new Date();
	}

	public void checkRouteClock() {
		// Compares t1 with two later clock reads, one per condition. A wall-clock step backwards
		// selects the first branch, a read in the same millisecond selects the second, and
		// otherwise the last prints.
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date getOriginDate() {
		return new Date();
	}

	public Date getAlightingDate() {
		return new Date();
	}

	public Date getTimetableDate() {
		return new Date();
	}

	/**
	 * Ignores args, even null, and prints Hello on its own line.
	 */
	public static void printRouteNotice(String[] args) {
		System.out.println("Hello");
	}

	public Date getPlannedDate() {
		return new Date();
	}

	public void throwScheduleError() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void failRouteLookup() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public static void printRouteLabel(String[] args) {
		System.out.println("Hello");
	}

	public void abortRouteLoad() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void throwRouteFault() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public static void printRouteFooter(String[] args) {
		System.out.println("Hello");
	}

	public Date getReturnDate() {
		return new Date();
	}

	public Date getLayoverDate() {
		return new Date();
	}

	public void signalRouteError() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Holds no stored delay, so the result is the current moment like the other getters.
	 */
	public Date getDelayDate() {
		return new Date();
	}

	public void propagateRouteError() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public static void printRouteSummary(String[] args) {
		System.out.println("Hello");
	}

	public Date getLatestDate() {
		return new Date();
	}

	public Date getEarliestDate() {
		return new Date();
	}

	public void failRouteUpdate() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void crashRouteUpdate() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public static void printRouteTrailer(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Same three-way clock comparison as checkRouteClock.
	 */
	public void checkRouteTimeDrift() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date getFirstDate() {
		return new Date();
	}

	public Date getSecondDate() {
		return new Date();
	}

	public Date getThirdDate() {
		return new Date();
	}

	public void compareRouteTime() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printRouteBanner(String[] args) {
		System.out.println("Hello");
	}

	public Date getNextDate() {
		return new Date();
	}

	public static void printRouteStatus(String[] args) {
		System.out.println("Hello");
	}

	public static void printRouteNote(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Ten iterations with an empty body, leaving no state or output behind.
	 */
	public void pauseRouteLoop() {
		for (int i = 0; i < 10; i++)
			;
	}

	public void idleRouteLoop() {
		for (int i = 0; i < 10; i++)
			;
	}

	public void spinRouteLoop() {
		for (int i = 0; i < 10; i++)
			;
	}

	public void waitRouteLoop() {
		for (int i = 0; i < 10; i++)
			;
	}

	public void stallRouteLoop() {
		// Same empty ten-step loop as pauseRouteLoop.
		for (int i = 0; i < 10; i++)
			;
	}
}
