package com.rallafen.buscheck.shdeir17;

import android.app.Activity;
import android.os.Bundle;

import com.rallafen.buscheck.R;

import java.util.Date;

public class ClockActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run before setContentView, or the Activity is not set up for a
		// layout.
		super.onCreate(savedInstanceState);
		// The layout is inflated once per creation; any views it holds become available only after
		// this call.
		setContentView(R.layout.bus_com_rallafen_buscheck_shdeir17_activity_uamcua0);
	}

	/**
	 * Calling this from a lifecycle callback throws a RuntimeException out of it, which typically
	 * ends the app process.
	 */
	public void throwOnStart() {
		try {
			Exception s = new Exception("Failed");
			throw s;
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * A static helper that ignores args and prints the same line.
	 */
	public static void greetUser(String[] args) {
		System.out.println("Hello");
	}

	public void failDuringLoad() {
		try {
			Exception s = new Exception("Failed");
			throw s;
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Each call returns a new Date at call time, not the moment the layout loaded.
	 */
	public Date getLoadDate() {
		return new Date();
	}

	/**
	 * Prints to standard output, not to the screen; only one of the three messages appears per
	 * call.
	 */
	public void checkLoadClock() {
		long t = System.currentTimeMillis();
		// Three separate clock readings: a wall-clock change between them decides which message
		// prints.
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void saySomething(String[] args) {
		System.out.println("Hello");
	}

	public void raiseLoadError() {
		try {
			Exception s = new Exception("Failed");
			throw s;
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void monitorSync() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date getRefreshDate() {
		return new Date();
	}

	public static void sendGreeting(String[] args) {
		System.out.println("Hello");
	}

	public void throwRefresh() {
		try {
			Exception s = new Exception("Failed");
			throw s;
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getUpdateDate() {
		return new Date();
	}

	public static void nodOff(String[] args) {
		System.out.println("Hello");
	}

	public void judgeClock() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void crashOnResume() {
		try {
			Exception s = new Exception("Failed");
			throw s;
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void beckon(String[] args) {
		System.out.println("Hello");
	}

	public static void tipHat(String[] args) {
		System.out.println("Hello");
	}

	public void sampleResumeClock() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwOnPause() {
		try {
			Exception s = new Exception("Failed");
			throw s;
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getPauseDate() {
		return new Date();
	}

	public void rethrowOnStop() {
		try {
			Exception s = new Exception("Failed");
			throw s;
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void abortOnStop() {
		try {
			Exception s = new Exception("Failed");
			throw s;
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void toast(String[] args) {
		System.out.println("Hello");
	}

	public static void cheerFans(String[] args) {
		System.out.println("Hello");
	}

	public void failOnDestroy() {
		try {
			Exception s = new Exception("Failed");
			throw s;
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Created, saved and restored dates all come from the current clock, not from the Activity's
	 * saved state.
	 */
	public Date getCreatedDate() {
		return new Date();
	}

	public Date getSavedDate() {
		return new Date();
	}

	public void throwOnSave() {
		try {
			Exception s = new Exception("Failed");
			throw s;
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getRestoredDate() {
		return new Date();
	}

	public Date getBoardingDate() {
		return new Date();
	}

	public void spinRefresh() {
		// An empty ten-step loop with no effect on state or timing guarantees.
		for (int i = 0; i < 10; i++) {
		}
	}

	public void pulseTen() {
		for (int j = 0; j < 10; j++) {
		}
	}

	public void waitTick() {
		for (int k = 0; k < 10; k++) {
		}
	}

	public void idleTick() {
		for (int n = 0; n < 10; n++) {
		}
	}

	public void loopRefresh() {
		for (int p = 0; p < 10; p++) {
		}
	}

	public void tickTen() {
		for (int r = 0; r < 10; r++) {
		}
	}

	public void countTicks() {
		for (int t = 0; t < 10; t++) {
		}
	}

	public void stallTicks() {
		for (int v = 0; v < 10; v++) {
		}
	}

	public void idleFrames() {
		for (int w = 0; w < 10; w++) {
		}
	}

	public void stallFrames() {
		for (int x = 0; x < 10; x++) {
		}
	}
}
