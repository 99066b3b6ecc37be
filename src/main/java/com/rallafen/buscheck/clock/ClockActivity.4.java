package com.rallafen.buscheck.clock;

import android.app.Activity;
import android.os.Bundle;

import com.rallafen.buscheck.R;

import java.util.Date;

/**
 * Only the lifecycle work inflates the layout; no method reads a field, so each one behaves the
 * same before or after onCreate.
 */
public class ClockActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The platform requires super.onCreate to run before anything else here, or the framework
		// throws when the activity starts.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.bus_com_rallafen_buscheck_fwqtljb35_activity_nwljzh7);
	}

	/**
	 * Each call builds a new Date at the current time, so two back-to-back calls give distinct
	 * objects that may differ by a millisecond or more.
	 */
	public Date currentDate() {
		return new Date();
	}

	/**
	 * args is never read, so null or an empty array both just print the line once.
	 */
	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Always ends by throwing an unchecked RuntimeException whose cause is a checked Exception
	 * with message "Failed". It never returns normally, and callers need no throws clause.
	 */
	public void throwWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockDrift() {
		// currentTimeMillis is wall-clock time, so it can step backwards when the system time is
		// adjusted. That is the only way the first branch prints.
		long t0 = System.currentTimeMillis();

		// Every comparison reads the clock again, so the equality test compares t0 with a later
		// reading than the less-than test did.
		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockSkew() {
		long t0 = System.currentTimeMillis();

		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date todayDate() {
		return new Date();
	}

	public void checkClockJitter() {
		long t0 = System.currentTimeMillis();

		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockStall() {
		long t0 = System.currentTimeMillis();

		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockShift() {
		long t0 = System.currentTimeMillis();

		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void greetUser(String[] args) {
		System.out.println("Hello");
	}

	public void checkClockLag() {
		long t0 = System.currentTimeMillis();

		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date startDate() {
		return new Date();
	}

	public Date endDate() {
		return new Date();
	}

	public Date lastSeenDate() {
		return new Date();
	}

	public void failFast() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockLead() {
		long t0 = System.currentTimeMillis();

		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockGap() {
		long t0 = System.currentTimeMillis();

		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	public void checkClockRate() {
		long t0 = System.currentTimeMillis();

		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void showGreeting(String[] args) {
		System.out.println("Hello");
	}

	public void raiseError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void rethrowAsRuntime() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void logHello(String[] args) {
		System.out.println("Hello");
	}

	public Date nowDate() {
		return new Date();
	}

	public static void announceHello(String[] args) {
		System.out.println("Hello");
	}

	public static void displayHello(String[] args) {
		System.out.println("Hello");
	}

	public void wrapFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date createdDate() {
		return new Date();
	}

	public void throwIllegalState() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date expiryDate() {
		return new Date();
	}

	public static void writeHello(String[] args) {
		System.out.println("Hello");
	}

	public static void emitHello(String[] args) {
		System.out.println("Hello");
	}

	public void spinTenTimes() {
		// Exactly ten passes, i from 0 to 9, and nothing outside the loop changes.
		for (int i = 0; i < 10; i++) {}
	}

	public void countToTen() {
		for (int i = 0; i < 10; i++) {}
	}

	public void repeatTen() {
		for (int i = 0; i < 10; i++) {}
	}

	public void iterateTen() {
		for (int i = 0; i < 10; i++) {}
	}

	public void loopTenRounds() {
		for (int i = 0; i < 10; i++) {}
	}

	public void cycleTen() {
		for (int i = 0; i < 10; i++) {}
	}

	public void runTenSteps() {
		for (int i = 0; i < 10; i++) {}
	}

	public void tickTen() {
		for (int i = 0; i < 10; i++) {}
	}
}
