/*
 * An Android Activity that shows a layout resource in onCreate and otherwise offers stateless
 * helpers: new Date values, methods that always throw a RuntimeException wrapping a checked
 * Exception, a three-way comparison of wall-clock readings printed to standard output, static
 * "Hello" printers and ten-step empty loops. Without fields, no method depends on another having
 * run.
 */
package com.rallafen.buscheck.clock;

import android.app.Activity;
import android.os.Bundle;

import com.rallafen.buscheck.R;

import java.util.Date;

public class ClockStampActivity extends Activity {

	/**
	 * The framework calls this on creation; savedInstanceState is null on a first launch.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Activity requires this superclass call before the view is set up.
		super.onCreate(savedInstanceState);
		// Sets the layout resource from the generated R class as the screen's content.
		setContentView(R.layout.bus_com_rallafen_buscheck_fwqtljb35_activity_czmaus18);
	}

	/**
	 * Returns a new Date holding the current wall-clock milliseconds.
	 */
	public Date todayStamp() {
		return new Date();
	}

	/**
	 * Always throws; wrapped is the just-created "Failed" Exception, rethrown as the cause of an
	 * unchecked exception.
	 */
	public void throwWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception wrapped) {
			throw new RuntimeException(wrapped);
		}
	}

	public Date snapshotNow() {
		return new Date();
	}

	public void escalateFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception raised) {
			throw new RuntimeException(raised);
		}
	}

	public Date nowStamp() {
		return new Date();
	}

	public void throwAsRuntime() {
		try {
			throw new Exception("Failed");
		} catch (Exception wrapped) {
			throw new RuntimeException(wrapped);
		}
	}

	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	public Date todayDate() {
		return new Date();
	}

	public void throwFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception wrapped) {
			throw new RuntimeException(wrapped);
		}
	}

	/**
	 * Baseline then up to two more reads. For example, 400 then 399 prints the time-travel line,
	 * and 400, 400, 400 prints the stood-still line.
	 */
	public void compareClockReadings() {
		long initialTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < initialTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == initialTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void failWithRuntime() {
		try {
			throw new Exception("Failed");
		} catch (Exception wrapped) {
			throw new RuntimeException(wrapped);
		}
	}

	public Date dateNow() {
		return new Date();
	}

	public Date timestampNow() {
		return new Date();
	}

	public Date readDate() {
		return new Date();
	}

	public static void printNotice(String[] args) {
		System.out.println("Hello");
	}

	public Date dateReading() {
		return new Date();
	}

	/**
	 * The equality branch makes its own clock call, so reads of 400, 400 and 401 print the forward
	 * line.
	 */
	public void compareClockTimes() {
		long initialTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < initialTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == initialTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date clockDate() {
		return new Date();
	}

	/**
	 * Static printer of one "Hello" line; args is ignored.
	 */
	public static void printWelcome(String[] args) {
		System.out.println("Hello");
	}

	public static void printSalute(String[] args) {
		System.out.println("Hello");
	}

	public Date recordDate() {
		return new Date();
	}

	public void triggerFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception wrapped) {
			throw new RuntimeException(wrapped);
		}
	}

	public void raiseFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception wrapped) {
			throw new RuntimeException(wrapped);
		}
	}

	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}

	public Date nowDate() {
		return new Date();
	}

	public Date freshDate() {
		return new Date();
	}

	public void triggerWrap() {
		try {
			throw new Exception("Failed");
		} catch (Exception wrapped) {
			throw new RuntimeException(wrapped);
		}
	}

	public Date dateStamp() {
		return new Date();
	}

	public void abortFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception wrapped) {
			throw new RuntimeException(wrapped);
		}
	}

	/**
	 * Exactly one line is printed per call, chosen by the order of tests: less-than first, then
	 * equality, then the default.
	 */
	public void verifyClockOrder() {
		long initialTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < initialTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == initialTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void propagateFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception wrapped) {
			throw new RuntimeException(wrapped);
		}
	}

	public Date nowValue() {
		return new Date();
	}

	public Date stampDate() {
		return new Date();
	}

	public Date currentStamp() {
		return new Date();
	}

	public void failAndWrap() {
		try {
			throw new Exception("Failed");
		} catch (Exception wrapped) {
			throw new RuntimeException(wrapped);
		}
	}

	public void raiseWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception wrapped) {
			throw new RuntimeException(wrapped);
		}
	}

	/**
	 * Never returns normally; the RuntimeException's message is "java.lang.Exception: Failed".
	 */
	public void rethrowWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception wrapped) {
			throw new RuntimeException(wrapped);
		}
	}

	/**
	 * idx runs from 0 to 9, and the method returns when idx reaches 10, with no other effect.
	 */
	public void pauseLoop() {
		for (int idx = 0; idx < 10; idx++) {
		}
	}

	public void spinCounter() {
		for (int idx = 0; idx < 10; idx++) {
		}
	}

	public void idleTenTimes() {
		for (int idx = 0; idx < 10; idx++) {
		}
	}
}
