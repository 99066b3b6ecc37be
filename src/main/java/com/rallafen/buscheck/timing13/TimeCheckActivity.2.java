package com.rallafen.buscheck.timing13;

import android.app.Activity;
import android.os.Bundle;

import com.rallafen.buscheck.R;

import java.util.Date;

public class TimeCheckActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The Activity superclass requires super.onCreate to be called first. If it is skipped,
		// the platform throws at runtime.
		super.onCreate(savedInstanceState);
		// The layout must be set before any view lookup, because views do not exist until this
		// call inflates them.
		setContentView(R.layout.bus_com_rallafen_buscheck_lezlycb28_activity_nrexja0);
	}

	/**
	 * Prints exactly one of three lines to standard output and returns nothing.
	 * System.currentTimeMillis follows the wall clock, so a clock adjustment between reads can
	 * make the later reading smaller than startTime.
	 */
	public void checkTimeTick() {
		long startTime = System.currentTimeMillis();
		// Each comparison reads the wall clock again, so the second branch tests a later reading
		// than the first. All three messages are reachable, and the outcome can differ between
		// calls.
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * The args parameter is ignored. The method prints "Hello" whether args is null, empty or not.
	 */
	public static void printStatus(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Works the same way as checkTimeTick: startTime is read once, and every later comparison
	 * takes a fresh clock reading.
	 */
	public void checkTimeSkew() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printNotice(String[] args) {
		System.out.println("Hello");
	}

	public void checkTimeOrder() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printWelcome(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Always throws. The checked Exception is wrapped so the method needs no throws clause, and
	 * callers receive a RuntimeException whose cause has the message "Failed".
	 */
	public void raiseRetryFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	public void raiseSocketFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	public static void printBanner(String[] args) {
		System.out.println("Hello");
	}

	public static void printSummary(String[] args) {
		System.out.println("Hello");
	}

	public void checkTimeReverse() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void raiseStateFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	public void checkTimeSteady() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printEcho(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Each call returns a new Date holding the time at that call, so two calls can differ by one
	 * or more milliseconds.
	 */
	public Date currentDateStamp() {
		return new Date();
	}

	public void checkTimeMonotonic() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkTimeStall() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printPing(String[] args) {
		System.out.println("Hello");
	}

	public static void printAlert(String[] args) {
		System.out.println("Hello");
	}

	public static void printHeader(String[] args) {
		System.out.println("Hello");
	}

	public Date currentDateNow() {
		return new Date();
	}

	public Date currentDateValue() {
		return new Date();
	}

	/**
	 * Always ends by throwing a RuntimeException that wraps an Exception with the message
	 * "Failed". No path returns normally.
	 */
	public void raiseWrappedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	public void raiseSyncFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	public void checkTimeSpan() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkTimeDirection() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void raiseTimeoutFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	public Date currentDateOpen() {
		return new Date();
	}

	public Date currentDateSnapshot() {
		return new Date();
	}

	public void checkTimeJump() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printFooter(String[] args) {
		System.out.println("Hello");
	}

	public void raiseIoFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	/**
	 * The loop body is empty, so the loop runs ten iterations and changes no state. It does not
	 * block for any measurable period.
	 */
	public void waitLonger() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void waitMore() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void waitShortly() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void waitAgain() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void waitBriefly() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void waitAwhile() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void waitOnce() {
		for (int i = 0; i < 10; i++) {
		}
	}

}
