/*
 * Defines an Android screen that shows its layout when created, plus many independent public
 * helpers of five kinds: getters that each return the current time as a Date, methods that always
 * end by throwing an unchecked exception, clock checks that print how later readings of the wall
 * clock compare with a first one, ten-step empty loops, and static methods that print "Hello". The
 * class declares no fields, so no helper depends on another and no call order is needed. Only
 * onCreate is driven by the Android lifecycle; every other method runs only when some caller
 * invokes it.
 */
package com.rallafen.buscheck.timing23;

import android.app.Activity;
import android.os.Bundle;

import com.rallafen.buscheck.R;

import java.util.Date;

public class BusTimeActivity extends Activity {

	/**
	 * Each call builds a fresh Date for the current millisecond, so a caller may change the
	 * returned object without affecting any later call.
	 */
	public Date getDepartDate() {
		return new Date();
	}

	public void raiseFailure() {
		// The checked Exception is caught at once and rethrown inside a RuntimeException, so the
		// method needs no throws clause and never returns normally; the "Failed" exception stays
		// reachable through getCause().
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinWait() {
		// Counts i from 0 to 9 with an empty body; it changes no state and returns nothing.
		for (int i = 0; i < 10; i++) {}
	}

	/**
	 * Like getDepartDate, each call returns its own new Date.
	 */
	public Date getRouteDate() {
		return new Date();
	}

	public void checkClockDrift() {
		// start is read once, and each condition below reads the clock again, so the two tests
		// compare start with two different later readings. With start 1000, a first re-read of
		// 1000 skips the first branch and a second re-read of 1001 fails the equality, printing
		// the forward message. The first branch can only run if the wall clock is set back between
		// reads.
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date getBoardDate() {
		return new Date();
	}

	public void throwFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getTripDate() {
		return new Date();
	}

	public void throwWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Ignores args and prints "Hello" on standard output; every static method below with the same
	 * body behaves the same way.
	 */
	public static void showHello(String[] args) {
		System.out.println("Hello");
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The base Activity setup must run first; Android reports an error if an onCreate override
		// skips this call.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource and makes it the whole content of this screen.
		setContentView(R.layout.bus_com_rallafen_buscheck_txfpqhb33_activity_bhjbje4);
	}

	public void checkClockStill() {
		// Same three-way check as checkClockDrift, including a fresh clock read in each condition.
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date getLayoverDate() {
		return new Date();
	}

	public void throwAndWrap() {
		// Same wrap-and-rethrow as raiseFailure: always ends in a RuntimeException.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getAlertDate() {
		return new Date();
	}

	public void failWithError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockForward() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	public void triggerFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getTransferDate() {
		return new Date();
	}

	public static void displayHello(String[] args) {
		System.out.println("Hello");
	}

	public Date getStopDate() {
		return new Date();
	}

	public void compareClockTimes() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printWelcome(String[] args) {
		System.out.println("Hello");
	}

	public static void announceHello(String[] args) {
		System.out.println("Hello");
	}

	public void verifyClockSkew() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date getArriveDate() {
		return new Date();
	}

	public void forceFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void inspectClock() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void idleLoop() {
		for (int i = 0; i < 10; i++) {}
	}

	public Date getDueDate() {
		return new Date();
	}

	public void retryFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Ten empty iterations, as in spinWait.
	 */
	public void busyWait() {
		for (int i = 0; i < 10; i++) {}

	}

	public void abortFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getServiceDate() {
		return new Date();
	}

	public static void showWelcome(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloAgain(String[] args) {
		System.out.println("Hello");
	}

	public void stallTicks() {
		for (int i = 0; i < 10; i++) {}
	}

	public void delayTicks() {
		for (int i = 0; i < 10; i++) {}
	}

	public void waitTicks() {
		for (int i = 0; i < 10; i++) {}
	}

	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}
}
