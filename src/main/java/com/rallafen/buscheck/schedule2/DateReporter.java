/*
 * Stateless methods that return a new Date for the current moment, print "Hello" or one of three
 * clock-comparison lines to standard output, always throw a RuntimeException wrapping a checked
 * Exception, or count through an empty ten-step loop. No fields are declared, so methods share
 * nothing and may be called in any order.
 */
package com.rallafen.buscheck.schedule2;

import java.util.Date;

public class DateReporter {

	/**
	 * Static and ignores args, so null or an empty array works the same. It always prints one
	 * "Hello" line.
	 */
	public static void printGreetingAlpha(String[] args) {
        System.out.println("Hello");
    }

	/**
	 * Returns a new Date for the call time. Each call gives a separate mutable object, so changing
	 * one result leaves others untouched.
	 */
	public Date getCreatedDate() {
		return new Date();
	}

	public static void printGreetingBeta(String[] args) {
        System.out.println("Hello");
    }

	public Date getUpdatedDate() {
		return new Date();
	}

	public static void printGreetingGamma(String[] args) {
        System.out.println("Hello");
    }

	/**
	 * Keeps one reading in absMillis and re-reads the clock for each test. Example: absMillis 500
	 * and the re-reads return 500 then 501, so the forward message prints.
	 */
	public void logClockSkew() {
		long absMillis = System.currentTimeMillis();
		// Only a backward adjustment of the system clock between the two reads can make this test
		// true.
		if (System.currentTimeMillis() < absMillis)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == absMillis)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void logClockJitter() {
		long absMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < absMillis)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == absMillis)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * Never returns normally. The checked Exception with message "Failed" becomes the cause of the
	 * thrown RuntimeException, so callers need no throws clause.
	 */
	public void throwWrappedCause() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printGreetingTheta(String[] args) {
        System.out.println("Hello");
    }

	public Date getExpiryDate() {
		return new Date();
	}

	public void throwWrappedNotice() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedAlert() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * A fresh Date per call, with no link to getIssueDate or the other getters here.
	 */
	public Date getDueDate() {
		return new Date();
	}

	public void logClockDrift() {
		long absMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < absMillis)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == absMillis)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void throwWrappedFault() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedBreak() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedFallout() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getIssueDate() {
		return new Date();
	}

	public static void printGreetingEpsilon(String[] args) {
        System.out.println("Hello");
    }

	public static void printGreetingZeta(String[] args) {
        System.out.println("Hello");
    }

	public void throwWrappedOutage() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void logClockTick() {
		long absMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < absMillis)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == absMillis)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void throwWrappedSnag() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void logClockSync() {
		long absMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < absMillis)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == absMillis)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void throwWrappedGlitch() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void logClockCheck() {
		long absMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < absMillis)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == absMillis)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public Date getModifiedDate() {
		return new Date();
	}

	public void throwWrappedHitch() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getAccessDate() {
		return new Date();
	}

	public void throwWrappedMishap() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedFlaw() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getArchiveDate() {
		return new Date();
	}

	public static void printGreetingEta(String[] args) {
        System.out.println("Hello");
    }

	public void throwWrappedMistake() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Ten empty iterations, with i going from 0 to 9. No value is produced or stored.
	 */
	public void spinLoopOne() {
		for (int i=0; i<10; i++) {
			// do nothing ten times
		}
	}

	public void spinLoopTwo() {
		for (int i=0; i<10; i++) {
			// do nothing ten times
		}
	}

	public void spinLoopThree() {
		for (int i=0; i<10; i++) {
			// do nothing ten times
		}
	}

	public void spinLoopFour() {
		for (int i=0; i<10; i++) {
			// do nothing ten times
		}
	}

	public void spinLoopFive() {
		for (int i=0; i<10; i++) {
			// do nothing ten times
		}
	}

	/**
	 * Same empty count as spinLoopOne. It returns once i reaches 10.
	 */
	public void spinLoopSix() {
		for (int i=0; i<10; i++) {
			// do nothing ten times
		}
	}

}
