package com.rallafen.buscheck.clock;

import android.app.Activity;
import android.os.Bundle;

import com.rallafen.buscheck.R;

import java.util.Date;

/**
 * Activity whose onCreate only inflates its layout. None of the methods below reads or writes an
 * instance field, so their results do not depend on which instance is used.
 */
public class ClockCheckActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must run before setContentView. Android requires the superclass onCreate call and
		// reports an error when an activity skips it.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.bus_com_rallafen_buscheck_fwqtljb35_activity_botvtc2);
	}

	/**
	 * Never returns normally. It always throws a RuntimeException wrapping a checked Exception
	 * with message "Failed", so no throws clause is needed.
	 */
	public void failWithRuntime() {
		try {
			throw new Exception("Failed");
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	/**
	 * The args parameter is never read. The method has the shape of main but not the name, so it
	 * is not a program entry point.
	 */
	public static void printHi(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Reads the clock three times, and each test takes a fresh reading. With a start of 1000, a
	 * second read of 1000 and a third read of 1001, neither test matches and the forward message
	 * prints.
	 */
	public void testClockSkew() {
		// currentTimeMillis follows the system wall clock, so an adjustment between reads can make
		// a later reading smaller than an earlier one.
		long initialTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < initialTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == initialTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printBanner(String[] args) {
		System.out.println("Hello");
	}

	public static void printTrace(String[] args) {
		System.out.println("Hello");
	}

	public void rethrowFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception err) {
			throw new RuntimeException(err);
		}
	}

	public void checkClockMonotonic() {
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
	 * Each call allocates a new Date. Date is mutable, so changing one returned value does not
	 * change another caller's.
	 */
	public Date fetchDate() {
		Date currentDate = new Date();
		return currentDate;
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

	public static void printWelcome(String[] args) {
		System.out.println("Hello");
	}

	public Date dateStamp() {
		Date currentDate = new Date();
		return currentDate;
	}

	public static void printIntro(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	public static void printNotice(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void printMessage(String[] args) {
		System.out.println("Hello");
	}

	public Date clockDate() {
		Date currentDate = new Date();
		return currentDate;
	}

	public void throwAsRuntime() {
		try {
			throw new Exception("Failed");
		} catch (Exception cause) {
			throw new RuntimeException(cause);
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

	public static void printSalute(String[] args) {
		System.out.println("Hello");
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

	public void triggerFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception err) {
			throw new RuntimeException(err);
		}
	}

	public void escalateFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception failure) {
			throw new RuntimeException(failure);
		}
	}

	public Date snapshotDate() {
		Date currentDate = new Date();
		return currentDate;
	}

	public void propagateFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception failure) {
			throw new RuntimeException(failure);
		}
	}

	public Date timestampNow() {
		Date currentDate = new Date();
		return currentDate;
	}

	public Date nowTimestamp() {
		Date currentDate = new Date();
		return currentDate;
	}

	public Date currentDate() {
		Date currentDate = new Date();
		return currentDate;
	}

	public Date readDate() {
		Date currentDate = new Date();
		return currentDate;
	}

	public void checkClockTicks() {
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
		} catch (Exception err) {
			throw new RuntimeException(err);
		}
	}

	public static void printSignal(String[] args) {
		System.out.println("Hello");
	}

	public void wrapFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Ten empty passes with no side effect. It produces no result and is not a timed delay.
	 */
	public void spinCounter() {
		for (int idx = 0; idx < 10; idx++) {
		}
	}

	public void idleTenTimes() {
		for (int idx = 0; idx < 10; idx++) {
		}
	}

	public void waitTenIterations() {
		for (int idx = 0; idx < 10; idx++) {
		}
	}

	public void pauseLoop() {
		for (int idx = 0; idx < 10; idx++) {
		}
	}

	public void countToTen() {
		for (int idx = 0; idx < 10; idx++) {
		}
	}

	public void runEmptyLoop() {
		for (int idx = 0; idx < 10; idx++) {
		}
	}

	public void iterateTen() {
		for (int idx = 0; idx < 10; idx++) {
		}
	}
}
