/*
 * Provides stateless helpers that sample the wall clock, stamp the current time, wrap a checked
 * exception in an unchecked one, print a fixed line, or run a short empty loop. The class has no
 * fields, so its methods share no state and can be called in any order. Each clock check reads
 * System.currentTimeMillis up to three times and prints one of three lines, chosen by how the
 * later reads compare with the first. Each failure method ends by throwing, and each Date getter
 * builds a new instance.
 */
package com.rallafen.buscheck.oxyblib34;

import java.util.Date;

public class ClockSkewProbe {
	public void checkClockSkew(){
		// t1 is the only saved sample. Each test below takes a fresh reading, so the tie test
		// compares a third value, not the second. Example: t1 = 1000, the second read is 1000 and
		// fails the backward test, then the third read is 1001 and the forward line prints.
		long t1 = System.currentTimeMillis();
		// This branch can be reached because currentTimeMillis follows the system wall clock,
		// which can be set back. It is not a monotonic timer.
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwChainedFailure() {
		try {
			// The checked Exception is caught at once, so the method needs no throws clause.
			// Callers get a RuntimeException whose getCause() is this Exception. Its message,
			// which the one-argument constructor builds from cause.toString(), reads
			// "java.lang.Exception: Failed".
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseChainedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Each call holds the millisecond of that call, so two results taken within one millisecond
	 * compare equal.
	 */
	public Date getFirstDate() {
		return new Date();
	}

	public Date getSecondDate() {
		return new Date();
	}

	public void rethrowChained() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void wrapChainedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getThirdDate() {
		return new Date();
	}

	public void checkSkewDrift(){
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void propagateChained() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkSkewTrend(){
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date getRecordedDate() {
		return new Date();
	}

	/**
	 * The main-like signature does not make this an entry point. args is never read, so null is
	 * accepted.
	 */
	public static void sayGreeting(String[] args) {
		System.out.println("Hello");
	}

	public Date getSampleDate() {
		return new Date();
	}

	public Date getMarkDate() {
		return new Date();
	}

	public void throwSkewFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getStartDate() {
		return new Date();
	}

	/**
	 * This value comes from a read independent of getStartDate. If the clock is set back between
	 * the two calls, the stop value can be earlier than the start value.
	 */
	public Date getStopDate() {
		return new Date();
	}

	public void throwDeferredFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printNotice(String[] args) {
		System.out.println("Hello");
	}

	public static void printStatus(String[] args) {
		System.out.println("Hello");
	}

	public static void printSummary(String[] args) {
		System.out.println("Hello");
	}

	public Date getCheckDate() {
		return new Date();
	}

	public Date getOffsetDate() {
		return new Date();
	}

	public void raiseSkewFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseDelayedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getWindowDate() {
		return new Date();
	}

	public void rethrowDelayed() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printMessage(String[] args) {
		System.out.println("Hello");
	}

	public void checkSkewLimit(){
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void wrapDelayedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printBeacon(String[] args) {
		System.out.println("Hello");
	}

	public static void printReport(String[] args) {
		System.out.println("Hello");
	}

	public void idleSkew(){
		// Ten empty iterations with no side effect. It neither sleeps nor waits for a measured
		// time.
		for (int i = 0; i < 10; i++){}
	}

	public void pauseSkew(){
		for (int i = 0; i < 10; i++){}
	}

	public void waitRound(){
		for (int i = 0; i < 10; i++){}
	}

	public void pauseRound(){
		for (int i = 0; i < 10; i++){}
	}

	public void stallRound(){
		for (int i = 0; i < 10; i++){}
	}

	public void burnRound(){
		for (int i = 0; i < 10; i++){}
	}

	public void yieldRound(){
		for (int i = 0; i < 10; i++){}
	}

}
