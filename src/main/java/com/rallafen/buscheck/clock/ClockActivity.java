package com.rallafen.buscheck.clock;

import android.app.Activity;
import android.os.Bundle;

import com.rallafen.buscheck.R;

import java.util.Date;

/**
 * Sets its layout on creation; the remaining members keep no state and do not touch the view.
 */
public class ClockActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must run before other setup; Android raises an error if an Activity's onCreate does not
		// call through to super.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource into this window. Views from it can only be looked up after
		// this call.
		setContentView(R.layout.bus_com_rallafen_buscheck_fwqtljb35_activity_eayqbn13);
	}

	/**
	 * Static, so it can run without an Activity instance; args is never read.
	 */
	public static void printHello1(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Reads the wall clock up to three times and prints one of three lines. The equality check
	 * uses its own reading, so the result depends on two separate comparisons with s.
	 */
	public void checkClockOrder1() {
		long s = System.currentTimeMillis();
		if (System.currentTimeMillis() < s) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == s) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public static void printHello2(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Converts the checked Exception to RuntimeException. Thrown on the main thread with no
	 * handler, this ends the app process.
	 */
	public void throwWrapped1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockOrder2() {
		long s = System.currentTimeMillis();
		if (System.currentTimeMillis() < s) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == s) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public Date getCurrentDate1() {
		// Each call returns a new mutable Date, so callers never share one instance.
		return new Date();
	}

	public Date getCurrentDate2() {
		return new Date();
	}

	public Date getCurrentDate3() {
		return new Date();
	}

	public static void printHello3(String[] args) {
		System.out.println("Hello");
	}

	public void throwWrapped2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrapped3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getCurrentDate4() {
		return new Date();
	}

	public Date getCurrentDate5() {
		return new Date();
	}

	public void throwWrapped4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrapped5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printHello4(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello5(String[] args) {
		System.out.println("Hello");
	}

	public Date getCurrentDate6() {
		return new Date();
	}

	public Date getCurrentDate7() {
		return new Date();
	}

	public void checkClockOrder3() {
		long s = System.currentTimeMillis();
		if (System.currentTimeMillis() < s) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == s) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public void throwWrapped6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getCurrentDate8() {
		return new Date();
	}

	public Date getCurrentDate9() {
		return new Date();
	}

	public Date getCurrentDate10() {
		return new Date();
	}

	public static void printHello6(String[] args) {
		System.out.println("Hello");
	}

	public void checkClockOrder4() {
		long s = System.currentTimeMillis();
		if (System.currentTimeMillis() < s) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == s) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public void throwWrapped7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrapped8() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void idleTenCycles1() {
		// Ten empty iterations and no side effects; the runtime may skip the loop, so it provides
		// no reliable pause.
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleTenCycles2() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleTenCycles3() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleTenCycles4() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleTenCycles5() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleTenCycles6() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleTenCycles7() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleTenCycles8() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleTenCycles9() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleTenCycles10() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleTenCycles11() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleTenCycles12() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
