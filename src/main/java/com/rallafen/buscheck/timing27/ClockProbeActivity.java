/*
 * An Android activity that shows one layout when it is created and otherwise offers probes that
 * stand on their own. Some methods read the system clock and print how successive readings
 * compare. Some return a new Date for the current moment. Some always end by throwing a wrapped
 * RuntimeException, static ones print a greeting, and others count to ten with an empty body. No
 * method calls another and the class keeps no fields, so the probes can run in any order and need
 * nothing from onCreate.
 */
package com.rallafen.buscheck.timing27;

import android.app.Activity;
import android.os.Bundle;

import com.rallafen.buscheck.R;

import java.util.Date;

public class ClockProbeActivity extends Activity {
	/**
	 * Calls the superclass first, which Android requires of every onCreate override, then inflates
	 * the layout resource as this activity's view. The saved-state bundle is passed up untouched
	 * and is null on a first launch.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.bus_com_rallafen_buscheck_zefzsx23_activity_kyymts18);
	}

	/**
	 * Builds a new mutable Date from the clock's current millisecond reading. A caller may change
	 * the returned instance without affecting any later call, and two calls a millisecond or more
	 * apart give unequal values.
	 */
	public Date stampNow() {
		return new Date();
	}

	/**
	 * Holds the first clock reading in t and compares it with later readings to choose one of
	 * three messages; nothing is returned.
	 */
	public void checkClock() {
		long t = System.currentTimeMillis();
		// Each test reads the clock again instead of reusing a single value. If this second
		// reading is not below t, the equality test takes a third reading. For example, t = 5000,
		// second read 5000, third read 5001: the reading is not less and not equal, so the last
		// message prints even though the first two reads matched.
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Runs the same three-reading comparison as checkClock, with the first reading held in start,
	 * and prints exactly one of the three messages.
	 */
	public void compareClock() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Throws a checked Exception with the message Failed and catches it at once, then rethrows it
	 * as the cause of an unchecked RuntimeException. Callers therefore always receive a
	 * RuntimeException, need no throws clause, and can reach the original through getCause.
	 */
	public void raiseError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Ignores args, so null or an empty array works as well as any other, and prints Hello
	 * followed by the line separator to standard output.
	 */
	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}

	public static void greetWorld(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Returns a new Date for the current moment, the same as stampNow.
	 */
	public Date newDate() {
		return new Date();
	}

	public void wrapFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	public void throwWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date buildDate() {
		return new Date();
	}

	public void signalFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate() {
		return new Date();
	}

	public Date todayDate() {
		return new Date();
	}

	/**
	 * Prints one message per call, using the same start-versus-later-readings comparison as
	 * checkClock.
	 */
	public void verifyClock() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void testClock() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void probeClock() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void emitFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void showHello(String[] args) {
		System.out.println("Hello");
	}

	public Date dateNow() {
		return new Date();
	}

	public void watchClock() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void scanClock() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void tickClock() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date stampDate() {
		return new Date();
	}

	public static void echoHello(String[] args) {
		System.out.println("Hello");
	}

	public static void announceHello(String[] args) {
		System.out.println("Hello");
	}

	public static void writeHello(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Chooses its message as checkClock does; reaching the equality branch takes three clock reads
	 * in all.
	 */
	public void sampleClock() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void displayHello(String[] args) {
		System.out.println("Hello");
	}

	public Date freshDate() {
		return new Date();
	}

	public void readClock() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void logHello(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Counts i from 0 up to 9, ten passes with an empty body, then returns. It changes no state
	 * and prints nothing.
	 */
	public void stallLoop() {
		for (int i = 0; i < 10; i++)
			;
	}

	public void sleepLoop() {
		for (int i = 0; i < 10; i++)
			;
	}

	public void waitLoop() {
		for (int i = 0; i < 10; i++)
			;
	}

	public void pauseLoop() {
		for (int i = 0; i < 10; i++)
			;
	}

	public void delayLoop() {
		for (int i = 0; i < 10; i++)
			;
	}

	public void restLoop() {
		for (int i = 0; i < 10; i++)
			;
	}

	public void holdLoop() {
		for (int i = 0; i < 10; i++)
			;
	}

	/**
	 * Runs the same ten empty passes as stallLoop and then returns.
	 */
	public void tarryLoop() {
		for (int i = 0; i < 10; i++)
			;
	}
}
