package com.rallafen.buscheck.timing7;

import android.app.Activity;
import android.os.Bundle;

import com.rallafen.buscheck.R;

import java.util.Date;

/**
 * Apart from onCreate, the methods use only locals and System.out, so they do not depend on the
 * activity lifecycle.
 */
public class ClockCheckActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run before setContentView; the framework throws if an Activity
		// subclass skips the super call.
		super.onCreate(savedInstanceState);
		// The content view is set once here; other methods never touch the view hierarchy.
		setContentView(R.layout.bus_com_rallafen_buscheck_gwbbvw22_activity_cibuof5);		
	}

	public Date dateOfToday() {
		// A new Date on each call, holding the time at construction.
		return new Date();
	}

	public void throwCaughtFailure() {
		try {
			// Always throws: the checked Exception is converted at once, so this method declares
			// no throws.
			throw new Exception("Failed");
		} catch (final Exception e) {
			// The cause is kept, so getCause().getMessage() returns "Failed".
			throw new RuntimeException(e);
		}
	}

	public void wrapCaughtFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void printClockDelta() {
		// A backward wall-clock adjustment between reads is the only way to reach the first
		// branch.
		long startTime = System.currentTimeMillis();
		// Each condition reads the clock again, so startTime is compared with two different later
		// values.
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockSpeed() {
		long startTime = System.currentTimeMillis();
		// Despite the name, no speed is measured; exactly one of three messages is printed.
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Static and ignores args, so it runs without an activity instance and with null.
	 */
	public static void printHelloMessage(String[] args) {
		System.out.println("Hello");
	}

	public Date dateOfRequest() {
		return new Date();
	}

	public Date getCurrentStamp() {
		return new Date();
	}

	public void rethrowCaught() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void rethrowChecked() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void wrapChecked() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printHelloGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloPlain(String[] args) {
		System.out.println("Hello");
	}

	public Date dateOfEvent() {
		return new Date();
	}

	public void checkClockSequence() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else
			if (System.currentTimeMillis() == startTime) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
	}

	public static void printHelloNote(String[] args) {
		System.out.println("Hello");
	}

	public void checkClockFlow() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrapped() {
		try {
			throw new Exception("Failed");
		} catch (final Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public Date dateStamp() {
		return new Date();
	}

	public static void printHelloOutput(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloText(String[] args) {
		System.out.println("Hello");
	}

	public Date currentDateStamp() {
		return new Date();
	}

	public void idleTenTimes() {
		int n = 0;
		// The loop only counts to 10 and has no side effects; it gives no real delay.
		while (n < 10) {
			n += 1;
		}
	}

	public void checkClockMovement() {
		// Same three-read pattern; output depends on tick timing, not on any elapsed threshold.
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockPassage() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printHelloSignal(String[] args) {
		System.out.println("Hello");
	}

	public Date dateOfRecord() {
		return new Date();
	}

	public void spinIdle() {
		int spun = 0;
		while (spun < 10) {
			spun++;
		}
	}

	public void throwWrappedError() {
		try {
			throw new Exception("Failed");
		} catch (final Exception exception) {
			// Same unconditional wrap; final on the catch variable has no runtime effect.
			throw new RuntimeException(exception);
		}
	}

	public static void printHelloBanner(String[] args) {
		System.out.println("Hello");
	}

	public Date dateFetch() {
		return new Date();
	}

	public void checkClockTime() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void idleWait() {
		int delay = 0;
		while (delay < 10) {
			delay += 1;
		}
	}

	public Date getNowDate() {
		return new Date();
	}

	public Date getTodayStamp() {
		return new Date();
	}

	public static void printHelloLabel(String[] args) {
		System.out.println("Hello");
	}

	public void waitTenTimes() {
		int count = 0;
		while (count < 10) {
			count += 1;
		}
	}

	public void idleCount() {
		int i = 0;
		while (i < 10) {
			i = i + 1;
		}
	}

	public void pauseCycles() {
		int c = 0;
		while (c < 10) {
			c += 1;
		}
	}

	public void throwWrappedIssue() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e0) {
			throw new RuntimeException(e0);
		}
	}
}
