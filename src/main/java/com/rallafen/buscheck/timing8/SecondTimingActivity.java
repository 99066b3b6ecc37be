/*
 * A second Android activity, built like the first but with its own layout resource, that holds the
 * same five kinds of standalone helpers: Hello printers, methods that always throw, wall-clock
 * comparisons, new Date providers and empty ten-step loops. It declares no fields, so calls share
 * no state and can come in any order, and no method calls another.
 */
package com.rallafen.buscheck.timing8;

import android.app.Activity;
import android.os.Bundle;

import com.rallafen.buscheck.R;

import java.util.Date;

public class SecondTimingActivity extends Activity {

	/**
	 * The super call comes first, so the framework restores any saved state before the content
	 * view is set. savedInstanceState is passed only to the superclass and may be null on a first
	 * launch.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.bus_com_rallafen_buscheck_hkxirm12_activity_pscdvm12);
	}

	/**
	 * Never returns normally: the thrown Exception is caught by the surrounding handler and
	 * wrapped, so callers see a RuntimeException whose message is the cause's toString,
	 * java.lang.Exception: Failed.
	 */
	public void raiseFailure() {
		Exception one = new Exception("Failed");
		try {
			throw one;
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Makes three clock reads at most, because the equality read runs only if the first test
	 * fails. Example: if the clock is set back so the second read is 4999 against a first read of
	 * 5000, the time-travelling line prints and no third read happens.
	 */
	public void checkClock() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == time) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public void raiseFailure2() {
		Exception two = new Exception("Failed");
		try {
			throw two;
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Static helper that writes the single line Hello to standard output; on Android that stream
	 * usually goes to the system log, not to the screen.
	 */
	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello2(String[] args) {
		System.out.println("Hello");
	}

	public void raiseFailure3() {
		Exception three = new Exception("Failed");
		try {
			throw three;
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseFailure4() {
		Exception four = new Exception("Failed");
		try {
			throw four;
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Each call builds a new Date from the current wall-clock time, so two calls made in the same
	 * millisecond still return distinct objects that compare equal.
	 */
	public Date currentDate() {
		return new Date();
	}

	public Date currentDate2() {
		return new Date();
	}

	public static void printHello3(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello4(String[] args) {
		System.out.println("Hello");
	}

	public Date currentDate3() {
		return new Date();
	}

	public Date currentDate4() {
		return new Date();
	}

	public void raiseFailure5() {
		Exception five = new Exception("Failed");
		try {
			throw five;
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseFailure6() {
		Exception six = new Exception("Failed");
		try {
			throw six;
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printHello5(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello6(String[] args) {
		System.out.println("Hello");
	}

	public void checkClock2() {
		long time2 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time2) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == time2) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public static void printHello7(String[] args) {
		System.out.println("Hello");
	}

	public void checkClock3() {
		long time3 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time3) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == time3) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	/**
	 * Like every raise method here, it builds the Exception before the try block and throws it
	 * inside, so the catch always runs and the wrapper always reaches the caller.
	 */
	public void raiseFailure7() {
		Exception seven = new Exception("Failed");
		try {
			throw seven;
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate5() {
		return new Date();
	}

	public Date currentDate6() {
		return new Date();
	}

	public static void printHello8(String[] args) {
		System.out.println("Hello");
	}

	public Date currentDate7() {
		return new Date();
	}

	public static void printHello9(String[] args) {
		System.out.println("Hello");
	}

	public void raiseFailure8() {
		Exception eight = new Exception("Failed");
		try {
			throw eight;
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseFailure9() {
		Exception nine = new Exception("Failed");
		try {
			throw nine;
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClock4() {
		long time4 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time4) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == time4) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	/**
	 * Returns wall-clock time, which jumps if the device clock changes, so subtracting two
	 * returned values does not measure elapsed time reliably.
	 */
	public Date currentDate8() {
		return new Date();
	}

	public void checkClock5() {
		long time5 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time5) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == time5) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public Date currentDate9() {
		return new Date();
	}

	public void checkClock6() {
		long time6 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time6) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == time6) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public Date currentDate10() {
		return new Date();
	}

	/**
	 * The loop variable stays local and the body is empty, so a call costs ten comparisons and
	 * increments and leaves the activity unchanged.
	 */
	public void loopTenTimes() {
		for (int j = 0; j < 10; j++) {
		}
	}

	public void loopTenTimes2() {
		for (int j2 = 0; j2 < 10; j2++) {
		}
	}

	public void loopTenTimes3() {
		for (int j3 = 0; j3 < 10; j3++) {
		}
	}

	public void loopTenTimes4() {
		for (int j4 = 0; j4 < 10; j4++) {
		}
	}

	public void loopTenTimes5() {
		for (int j5 = 0; j5 < 10; j5++) {
		}
	}

	/**
	 * Same ten-step empty loop as its siblings; adding a body here is the only way a call would
	 * affect anything.
	 */
	public void loopTenTimes6() {
		for (int j6 = 0; j6 < 10; j6++) {
		}
	}
}
