/*
 * An Android Activity that shows a layout resource when it is created. Its other helpers are
 * stateless: some compare successive System.currentTimeMillis readings and print the clock's
 * direction, some return a new Date, some throw a RuntimeException wrapping a checked Exception,
 * some are static "Hello" printers, and some run ten-step empty loops. With no fields, the methods
 * share nothing and need no particular call order.
 */
package com.rallafen.buscheck.clock;

import android.app.Activity;
import android.os.Bundle;

import com.rallafen.buscheck.R;

import java.util.Date;

public class ClockDriftActivity extends Activity {

	/**
	 * The framework calls this when the Activity is created. savedInstanceState is null on a first
	 * launch and is passed on unchanged either way.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must run before setContentView, because Activity requires super.onCreate to complete
		// during creation.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource from the generated R class as the Activity's only content.
		setContentView(R.layout.bus_com_rallafen_buscheck_fwqtljb35_activity_cclvyo14);
	}

	/**
	 * Each call returns a new Date set to the current wall-clock milliseconds.
	 */
	public Date todayStamp() {
		return new Date();
	}

	public Date timestampNow() {
		return new Date();
	}

	public static void printSalute(String[] args) {
		System.out.println("Hello");
	}

	public static void printSignal(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Never returns. The checked Exception is caught straight away and rethrown inside a
	 * RuntimeException, with "java.lang.Exception: Failed" as its message.
	 */
	public void throwFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception err) {
			throw new RuntimeException(err);
		}
	}

	public static void printTrace(String[] args) {
		System.out.println("Hello");
	}

	public Date nowDate() {
		return new Date();
	}

	public Date snapshotDate() {
		return new Date();
	}

	/**
	 * Compares up to two later reads against one baseline. For example, a baseline of 2000 and a
	 * second read of 1999 print the time-travel line.
	 */
	public void checkClockMonotonic() {
		long initialTime = System.currentTimeMillis();
		// The second read is only for the less-than test; the equality test below makes its own
		// call.
		if (System.currentTimeMillis() < initialTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == initialTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printMessage(String[] args) {
		System.out.println("Hello");
	}

	public Date recordedDate() {
		return new Date();
	}

	public void verifyClockOrder() {
		long initialTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < initialTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == initialTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void raiseFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception err) {
			throw new RuntimeException(err);
		}
	}

	public static void printBanner(String[] args) {
		System.out.println("Hello");
	}

	public void rethrowFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception err) {
			throw new RuntimeException(err);
		}
	}

	public Date readDate() {
		return new Date();
	}

	/**
	 * Prints exactly one line per call; the chosen message depends on the millisecond boundaries
	 * crossed between reads.
	 */
	public void testClockSkew() {
		long initialTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < initialTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == initialTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockDrift() {
		long initialTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < initialTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == initialTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void triggerFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception err) {
			throw new RuntimeException(err);
		}
	}

	public Date lastDate() {
		return new Date();
	}

	/**
	 * Baseline 3000 with later reads 3000 and 3000 prints the stood-still line, while 3000, 3000
	 * and 3001 prints the forward line.
	 */
	public void watchClock() {
		long initialTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < initialTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == initialTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void measureClock() {
		long initialTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < initialTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == initialTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printWelcome(String[] args) {
		System.out.println("Hello");
	}

	public void sampleClock() {
		long initialTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < initialTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == initialTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Static, so it runs without creating the Activity; args is ignored.
	 */
	public static void printHi(String[] args) {
		System.out.println("Hello");
	}

	public void inspectClock() {
		long initialTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < initialTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == initialTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void compareClockTimes() {
		long initialTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < initialTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == initialTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date todayDate() {
		return new Date();
	}

	/**
	 * idx counts from 0 to 9, and the method returns once idx reaches 10.
	 */
	public void idleWaitTicks() {
		for (int idx = 0; idx < 10; idx++) {
		}
	}

	public void countSpin() {
		for (int idx = 0; idx < 10; idx++) {
		}
	}

	public void waitCycles() {
		for (int idx = 0; idx < 10; idx++) {
		}
	}

	public void pauseClock() {
		for (int idx = 0; idx < 10; idx++) {
		}
	}

	public void waitCounter() {
		for (int idx = 0; idx < 10; idx++) {
		}
	}

	public void holdBriefly() {
		for (int idx = 0; idx < 10; idx++) {
		}
	}

	public void busyWait() {
		for (int idx = 0; idx < 10; idx++) {
		}
	}

	public void countToTen() {
		for (int idx = 0; idx < 10; idx++) {
		}
	}

	public void idleTenTimes() {
		for (int idx = 0; idx < 10; idx++) {
		}
	}

	public void spinCounter() {
		for (int idx = 0; idx < 10; idx++) {
		}
	}

	/**
	 * Ten passes through an empty body; no fields or views are touched.
	 */
	public void runEmptyLoop() {
		for (int idx = 0; idx < 10; idx++) {
		}
	}
}
