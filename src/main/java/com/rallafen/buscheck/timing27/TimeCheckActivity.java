/*
 * An Android activity that inflates its own layout on creation and otherwise carries probes that
 * stand alone. Clock methods print which of three relations held between successive readings, and
 * Date methods each return a new timestamp for now. Failure methods always throw a
 * RuntimeException wrapping a checked Exception, static methods print a greeting, and loop methods
 * run ten empty passes. The class keeps no fields and no method calls another, so nothing ties the
 * probes to onCreate or to each other.
 */
package com.rallafen.buscheck.timing27;

import android.app.Activity;
import android.os.Bundle;

import com.rallafen.buscheck.R;

import java.util.Date;

public class TimeCheckActivity extends Activity {
	/**
	 * Calls super.onCreate before anything else, as Android requires, and only then sets the
	 * layout resource as the content view. The bundle may be null on a first launch and is only
	 * passed up.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.bus_com_rallafen_buscheck_zefzsx23_activity_lganqq16);
	}

	/**
	 * t holds the first reading. The less-than test reads the clock again, and the equality test
	 * takes a third reading if needed. With t 900, then 900, then 901, the forward message prints.
	 */
	public void checkClock() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * The checked Exception with the message Failed is caught and rethrown as the cause of a
	 * RuntimeException, so this method never returns normally.
	 */
	public void raiseError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Does not read args, so null is accepted; it prints Hello and a line separator to standard
	 * output.
	 */
	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}

	public static void hailHello(String[] args) {
		System.out.println("Hello");
	}

	public static void cueHello(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello(String[] args) {
		System.out.println("Hello");
	}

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
	 * Returns a new Date for the current millisecond. Each call gives its own mutable instance,
	 * which the caller may change freely.
	 */
	public Date makeDate() {
		return new Date();
	}

	public void rethrowError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date newDate() {
		return new Date();
	}

	public static void echoHello(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Prints one message using the checkClock comparison of start with one or two later readings.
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

	public void wrapFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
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

	public static void announceHello(String[] args) {
		System.out.println("Hello");
	}

	public void failWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void writeHello(String[] args) {
		System.out.println("Hello");
	}

	public static void displayHello(String[] args) {
		System.out.println("Hello");
	}

	public Date buildDate() {
		return new Date();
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

	public Date currentDate() {
		return new Date();
	}

	/**
	 * Follows the checkClock comparison. With start 70, a second read of 70 and a third of 70, it
	 * prints Time stood still.
	 */
	public void pollClock() {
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
	 * Never returns normally: it throws a RuntimeException whose getCause is the Exception with
	 * the message Failed.
	 */
	public void throwWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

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

	public Date todayDate() {
		return new Date();
	}

	public Date dateNow() {
		return new Date();
	}

	public Date stampDate() {
		return new Date();
	}

	public Date nowStamp() {
		return new Date();
	}

	/**
	 * Counts i from 0 to 9 with an empty body, ten passes, and returns with no side effect.
	 */
	public void spinLoop() {
		for (int i = 0; i < 10; i++)
			;
	}

	public void idleLoop() {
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

	public void stallLoop() {
		for (int i = 0; i < 10; i++)
			;
	}

	public void parkLoop() {
		for (int i = 0; i < 10; i++)
			;
	}

	/**
	 * Runs ten empty passes, like spinLoop, then returns.
	 */
	public void sleepLoop() {
		for (int i = 0; i < 10; i++)
			;
	}
}
