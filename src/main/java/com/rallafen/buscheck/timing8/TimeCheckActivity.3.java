package com.rallafen.buscheck.timing8;

import android.app.Activity;
import android.os.Bundle;

import com.rallafen.buscheck.R;

/**
 * Screen whose methods only print, return the current time or throw; none of them reads or changes
 * any field, so each can be called in any order and any number of times.
 */
public class TimeCheckActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set here, before any view lookup, or later lookups find nothing.
		setContentView(R.layout.bus_com_rallafen_buscheck_hkxirm12_activity_oqqggi8);
	}

	public java.util.Date getCurrentDate() {
		return new java.util.Date();
	}

	public java.util.Date getSystemDate() {
		return new java.util.Date();
	}

	/**
	 * The three reads of the clock are separate calls, so the first branch compares against one
	 * later reading and the second branch against yet another; the printed line depends on how
	 * many milliseconds pass between calls.
	 */
	public void checkTimeTick() {
		long time1 = System.currentTimeMillis();
		// A wall clock can be set back by the user or by network time sync, so this branch can
		// really be taken.
		if (System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * The argument is never read, so null or an empty array both just print the line.
	 */
	public static void printHello(String[] argv) {
		System.out.println("Hello");
	}

	public java.util.Date getNowDate() {
		return new java.util.Date();
	}

	public static void printGreeting(String[] argv) {
		System.out.println("Hello");
	}

	/**
	 * The checked exception is always thrown and always wrapped, so every call ends in a
	 * RuntimeException whose cause carries the message "Failed"; callers need no throws clause.
	 */
	public void throwFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printSalute(String[] argv) {
		System.out.println("Hello");
	}

	public void rethrowFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public java.util.Date getTimeStamp() {
		return new java.util.Date();
	}

	/**
	 * Same three-read comparison as checkTimeTick, with the same timing-dependent output.
	 */
	public void checkTimeOrder() {
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockDrift() {
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void wrapFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public java.util.Date getDateValue() {
		return new java.util.Date();
	}

	public static void printWelcome(String[] argv) {
		System.out.println("Hello");
	}

	public java.util.Date getTimeReading() {
		return new java.util.Date();
	}

	public void checkTimeDrift() {
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void verifyTimeFlow() {
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwNested() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseFault() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseException() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printBanner(String[] argv) {
		System.out.println("Hello");
	}

	public void compareTimeNow() {
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkTimeStill() {
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public java.util.Date getDateNow() {
		return new java.util.Date();
	}

	public java.util.Date getInstant() {
		return new java.util.Date();
	}

	public static void printIntro(String[] argv) {
		System.out.println("Hello");
	}

	public void checkTimeSkew() {
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printSignal(String[] argv) {
		System.out.println("Hello");
	}

	public void compareTimeStep() {
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public java.util.Date getSnapshotDate() {
		return new java.util.Date();
	}

	public void throwWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwChained() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public java.util.Date getClockDate() {
		return new java.util.Date();
	}

	public void checkTimeTravel() {
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkTimeHold() {
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Ten empty iterations do no work; a JIT may remove the loop entirely, so it gives no reliable
	 * delay.
	 */
	public void spinLoopA() {
		for (int i = 0; i < 10; i++) {
			// Spin....
		}
	}

	public void spinLoopB() {
		for (int i = 0; i < 10; i++) {
			// Spin....
		}
	}

	public void spinLoopC() {
		for (int i = 0; i < 10; i++) {
			// Spin....
		}
	}

	public void spinLoopP() {
		for (int i = 0; i < 10; i++) {
			// Spin....
		}
	}
}
