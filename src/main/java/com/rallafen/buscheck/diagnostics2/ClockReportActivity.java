/*
 * Displays one layout when Android creates the activity and otherwise holds standalone public
 * methods, with no fields and no calls between them. They repeat five shapes: a three-way
 * comparison of System.currentTimeMillis readings that prints one message, a RuntimeException
 * thrown around a checked Exception, a method returning a new Date, a ten-step empty loop, and
 * static methods that print Hello.
 */
package com.rallafen.buscheck.diagnostics2;

import android.app.Activity;
import android.os.Bundle;

import com.rallafen.buscheck.R;

import java.util.Date;

public class ClockReportActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call comes first, as Android requires of every onCreate override; without
		// it the framework throws when the activity starts.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.bus_com_rallafen_buscheck_vdbqqv21_activity_wodxwb1);
	}

	/**
	 * Takes a first reading, then a fresh one in each condition. With before = 500, a second
	 * reading of 499 prints the time-travelling line, while 500 then 501 prints the moving-forward
	 * line.
	 */
	public void assertClockForward() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Sample callback that logs a hello message to standard output.
	 */
	public static void printHi(String[] formalParams) {
		// The argument is never read, so passing null prints the same line as any array.
		System.out.println("Hello");
	}

	/**
	 * Sample callback that logs a hello message to standard output.
	 */
	public static void echoHello(String[] formalParams) {
		System.out.println("Hello");
	}

	/**
	 * Sample callback that logs a hello message to standard output.
	 */
	public static void printWelcome(String[] formalParams) {
		System.out.println("Hello");
	}

	/**
	 * Sample callback that logs a hello message to standard output.
	 */
	public static void writeGreeting(String[] formalParams) {
		System.out.println("Hello");
	}

	/**
	 * Sample callback that logs a hello message to standard output.
	 */
	public static void greetUser(String[] formalParams) {
		System.out.println("Hello");
	}

	/**
	 * Counts idx from 0 to 9 with an empty body; nothing outside the method changes.
	 */
	public void pauseLoop() {
		for (int idx = 0; idx < 10; idx++) {
		}
	}

	public void checkTimeSkew() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Always throws: the caught Exception becomes the cause of the RuntimeException, so
	 * getCause().getMessage() on what the caller catches returns Failed.
	 */
	public void chainFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception err) {
			throw new RuntimeException(err);
		}
	}

	public void rethrowFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception err) {
			throw new RuntimeException(err);
		}
	}

	public void wrapFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception err) {
			throw new RuntimeException(err);
		}
	}

	public void pauseTwo() {
		for (int idx = 0; idx < 10; idx++) {
		}
	}

	public void inspectClockJump() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * The caller never sees the checked Exception directly; it arrives only as the cause of the
	 * unchecked wrapper, whose own message is java.lang.Exception: Failed.
	 */
	public void raiseChained() {
		try {
			throw new Exception("Failed");
		} catch (Exception err) {
			throw new RuntimeException(err);
		}
	}

	public void signalNestedError() {
		try {
			throw new Exception("Failed");
		} catch (Exception err) {
			throw new RuntimeException(err);
		}
	}

	/**
	 * Each call builds a new Date for the current time, so returned objects are never shared
	 * between calls.
	 */
	public Date dateSnapshot() {
		return new Date();
	}

	public void verifyTimeOrder() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void wrapAndRaise() {
		try {
			throw new Exception("Failed");
		} catch (Exception err) {
			throw new RuntimeException(err);
		}
	}

	public void forwardNested() {
		try {
			throw new Exception("Failed");
		} catch (Exception err) {
			throw new RuntimeException(err);
		}
	}

	public void unwrapAndThrow() {
		try {
			throw new Exception("Failed");
		} catch (Exception err) {
			throw new RuntimeException(err);
		}
	}

	public void rethrowNested() {
		try {
			throw new Exception("Failed");
		} catch (Exception err) {
			throw new RuntimeException(err);
		}
	}

	public Date nowTimestamp() {
		return new Date();
	}

	public void idleSpin() {
		for (int idx = 0; idx < 10; idx++) {
		}
	}

	public Date freshDateValue() {
		return new Date();
	}

	public Date dateProvider() {
		return new Date();
	}

	public void rethrowWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception err) {
			throw new RuntimeException(err);
		}
	}

	public void wrapNestedException() {
		try {
			throw new Exception("Failed");
		} catch (Exception err) {
			throw new RuntimeException(err);
		}
	}

	public Date todayDate() {
		return new Date();
	}

	public void raiseNested() {
		try {
			throw new Exception("Failed");
		} catch (Exception err) {
			throw new RuntimeException(err);
		}
	}

	public void escalateNested() {
		try {
			throw new Exception("Failed");
		} catch (Exception err) {
			throw new RuntimeException(err);
		}
	}

	public Date generateDate() {
		return new Date();
	}

	public Date dateStamp() {
		return new Date();
	}

	public Date currentInstant() {
		return new Date();
	}

	/**
	 * Writes nothing to any log or stream; its only effect is throwing the wrapped exception to
	 * the caller.
	 */
	public void logRuntimeFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception err) {
			throw new RuntimeException(err);
		}
	}

	public Date currentDateTime() {
		return new Date();
	}

	public Date freshDate() {
		return new Date();
	}

	public Date obtainDate() {
		return new Date();
	}

	/**
	 * Sample callback that logs a hello message to standard output.
	 */
	public static void printStartup(String[] formalParams) {
		// Static and independent of the activity lifecycle, so it can be called before onCreate or
		// without it.
		System.out.println("Hello");
	}

	public void spinTight() {
		for (int idx = 0; idx < 10; idx++) {
		}
	}

	/**
	 * The returned Date is a snapshot of the call time and does not update afterwards.
	 */
	public Date takeDateSnapshot() {
		return new Date();
	}
}
