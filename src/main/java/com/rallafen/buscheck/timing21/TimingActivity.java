package com.rallafen.buscheck.timing21;

import android.app.Activity;
import android.os.Bundle;

import com.rallafen.buscheck.R;

import java.util.Date;

/**
 * Activity that sets its layout on creation; the other members are independent of the activity
 * lifecycle and use no view state.
 */
public class TimingActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call comes first, as Android requires for onCreate, before the content
		// view is set.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource into this activity; views from it are only available after
		// this call.
		setContentView(R.layout.bus_com_rallafen_buscheck_tudvhs18_activity_hlgfep15);
	}
	/**
	 * Takes one wall-clock reading, then compares it against two separate later reads; the system
	 * clock may be moved back, which is what the first branch shows.
	 */
	public void checkClockBack() {
		long begin = System.currentTimeMillis();
		if (System.currentTimeMillis() < begin) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == begin) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	/**
	 * Static and independent of the activity; args is not read, so null or empty input behaves the
	 * same.
	 */
	public static void showHello(String[] args) {
		System.out.println("Hello");
	}
	public static void showGreeting(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Creates a new Date at the current time on every call, which the caller may change freely.
	 */
	public Date stampDate() {
		return new java.util.Date();
	}
	public static void showWelcome(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Always throws a RuntimeException wrapping a checked Exception with message "Failed"; nothing
	 * after a call to it runs.
	 */
	public void failFast() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Same three-way clock comparison as checkClockBack, with each condition taking its own read.
	 */
	public void checkTimeRewind() {
		long begin = System.currentTimeMillis();
		if (System.currentTimeMillis() < begin) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == begin) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void checkTimePause() {
		long begin = System.currentTimeMillis();
		if (System.currentTimeMillis() < begin) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == begin) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public static void showBanner(String[] args) {
		System.out.println("Hello");
	}
	public static void showHeader(String[] args) {
		System.out.println("Hello");
	}
	public Date dateCurrent() {
		return new java.util.Date();
	}
	public void raiseFault() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public Date dateToday() {
		return new java.util.Date();
	}
	public static void showSplash(String[] args) {
		System.out.println("Hello");
	}
	public static void showIntro(String[] args) {
		System.out.println("Hello");
	}
	public void checkTimeNow() {
		long begin = System.currentTimeMillis();
		if (System.currentTimeMillis() < begin) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == begin) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public Date dateStamp() {
		return new java.util.Date();
	}
	public void triggerCrash() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public static void showNotice(String[] args) {
		System.out.println("Hello");
	}
	public void checkTimeAdvance() {
		long begin = System.currentTimeMillis();
		if (System.currentTimeMillis() < begin) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == begin) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public static void showAlert(String[] args) {
		System.out.println("Hello");
	}
	public void wrapError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void checkTimeSteady() {
		long begin = System.currentTimeMillis();
		if (System.currentTimeMillis() < begin) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == begin) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void checkTimeLapse() {
		long begin = System.currentTimeMillis();
		if (System.currentTimeMillis() < begin) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == begin) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public Date dateMoment() {
		return new java.util.Date();
	}
	public static void showHeadline(String[] args) {
		System.out.println("Hello");
	}
	public void checkTimeBalance() {
		long begin = System.currentTimeMillis();
		if (System.currentTimeMillis() < begin) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == begin) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void forceError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void checkTimeGuard() {
		long begin = System.currentTimeMillis();
		if (System.currentTimeMillis() < begin) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == begin) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public Date dateInstant() {
		return new java.util.Date();
	}
	public static void showFooter(String[] args) {
		System.out.println("Hello");
	}
	public Date dateValue() {
		return new java.util.Date();
	}
	/**
	 * Ten empty iterations with no effect on state and no set duration; it does not yield or wait
	 * for any event.
	 */
	public void spinLoop() {
		for (int i = 0; i < 10; i++) {
		// waiting
		}	}
	public void idleTen() {
		for (int i = 0; i < 10; i++) {
		// waiting
		}	}
	public void countTen() {
		for (int i = 0; i < 10; i++) {
		// waiting
		}	}
	public void pauseTen() {
		for (int i = 0; i < 10; i++) {
		// waiting
		}	}
	public void waitLoop() {
		for (int i = 0; i < 10; i++) {
		// waiting
		}	}
	public void loopCycles() {
		for (int i = 0; i < 10; i++) {
		// waiting
		}	}
	public void tickLoop() {
		for (int i = 0; i < 10; i++) {
		// waiting
		}	}
	public void burnLoop() {
		for (int i = 0; i < 10; i++) {
		// waiting
		}	}
}
