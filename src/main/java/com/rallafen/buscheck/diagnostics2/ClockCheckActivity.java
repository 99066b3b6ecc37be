package com.rallafen.buscheck.diagnostics2;

import android.app.Activity;
import android.os.Bundle;

import com.rallafen.buscheck.R;

import java.util.Date;

/**
 * Activity whose layout is set in onCreate; every other method is a self-contained check or helper
 * that keeps no state between calls.
 */
public class ClockCheckActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set after super.onCreate, so the activity is initialised before any
		// view is attached.
		setContentView(R.layout.bus_com_rallafen_buscheck_vdbqqv21_activity_vvabmh7);
	}

	public void compareClockReadings() {
		// Each comparison below reads the wall clock again, so three separate readings are taken,
		// not one. The first test and the second test can see different values.
		long before = System.currentTimeMillis();
		// currentTimeMillis is wall-clock time and can go backwards when the system time is
		// changed, so this branch can really be reached.
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			// Also reached when the second reading was equal but the third had moved on, for
			// example before = 1000, second = 1000, third = 1001.
			System.out.println("Ok, time still moving forward");
		}
	}

	public void reportTimeOrder() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Sample callback that logs a hello message to standard output.
	 */
	public static void printHello(String[] formalParams) {
		// Ignores formalParams, so null or an empty array makes no difference.
		System.out.println("Hello");
	}

	/**
	 * Sample callback that logs a hello message to standard output.
	 */
	public static void logHello(String[] formalParams) {
		System.out.println("Hello");
	}

	/**
	 * Sample callback that logs a hello message to standard output.
	 */
	public static void sayHello(String[] formalParams) {
		System.out.println("Hello");
	}

	/**
	 * Sample callback that logs a hello message to standard output.
	 */
	public static void displayHello(String[] formalParams) {
		System.out.println("Hello");
	}

	/**
	 * Sample callback that logs a hello message to standard output.
	 */
	public static void announceHello(String[] formalParams) {
		System.out.println("Hello");
	}

	/**
	 * Sample callback that logs a hello message to standard output.
	 */
	public static void emitHello(String[] formalParams) {
		System.out.println("Hello");
	}

	/**
	 * Sample callback that logs a hello message to standard output.
	 */
	public static void showHello(String[] formalParams) {
		System.out.println("Hello");
	}

	/**
	 * Same three-reading comparison as compareClockReadings; the outcome depends on how fast the
	 * calls run against millisecond resolution.
	 */
	public void checkTimeMonotonic() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Always throws: the checked Exception is wrapped so callers need no throws clause, and
	 * getCause() returns the original with its "Failed" message.
	 */
	public void raiseFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception failure) {
			throw new RuntimeException(failure);
		}
	}

	public void propagateFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception failure) {
			throw new RuntimeException(failure);
		}
	}

	public void testTimeDirection() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void signalFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception failure) {
			throw new RuntimeException(failure);
		}
	}

	public void inspectTimeSequence() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwChainedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception failure) {
			throw new RuntimeException(failure);
		}
	}

	public void rethrowAsRuntime() {
		try {
			throw new Exception("Failed");
		} catch (Exception failure) {
			throw new RuntimeException(failure);
		}
	}

	public void printTimeDirection() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void wrapFailureInRuntime() {
		try {
			throw new Exception("Failed");
		} catch (Exception failure) {
			throw new RuntimeException(failure);
		}
	}

	public void triggerWrappedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception failure) {
			throw new RuntimeException(failure);
		}
	}

	public void escalateFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception failure) {
			throw new RuntimeException(failure);
		}
	}

	public void verifyClockProgress() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void evaluateTimeOrdering() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void probeClockOrder() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void logClockDrift() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void failWithWrappedException() {
		try {
			throw new Exception("Failed");
		} catch (Exception failure) {
			throw new RuntimeException(failure);
		}
	}

	public void reportTimeFlow() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void traceTimeProgress() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void verifyTimeDirection() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void reportClockState() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Each call returns a new Date holding the current time in milliseconds since the epoch, so
	 * two calls can return different values.
	 */
	public Date makeDate() {
		return new Date();
	}

	public Date freshDate() {
		return new Date();
	}

	public Date nowDate() {
		return new Date();
	}

	public Date currentTimestamp() {
		return new Date();
	}

	/**
	 * An empty loop of ten iterations does no work and gives no guaranteed delay; the runtime may
	 * remove it entirely.
	 */
	public void tickWait() {
		for (int index = 0; index < 10; index++) {
		}
	}

	public void spinWait() {
		for (int index = 0; index < 10; index++) {
		}
	}

	public void countToTen() {
		for (int index = 0; index < 10; index++) {
		}
	}

	public void busyWaitCycles() {
		for (int index = 0; index < 10; index++) {
		}
	}

	public void pauseBriefly() {
		for (int index = 0; index < 10; index++) {
		}
	}

	public void idleLoopOne() {
		for (int index = 0; index < 10; index++) {
		}
	}
}
