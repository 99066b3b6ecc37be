package com.rallafen.buscheck.timing10;

import android.app.Activity;
import android.os.Bundle;

import com.rallafen.buscheck.R;

import java.util.Date;

/**
 * Every method below uses no fields, so calls never depend on or change the state of this
 * activity.
 */
public class TimingActivity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set after super.onCreate so the window exists when the content view
		// is installed.
		setContentView(R.layout.bus_com_rallafen_buscheck_hxwydn13_activity_lvtiye4);
	}

	/**
	 * Each of these Date getters builds a new Date at the moment of the call, so two calls give
	 * distinct objects and the later one may read a later millisecond.
	 */
	public Date getStartDate() {
		return new Date();
	}

	public Date getCurrentTimestamp() {
		return new Date();
	}

	/**
	 * The args array is never read, so null or empty input prints the same single line.
	 */
	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}

	public Date getCreationDate() {
		return new Date();
	}

	public Date getModifiedDate() {
		return new Date();
	}

	public static void printWelcome(String[] args) {
		System.out.println("Hello");
	}

	public static void printIntro(String[] args) {
		System.out.println("Hello");
	}

	public static void printNotice(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Always throws: the checked Exception is wrapped, so callers see an unchecked
	 * RuntimeException whose cause carries the message "Failed".
	 */
	public void throwWrappedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public static void printLabel(String[] args) {
		System.out.println("Hello");
	}

	public Date getExpiryDate() {
		return new Date();
	}

	public Date getStopDate() {
		return new Date();
	}

	public void reportClockChange() {
		// Each comparison below reads the clock again instead of reusing one second reading, so
		// the chosen message depends on how many milliseconds pass between reads.
		long t1 = System.currentTimeMillis();
		// A wall clock adjusted backwards between the two reads is the only way this branch runs.
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void rethrowFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public static void printStatus(String[] args) {
		System.out.println("Hello");
	}

	public void failWithWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Same three-read comparison as reportClockChange, with the same sensitivity to millisecond
	 * boundaries and clock adjustments.
	 */
	public void reportClockDrift() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void failWithCause() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void propagateFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void checkClockSkew() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printSummary(String[] args) {
		System.out.println("Hello");
	}

	public Date getDeadlineDate() {
		return new Date();
	}

	public void compareClockTime() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkTimeProgress() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void raiseWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public static void printHeader(String[] args) {
		System.out.println("Hello");
	}

	public static void printFooter(String[] args) {
		System.out.println("Hello");
	}

	public static void printTrailer(String[] args) {
		System.out.println("Hello");
	}

	public Date getArrivalDate() {
		return new Date();
	}

	public Date getDepartureDate() {
		return new Date();
	}

	/**
	 * The loop body is empty and touches no state; it runs exactly ten iterations and returns with
	 * nothing observable changed.
	 */
	public void stallBriefly() {
		for (int i = 0; i < 10; i++)
			;
	}

	/**
	 * Same ten empty iterations as stallBriefly; the time spent is not bounded or measured by this
	 * code.
	 */
	public void spinWait() {
		for (int i = 0; i < 10; i++)
			;
	}

	public void spinDelay() {
		for (int i = 0; i < 10; i++)
			;
	}

	public void waitIteration() {
		for (int i = 0; i < 10; i++)
			;
	}

	public void pauseBriefly() {
		for (int i = 0; i < 10; i++)
			;
	}

	public void sleepLoop() {
		for (int i = 0; i < 10; i++)
			;
	}

	public void holdCycle() {
		for (int i = 0; i < 10; i++)
			;
	}

	public void busyWait() {
		for (int i = 0; i < 10; i++)
			;
	}

	public void tickPause() {
		for (int i = 0; i < 10; i++)
			;
	}

	public void yieldCycle() {
		for (int i = 0; i < 10; i++)
			;
	}
}
