/*
 * Holds standalone samples with no fields. Clock checks compare fresh System.currentTimeMillis
 * readings with a first one and print a message. Getters each return a new Date for the moment of
 * the call, and throw methods always raise a RuntimeException wrapping a checked Exception. The
 * rest are static Hello printers and empty counting loops. Each method stands alone, so none
 * depends on another having run first.
 */
package com.rallafen.buscheck.clock3;

import java.util.Date;

public class DateSamples {


	public void throwInitial() {
		// Control always ends in the catch, so the method always exits by throwing; the wrapped
		// cause keeps the message Failed and its own stack trace for whoever logs the
		// RuntimeException.
		try {
            throw new Exception("Failed");
		} catch (Exception e) {
            throw new RuntimeException(e);
        }
	}


	/**
	 * Prints the same Hello as every other static greeter here; args is never read, so its
	 * contents, its length or a null value make no difference.
	 */
	public static void sayHelloSun(String[] args) {
		System.out.println("Hello");
	}


	public Date getRecordDate() {
		// Returns the instant of this call rather than a stored one, so two calls yield two Date
		// objects that may differ by a few milliseconds.
		return new Date();
	}


	public void throwPrimary() {
		try {
            throw new Exception("Failed");
		} catch (Exception e) {
            throw new RuntimeException(e);
        }
	}


	public void checkClockShift() {
		// Three separate readings are taken: this first value, one for the backward test and one
		// for the equality test, so the outcome reflects two distinct moments after start.
		long start = System.currentTimeMillis();
		// This branch is reached only if the wall clock is moved back between the two readings,
		// for example by a manual change or a network time correction.
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}


	public void throwSecondary() {
		try {
            throw new Exception("Failed");
		} catch (Exception e) {
            throw new RuntimeException(e);
        }
	}


	public Date getStartDate() {
		return new Date();
	}


	public static void sayHelloMoon(String[] args) {
		System.out.println("Hello");
	}


	public static void sayHelloStar(String[] args) {
		System.out.println("Hello");
	}


	public static void sayHelloSky(String[] args) {
		System.out.println("Hello");
	}


	public static void sayHelloRain(String[] args) {
		System.out.println("Hello");
	}


	public Date getEndDate() {
		return new Date();
	}


	public void throwOuter() {
		try {
            throw new Exception("Failed");
		} catch (Exception e) {
            throw new RuntimeException(e);
        }
	}


	public static void sayHelloWind(String[] args) {
		System.out.println("Hello");
	}


	public void checkClockGap() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}


	public void throwInner() {
		try {
            throw new Exception("Failed");
		} catch (Exception e) {
            throw new RuntimeException(e);
        }
	}


	public static void sayHelloSnow(String[] args) {
		System.out.println("Hello");
	}


	public static void sayHelloFrost(String[] args) {
		System.out.println("Hello");
	}


	public Date getUpdateDate() {
		return new Date();
	}


	public Date getModifiedDate() {
		return new Date();
	}


	public Date getCreatedDate() {
		return new Date();
	}


	public Date getAccessDate() {
		return new Date();
	}


	public Date getSyncDate() {
		return new Date();
	}


	public void checkClockSpan() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}


	public Date getReleaseDate() {
		return new Date();
	}


	public Date getPublishDate() {
		return new Date();
	}


	public static void sayHelloDew(String[] args) {
		System.out.println("Hello");
	}


	public Date getSeenDate() {
		return new Date();
	}


	public void checkClockRate() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}


	public Date getIssueDate() {
		return new Date();
	}


	public Date getDueDate() {
		return new Date();
	}


	public Date getClosingDate() {
		return new Date();
	}


	/**
	 * Prints one line and returns nothing, so repeated calls can print different messages
	 * depending on how the clock ticks between readings.
	 */
	public void checkClockBound() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}


	public Date getLoggedDate() {
		return new Date();
	}


	public void throwLast() {
		try {
            throw new Exception("Failed");
		} catch (Exception e) {
            throw new RuntimeException(e);
        }
	}


	public void throwFinalCause() {
		try {
            throw new Exception("Failed");
		} catch (Exception e) {
            throw new RuntimeException(e);
        }
	}


	/**
	 * Ten empty iterations with no side effect; the loop neither waits nor yields, so it cannot
	 * pace or throttle other work.
	 */
	public void pulseLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}


	public void sweepLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}


	public void cycleLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}


	public void blinkLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
