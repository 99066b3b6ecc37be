package com.rallafen.buscheck.timing10;

import android.app.Activity;
import android.os.Bundle;

import com.rallafen.buscheck.R;

import java.util.Date;

/**
 * Apart from onCreate, the methods here use no Activity state and behave exactly as they would in
 * a plain class.
 */
public class TimingActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Activity requires the superclass onCreate to be called; skipping it makes the framework
		// throw when the activity starts.
		super.onCreate(savedInstanceState);
		// The view is set only after super.onCreate, once the window is ready. The layout id must
		// exist in the generated R class or the build fails.
		setContentView(R.layout.bus_com_rallafen_buscheck_hxwydn13_activity_ayohoa0);
	}

	/**
	 * Reads the clock once into t1, then reads it again for each comparison. A later branch can
	 * therefore see a different value from the one that failed an earlier test.
	 */
	public void checkActivityClock() {
		long t1 = System.currentTimeMillis();

		// Reachable only if the wall clock was moved backwards between the two reads.
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Always throws a RuntimeException whose cause is a checked Exception with the message
	 * "Failed". It never returns normally.
	 */
	public void throwActivityFailure() {
		try {
			Exception e = new Exception("Failed");
			throw e;

		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	/**
	 * The local is named x while the catch names e, but they are the same object, so the cause is
	 * that exception.
	 */
	public void raiseActivityError() {
		try {
			Exception x = new Exception("Failed");
			throw x;

		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	/**
	 * Static and independent of any activity instance. The args parameter is ignored.
	 */
	public static void activityHello(String[] args) {
		System.out.println("Hello");
	}

	public void failActivityStep() {
		try {
			Exception e = new Exception("Failed");
			throw e;

		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	/**
	 * Returns a fresh Date at call time. Callers each get their own object, so changing one leaves
	 * the others unchanged.
	 */
	public Date createDateSample() {
		Date d2 = new Date();
		return d2;

	}

	public static void showActivityGreeting(String[] args) {
		System.out.println("Hello");
	}

	public void rethrowActivityError() {
		try {
			Exception e = new Exception("Failed");
			throw e;

		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	/**
	 * Same pattern as checkActivityClock; the outcome depends only on the system clock at the
	 * moments of the reads.
	 */
	public void observeClock() {
		long c = System.currentTimeMillis();

		if (System.currentTimeMillis() < c) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == c) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date createDateCapture() {
		Date d3 = new Date();
		return d3;

	}

	public Date createDateStamp() {
		Date d = new Date();
		return d;
	}

	public void throwRecordedError() {
		try {
			Exception e = new Exception("Failed");
			throw e;

		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	public void escalateFailure() {
		try {
			Exception e = new Exception("Failed");
			throw e;

		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	public static void printActivityHello(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The first read t0 is kept. The comparisons use later reads, so the printed line reflects at
	 * least two separate clock samples.
	 */
	public void scanClockState() {
		long t0 = System.currentTimeMillis();

		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void displayActivityHello(String[] args) {
		System.out.println("Hello");
	}

	public Date createTimeValue() {
		Date d4 = new Date();
		return d4;

	}

	public static void sayHelloAgain(String[] args) {
		System.out.println("Hello");
	}

	public void checkClockStep() {
		long q1 = System.currentTimeMillis();

		if (System.currentTimeMillis() < q1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == q1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void recheckClock() {
		long g = System.currentTimeMillis();

		if (System.currentTimeMillis() < g) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == g) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date createInstantValue() {
		Date d1 = new Date();
		return d1;

	}

	public void throwLoggedFailure() {
		try {
			Exception e = new Exception("Failed");
			throw e;

		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	public void throwPendingError() {
		try {
			Exception e = new Exception("Failed");
			throw e;

		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	public void verifyClockStep() {
		long c2 = System.currentTimeMillis();

		if (System.currentTimeMillis() < c2) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == c2) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void raiseStepError() {
		try {
			Exception e = new Exception("Failed");
			throw e;

		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	public Date createDateCopy() {
		Date d1 = new Date();
		return d1;
	}

	public static void greetActivity(String[] args) {
		System.out.println("Hello");
	}

	public void inspectActivityClock() {
		long m = System.currentTimeMillis();
		if (System.currentTimeMillis() < m) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == m) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date createFreshDate() {
		Date d1 = new Date();
		return d1;

	}

	public void traceClockChange() {
		long h = System.currentTimeMillis();

		if (System.currentTimeMillis() < h) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == h) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void sayHelloLoudly(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloQuietly(String[] args) {
		System.out.println("Hello");
	}

	public void throwActivityIssue() {
		try {
			Exception e = new Exception("Failed");
			throw e;

		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	public Date createDateRecord() {
		Date d2 = new Date();
		return d2;

	}

	public Date createDateInstant() {
		Date d3 = new Date();
		return d3;

	}

	public void checkClockStatus() {
		long f = System.currentTimeMillis();
		if (System.currentTimeMillis() < f) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == f) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Ten empty iterations that change no field and produce no output.
	 */
	public void loopTenTimes() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void waitBriefly() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void pauseCycles() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void idleCount() {
		for (int i = 0; i < 10; i++) {

		}
	}

}
