/*
 * Collects stateless helpers for reading the current time, checking that the wall clock has not
 * run backward, and converting a checked failure to an unchecked one. No method touches shared
 * state, so calls are independent and can run on any thread. Clock checks print one of three fixed
 * messages from successive currentTimeMillis reads. The remaining methods return a fresh Date,
 * print "Hello", or loop ten times doing nothing.
 */
package com.rallafen.buscheck.oxyblib34;

import java.util.Date;

public class DateTimeProbe {
	public Date getCurrentDate() {
		// The result is the current time in milliseconds since the epoch. Its toString output uses
		// the default time zone, but the stored instant does not depend on it.
		return new Date();
	}

	public Date getNowDate() {
		return new Date();
	}

	public Date getTimestamp() {
		return new Date();
	}

	public void throwWrappedFailure() {
		// Throwing and catching inside one method converts the checked type without a throws
		// clause. The caller sees only RuntimeException unless it inspects the cause.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseWrappedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}

	public void checkClockMonotonic(){
		// The first reading is the baseline. Example: t1 = 5000, and if a clock adjustment makes
		// the next read 4990, the backward message prints.
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			// Equality is tested on a new reading, not on the one that failed the backward test.
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void verifyClockMonotonic(){
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date getSystemDate() {
		return new Date();
	}

	public void checkTimeNotReversed(){
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void rethrowAsRuntime() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void compareClockSamples(){
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Returns a distinct Date per call. Comparing results with == is false even when getTime()
	 * values match.
	 */
	public Date getDateValue() {
		return new Date();
	}

	public void wrapAsRuntime() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getCurrentTime() {
		return new Date();
	}

	public Date getPresentDate() {
		return new Date();
	}

	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}

	public Date getTodayDate() {
		return new Date();
	}

	public Date getDateNow() {
		return new Date();
	}

	public static void announceHello(String[] args) {
		System.out.println("Hello");
	}

	public static void displayHello(String[] args) {
		// Ignores args and prints the same fixed line as the other static print methods.
		System.out.println("Hello");
	}

	public Date getClockDate() {
		return new Date();
	}

	public void throwAsUnchecked() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkTimeStillMoving(){
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void propagateFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getRunDate() {
		return new Date();
	}

	public static void logHello(String[] args) {
		System.out.println("Hello");
	}

	public void spinIdle(){
		// Runs exactly ten iterations whose empty body reads and changes nothing outside the loop.
		for (int i = 0; i < 10; i++){}
	}

	public void pauseBriefly(){
		for (int i = 0; i < 10; i++){}
	}

	public void waitTicks(){
		for (int i = 0; i < 10; i++){}
	}

	public void runEmptyLoop(){
		for (int i = 0; i < 10; i++){}
	}

	public void spinDelay(){
		for (int i = 0; i < 10; i++){}
	}

	public void stallBriefly(){
		for (int i = 0; i < 10; i++){}
	}

	public void sleepLoop(){
		for (int i = 0; i < 10; i++){}
	}

	public void burnCycles(){
		for (int i = 0; i < 10; i++){}
	}

	public void spinQuiet(){
		for (int i = 0; i < 10; i++){}
	}

	public void idleWait(){
		for (int i = 0; i < 10; i++){}
	}

	public void skipCycles(){
		for (int i = 0; i < 10; i++){}
	}

	public void pauseCycles(){
		// Same fixed ten-step count, with no parameter to change it.
		for (int i = 0; i < 10; i++){}
	}

}
