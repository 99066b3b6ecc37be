package com.rallafen.buscheck.timing4;

import android.app.Activity;
import android.os.Bundle;

import com.rallafen.buscheck.R;

import java.util.Date;

/**
 * Activity whose other methods are self-contained: none reads the layout, a field or Activity
 * state, so each can be called without the screen being shown.
 */
public class TimingActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any view lookup. None of the other methods here depends on
        // it.
        setContentView(R.layout.bus_com_rallafen_buscheck_btqlpbb27_activity_sbpgqt19);
    }
    
    public Date getNowDate() {
		// Each call returns a new Date at millisecond precision. Callers may mutate it without
		// affecting later calls.
		return new Date();
	}

	public Date getTimestampDate() {
		return new Date();
	}

	public Date getLiveDate() {
		return new Date();
	}

	public void sleepBriefly() {
		// Ten empty iterations with no side effect or result. The time spent is not fixed and can
		// be near zero, so no caller can rely on a delay.
		for (int i = 0; i < 10; i++);
	}

	public void causeFailure() {
		try {
			// The checked Exception is thrown and caught at once so it can leave as an unchecked
			// RuntimeException. Callers need no throws clause.
			throw new Exception("Failed");
		} catch (Exception e) {
			// Always throws. The cause keeps the "Failed" message, and the wrapper's message is
			// the cause's toString().
			throw new RuntimeException(e);
		}
	}

	public void reportFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void forceFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception exc) {
			throw new RuntimeException(exc);
		}
	}

	public void pauseBriefly() {
		for (int i = 0; i < 10; i++);
	}

	public void waitBriefly() {
		for (int i = 0; i < 10; i++);
	}

	public void spinWait() {
		for (int i = 0; i < 10; i++);
	}

	/**
	 * Ignores args, so a null or empty array behaves the same. Always prints one line to standard
	 * output.
	 */
	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void emitHello(String[] args) {
		System.out.println("Hello");
	}

	public void checkClockPulse() {
		// Each comparison below reads the clock again, so the three branches compare ts against
		// different readings. With ts=1000, a second read of 1000 and a third of 1001, the output
		// is "moving forward", even though the second read matched ts.
		long ts = System.currentTimeMillis();
		// "Time travelling" is printed only if the wall clock was set back between the two reads.
		// currentTimeMillis follows system time and is not monotonic.
		if (System.currentTimeMillis() < ts) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == ts) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockSkew() {
		long ts = System.currentTimeMillis();
		if (System.currentTimeMillis() < ts) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == ts) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date getCurrentDate() {
		return new Date();
	}

	public void triggerFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockLag() {
		long ts = System.currentTimeMillis();
		if (System.currentTimeMillis() < ts) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == ts) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void busyWait() {
		for (int i = 0; i < 10; i++);
	}

	public void napBriefly() {
		for (int i = 0; i < 10; i++);
	}

	public void checkClockDrift() {
		long ts = System.currentTimeMillis();
		if (System.currentTimeMillis() < ts) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == ts) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date getRealDate() {
		return new Date();
	}

	public static void logHello(String[] args) {
		System.out.println("Hello");
	}

	public void checkClockSync() {
		long ts = System.currentTimeMillis();
		if (System.currentTimeMillis() < ts) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == ts) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void greetWorld(String[] args) {
		System.out.println("Hello");
	}

	public void signalFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void idleBriefly() {
		for (int i = 0; i < 10; i++);
	}

	public void checkClockStep() {
		long ts = System.currentTimeMillis();
		if (System.currentTimeMillis() < ts) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == ts) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void displayHello(String[] args) {
		System.out.println("Hello");
	}

	public Date getSystemDate() {
		return new Date();
	}

	public static void announceHello(String[] args) {
		System.out.println("Hello");
	}

	public void checkClockRun() {
		long ts = System.currentTimeMillis();
		if (System.currentTimeMillis() < ts) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == ts) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void showGreeting(String[] args) {
		System.out.println("Hello");
	}

	public void checkClockMove() {
		long ts = System.currentTimeMillis();
		if (System.currentTimeMillis() < ts) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == ts) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date getTodayDate() {
		return new Date();
	}

	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}

	public Date getClockDate() {
		return new Date();
	}

	public static void writeHello(String[] args) {
		System.out.println("Hello");
	}

	public void checkClockPhase() {
		long ts = System.currentTimeMillis();
		if (System.currentTimeMillis() < ts) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == ts) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	public static void broadcastHello(String[] args) {
		System.out.println("Hello");
	}
}
