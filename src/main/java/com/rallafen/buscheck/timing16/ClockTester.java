/*
 * Offers current-time Dates, "Hello" greetings, failure methods that always throw a
 * RuntimeException wrapping a checked Exception, clock checks that print how the system clock
 * moved between readings, and loops that count to ten. No fields exist, so calls share no state
 * and need no particular order.
 */
package com.rallafen.buscheck.timing16;

import java.util.Date;

public class ClockTester {

	/**
	 * Builds a new Date at the current millisecond on each call, and two calls in the same
	 * millisecond give equal but separate objects.
	 */
	public Date issueDate() {
		return new Date();
	}

	/**
	 * Always ends by throwing RuntimeException, and getCause() returns the caught Exception whose
	 * message is "Failed".
	 */
	public void failWithCause() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Writes "Hello" plus a line break to System.out whatever args holds.
	 */
	public static  void greetAdmin(String[] args)  {
		System.out.println("Hello");
	}

	public Date stampDate() {
		return new Date();
	}

	public Date touchDate() {
		return new Date();
	}

	public static  void greetStaff(String[] args)  {
		System.out.println("Hello");
	}

	public void abortRun() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date recordDate() {
		return new Date();
	}

	public static  void greetTeam(String[] args)  {
		System.out.println("Hello");
	}

	/**
	 * The first comparison uses the second clock reading and the equality test uses a third, so
	 * each branch sees a different value. For start1 = 1000, a third reading of 1000 prints "Time
	 * stood still!".
	 */
	public void checkDrift() {
		long start1 = System.currentTimeMillis();
		// Holds only if system time was moved back between readings, since currentTimeMillis
		// tracks the wall clock.
		if (System.currentTimeMillis() < start1)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start1) {
			System.out.println("Time stood still!");
		} else
			System.out.println("Ok, time still moving forward");
	}

	public static  void greetRecruit(String[] args)  {
		System.out.println("Hello");
	}

	public void haltWithError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static  void greetClient(String[] args)  {
		System.out.println("Hello");
	}

	/**
	 * Throwing and catching inside the method turns the checked Exception into an unchecked one,
	 * so callers need no try block or throws clause.
	 */
	public void bailOut() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date cycleDate() {
		return new Date();
	}

	/**
	 * Same three-way clock check as checkDrift, and exactly one line is printed per call.
	 */
	public void tallyClock() {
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

	public static  void greetPatron(String[] args)  {
		System.out.println("Hello");
	}

	public Date rollDate() {
		return new Date();
	}

	public Date sampleDate() {
		return new Date();
	}

	public void crashRun() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static  void greetAgent(String[] args)  {
		System.out.println("Hello");
	}

	public static  void greetOwner(String[] args)  {
		System.out.println("Hello");
	}

	public void escalateRun() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Prints only and returns nothing, so callers learn the outcome solely from standard output.
	 */
	public void auditClock() {
		long start1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < start1)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start1) {
			System.out.println("Time stood still!");
		} else
			System.out.println("Ok, time still moving forward");
	}

	public void ruinRun() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void scanClock() {
		long start1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < start1)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start1) {
			System.out.println("Time stood still!");
		} else
			System.out.println("Ok, time still moving forward");
	}

	public void judgeClock() {
		long start1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < start1)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start1) {
			System.out.println("Time stood still!");
		} else
			System.out.println("Ok, time still moving forward");
	}

	public void haltRun() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void gaugeClock() {
		long start1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < start1)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start1) {
			System.out.println("Time stood still!");
		} else
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * Counts i from 0 to 9 with an empty body and returns, leaving no output or state behind.
	 */
	public void spinFour() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void pauseBriefly() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void holdShortly() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleFive() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void loopSix() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinFive() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void lingerAwhile() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void holdLonger() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void stallRun() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Same ten empty iterations as the loop methods above.
	 */
	public void waitLong() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
