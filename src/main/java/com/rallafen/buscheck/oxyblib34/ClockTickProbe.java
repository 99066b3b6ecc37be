/*
 * Offers the same stateless kinds of helper, with no fields shared between methods. Clock checks
 * take one saved millisecond sample and compare it against fresh readings to print a backward,
 * still or forward line. Failure methods turn a checked Exception into an unchecked
 * RuntimeException. Date getters stamp the time of each call, print methods write a fixed
 * greeting, and loop methods count to ten with no effect.
 */
package com.rallafen.buscheck.oxyblib34;

import java.util.Date;

public class ClockTickProbe {
	/**
	 * Writes "Hello" plus the platform line separator to standard output. Its parameter plays no
	 * part.
	 */
	public static void printBanner(String[] args) {
		System.out.println("Hello");
	}

	public void throwTaggedFailure() {
		try {
			// The exception is created and caught inside the same try, so the catch runs on every
			// call and no call returns normally.
			throw new Exception("Failed");
		} catch (Exception e) {
			// Passing e as the cause keeps its stack trace in the chain. A handler can reach the
			// original "Failed" text through getCause().getMessage().
			throw new RuntimeException(e);
		}
	}

	/**
	 * A new Date on each call means callers can modify the result without affecting later calls.
	 */
	public Date getOriginDate() {
		return new Date();
	}

	public void raiseTaggedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getEndDate() {
		return new Date();
	}

	public Date getReferenceDate() {
		return new Date();
	}

	public static void showGreeting(String[] args) {
		System.out.println("Hello");
	}

	public Date getLastDate() {
		return new Date();
	}

	public Date getNextDate() {
		return new Date();
	}

	public void checkTickDirection(){
		// Up to three separate reads are taken. The first is stored, the second decides the
		// backward case, and only if that fails does a third decide between still and forward.
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			// This line prints only when the third read lands on the same millisecond as t1. Reads
			// taken very close together often do, so the outcome varies from run to run.
			System.out.println("Time stood still!");
		} else {
			// This branch also catches a mixed result, where the second read equalled t1 but the
			// third had moved on.
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printNotes(String[] args) {
		System.out.println("Hello");
	}

	public void checkClockStatic(){
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printAlert(String[] args) {
		System.out.println("Hello");
	}

	public void throwRelayed() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getPeakDate() {
		return new Date();
	}

	public static void writeHello(String[] args) {
		System.out.println("Hello");
	}

	public void checkTickSequence(){
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void verifyTickOrder(){
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void rethrowRelayed() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkTickDelta(){
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkTickRegress(){
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date getEarliestDate() {
		return new Date();
	}

	public void throwBoundFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Despite the pairing with getEarliestDate, the two values come from separate calls. Which is
	 * larger depends only on call order and clock movement between them.
	 */
	public Date getLatestDate() {
		return new Date();
	}

	public void checkTickFlow(){
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwBoundError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getMidpointDate() {
		return new Date();
	}

	public void checkTickTrend(){
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void emitHello(String[] args) {
		System.out.println("Hello");
	}

	public void checkTickDirectionAlt(){
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printWelcome(String[] args) {
		System.out.println("Hello");
	}

	public Date getShiftedDate() {
		return new Date();
	}

	public Date getSpanDate() {
		return new Date();
	}

	public void spinBackward(){
		// The loop variable is scoped to the loop and leaves nothing behind. The method returns
		// after ten increments with no output.
		for (int j = 0; j < 10; j++){}
	}

	public void idleForward(){
		for (int i = 0; i < 10; i++){}
	}

	public void pauseForward(){
		for (int j = 0; j < 10; j++){}
	}

	public void waitForward(){
		for (int i2 = 0; i2 < 10; i2++){}
	}

	public void stallForward(){
		for (int j = 0; j < 10; j++){}
	}

	public void burnForward(){
		for (int i2 = 0; i2 < 10; i2++){}
	}

	public void spinWindow(){
		// Like the other loops here, the iteration count is fixed at ten and takes no input.
		for (int i2 = 0; i2 < 10; i2++){}
	}

}
