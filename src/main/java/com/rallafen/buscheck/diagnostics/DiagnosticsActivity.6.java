package com.rallafen.buscheck.diagnostics;

import android.app.Activity;
import android.os.Bundle;

import com.rallafen.buscheck.R;

import java.util.Date;

/**
 * Activity whose screen is the layout set in onCreate; none of the other members read or change
 * views or activity state.
 */
public class DiagnosticsActivity
extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call has to run before anything else here; Android throws if an
		// Activity's onCreate does not call through to it.
		super.onCreate(savedInstanceState);
		// Inflates the layout and makes it the window content; views in it can only be found after
		// this call.
		setContentView(R.layout.bus_com_rallafen_buscheck_rwtydb1_activity_pfwrhb1);
	}

	/**
	 * args is never read, so null or an empty array works the same; this only writes "Hello" and a
	 * line break to standard output.
	 */
	public static void echoHello(String[] args) {
		System.out.println("Hello");
	}

	public void inspectClockTime() {
		// currentTimeMillis is wall-clock time, so a clock change by the user or network time sync
		// between reads can make a later reading smaller. That case is the first branch.
		long markerA = System.currentTimeMillis();
		// The equality test below reads the clock again instead of reusing this reading, so up to
		// three readings are taken. Two reads within the same millisecond compare equal.
		if (System.currentTimeMillis() < markerA) {
			System.out.println("Time travelling, woo hoo!");
		} else
		if (System.currentTimeMillis() == markerA) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void sendHello(String[] args) {
		System.out.println("Hello");
	}

	public Date buildDate() {
		// Each call creates a new mutable Date set to the current millisecond, so a caller can
		// change it without affecting any other caller's copy.
		return new Date();
	}

	public static void showHello(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	public Date todayDate() {
		return new Date();
	}

	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}

	public Date snapshotDate() {
		return new Date();
	}

	public static void announceHello(String[] args) {
		System.out.println("Hello");
	}

	public static void tellHello(String[] args) {
		System.out.println("Hello");
	}

	public void collapseWithError() {
		// The checked Exception is caught at once and wrapped, so this always ends by throwing an
		// unchecked RuntimeException whose cause has the message "Failed". It never returns
		// normally and needs no throws clause.
		try {
			// Throw and catch an exception
			throw new Exception("Failed");
		} catch (Exception x) {
			// Rethrow it wrapped in a RuntimeException
			throw new RuntimeException(x);
		}
	}

	public Date stampDate() {
		return new Date();
	}

	public Date nowDate() {
		return new Date();
	}

	public static void broadcastHello(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Same three-way clock comparison as inspectClockTime, with the same extra read before the
	 * equality test.
	 */
	public void verifyClockDrift() {
		long markerA = System.currentTimeMillis();
		if (System.currentTimeMillis() < markerA) {
			System.out.println("Time travelling, woo hoo!");
		} else
		if (System.currentTimeMillis() == markerA) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void measureClockSkew() {
		long markerA = System.currentTimeMillis();
		if (System.currentTimeMillis() < markerA) {
			System.out.println("Time travelling, woo hoo!");
		} else
		if (System.currentTimeMillis() == markerA) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Always throws, like collapseWithError.
	 */
	public void triggerFailure() {
		try {
			// Throw and catch an exception
			throw new Exception("Failed");
		} catch (Exception x) {
			// Rethrow it wrapped in a RuntimeException
			throw new RuntimeException(x);
		}
	}

	public void panicWithError() {
		try {
			// Throw and catch an exception
			throw new Exception("Failed");
		} catch (Exception x) {
			// Rethrow it wrapped in a RuntimeException
			throw new RuntimeException(x);
		}
	}

	public void auditClockTime() {
		long markerA = System.currentTimeMillis();
		if (System.currentTimeMillis() < markerA) {
			System.out.println("Time travelling, woo hoo!");
		} else
		if (System.currentTimeMillis() == markerA) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockOrder() {
		long markerA = System.currentTimeMillis();
		if (System.currentTimeMillis() < markerA) {
			System.out.println("Time travelling, woo hoo!");
		} else
		if (System.currentTimeMillis() == markerA) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void writeHello(String[] args) {
		System.out.println("Hello");
	}

	public void raiseFailure() {
		try {
			// Throw and catch an exception
			throw new Exception("Failed");
		} catch (Exception x) {
			// Rethrow it wrapped in a RuntimeException
			throw new RuntimeException(x);
		}
	}

	public void signalFailure() {
		try {
			// Throw and catch an exception
			throw new Exception("Failed");
		} catch (Exception x) {
			// Rethrow it wrapped in a RuntimeException
			throw new RuntimeException(x);
		}
	}

	public Date pickDate() {
		return new Date();
	}

	public void explodeWithError() {
		try {
			// Throw and catch an exception
			throw new Exception("Failed");
		} catch (Exception x) {
			// Rethrow it wrapped in a RuntimeException
			throw new RuntimeException(x);
		}
	}

	public Date currentDate() {
		return new Date();
	}

	public Date makeDate() {
		return new Date();
	}

	public void compareClockTicks() {
		long markerA = System.currentTimeMillis();
		if (System.currentTimeMillis() < markerA) {
			System.out.println("Time travelling, woo hoo!");
		} else
		if (System.currentTimeMillis() == markerA) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void issueFailure() {
		try {
			// Throw and catch an exception
			throw new Exception("Failed");
		} catch (Exception x) {
			// Rethrow it wrapped in a RuntimeException
			throw new RuntimeException(x);
		}
	}

	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}

	public void watchClockTime() {
		long markerA = System.currentTimeMillis();
		if (System.currentTimeMillis() < markerA) {
			System.out.println("Time travelling, woo hoo!");
		} else
		if (System.currentTimeMillis() == markerA) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date freshDate() {
		return new Date();
	}

	public void tickTenTimes() {
		// The body is empty and i stays inside the loop, so this runs exactly ten times, i from 0
		// to 9, and changes nothing a caller can see.
		for (int i = 0; i < 10; i++) {
			// Do nothing
		}
	}

	public void spinTenTimes() {
		for (int i = 0; i < 10; i++) {
			// Do nothing
		}
	}

	public void cycleTenTimes() {
		for (int i = 0; i < 10; i++) {
			// Do nothing
		}
	}

	public void iterateTenTimes() {
		for (int i = 0; i < 10; i++) {
			// Do nothing
		}
	}

	public void stepTenTimes() {
		for (int i = 0; i < 10; i++) {
			// Do nothing
		}
	}

	public void countToTen() {
		for (int i = 0; i < 10; i++) {
			// Do nothing
		}
	}

	public void pauseTenTimes() {
		for (int i = 0; i < 10; i++) {
			// Do nothing
		}
	}

}
