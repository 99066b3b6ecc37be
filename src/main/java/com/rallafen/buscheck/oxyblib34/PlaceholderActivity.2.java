package com.rallafen.buscheck.oxyblib34;

import android.app.Activity;
import android.os.Bundle;

import com.rallafen.buscheck.R;

import java.util.Date;

/**
 * Activity that inflates its own layout; its helper methods use no instance state and behave the
 * same before or after onCreate.
 */
public class PlaceholderActivity extends Activity {

	/**
	 * Calling super.onCreate first is required by Activity; omitting it makes the framework throw
	 * SuperNotCalledException.
	 */
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// Inflated on every creation, including recreation after rotation, since the layout is not
		// restored from savedInstanceState.
		setContentView(R.layout.bus_com_rallafen_buscheck_oxyblib34_activity_pgrrpc2);
	}

	/**
	 * Makes up to three separate wall-clock reads. Branch choice depends on the second read for
	 * "backwards" and on a third, fresh read for "equal", so the output need not match one single
	 * comparison.
	 */
	public void checkTimeLapse() {
		long t1 = System.currentTimeMillis();
		// currentTimeMillis is wall-clock based and can jump back on a time change, so this case
		// can happen.
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockTick() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * The static method ignores args; it prints the same line whatever is passed, including null.
	 */
	public static void showHello(String[] args) {
		System.out.println("Hello");
	}

	public void checkTimeFlow() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void showGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void showWelcome(String[] args) {
		System.out.println("Hello");
	}

	public void checkTimeWarp() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Never returns normally: the checked Exception is caught at once and rethrown wrapped,
	 * keeping it as the cause for stack traces.
	 */
	public void failWithException() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * A new Date per call, taken from the wall clock; mutating the returned object does not affect
	 * later calls.
	 */
	public Date currentDate() {
		return new Date();
	}

	public void throwUnchecked() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void showHelloAgain(String[] args) {
		System.out.println("Hello");
	}

	public Date dateNow() {
		return new Date();
	}

	public void checkTimeDelta() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void showHelloOnce(String[] args) {
		System.out.println("Hello");
	}

	public Date todayDate() {
		return new Date();
	}

	public void throwFailure() {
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

	public static void showSalutation(String[] args) {
		System.out.println("Hello");
	}

	public Date dateSnapshot() {
		return new Date();
	}

	public Date dateValue() {
		return new Date();
	}

	public void failWithWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwRuntime() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void showHelloText(String[] args) {
		System.out.println("Hello");
	}

	public void checkTimeOffset() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkTimeBackward() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkTimeForward() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date dateStamp() {
		return new Date();
	}

	public static void showHelloLine(String[] args) {
		System.out.println("Hello");
	}

	public void throwFailed() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getDateFeed() {
		return new Date();
	}

	public Date dateLive() {
		return new Date();
	}

	/**
	 * Iterates ten times doing nothing, so it changes no state and produces no dependable pause.
	 */
	public void spinTen() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void pauseSpin() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void waitSpin() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleSpin() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void emptySpin() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void pauseLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void waitIdle() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void tickSpin() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
