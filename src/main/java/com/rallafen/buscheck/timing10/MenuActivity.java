/*
 * An Android activity whose only framework work is to show one layout when it is created. Its
 * other public methods are separate helpers that share no fields and need no call order. They come
 * in five kinds: methods that always throw a RuntimeException wrapping a checked Exception,
 * getters that return a new Date for the current moment, clock checks that compare successive
 * System.currentTimeMillis readings and print one of three messages, static printers that write
 * Hello to standard output, and loops of ten empty iterations.
 */
package com.rallafen.buscheck.timing10;

import android.app.Activity;
import android.os.Bundle;

import com.rallafen.buscheck.R;

import java.util.Date;

public class MenuActivity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first, because Activity.onCreate restores framework state
		// from savedInstanceState, which is null on a first launch; leaving it out makes Android
		// throw when the activity starts.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource and makes it the whole content view, so any views inside it
		// can only be looked up after this call.
		setContentView(R.layout.bus_com_rallafen_buscheck_hxwydn13_activity_meeswp15);
	}

	/**
	 * Always ends by throwing. The checked Exception with message Failed is caught at once and
	 * rethrown inside an unchecked RuntimeException whose cause is that Exception, so callers need
	 * no throws clause yet still receive the failure.
	 */
	public void throwStartupError() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public Date getInitialDate() {
		// Each call builds a new Date holding the current time to the millisecond, so two calls
		// return distinct objects whose times may differ.
		return new Date();
	}

	public void reportTimeShift() {
		// t1 is the first reading, and each condition below calls currentTimeMillis again, so the
		// branches compare t1 with two different later readings. This is adjustable wall-clock
		// time, so a later reading can be smaller: t1 = 1000 and a second read of 998 after a
		// clock correction prints the first message.
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Ignores args, which may be null or empty, and writes Hello and a line separator to standard
	 * output.
	 */
	public static void printMenuGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void printMenuTitle(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Same wrap-and-rethrow as throwStartupError, so every call raises RuntimeException.
	 */
	public void failMenuLoad() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Same three-way check as reportTimeShift, reading the clock up to three times.
	 */
	public void checkMenuClock() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void rethrowMenuError() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void compareMenuClock() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printMenuBanner(String[] args) {
		System.out.println("Hello");
	}

	public Date getLastMenuDate() {
		return new Date();
	}

	public static void printMenuNotice(String[] args) {
		System.out.println("Hello");
	}

	public static void printMenuHeader(String[] args) {
		System.out.println("Hello");
	}

	public void failMenuInit() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Like getInitialDate, this returns the moment of the call, not any stored earlier date.
	 */
	public Date getPreviousDate() {
		return new Date();
	}

	public Date getNextMenuDate() {
		return new Date();
	}

	public static void printMenuFooter(String[] args) {
		System.out.println("Hello");
	}

	public void raiseMenuError() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void watchMenuClock() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void propagateMenuError() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void detectMenuClockSkew() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void verifyMenuClock() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date getSavedDate() {
		return new Date();
	}

	public void trackMenuClock() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date getCachedDate() {
		return new Date();
	}

	public void checkMenuTimeOrder() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void failMenuRender() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void crashMenuRender() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void watchMenuClockAgain() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void inspectMenuClock() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void signalMenuError() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public Date getPendingDate() {
		return new Date();
	}

	public Date getCompletedDate() {
		return new Date();
	}

	public void failMenuSave() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void abortMenuSave() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Same as every Date getter here: a fresh object for now, with no cached value.
	 */
	public Date getMenuDate() {
		return new Date();
	}

	public void compareMenuTime() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Counts i from 0 to 9 with an empty body and returns, changing no state and printing nothing.
	 */
	public void pauseMenuLoop() {
		for (int i = 0; i < 10; i++)
			;
	}

	public void idleMenuLoop() {
		for (int i = 0; i < 10; i++)
			;
	}

	/**
	 * Same ten empty iterations as pauseMenuLoop.
	 */
	public void waitMenuLoop() {
		for (int i = 0; i < 10; i++)
			;
	}
}
