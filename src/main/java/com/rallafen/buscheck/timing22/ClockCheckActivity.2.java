package com.rallafen.buscheck.timing22;

import android.app.Activity;
import android.os.Bundle;

import com.rallafen.buscheck.R;

import java.util.Date;

/**
 * Activity whose clock checks print to standard output. They return nothing and change no state of
 * the activity.
 */
public class ClockCheckActivity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout has to be set after super.onCreate and before any view of this activity is
		// looked up.
		setContentView(R.layout.bus_com_rallafen_buscheck_twtxso14_activity_gmzfjb1);
	}

	/**
	 * The args parameter is never read, so any array, or null, gives the same single line.
	 */
	public static void printHelloMessage(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}

	public void checkClockLead() {
		// Each comparison reads the wall clock again, so the two tests below compare x against two
		// different later readings, not against one shared value.
		long x = System.currentTimeMillis();
		// currentTimeMillis follows the wall clock, which can be set backwards, so a later reading
		// below x is possible and lands in this branch.
		if (System.currentTimeMillis() < x) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == x) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockLag() {
		// Same three-way comparison as checkClockLead. A backwards clock step between reads gives
		// the first message.
		long x = System.currentTimeMillis();
		if (System.currentTimeMillis() < x) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == x) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockSpan() {
		long x = System.currentTimeMillis();
		if (System.currentTimeMillis() < x) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == x) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockTick() {
		long x = System.currentTimeMillis();
		if (System.currentTimeMillis() < x) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == x) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockDrift() {
		long x = System.currentTimeMillis();
		if (System.currentTimeMillis() < x) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == x) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Always throws. The checked Exception is wrapped so that it leaves the method as an unchecked
	 * RuntimeException, with the original as its cause.
	 */
	public void throwWrappedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printWelcome(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloFrame(String[] args) {
		System.out.println("Hello");
	}

	public void checkClockPhase() {
		long x = System.currentTimeMillis();
		if (System.currentTimeMillis() < x) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == x) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Each call returns a new Date holding the time of that call. Two calls give separate objects
	 * whose times can differ.
	 */
	public Date nowDate() {
		return new Date();
	}

	public Date todayDate() {
		return new Date();
	}

	/**
	 * The loop body is empty, so the loop runs ten times and has no effect.
	 */
	public void sleepLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void checkClockClose() {
		long x = System.currentTimeMillis();
		if (System.currentTimeMillis() < x) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == x) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printHelloNote(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingBanner(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingNote(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Returns a new Date on every call, so callers can change it without affecting any other
	 * returned value.
	 */
	public Date readNowDate() {
		return new Date();
	}

	public void checkClockTime() {
		long x = System.currentTimeMillis();
		if (System.currentTimeMillis() < x) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == x) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printHelloLine(String[] args) {
		System.out.println("Hello");
	}

	public void pauseBriefly() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void stallLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void busyWait() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void printHelloSalute(String[] args) {
		System.out.println("Hello");
	}

	public void idleSpin() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void checkClockStep() {
		long x = System.currentTimeMillis();
		if (System.currentTimeMillis() < x) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == x) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockOffset() {
		long x = System.currentTimeMillis();
		if (System.currentTimeMillis() < x) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == x) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date timestampDate() {
		return new Date();
	}

	public Date snapshotDate() {
		return new Date();
	}

	public void checkClockGap() {
		long x = System.currentTimeMillis();
		if (System.currentTimeMillis() < x) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == x) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date instantDate() {
		return new Date();
	}

	public Date dateStamp() {
		return new Date();
	}

	/**
	 * x is read first. With an ordinary forward clock, the outcome is either "stood still" (same
	 * millisecond) or "moving forward".
	 */
	public void compareSystemClock() {
		long x = System.currentTimeMillis();
		if (System.currentTimeMillis() < x) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == x) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void pauseShortly() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void pauseSpan() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Same check as compareSystemClock, and it depends on the same wall-clock source.
	 */
	public void compareWallClock() {
		long x = System.currentTimeMillis();
		if (System.currentTimeMillis() < x) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == x) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockSync() {
		long x = System.currentTimeMillis();
		if (System.currentTimeMillis() < x) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == x) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Only the order of readings decides the message printed. No difference in milliseconds is
	 * kept or returned.
	 */
	public void checkClockSkew() {
		long x = System.currentTimeMillis();
		if (System.currentTimeMillis() < x) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == x) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
}
